package com.rf.pdfeditor.signing;

import android.content.Context;

/**
 * The engine's digital-signature entry points. Results are the engine's value bytes: nativeVerify
 * a list of signatures, nativeSignFile a map with "ok" and "error", nativeIdentities a map with
 * "ok", "error" and "identities", nativeEmptyFields the names of unsigned signature fields.
 */
public final class SigningNative {
    private static volatile boolean loaded;

    private SigningNative() {
    }

    /** Loads the engine library once; the signing natives live in it. */
    public static synchronized void initialize(Context context) {
        if (!loaded) {
            System.loadLibrary("pdfejni");
            loaded = true;
        }
    }

    public static void ensureLoaded(Context context) {
        initialize(context);
    }

    public static native byte[] nativeVerify(String path);

    public static native byte[] nativeSignFile(String sourcePath, String targetPath, String optionsJson);

    public static native byte[] nativeIdentities();

    public static native byte[] nativeEmptyFields(String path);
}
