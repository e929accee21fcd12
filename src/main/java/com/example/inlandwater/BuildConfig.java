package com.example.inlandwater;

public final class BuildConfig
{
    public static final String APPLICATION_ID = "com.example.inlandwater";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "1.0.5";
}
