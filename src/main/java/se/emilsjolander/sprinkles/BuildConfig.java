package se.emilsjolander.sprinkles;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String LIBRARY_PACKAGE_NAME = "se.emilsjolander.sprinkles";
    public static final String BUILD_TYPE = "release";
}
