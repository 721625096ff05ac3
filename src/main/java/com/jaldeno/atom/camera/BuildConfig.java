package com.jaldeno.atom.camera;

public final class BuildConfig {

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "com.jaldeno.atom.camera";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "genius";
}
