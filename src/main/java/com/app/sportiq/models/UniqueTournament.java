/*
 * Tournament-level id together with its Flag and nested Alpha2 wrapper.
 */
package com.app.sportiq.models;

public class UniqueTournament {
    public int id;
    public Flag flag;
    public Alpha2 alpha2;
}
