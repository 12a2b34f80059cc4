package com.teldato.overcouponapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
