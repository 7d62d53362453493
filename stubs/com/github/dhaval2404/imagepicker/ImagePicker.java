// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (ImagePicker, not served here): the
// builder the pages call. start(requestCode) opens ImagePickerActivity, which runs the device's
// camera or gallery intent and returns the picked file's path under "extra.file_path".
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.github.dhaval2404.imagepicker.constant.ImageProvider;
import com.github.dhaval2404.imagepicker.listener.ResultListener;
import com.github.dhaval2404.imagepicker.util.DialogHelper;

public class ImagePicker {
    public static final String EXTRA_FILE_PATH = "extra.file_path";

    static final String EXTRA_IMAGE_PROVIDER = "extra.image_provider";
    static final String EXTRA_CROP = "extra.crop";
    static final String EXTRA_IMAGE_MAX_SIZE = "extra.image_max_size";
    static final String EXTRA_MAX_WIDTH = "extra.max_width";
    static final String EXTRA_MAX_HEIGHT = "extra.max_height";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Builder with(Activity activity) {
            return new Builder(activity);
        }
    }

    public static class Builder {
        private final Activity activity;
        private ImageProvider imageProvider = ImageProvider.BOTH;
        private boolean crop;
        private long maxSize;
        private int maxWidth;
        private int maxHeight;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder provider(ImageProvider imageProvider) {
            this.imageProvider = imageProvider;
            return this;
        }

        /**
         * Offers the device's crop screen, where there is one, after the image is picked.
         */
        public Builder crop() {
            this.crop = true;
            return this;
        }

        /**
         * Lowers the JPEG quality until the file is at most maxSize KB.
         */
        public Builder compress(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Scales the image down to fit in width x height pixels.
         */
        public Builder maxResultSize(int width, int height) {
            this.maxWidth = width;
            this.maxHeight = height;
            return this;
        }

        /**
         * Picks an image for the activity, whose onActivityResult gets requestCode back; with
         * ImageProvider.BOTH the user chooses the source first.
         */
        public void start(final int requestCode) {
            if (imageProvider == ImageProvider.BOTH) {
                DialogHelper.showChooseAppDialog(activity, new ResultListener<ImageProvider>() {
                    @Override
                    public void onResult(ImageProvider provider) {
                        if (provider != null) {
                            imageProvider = provider;
                            startActivity(requestCode);
                        }
                    }
                });
            } else {
                startActivity(requestCode);
            }
        }

        private void startActivity(int requestCode) {
            Intent intent = new Intent(activity, ImagePickerActivity.class)
                    .putExtra(EXTRA_IMAGE_PROVIDER, imageProvider)
                    .putExtra(EXTRA_CROP, crop)
                    .putExtra(EXTRA_IMAGE_MAX_SIZE, maxSize)
                    .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                    .putExtra(EXTRA_MAX_HEIGHT, maxHeight);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
