/*
 * Holds the away side's current score for an Event as an int.
 */
package com.app.sportiq.models;

public class AwayScore {
    public int current;
}
