// Stand-in for com.github.dhaval2404.imagepicker.listener.ResultListener (ImagePicker, not served
// here): receives the image source chosen in the source dialog, or null when it is cancelled.
package com.github.dhaval2404.imagepicker.listener;

public interface ResultListener<T> {
    void onResult(T t);
}
