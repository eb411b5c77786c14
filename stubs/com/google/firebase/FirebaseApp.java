package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Google's backend service: the default app is created once, on the first
 * initializeApp.
 */
public final class FirebaseApp {

    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(final Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        return instance;
    }

}
