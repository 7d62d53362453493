/*
 * Handles a click in an image-source chooser. The which code given at construction decides whether
 * the stored ResultListener receives ImageProvider.CAMERA or ImageProvider.GALLERY, and then the
 * stored AlertDialog is dismissed.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.github.dhaval2404.imagepicker.constant.ImageProvider;
import com.github.dhaval2404.imagepicker.listener.ResultListener;

    public final class ImageSourceClickListener implements View.OnClickListener {
        /**
         * Only 0 and 1 are handled. Any other value makes onClick throw a NullPointerException.
         */
        public final int which;
        /**
         * Stored as Object and cast on each click, so a listener that is not a ResultListener
         * throws ClassCastException.
         */
        public final Object listener;
        public final Object dialog;

        public ImageSourceClickListener(int which, Object listener, Object dialog) {
            this.which = which;
            this.listener = listener;
            this.dialog = dialog;
        }

        @Override
        public final void onClick(View view) {
            // 0 picks the camera, 1 the gallery; the dialog is closed afterwards
            switch (this.which) {
                case 0: {
                    ((ResultListener) this.listener).onResult(ImageProvider.CAMERA);
                    ((AlertDialog) this.dialog).dismiss();
                    break;
                }
                case 1: {
                    ((ResultListener) this.listener).onResult(ImageProvider.GALLERY);
                    ((AlertDialog) this.dialog).dismiss();
                    break;
                }
                default: {
                    throw null;
                }
            }
        }
    }
