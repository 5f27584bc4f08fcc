/*
 * Plain data holder for one match inside ApiResponse, linking tournament, season, round, status,
 * both teams and their scores.
 */
package com.app.sportiq.models;

public class Event {
    public int id;
    public String customId;

    public Tournament tournament;
    public Season season;
    public RoundInfo roundInfo;

    public Status status;

    public HomeScore homeScore;
    public AwayScore awayScore;

    /**
     * Start time in seconds; DateUtils.convertTimestampToDate multiplies it by 1000 to get
     * milliseconds.
     */
    public long startTimestamp;

    public Team homeTeam;
    public Team awayTeam;

    public Country country;
    public Flag flag;
}
