package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

/**
 * Stand-in for the native face restore engine: restore leaves the face as it is and reports no
 * error; release frees nothing.
 */
public class RestoreFormer {
    /** Restores the face in place; the error, or null */
    public Object restore(Bitmap face) {
        return null;
    }

    public void release() {
    }
}
