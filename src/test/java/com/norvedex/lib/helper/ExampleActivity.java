/*
 * Minimal activity that stacks a search button above a WebView that starts hidden. It hands both
 * to ActivityHelper and tries to show the ad URL taken from its intent. A malformed URL is logged
 * under TAG instead of escaping onCreate.
 */
package com.norvedex.lib.helper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import java.net.MalformedURLException;

public class ExampleActivity extends Activity {

    /**
     * Intent extra key read in onCreate; the tests set it when launching the activity.
     */
    public static final String EXTRA_AD_URL = "adUrl";
    private static final String TAG = "ExampleActivity";

    Button searchButton;
    WebView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchButton = new Button(this);
        searchButton.setText("Search");
        adView = new WebView(this);
        adView.setVisibility(View.GONE); // shown once an ad loads
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(searchButton);
        layout.addView(adView);
        setContentView(layout);

        ActivityHelper.setSearchButton(this, searchButton);
        String adUrl = getIntent().getStringExtra(EXTRA_AD_URL);
        try {
            // A missing extra becomes the empty string, which leaves the ad unloaded and hidden.
            ActivityHelper.initAdDisplay(adUrl == null ? "" : adUrl, adView, TAG);
        } catch (MalformedURLException e) {
            Log.e(TAG, "Bad ad URL " + adUrl, e);
        }
    }
}
