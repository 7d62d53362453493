/*
 * Static front for Glide that forwards each call to the Glide method of the same name, so callers
 * get GlideRequests rather than a plain RequestManager. The with overloads cast Glide's result,
 * and the cast throws ClassCastException if the request manager in use is of another type.
 */
package com.miverix.axocheckprofessionals.ApiInterface;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class GlideApp {

    /**
     * Uses Glide's default cache folder name inside the app cache directory.
     */
    public static File getPhotoCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * Any Glide instance already set up is torn down before the builder sets up the next one.
     */
    public static void init(Context context, GlideBuilder builder) {
        Glide.init(context, builder);
    }

    public static GlideRequests with(Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * Installs the given instance after the same teardown step, without using a builder.
     */
    @Deprecated
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    @Deprecated
    public static GlideRequests with(Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }

    public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    public static GlideRequests with(FragmentActivity fragmentActivity) {
        return (GlideRequests) Glide.with(fragmentActivity);
    }

    /**
     * Returns the shared Glide instance, building it on first use.
     */
    public static Glide get(Context context) {
        return Glide.get(context);
    }

    /**
     * cacheName is a subfolder of the app cache directory; Glide returns null when that directory
     * cannot be obtained.
     */
    public static File getPhotoCacheDir(Context context, String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * Drops the current instance; the next get or with call builds a new one.
     */
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * With a Context, requests follow the lifecycle of the Activity behind it when there is one,
     * otherwise the application's.
     */
    public static GlideRequests with(Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
