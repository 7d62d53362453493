// Stand-in for com.github.dhaval2404.imagepicker.ImagePickerFileProvider (ImagePicker, not served
// here): the FileProvider through which the camera app writes the photo; declared in the manifest
// with the authority <package>.imagepicker.provider.
package com.github.dhaval2404.imagepicker;

import androidx.core.content.FileProvider;

public class ImagePickerFileProvider extends FileProvider {
    static final String AUTHORITY_SUFFIX = ".imagepicker.provider";
}
