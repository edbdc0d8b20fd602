/*
 * Stand-in for Google Mobile Ads (ad services are not rebuilt). Nothing reaches a network: a load
 * with a non-empty ad unit id succeeds with a plain placeholder, a load with an empty one fails.
 * Load results arrive on the main thread.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The screen of a shown interstitial: a plain placeholder that closes on a tap.
 */
public class AdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView placeholder = new TextView(this);
        placeholder.setText("Ad (tap to close)");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.DKGRAY);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setOnClickListener(v -> finish());
        setContentView(placeholder);
    }
}
