/*
 * Mutable bean for one free tip: team names, league, tip text, match date, and a button's tag and
 * label. Each getter returns exactly what its setter last stored. Strings that were never set read
 * back as null, and the tag reads back as 0. Nothing is validated or formatted here.
 */
package com.app.sportiq.models;

public class FreeTip {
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
