/*
 * Identifies an event's season by id, name and a year kept as a string.
 */
package com.app.sportiq.models;

public class Season {
    public int id;
    public String name;
    public String year;
}
