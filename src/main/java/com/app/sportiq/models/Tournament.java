/*
 * An event's tournament, carrying its Category and a linked UniqueTournament.
 */
package com.app.sportiq.models;

public class Tournament {
    public String name;
    public String slug;
    public int id;
    public Category category;
    public UniqueTournament uniqueTournament;
}
