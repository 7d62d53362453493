package com.miverix.axocheckprofessionals.ApiInterface;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import f.m.d.d;
import f.x.t;

import h.b.a.e_2;
import h.b.a.f_2;
import h.b.a.k_2;
import h.b.a.p.l_2;
import h.b.a.u.j_2;

import java.io.File;

/**
 * Static entry points that cast each request manager to GlideRequests. A cast throws
 * ClassCastException if the manager is of another type.
 */
public final class GlideApp {

    /**
     * Uses the default cache directory name; the overload below accepts any name.
     */
    public static File getPhotoCacheDir(Context context) {
        return e_2.c(context, "image_manager_disk_cache");
    }

    /**
     * Locks on e_2.class so that concurrent init or tearDown calls cannot interleave. Any instance
     * already in e_2.k goes through e_2.f() before e_2.e sets up the next one.
     */
    public static void init(Context context, f_2 builder) {
        synchronized (e_2.class) {
            if (e_2.k != null) {
                e_2.f();
            }
            e_2.e(context, builder);
        }
    }

    public static GlideRequests with(Activity activity) {
        return (GlideRequests) e_2.d(activity).e(activity);
    }

    /**
     * Puts the given instance straight into e_2.k after the same teardown step, without going
     * through e_2.e.
     */
    @Deprecated
    public static void init(e_2 glide) {
        synchronized (e_2.class) {
            if (e_2.k != null) {
                e_2.f();
            }
            e_2.k = glide;
        }
    }

    @Deprecated
    public static GlideRequests with(Fragment fragment) {
        return (GlideRequests) e_2.d(fragment.getActivity()).f(fragment);
    }

    public static GlideRequests with(View view) {
        l_2 retriever = e_2.d(view.getContext());
        k_2 requestManager;
        if (!j_2.j()) {
            t.x(view, "Argument must not be null");
            t.x(view.getContext(), "Unable to obtain a request manager for a view without a Context");
            Activity activity = retriever.a(view.getContext());
            if (activity != null) {
                // Walk up the view hierarchy to find the fragment hosting the view, else use the activity
                if (activity instanceof d) {
                    d fragmentActivity = (d) activity;
                    // Cleared before filling so that entries left from an earlier lookup cannot
                    // match this view.
                    retriever.f_4.clear();
                    l_2.c(fragmentActivity.getSupportFragmentManager().M(), retriever.f_4);
                    View content = fragmentActivity.findViewById(android.R.id.content);
                    androidx.fragment.app.Fragment fragment = null;
                    // Stops at the content view, at the first view mapped to a fragment, or when
                    // the parent is no longer a View, such as the root's ViewParent.
                    for (; !view.equals(content); view = (View) view.getParent()) {
                        fragment = retriever.f_4.getOrDefault(view, null);
                        if (fragment != null || !(view.getParent() instanceof View)) {
                            break;
                        }
                    }
                    // Cleared after use so that the map does not keep this activity's views and
                    // fragments reachable.
                    retriever.f_4.clear();
                    if (fragment != null) {
                        requestManager = retriever.h(fragment);
                    } else {
                        requestManager = retriever.e(activity);
                    }
                } else {
                    // Same walk as above, but over the platform fragment manager and its own map.
                    retriever.g.clear();
                    retriever.b(activity.getFragmentManager(), retriever.g);
                    View content = activity.findViewById(android.R.id.content);
                    Fragment fragment = null;
                    for (; !view.equals(content); view = (View) view.getParent()) {
                        fragment = retriever.g.getOrDefault(view, null);
                        if (fragment != null || !(view.getParent() instanceof View)) {
                            break;
                        }
                    }
                    retriever.g.clear();
                    if (fragment != null) {
                        requestManager = retriever.f(fragment);
                    } else {
                        requestManager = retriever.e(activity);
                    }
                }
            } else {
                // The context is not backed by an activity, so the application-wide request
                // manager is used.
                requestManager = retriever.g(view.getContext().getApplicationContext());
            }
        } else {
            // Off the main thread: use the application-wide request manager
            requestManager = retriever.g(view.getContext().getApplicationContext());
        }
        return (GlideRequests) requestManager;
    }

    public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) e_2.d(fragment.getActivity()).h(fragment);
    }

    public static GlideRequests with(d fragmentActivity) {
        return (GlideRequests) e_2.d(fragmentActivity).i(fragmentActivity);
    }

    public static e_2 get(Context context) {
        return e_2.a(context);
    }

    public static File getPhotoCacheDir(Context context, String cacheName) {
        return e_2.c(context, cacheName);
    }

    public static void tearDown() {
        e_2.f();
    }

    public static GlideRequests with(Context context) {
        return (GlideRequests) e_2.h(context);
    }
}
