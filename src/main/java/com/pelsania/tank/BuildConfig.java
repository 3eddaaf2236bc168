package com.pelsania.tank;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
