package com.raltelin.footballisland2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
