/*
 * Holds the alpha2 string referenced from both Event and UniqueTournament.
 */
package com.app.sportiq.models;

public class Flag {
    public String alpha2;
}
