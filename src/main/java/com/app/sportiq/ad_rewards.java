/*
 * Shows the ad_rewards layout and loads a rewarded interstitial ad for it. onCreate starts the
 * Mobile Ads SDK on a new thread, then switches back to the UI thread to call loadAd. loadAd's
 * callback stores the loaded ad in a field, or sets the field to null when loading fails.
 */
package com.app.sportiq;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class ad_rewards extends AppCompatActivity {
    /**
     * Null until a load succeeds, and set back to null when a load fails, so it must be checked
     * before use.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;
    private String TAG = "ad_rewards";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_rewards);

        new Thread(
                () -> {
                    // Initialize the Google Mobile Ads SDK on a background thread.
                    MobileAds.initialize(this, initializationStatus -> {});
                    // Runs loadAd on the UI thread once initialize has returned on the worker
                    // thread, so loading is requested only after the SDK has been started.
                    runOnUiThread(
                            () -> {
                                // Load a rewarded interstitial ad.
                                loadAd();
                            });
                })
                .start();
    }

    public void loadAd() {
        RewardedInterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        Log.d(TAG, "Ad was loaded.");
                        rewardedInterstitialAd = ad;

                            }

                    @Override
                    public void onAdFailedToLoad( LoadAdError loadAdError) {
                        // On failure the error is only logged, and no retry is made.
                        Log.d(TAG, loadAdError.toString());
                        rewardedInterstitialAd = null;
                    }
                });
    }
}
