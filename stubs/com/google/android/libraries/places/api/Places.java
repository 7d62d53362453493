// Stand-in for com.google.android.libraries.places.api.Places (Places SDK, served only in versions
// that can't link here): remembers that the SDK was initialized with an API key.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static String apiKey;

    public static synchronized void initialize(Context context, String key) {
        apiKey = key;
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }
}
