/*
 * Holds the alpha2 string an Event carries in its country field.
 */
package com.app.sportiq.models;

public class Country {
    public String alpha2;
}
