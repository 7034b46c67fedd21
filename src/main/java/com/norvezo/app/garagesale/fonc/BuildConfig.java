package com.norvezo.app.garagesale.fonc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
