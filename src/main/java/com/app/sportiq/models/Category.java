/*
 * Describes a tournament's category: name, slug, alpha2 string, its Sport and an untyped country
 * value.
 */
package com.app.sportiq.models;

public class Category {
    public String name;
    public String slug;
    public String alpha2;
    public Sport sport;
    public Object country;
}
