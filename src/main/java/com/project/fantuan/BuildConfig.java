package com.project.fantuan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.project.fantuan";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 115;
    public static final String VERSION_NAME = "1.1.0";
    public static final String UTSVersion = "46304239354341";
    public static final String OAK = "YOUR_OAK_KEY";
}
