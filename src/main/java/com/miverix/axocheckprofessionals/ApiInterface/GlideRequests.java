/*
 * A RequestManager subclass that adds no behaviour: its constructor passes Glide, the lifecycle,
 * the tree node and the context straight to RequestManager.
 */
package com.miverix.axocheckprofessionals.ApiInterface;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class GlideRequests extends RequestManager {
    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
