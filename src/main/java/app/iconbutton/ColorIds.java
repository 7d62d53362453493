/*
 * Holds int ids for color resources, one public static final field per color, with values that
 * rise in step with the alphabetical order of the names. Most fields are compile-time constants
 * that javac copies into any class reading them. google alone is a blank final set in the static
 * initializer, so it is read from this class at run time once the class is initialized.
 * IconButton's four-argument constructor passes its bgColor argument to Resources.getColor, which
 * takes a color resource id of the kind these fields hold.
 */
package app.iconbutton;

/**
 * Final and without instance members, so it serves only as a namespace for the constants below.
 */
public final class ColorIds {
    /**
     * Dark and light variants come in adjacent pairs with the light id one above the dark id, for
     * example 0x7f060000 and 0x7f060001 here.
     */
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060000;
    public static final int abc_background_cache_hint_selector_material_light=0x7f060001;
    public static final int abc_btn_colored_borderless_text_material=0x7f060002;
    public static final int abc_color_highlight_material=0x7f060004;
    public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
    public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
    public static final int abc_primary_text_material_dark=0x7f06000b;
    public static final int abc_primary_text_material_light=0x7f06000c;
    public static final int abc_search_url_text=0x7f06000d;
    public static final int abc_search_url_text_normal=0x7f06000e;
    public static final int abc_search_url_text_pressed=0x7f06000f;
    public static final int abc_search_url_text_selected=0x7f060010;
    public static final int abc_secondary_text_material_dark=0x7f060011;
    public static final int abc_secondary_text_material_light=0x7f060012;
    public static final int abc_tint_btn_checkable=0x7f060013;
    public static final int abc_tint_default=0x7f060014;
    public static final int abc_tint_edittext=0x7f060015;
    public static final int abc_tint_seek_thumb=0x7f060016;
    public static final int abc_tint_spinner=0x7f060017;
    public static final int abc_tint_switch_track=0x7f060018;
    public static final int accent_material_dark=0x7f060019;
    public static final int accent_material_light=0x7f06001a;
    public static final int background_floating_material_dark=0x7f06002b;
    public static final int background_floating_material_light=0x7f06002c;
    public static final int background_material_dark=0x7f06002d;
    public static final int background_material_light=0x7f06002e;
    public static final int bright_foreground_disabled_material_dark=0x7f060049;
    public static final int bright_foreground_disabled_material_light=0x7f06004a;
    public static final int bright_foreground_inverse_material_dark=0x7f06004b;
    public static final int bright_foreground_inverse_material_light=0x7f06004c;
    public static final int bright_foreground_material_dark=0x7f06004d;
    public static final int bright_foreground_material_light=0x7f06004e;
    public static final int button_material_dark=0x7f06005d;
    public static final int button_material_light=0x7f06005e;
    public static final int dim_foreground_disabled_material_dark=0x7f0600cb;
    public static final int dim_foreground_disabled_material_light=0x7f0600cc;
    public static final int dim_foreground_material_dark=0x7f0600cd;
    public static final int dim_foreground_material_light=0x7f0600ce;
    /**
     * facebook, google, google_plus, linkedin and twitter carry no dark or light suffix and take
     * their place in the same alphabetical numbering, with google sitting between
     * foreground_material_light and google_plus.
     */
    public static final int facebook=0x7f0600d2;
    public static final int foreground_material_dark=0x7f0600ea;
    public static final int foreground_material_light=0x7f0600eb;
    /**
     * Declared without a value, so the compiler requires exactly one assignment, which the static
     * block gives. A switch case label cannot use this field because it is not a constant
     * expression.
     */
    public static final int google;
    public static final int google_plus=0x7f0600ed;
    public static final int highlighted_text_material_dark=0x7f060107;
    public static final int highlighted_text_material_light=0x7f060108;
    public static final int linkedin=0x7f060142;
    public static final int material_blue_grey_800=0x7f060143;
    public static final int material_blue_grey_900=0x7f060144;
    public static final int material_blue_grey_950=0x7f060145;
    public static final int material_deep_teal_200=0x7f060146;
    public static final int material_deep_teal_500=0x7f060147;
    /**
     * The palette suffixes such as 50 or 800 are plain text in the name, and the numbering follows
     * string order, which is why material_grey_50 comes after material_grey_300.
     */
    public static final int material_grey_100=0x7f060148;
    public static final int material_grey_300=0x7f060149;
    public static final int material_grey_50=0x7f06014a;
    public static final int material_grey_600=0x7f06014b;
    public static final int material_grey_800=0x7f06014c;
    public static final int material_grey_850=0x7f06014d;
    public static final int material_grey_900=0x7f06014e;
    public static final int primary_dark_material_dark=0x7f0601c8;
    public static final int primary_dark_material_light=0x7f0601c9;
    public static final int primary_material_dark=0x7f0601ca;
    public static final int primary_material_light=0x7f0601cb;
    public static final int primary_text_default_material_dark=0x7f0601cc;
    public static final int primary_text_default_material_light=0x7f0601cd;
    public static final int primary_text_disabled_material_dark=0x7f0601ce;
    public static final int primary_text_disabled_material_light=0x7f0601cf;
    public static final int ripple_material_dark=0x7f060344;
    public static final int ripple_material_light=0x7f060345;
    public static final int secondary_text_default_material_dark=0x7f060346;
    public static final int secondary_text_default_material_light=0x7f060347;
    public static final int secondary_text_disabled_material_dark=0x7f060348;
    public static final int secondary_text_disabled_material_light=0x7f060349;
    public static final int switch_thumb_disabled_material_dark=0x7f06034e;
    public static final int switch_thumb_disabled_material_light=0x7f06034f;
    public static final int switch_thumb_material_dark=0x7f060350;
    public static final int switch_thumb_material_light=0x7f060351;
    public static final int switch_thumb_normal_material_dark=0x7f060352;
    public static final int switch_thumb_normal_material_light=0x7f060353;
    public static final int twitter=0x7f060367;

    static {
        // Runs once when ColorIds is initialized, so a read from another class after
        // initialization gets this id rather than the default zero.
        google=0x7f0600ec;
    }
}
