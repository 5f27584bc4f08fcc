/*
 * Runs the home screen. onCreate inflates the view binding, starts the banner load, lays the
 * live-match list out horizontally and fires one asynchronous fetch of live events, whose answer
 * fills that list with a MatchAdapter. Three header controls route elsewhere: free tips opens
 * free_tips, the search button opens Promo, and the menu button shows a popup whose second and
 * third rows open free_tips and Livescore. The binding field is set before any listener or
 * callback can read it, because every one of them is registered after inflation.
 */
package com.app.sportiq;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.sportiq.adapters.MatchAdapter;
import com.app.sportiq.databinding.MainBinding;
import com.app.sportiq.databinding.PopupLayoutBinding;
import com.app.sportiq.network.ApiResponse;
import com.app.sportiq.network.RetrofitClient;
import com.google.android.gms.ads.AdRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home screen: live-match cards, the entry to the free tips, a banner, and a popup menu under the
 * header's menu button.
 */
public class MainActivity extends AppCompatActivity {

    private final String TAG = MainActivity.class.getSimpleName();
    private MainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adView.loadAd(new AdRequest.Builder().build());

        // The layout manager is set before the fetch, so the adapter has a horizontal strip to lay
        // cards into whenever it arrives.
        binding.liveMatchesRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        fetchLiveEvents();

        binding.freeTips.setOnClickListener(v -> startActivity(new Intent(this, free_tips.class)));
        binding.searchButton.setOnClickListener(v -> startActivity(new Intent(this, Promo.class)));
        binding.menuButton.setOnClickListener(v -> showPopupMenu());
    }

    /**
     * Called once from onCreate. Each recreation of the activity sends a fresh request, and the
     * strip stays empty until that request answers.
     */
    private void fetchLiveEvents() {
        RetrofitClient.getApiService(this).getLiveEvents().enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponse> call, @NonNull Response<ApiResponse> response) {
                // events is null when the body is missing or has no events field.
                ApiResponse body = response.body();
                if (body != null && body.events != null) {
                    binding.liveMatchesRecyclerView.setAdapter(new MatchAdapter(body.events, MainActivity.this));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ApiResponse> call, @NonNull Throwable t) {
                // Failures are only logged, and the strip then stays empty.
                Log.e(TAG, "Error fetching live events: ", t);
            }
        });
    }

    /**
     * Rows whose screens this app has open them; the others have no action.
     */
    private void showPopupMenu() {
        // A new binding and window are built on every tap, so no popup state carries over between
        // openings.
        PopupLayoutBinding popup = PopupLayoutBinding.inflate(getLayoutInflater());
        PopupWindow window = new PopupWindow(popup.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Each row dismisses the window before starting its screen, so the popup is not left
        // showing over the activity being left.
        popup.row2.setOnClickListener(v -> {
            window.dismiss();
            startActivity(new Intent(this, free_tips.class));
        });
        popup.row3.setOnClickListener(v -> {
            window.dismiss();
            startActivity(new Intent(this, Livescore.class));
        });
        // Anchors the popup just below the menu button.
        window.showAsDropDown(binding.menuButton);
    }
}
