package com.lanbevel;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
