// Stand-in for com.github.dhaval2404.imagepicker.constant.ImageProvider (ImagePicker, not served
// here): where the picked image comes from; BOTH lets the user choose in a dialog.
package com.github.dhaval2404.imagepicker.constant;

public enum ImageProvider {
    GALLERY,
    CAMERA,
    BOTH
}
