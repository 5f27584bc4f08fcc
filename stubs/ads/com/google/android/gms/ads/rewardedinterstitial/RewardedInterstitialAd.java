package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app calls. */
public class RewardedInterstitialAd {
    /**
     * Unlike the SDK's class, this one has no show method.
     */
    private RewardedInterstitialAd() {}

    /** Every load succeeds; the callback comes on the main thread, as the SDK's does. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedInterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedInterstitialAd()));
    }
}
