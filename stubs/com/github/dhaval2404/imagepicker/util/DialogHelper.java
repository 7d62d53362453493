// Stand-in for com.github.dhaval2404.imagepicker.util.DialogHelper (ImagePicker, not served here):
// the dialog that asks for the image source; its two entries use unnamed.ImageSourceClickListener.
package com.github.dhaval2404.imagepicker.util;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.github.dhaval2404.imagepicker.constant.ImageProvider;
import com.github.dhaval2404.imagepicker.listener.ResultListener;

import unnamed.ImageSourceClickListener;

public final class DialogHelper {

    public static void showChooseAppDialog(Context context, final ResultListener<ImageProvider> listener) {
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The entries here are plain text rows with fixed English labels. The library's dialog
        // inflates its own layout with camera and gallery icons and takes its texts from string
        // resources.
        TextView camera = new TextView(context);
        camera.setText("Camera");
        camera.setPadding(padding, padding, padding, padding);
        TextView gallery = new TextView(context);
        gallery.setText("Gallery");
        gallery.setPadding(padding, padding, padding, padding);
        layout.addView(camera);
        layout.addView(gallery);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("Choose Image")
                .setView(layout)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        listener.onResult(null);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onResult(null);
                    }
                })
                .show();
        camera.setOnClickListener(new ImageSourceClickListener(0, listener, dialog));
        gallery.setOnClickListener(new ImageSourceClickListener(1, listener, dialog));
    }
}
