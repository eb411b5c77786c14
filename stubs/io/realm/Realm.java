package io.realm;

import android.content.Context;

/**
 * Stand-in for Realm's entry point: the served Realm carries native libraries built for Android
 * devices only. It keeps the context given to init and the default configuration.
 */
public final class Realm {

    private static Context applicationContext;

    private static RealmConfiguration defaultConfiguration;

    private Realm() {
    }

    public static synchronized void init(final Context context) {
        applicationContext = context.getApplicationContext();
    }

    static synchronized boolean isInitialized() {
        return applicationContext != null;
    }

    public static synchronized void setDefaultConfiguration(final RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

}
