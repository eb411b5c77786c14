package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

/**
 * Stand-in for the crash-reporting service's starter, which is not served: it records that it was
 * started, once, with the given kits.
 */
public final class Fabric {

    private static Fabric singleton;

    private final Context context;

    private final Crashlytics[] kits;

    private Fabric(final Context context, final Crashlytics[] kits) {
        this.context = context;
        this.kits = kits;
    }

    public static synchronized Fabric with(final Context context, final Crashlytics... kits) {
        if (singleton == null) {
            singleton = new Fabric(context.getApplicationContext(), kits);
        }
        return singleton;
    }

    public static synchronized boolean isInitialized() {
        return singleton != null;
    }

}
