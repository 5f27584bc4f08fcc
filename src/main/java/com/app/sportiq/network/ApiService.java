/*
 * Retrofit interface for football events; each method returns a Call that must be executed or
 * enqueued to get an ApiResponse.
 */
package com.app.sportiq.network;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiService {

    /**
     * The date argument is substituted into the path segment and URL-encoded by Retrofit by
     * default.
     */
    @GET("api/v1/sport/football/scheduled-events/{date}")
    Call<ApiResponse> getEvents(@Path("date") String date);

    // Endpoint for live matches
    @GET("api/v1/sport/football/events/live")
    Call<ApiResponse> getLiveEvents();
}
