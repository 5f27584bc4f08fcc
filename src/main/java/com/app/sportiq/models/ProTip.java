/*
 * Mutable bean for one pro tip, with the same fields and accessors as FreeTip but kept as a
 * separate type. Getters return what their setters last stored, so unset strings are null and the
 * tag is 0. No checks or conversions are applied to any value.
 */
package com.app.sportiq.models;

public class ProTip {
    private String team_names;
    private String league;
    private String tip;
    private String match_date;
    /**
     * Int tag paired with button_text; this class gives it no meaning of its own.
     */
    private int button_tag;
    private String button_text;

    public String getTeamNames() {
        return team_names;
    }

    public String getLeague() {
        return league;
    }

    public String getTip() {
        return tip;
    }

    public String getMatchDate() {
        return match_date;
    }

    public int getButtonTag() {
        return button_tag;
    }

    public String getButtonText() {
        return button_text;
    }

    public void setTeamNames(String team_names) {
        this.team_names = team_names;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setMatchDate(String match_date) {
        this.match_date = match_date;
    }

    public void setButtonTag(int button_tag) {
        this.button_tag = button_tag;
    }

    public void setButtonText(String button_text) {
        this.button_text = button_text;
    }
}
