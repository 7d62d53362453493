// Stand-in for com.github.dhaval2404.imagepicker.ImagePickerActivity (ImagePicker, not served here):
// runs the device's camera or gallery intent (and its crop screen when asked for), copies the
// image into a file of the app, scales and compresses it, and returns the file's path under
// ImagePicker.EXTRA_FILE_PATH with RESULT_OK; RESULT_CANCELED when nothing was picked.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.github.dhaval2404.imagepicker.constant.ImageProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImagePickerActivity extends Activity {
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;
    private static final int REQUEST_CROP = 3;
    private static final String STATE_CAMERA_FILE = "state.camera_file";
    private static final String STATE_CROP_SOURCE = "state.crop_source";
    private static final String STATE_CROP_FILE = "state.crop_file";

    private File cameraFile;
    private File cropSource;
    private File cropFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            cameraFile = restore(savedInstanceState, STATE_CAMERA_FILE);
            cropSource = restore(savedInstanceState, STATE_CROP_SOURCE);
            cropFile = restore(savedInstanceState, STATE_CROP_FILE);
            return;
        }
        try {
            if (getIntent().getSerializableExtra(ImagePicker.EXTRA_IMAGE_PROVIDER) == ImageProvider.CAMERA) {
                cameraFile = newImageFile();
                Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, uriFor(cameraFile))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(camera, REQUEST_CAMERA);
            } else {
                Intent gallery = new Intent(Intent.ACTION_GET_CONTENT)
                        .setType("image/*")
                        .addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(gallery, REQUEST_GALLERY);
            }
        } catch (ActivityNotFoundException | IOException e) {
            cancel();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        save(outState, STATE_CAMERA_FILE, cameraFile);
        save(outState, STATE_CROP_SOURCE, cropSource);
        save(outState, STATE_CROP_FILE, cropFile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CROP) {
            // a crop screen that gives up or writes nothing leaves the uncropped image
            boolean cropped = resultCode == RESULT_OK && cropFile.length() > 0;
            finishWith(compress(cropped ? cropFile : cropSource));
            return;
        }
        if (resultCode != RESULT_OK) {
            cancel();
            return;
        }
        try {
            File picked = requestCode == REQUEST_CAMERA ? cameraFile : copy(data.getData());
            if (getIntent().getBooleanExtra(ImagePicker.EXTRA_CROP, false) && startCrop(picked)) {
                return;
            }
            finishWith(compress(picked));
        } catch (IOException e) {
            cancel();
        }
    }

    /**
     * Opens the device's crop screen on source; false when the device has none.
     */
    private boolean startCrop(File source) throws IOException {
        cropSource = source;
        cropFile = newImageFile();
        Uri output = uriFor(cropFile);
        // Cropping goes through the device's own crop intent, and when no app handles it the
        // picked image is returned uncropped. The ImagePicker library instead crops with the uCrop
        // screen it bundles, so there the crop step does not depend on the device.
        Intent crop = new Intent("com.android.camera.action.CROP")
                .setDataAndType(uriFor(source), "image/*")
                .putExtra("crop", "true")
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // the output uri is granted through the clip data, as the data uri is
        crop.setClipData(ClipData.newRawUri("", output));
        try {
            startActivityForResult(crop, REQUEST_CROP);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private File copy(Uri uri) throws IOException {
        File file = newImageFile();
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        return file;
    }

    /**
     * Scales the image down to the maximum width and height and lowers the JPEG quality until the
     * file fits the maximum size; the file is kept as it is when it already fits or cannot be
     * decoded.
     */
    private File compress(File file) {
        long maxBytes = getIntent().getLongExtra(ImagePicker.EXTRA_IMAGE_MAX_SIZE, 0) * 1024;
        int maxWidth = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0);
        int maxHeight = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return file;
        }
        float scale = 1f;
        if (maxWidth > 0 && bounds.outWidth > maxWidth) {
            scale = Math.min(scale, maxWidth / (float) bounds.outWidth);
        }
        if (maxHeight > 0 && bounds.outHeight > maxHeight) {
            scale = Math.min(scale, maxHeight / (float) bounds.outHeight);
        }
        if (scale == 1f && (maxBytes <= 0 || file.length() <= maxBytes)) {
            return file;
        }
        int width = Math.max(1, Math.round(bounds.outWidth * scale));
        int height = Math.max(1, Math.round(bounds.outHeight * scale));
        // decodes at the smallest power-of-two reduction that is still at least the target size
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= width
                && bounds.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return file;
        }
        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        try {
            File compressed = newImageFile();
            int quality = 100;
            do {
                OutputStream out = new FileOutputStream(compressed);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                } finally {
                    out.close();
                }
                quality -= 10;
            } while (maxBytes > 0 && compressed.length() > maxBytes && quality > 0);
            return compressed;
        } catch (IOException e) {
            return file;
        }
    }

    private File newImageFile() throws IOException {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DCIM);
        if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
            throw new IOException("No directory for images");
        }
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
        return File.createTempFile(name, ".jpg", dir);
    }

    private Uri uriFor(File file) {
        return FileProvider.getUriForFile(this, getPackageName() + ImagePickerFileProvider.AUTHORITY_SUFFIX, file);
    }

    private void finishWith(File file) {
        setResult(RESULT_OK, new Intent().putExtra(ImagePicker.EXTRA_FILE_PATH, file.getAbsolutePath()));
        finish();
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private static void save(Bundle state, String key, File file) {
        if (file != null) {
            state.putString(key, file.getAbsolutePath());
        }
    }

    private static File restore(Bundle state, String key) {
        String path = state.getString(key);
        return path != null ? new File(path) : null;
    }
}
