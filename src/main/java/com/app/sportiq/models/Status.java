/*
 * Match status as a numeric code plus description and type strings.
 */
package com.app.sportiq.models;

public class Status {
    public int code;
    public String description;
    public String type;
}
