package com.rf.pdfeditor.ocr;

import android.content.Context;

/** Installs the engine's text recognition into app storage. */
public final class OcrNative {
    private OcrNative() {
    }

    /** Returns whether text recognition is ready to use. */
    public static boolean install(Context context) {
        System.loadLibrary("pdfejni");
        return nativeInstall(context.getFilesDir().getAbsolutePath());
    }

    private static native boolean nativeInstall(String filesDir);
}
