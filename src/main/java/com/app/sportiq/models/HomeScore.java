/*
 * Holds the home side's current score for an Event as an int.
 */
package com.app.sportiq.models;

public class HomeScore {
    public int current;
}
