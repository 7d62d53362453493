/*
 * Re-exports the IconButton styleable array and its attribute indices from the generated R class,
 * so code in app.iconbutton can read its attributes through this class.
 */
package app.iconbutton;

import com.miverix.axocheckprofessionals.R;

/**
 * Styleable ids of IconButton's attributes (declare-styleable "IconButton" in res/values/attrs.xml).
 */
public final class StyleableIds {
    /**
     * The whole attribute array used when obtaining styled attributes; each int below is an index
     * into it.
     */
    public static final int[] IconButton = R.styleable.IconButton;
    public static final int IconButton_android_textColor = R.styleable.IconButton_android_textColor;
    public static final int IconButton_iconCenterAligned = R.styleable.IconButton_iconCenterAligned;
    public static final int IconButton_iconPadding = R.styleable.IconButton_iconPadding;
    public static final int IconButton_iconSize = R.styleable.IconButton_iconSize;
    public static final int IconButton_roundedCorner = R.styleable.IconButton_roundedCorner;
    public static final int IconButton_roundedCornerRadius = R.styleable.IconButton_roundedCornerRadius;
    public static final int IconButton_transparentBackground = R.styleable.IconButton_transparentBackground;
}
