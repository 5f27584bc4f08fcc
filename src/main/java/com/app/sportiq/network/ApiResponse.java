/*
 * Top-level body that both ApiService calls deserialize into, a list of Event objects.
 */
package com.app.sportiq.network;

import com.app.sportiq.models.Event;

import java.util.List;

public class ApiResponse {
    public List<Event> events;
}
