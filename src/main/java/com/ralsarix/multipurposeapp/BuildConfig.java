package com.ralsarix.multipurposeapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "latest.bc.punjabi.movies";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "bc_punjabi_movies";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "3.0";
}
