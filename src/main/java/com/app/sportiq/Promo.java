/*
 * Shows the static promotions layout; it loads no data and does nothing beyond inflating that
 * layout.
 */
package com.app.sportiq;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Promotions screen, opened from the header's search button.
 */
public class Promo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promo);
    }
}
