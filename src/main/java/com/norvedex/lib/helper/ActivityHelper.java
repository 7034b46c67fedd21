/*
 * Static helpers make a button start an Activity's search and load a URL into a WebView, making
 * the view visible once loading starts and skipping unreachable http URLs.
 */
package com.norvedex.lib.helper;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.norvedex.lib.util.HttpUtils;

import java.net.MalformedURLException;

public abstract class ActivityHelper {

    private static final String TAG = "ActivityHelper";

    public static void setSearchButton(final Activity activity, final View button) {
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                activity.onSearchRequested();
            }
        });
    }

    public static void initAdDisplay(String adUrl, WebView adView, String tag) throws MalformedURLException {
        // An empty URL leaves the view untouched and logs nothing.
        if (adUrl.length() != 0) {
            if (!adUrl.startsWith("http://") || HttpUtils.urlExists(adUrl)) {
                adView.getSettings().setJavaScriptEnabled(true);
                Log.i(TAG, "Loading ad " + adUrl);
                adView.loadUrl(adUrl);
                adView.setVisibility(View.VISIBLE);
            } else {
                // Failures log under the caller's tag, while successful loads log under this
                // class's TAG.
                Log.e(tag, "Ad URL " + adUrl + " is unreachable");
            }
        }
    }
}
