/*
 * One side of an Event, identified by full name, short name, slug and id.
 */
package com.app.sportiq.models;

public class Team {
    public String name;
    public String slug;
    public String shortName;
    public int id;
}
