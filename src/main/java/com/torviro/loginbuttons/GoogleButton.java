/*
 * An IconButton preset with the Google color and logo ids, so layouts can declare it with only a
 * context and attributes.
 */
package com.torviro.loginbuttons;

import android.content.Context;
import android.util.AttributeSet;

import app.iconbutton.ColorIds;
import app.iconbutton.DrawableIds;
import app.iconbutton.IconButton;

public class GoogleButton extends IconButton {

    public GoogleButton(Context context, AttributeSet attrs) {
        super(context, attrs, ColorIds.google, DrawableIds.google_logo);
    }
}
