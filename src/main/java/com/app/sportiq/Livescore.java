/*
 * Shows today's football events in a vertical list. onCreate binds the recycler view and then asks
 * the shared API service for events on the device's current date. When the asynchronous answer
 * arrives on the main thread, a LiveAdapter over those events is installed. A failed call only
 * logs, and an empty body leaves the list without an adapter, so the screen stays blank.
 */
package com.app.sportiq;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sportiq.adapters.LiveAdapter;
import com.app.sportiq.network.ApiResponse;
import com.app.sportiq.network.RetrofitClient;

import java.time.LocalDate;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Live scores: today's football events, fetched for the device's date as yyyy-MM-dd.
 */
public class Livescore extends AppCompatActivity {

    private final String TAG = Livescore.class.getSimpleName();
    /**
     * Assigned in onCreate before the request is enqueued, so the callback can never see it unset.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livescore);

        recyclerView = findViewById(R.id.livescore_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // LocalDate prints as yyyy-MM-dd, in the device's zone.
        RetrofitClient.getApiService(this).getEvents(LocalDate.now().toString()).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponse> call, @NonNull Response<ApiResponse> response) {
                // The adapter is set only once the answer is in. Until then, or when body or
                // events is null, the list has no adapter and shows no rows.
                ApiResponse body = response.body();
                if (body != null && body.events != null) {
                    recyclerView.setAdapter(new LiveAdapter(body.events, Livescore.this));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ApiResponse> call, @NonNull Throwable t) {
                // Network and parsing failures are logged only: nothing is shown to the user and
                // no retry is made.
                Log.e(TAG, "Error fetching events: ", t);
            }
        });
    }
}
