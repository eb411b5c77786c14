package com.crashlytics.android;

/**
 * Stand-in for the crash-reporting kit, which is not served.
 */
public class Crashlytics {
}
