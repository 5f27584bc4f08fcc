package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app calls. */
public class RewardedAd {
    private RewardedAd() {}

    /** Every load succeeds; the callback comes on the main thread, as the SDK's does. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedAd()));
    }

    /** The ad is taken as watched to the end: one reward is reported. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // Reported before show returns; the SDK reports it only after the ad has played.
        listener.onUserEarnedReward(new RewardItem() {});
    }
}
