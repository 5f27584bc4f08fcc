/*
 * Holds the round number of an Event's round information as an int.
 */
package com.app.sportiq.models;

public class RoundInfo {
    public int round;
}
