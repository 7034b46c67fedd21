/*
 * Robolectric tests of ActivityHelper as ExampleActivity uses it. Each test launches the activity
 * with an ad URL in its intent, then checks the WebView's loaded URL, JavaScript setting and
 * visibility. A local HttpServer is started before each test and stopped after it; it answers /ad
 * with 200 and /missing with 404. Stopping it partway through a test makes the same URLs
 * unreachable.
 */
package com.norvedex.lib.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {

    /** The example as a caller writes it, noting each search request. */
    public static class SearchingActivity extends ExampleActivity {
        /**
         * Raised by each onSearchRequested call, so one click must leave it at exactly 1.
         */
        int searches;

        @Override
        public boolean onSearchRequested() {
            searches++;
            return true;
        }
    }

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ad", exchange -> {
            // Length -1 sends the status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * setup() drives the activity through create, start and resume, so onCreate's ad handling has
     * run before the activity is returned.
     */
    private static <T extends ExampleActivity> T launch(Class<T> type, String adUrl) {
        Intent intent = new Intent().putExtra(ExampleActivity.EXTRA_AD_URL, adUrl);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * A loaded ad means the URL reached loadUrl, JavaScript was enabled and the view was made
     * visible.
     */
    private static void assertLoaded(ExampleActivity activity, String adUrl) {
        assertEquals(adUrl, shadowOf(activity.adView).getLastLoadedUrl());
        assertTrue(activity.adView.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
    }

    private static void assertNotLoaded(ExampleActivity activity) {
        assertNull(shadowOf(activity.adView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.adView.getVisibility());
    }

    @Test
    public void searchButtonClickRequestsSearch() {
        SearchingActivity activity = launch(SearchingActivity.class, "");
        activity.searchButton.performClick();
        assertEquals(1, activity.searches);
    }

    @Test
    public void httpAdThatAnswersIsLoaded() {
        assertLoaded(launch(ExampleActivity.class, base + "/ad"), base + "/ad");
    }

    @Test
    public void httpAdThatDoesNotAnswerIsNotLoadedAndLogged() {
        ExampleActivity missing = launch(ExampleActivity.class, base + "/missing");
        assertNotLoaded(missing);
        // After this, the /ad URL refuses connections instead of answering 200.
        server.stop(0);
        ExampleActivity unreachable = launch(ExampleActivity.class, base + "/ad");
        assertNotLoaded(unreachable);
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("ExampleActivity");
        // Expects one error log for each failed ad: the 404 and the refused connection.
        assertEquals(2, errors.size());
        for (ShadowLog.LogItem error : errors) {
            assertEquals(Log.ERROR, error.type);
        }
    }

    @Test
    public void otherAdsLoadWithoutCheckAndEmptyDoesNothing() {
        server.stop(0);
        // The server is already stopped, yet the https URL still loads, so only http URLs are
        // checked before loading.
        String secure = base.replace("http://", "https://") + "/ad";
        assertLoaded(launch(ExampleActivity.class, secure), secure);

        ExampleActivity empty = launch(ExampleActivity.class, "");
        assertNotLoaded(empty);
        // An empty URL also leaves JavaScript off.
        assertFalse(empty.adView.getSettings().getJavaScriptEnabled());
    }

    @Test(expected = MalformedURLException.class)
    public void malformedHttpAdUrlThrows() throws MalformedURLException {
        ExampleActivity activity = launch(ExampleActivity.class, "");
        // The non-numeric port makes the URL malformed, and the exception must reach the caller
        // rather than count as an absent ad.
        ActivityHelper.initAdDisplay("http://127.0.0.1:port/ad", activity.adView, "Caller");
    }
}
