package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

/** Stand-in for the native face detector: it finds no faces; release frees nothing. */
public class FaceDetect {
    /** The faces found, as a success holding an empty list */
    public app.common.ResultBase detect(Bitmap input) {
        return new app.common.SuccessResult(java.util.Collections.emptyList());
    }

    public void release() {
    }
}
