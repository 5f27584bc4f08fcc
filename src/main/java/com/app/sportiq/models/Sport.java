/*
 * Names the sport a Category belongs to, with its slug and numeric id.
 */
package com.app.sportiq.models;

public class Sport {
    public String name;
    public String slug;
    public int id;
}
