package com.teldato.teldato;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
