/*
 * Keeps a credit balance in a private SharedPreferences file, so the count survives app restarts.
 * getCredits reads it, addCredits and redeemCredits rewrite it, and the listener pair lets screens
 * react when the stored value changes.
 */
package com.app.sportiq;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.rewarded.RewardedAd;

public class CreditManager {
    private static final String PREFS_NAME = "ad_credits_prefs";
    private static final String KEY_CREDITS = "ad_credits";

    private SharedPreferences sharedPreferences;
    private RewardedAd rewardedAd;

    public CreditManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns 0 until a balance has been saved.
     */
    public int getCredits() {
        return sharedPreferences.getInt(KEY_CREDITS, 0);
    }

    /**
     * Reads the current total and then writes the sum. For example, 3 stored plus 2 saves 5.
     */
    public void addCredits(int creditsToAdd) {
        int currentCredits = getCredits();
        sharedPreferences.edit().putInt(KEY_CREDITS, currentCredits + creditsToAdd).apply();
    }

    /**
     * Deducts only when the balance covers the amount. With 3 stored, redeeming 5 leaves 3 and
     * tells the caller nothing.
     */
    public void redeemCredits(int creditsToRedeem) {
        int currentCredits = getCredits();
        if (currentCredits >= creditsToRedeem) {
            sharedPreferences.edit().putInt(KEY_CREDITS, currentCredits - creditsToRedeem).apply();
        }
    }

    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

}
