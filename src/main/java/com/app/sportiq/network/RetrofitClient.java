/*
 * Builds the API service on the first call and returns that same instance on every later call,
 * with Gson turning JSON bodies into response objects.
 */
package com.app.sportiq.network;

import android.content.Context;

import androidx.core.content.ContextCompat;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the sports-data API, shared by the home and live-score screens.
 * Callbacks run on the main thread, since they update views.
 */
public class RetrofitClient {
    private static final String BASE_URL = "https://api.sofascore.app/";
    private static ApiService apiService;

    /**
     * synchronized keeps two first callers from building two services. The caller's context is
     * used only to reach the application context for the main executor.
     */
    public static synchronized ApiService getApiService(Context context) {
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(ContextCompat.getMainExecutor(context.getApplicationContext()))
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
