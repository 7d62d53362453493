package com.torviro.loginbuttons;

import android.content.Context;
import android.util.AttributeSet;

import app.iconbutton.a;
import app.iconbutton.b;
import app.iconbutton.c;

public class GoogleButton extends a {

    public GoogleButton(Context context, AttributeSet attrs) {
        super(context, attrs, b.google, c.google_logo);
    }
}
