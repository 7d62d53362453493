// Stand-in for com.google.android.libraries.places.widget.model.AutocompleteActivityMode (Places
// SDK, served only in versions that can't link here): how the search screen is shown.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN
}
