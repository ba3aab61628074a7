/*
 * Shows a banner ad over the Unity game view, pinned to the bottom of the screen. onCreate builds
 * the ad view, starts its load and layers it over Unity's content, and onDestroy releases it.
 */
package com.torvetro.hexagoncircle;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class HexagonCircle extends UnityPlayerActivity {
    /**
     * Kept as a field so onDestroy can release it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so Unity's own view exists before the overlay is laid on top.
        super.onCreate(savedInstanceState);

        // Any failure is only logged, so the game still starts without the ad.
        try {
            RelativeLayout overlay = new RelativeLayout(this);
            RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Pins the banner to the bottom edge of the full-width overlay.
            adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            LinearLayout.LayoutParams overlayParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            adView = new AdView(this);
            adView.setBackgroundColor(Color.TRANSPARENT);
            adView.setAdUnitId( "ca-app-pub-0000000000000000/0000000000");
            adView.setAdSize( AdSize.BANNER );
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice( "TEST_DEVICE_ID" )
                    .build();
            adView.loadAd( adRequest );
            overlay.addView(adView, adParams);
            // addContentView adds the overlay beside Unity's view instead of replacing it.
            addContentView( overlay, overlayParams );
        } catch (Exception e) {
            Log.i("Exception", e.toString());
        }
    }

    @Override
    protected void onDestroy() {
        // The field stays null if onCreate threw before the ad view was created.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }
}
