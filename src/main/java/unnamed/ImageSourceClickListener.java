package unnamed;

import android.view.View;

import f.b.k.h_2;

    /**
     * Both listener and dialog are cast on every click, so they must have those exact types.
     */
    public final class ImageSourceClickListener implements View.OnClickListener {
        public final int which;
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
                    ((h.e.a.a.g.a) this.listener).a(h.e.a.a.f.a.CAMERA);
                    ((h_2) this.dialog).dismiss();
                    break;
                }
                case 1: {
                    ((h.e.a.a.g.a) this.listener).a(h.e.a.a.f.a.GALLERY);
                    ((h_2) this.dialog).dismiss();
                    break;
                }
                default: {
                    // Any which other than 0 or 1 fails here with a NullPointerException.
                    throw null;
                }
            }
        }
    }
