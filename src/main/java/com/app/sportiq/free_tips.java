/*
 * Screen listing free and pro tips fetched as JSON arrays over Volley and parsed with Gson, with a
 * credits counter and banner ads. onCreate first installs adapters over empty lists; each
 * successful response then replaces its list and installs a new adapter. Both adapters share this
 * screen's CreditManager and credits TextView, so credits spent or earned in either list update
 * one counter, and the screen hosts any rewarded ad they show. The request queue is created in
 * onCreate and stopped in onDestroy.
 */
package com.app.sportiq;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.app.sportiq.adapters.FreeTipAdapter;
import com.app.sportiq.adapters.ProTipAdapter;
import com.app.sportiq.models.FreeTip;
import com.app.sportiq.models.ProTip;
import com.app.sportiq.network.CustomJsonArrayRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class free_tips extends AppCompatActivity implements OnUserEarnedRewardListener {

    private final String TAG = free_tips.class.getSimpleName();
    private RecyclerView freeTipsRecyclerView, proTipsRecyclerView;
    private FreeTipAdapter freeTipAdapter;
    private ProTipAdapter proTipAdapter;
    private List<FreeTip> freeTips;
    private List<ProTip> proTips;
    /**
     * This ad is the screen's own and separate from the one each adapter loads.
     */
    private RewardedAd rewardedAd;
    private CreditManager creditManager;
    private TextView creditsTextView;
    private AdView mAdView;
    /** One Volley queue for both fetches, stopped when the screen is destroyed. */
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.free_tips);

        creditsTextView = findViewById(R.id.credit_ads);
        // The counter is drawn before any list loads, so the stored balance shows at once.
        creditManager = new CreditManager(this);
        updateCreditsTextView();

        // Initialization runs on a background thread with an empty callback; the ad loads below do
        // not wait for it.
        new Thread(() -> MobileAds.initialize(free_tips.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        })).start();

        loadRewardedAd();
        freeTipsRecyclerView = findViewById(R.id.predictions_1);
        freeTipsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        freeTips = new ArrayList<>();
        // An adapter over an empty list gives the RecyclerView something to draw until the
        // response arrives.
        freeTipAdapter = new FreeTipAdapter(this, freeTips, creditManager, creditsTextView, this);
        freeTipsRecyclerView.setAdapter(freeTipAdapter);

        proTipsRecyclerView = findViewById(R.id.predictions_2);
        proTipsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        proTips = new ArrayList<>();
        proTipAdapter = new ProTipAdapter(this, proTips, creditManager, creditsTextView, this);
        proTipsRecyclerView.setAdapter(proTipAdapter);

        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A banner is reloaded only in a child holding a view whose tag equals "AdID" plus that
        // child's index.
        for (int i = 0 ; i < proTipsRecyclerView.getChildCount(); i ++  ){

            AdView ads = proTipsRecyclerView.getChildAt(i).findViewWithTag("AdID" + i);

            if (ads != null){
                AdRequest adRequest2 = new AdRequest.Builder().build();
                ads.loadAd(adRequest2);
            }
        }

        // For free tips the tag is "AdID" plus the tip's button tag, so child 2 matches only when
        // its tip's tag is 2.
        for (int i = 0 ; i < freeTipsRecyclerView.getChildCount(); i ++  ){

            AdView ads = freeTipsRecyclerView.getChildAt(i).findViewWithTag("AdID" + i);

            if (ads != null){
                AdRequest adRequest2 = new AdRequest.Builder().build();
                ads.loadAd(adRequest2);
            }
        }

        // The queue must exist before the two fetches, since both add to it.
        queue = Volley.newRequestQueue(this);
        // The two requests run independently, so either list may fill first.
        fetchFreeTips();
        fetchProTips();

        View menuButton = findViewById(R.id.menu_button);
        menuButton.setOnClickListener(v -> {
            Intent intent = new Intent(free_tips.this, MainActivity.class);
            startActivity(intent);
        });

        View searchButton = findViewById(R.id.search_button);
        searchButton.setOnClickListener(v -> {
            Intent intent = new Intent(free_tips.this, Promo.class);
            startActivity(intent);
        });
    }

    private void fetchFreeTips() {
        // Volley delivers the response on the main thread, which is why the adapter can be set
        // directly in the listener.
        String url = "https://tips-api.example/api/free_tips.json";

        CustomJsonArrayRequest jsonArrayRequest = new CustomJsonArrayRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Gson gson = new Gson();
                        Log.d(TAG, "Response: " + response.toString());
                        Type freeTipListType = new TypeToken<List<FreeTip>>() {}.getType();
                        // Gson maps each array element to a FreeTip by field name. The field is
                        // replaced, not refilled, so the old list and adapter are dropped; the new
                        // adapter's constructor also starts its own rewarded ad load.
                        freeTips = gson.fromJson(response.toString(), freeTipListType);
                        freeTipAdapter = new FreeTipAdapter(free_tips.this, freeTips, creditManager, creditsTextView, free_tips.this);
                        freeTipsRecyclerView.setAdapter(freeTipAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On error only a log line is written; the empty list from onCreate stays on
                // screen.
                Log.e(TAG, "Error fetching free tips: ", error);
            }
        });

        queue.add(jsonArrayRequest);
    }

    private void fetchProTips() {
        String url = "https://tips-api.example/api/pro_tips.json";

        CustomJsonArrayRequest jsonArrayRequest = new CustomJsonArrayRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Gson gson = new Gson();
                        Type proTipListType = new TypeToken<List<ProTip>>() {}.getType();
                        // Same flow as the free list: the parsed list replaces the field and a
                        // fresh ProTipAdapter is installed.
                        proTips = gson.fromJson(response.toString(), proTipListType);
                        proTipAdapter = new ProTipAdapter(free_tips.this, proTips, creditManager, creditsTextView, free_tips.this);
                        proTipsRecyclerView.setAdapter(proTipAdapter);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(TAG, "Error fetching free tips: ", error);
            }
        });

        queue.add(jsonArrayRequest);
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue before super halts its dispatchers, so no queued request is processed
        // once the screen is gone.
        queue.stop();
        super.onDestroy();
    }

    /**
     * Adds one credit per earned reward and redraws the counter, the same credit step the free tip
     * rows take.
     */
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Add 1 credit to the user's account
        creditManager.addCredits(1);
        // Update the credits TextView
        updateCreditsTextView();
        // Show a toast message to the user
        Toast.makeText(this, "You earned 1 ad credit!", Toast.LENGTH_SHORT).show();
        Log.d(TAG, "User earned the reward.");
    }

    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The loaded ad is stored only in this screen's field and is not shared with the adapters.
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID", adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                Log.d(TAG, "Ad was loaded.");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                // On failure the field is cleared, so no stale ad is kept.
                rewardedAd = null;
            }
        });
    }

    /**
     * Reads the balance from CreditManager each time, so changes made by either adapter also show
     * here.
     */
    private void updateCreditsTextView() {
        // Set the text to display the current number of credits
        creditsTextView.setText("Credits: " + creditManager.getCredits());
    }
}
