/*
 * Checks whether a URL answers a HEAD request with status 200. Each call opens one connection and
 * disconnects it whether the check succeeds or fails.
 */
package com.norvedex.lib.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public abstract class HttpUtils {

    public static boolean urlExists(String url) throws MalformedURLException {
        // A malformed URL throws; a server that cannot be reached counts as absent.
        URL target = new URL(url);
        try {
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            try {
                connection.setRequestMethod("HEAD");
                // Only 200 counts as present, so statuses such as 204 or 404 both give false.
                return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return false;
        }
    }
}
