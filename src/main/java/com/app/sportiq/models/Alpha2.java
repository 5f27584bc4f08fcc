/*
 * Wraps a single alpha2 string, nested under UniqueTournament in event data.
 */
package com.app.sportiq.models;

public class Alpha2 {
    public String alpha2;
}
