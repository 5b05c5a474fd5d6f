/* Stand-in for the native engine libpdfejni: each native of PdfeNative, SigningNative, PrintNative
 * and OcrNative forwards to a static method of com.rf.pdfeditor.engine.stub.PdfEngineStub. */
#include <jni.h>

#define STUB "com/rf/pdfeditor/engine/stub/PdfEngineStub"

/* FindClass from a native method resolves through the class loader of the class that declared it,
 * so the stand-in class is looked up in the app's (or the test's) own loader. */
static jclass stub(JNIEnv *env) {
    return (*env)->FindClass(env, STUB);
}

static jmethodID method(JNIEnv *env, jclass c, const char *name, const char *sig) {
    return c == NULL ? NULL : (*env)->GetStaticMethodID(env, c, name, sig);
}

#define ENGINE(ret, name) JNIEXPORT ret JNICALL Java_com_rf_pdfeditor_engine_PdfeNative_##name
#define LOOKUP(name, sig, fail) \
    jclass c = stub(env); \
    jmethodID m = method(env, c, name, sig); \
    if (m == NULL) return fail;

ENGINE(void, nativeInit)(JNIEnv *env, jclass cls, jstring a, jstring b, jstring d) {
    LOOKUP("nativeInit", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", )
    (*env)->CallStaticVoidMethod(env, c, m, a, b, d);
}

ENGINE(jint, nativeDeclarationCount)(JNIEnv *env, jclass cls) {
    LOOKUP("nativeDeclarationCount", "()I", 0)
    return (*env)->CallStaticIntMethod(env, c, m);
}

ENGINE(jstring, nativeVersion)(JNIEnv *env, jclass cls) {
    LOOKUP("nativeVersion", "()Ljava/lang/String;", NULL)
    return (jstring) (*env)->CallStaticObjectMethod(env, c, m);
}

ENGINE(jstring, nativeInstalledFonts)(JNIEnv *env, jclass cls) {
    LOOKUP("nativeInstalledFonts", "()Ljava/lang/String;", NULL)
    return (jstring) (*env)->CallStaticObjectMethod(env, c, m);
}

ENGINE(void, nativeRelease)(JNIEnv *env, jclass cls, jlong h) {
    LOOKUP("nativeRelease", "(J)V", )
    (*env)->CallStaticVoidMethod(env, c, m, h);
}

ENGINE(jboolean, nativeRenderPage)(JNIEnv *env, jclass cls, jlong h, jint page, jobject bitmap, jdouble scale, jdouble ox, jdouble oy, jboolean annots) {
    LOOKUP("nativeRenderPage", "(JILandroid/graphics/Bitmap;DDDZ)Z", JNI_FALSE)
    return (*env)->CallStaticBooleanMethod(env, c, m, h, page, bitmap, scale, ox, oy, annots);
}

ENGINE(jboolean, nativeRenderWorld)(JNIEnv *env, jclass cls, jlong h, jobject bitmap, jdouble x, jdouble y, jdouble zoom, jint flags) {
    LOOKUP("nativeRenderWorld", "(JLandroid/graphics/Bitmap;DDDI)Z", JNI_FALSE)
    return (*env)->CallStaticBooleanMethod(env, c, m, h, bitmap, x, y, zoom, flags);
}

ENGINE(void, nativeRunPosted)(JNIEnv *env, jclass cls, jlong task) {
    LOOKUP("nativeRunPosted", "(J)V", )
    (*env)->CallStaticVoidMethod(env, c, m, task);
}

ENGINE(jobjectArray, nativeCall)(JNIEnv *env, jclass cls, jlong h, jint op, jobjectArray args) {
    LOOKUP("nativeCall", "(JI[Ljava/lang/Object;)[Ljava/lang/Object;", NULL)
    return (jobjectArray) (*env)->CallStaticObjectMethod(env, c, m, h, op, args);
}

ENGINE(jint, nativeScenePick)(JNIEnv *env, jclass cls, jlong h, jdouble x, jdouble y, jdouble tol, jint mode) {
    LOOKUP("nativeScenePick", "(JDDDI)I", -1)
    return (*env)->CallStaticIntMethod(env, c, m, h, x, y, tol, mode);
}

ENGINE(void, nativeSceneClear)(JNIEnv *env, jclass cls, jlong h) {
    LOOKUP("nativeSceneClear", "(J)V", )
    (*env)->CallStaticVoidMethod(env, c, m, h);
}

ENGINE(jint, nativeSceneMarquee)(JNIEnv *env, jclass cls, jlong h, jdouble x0, jdouble y0, jdouble x1, jdouble y1, jdouble zoom, jint mode) {
    LOOKUP("nativeSceneMarquee", "(JDDDDDI)I", 0)
    return (*env)->CallStaticIntMethod(env, c, m, h, x0, y0, x1, y1, zoom, mode);
}

ENGINE(void, nativeSceneMarqueeEnd)(JNIEnv *env, jclass cls, jlong h) {
    LOOKUP("nativeSceneMarqueeEnd", "(J)V", )
    (*env)->CallStaticVoidMethod(env, c, m, h);
}

ENGINE(jint, nativeSceneSelectNids)(JNIEnv *env, jclass cls, jlong h, jobjectArray nids) {
    LOOKUP("nativeSceneSelectNids", "(J[Ljava/lang/String;)I", 0)
    return (*env)->CallStaticIntMethod(env, c, m, h, nids);
}

ENGINE(jboolean, nativeSceneSelectOid)(JNIEnv *env, jclass cls, jlong h, jstring oid) {
    LOOKUP("nativeSceneSelectOid", "(JLjava/lang/String;)Z", JNI_FALSE)
    return (*env)->CallStaticBooleanMethod(env, c, m, h, oid);
}

ENGINE(jdoubleArray, nativeSceneSelectionBounds)(JNIEnv *env, jclass cls, jlong h) {
    LOOKUP("nativeSceneSelectionBounds", "(J)[D", NULL)
    return (jdoubleArray) (*env)->CallStaticObjectMethod(env, c, m, h);
}

ENGINE(jboolean, nativeSceneTransform)(JNIEnv *env, jclass cls, jlong h, jdouble a, jdouble b, jdouble cc, jdouble d, jdouble e, jdouble f, jstring label) {
    LOOKUP("nativeSceneTransform", "(JDDDDDDLjava/lang/String;)Z", JNI_FALSE)
    return (*env)->CallStaticBooleanMethod(env, c, m, h, a, b, cc, d, e, f, label);
}

ENGINE(void, nativeCanvasOverlay)(JNIEnv *env, jclass cls, jlong h, jstring kind, jfloatArray xs, jfloatArray ys, jobjectArray labels, jfloat w, jfloat hh, jfloat scale) {
    LOOKUP("nativeCanvasOverlay", "(JLjava/lang/String;[F[F[Ljava/lang/String;FFF)V", )
    (*env)->CallStaticVoidMethod(env, c, m, h, kind, xs, ys, labels, w, hh, scale);
}

ENGINE(jlong, nativeGpuAttach)(JNIEnv *env, jclass cls, jobject surface) {
    LOOKUP("nativeGpuAttach", "(Landroid/view/Surface;)J", 0)
    return (*env)->CallStaticLongMethod(env, c, m, surface);
}

ENGINE(void, nativeGpuResize)(JNIEnv *env, jclass cls, jlong gpu, jint w, jint h) {
    LOOKUP("nativeGpuResize", "(JII)V", )
    (*env)->CallStaticVoidMethod(env, c, m, gpu, w, h);
}

ENGINE(void, nativeGpuDetach)(JNIEnv *env, jclass cls, jlong gpu) {
    LOOKUP("nativeGpuDetach", "(J)V", )
    (*env)->CallStaticVoidMethod(env, c, m, gpu);
}

ENGINE(jboolean, nativeGpuRenderWorld)(JNIEnv *env, jclass cls, jlong gpu, jlong h, jdouble x, jdouble y, jdouble zoom, jint flags) {
    LOOKUP("nativeGpuRenderWorld", "(JJDDDI)Z", JNI_FALSE)
    return (*env)->CallStaticBooleanMethod(env, c, m, gpu, h, x, y, zoom, flags);
}

ENGINE(void, nativeReleasePrepared)(JNIEnv *env, jclass cls, jlong prepared) {
    LOOKUP("nativeReleasePrepared", "(J)V", )
    (*env)->CallStaticVoidMethod(env, c, m, prepared);
}

/* com.rf.pdfeditor.signing.SigningNative */

JNIEXPORT jbyteArray JNICALL Java_com_rf_pdfeditor_signing_SigningNative_nativeVerify(JNIEnv *env, jclass cls, jstring path) {
    LOOKUP("signingVerify", "(Ljava/lang/String;)[B", NULL)
    return (jbyteArray) (*env)->CallStaticObjectMethod(env, c, m, path);
}

JNIEXPORT jbyteArray JNICALL Java_com_rf_pdfeditor_signing_SigningNative_nativeSignFile(JNIEnv *env, jclass cls, jstring src, jstring dst, jstring options) {
    LOOKUP("signingSignFile", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)[B", NULL)
    return (jbyteArray) (*env)->CallStaticObjectMethod(env, c, m, src, dst, options);
}

JNIEXPORT jbyteArray JNICALL Java_com_rf_pdfeditor_signing_SigningNative_nativeIdentities(JNIEnv *env, jclass cls) {
    LOOKUP("signingIdentities", "()[B", NULL)
    return (jbyteArray) (*env)->CallStaticObjectMethod(env, c, m);
}

JNIEXPORT jbyteArray JNICALL Java_com_rf_pdfeditor_signing_SigningNative_nativeEmptyFields(JNIEnv *env, jclass cls, jstring path) {
    LOOKUP("signingEmptyFields", "(Ljava/lang/String;)[B", NULL)
    return (jbyteArray) (*env)->CallStaticObjectMethod(env, c, m, path);
}

/* com.rf.pdfeditor.print.PrintNative */

JNIEXPORT jstring JNICALL Java_com_rf_pdfeditor_print_PrintNative_nativeWriteJob(JNIEnv *env, jclass cls, jlong h, jint fd, jintArray pages, jdoubleArray matrices, jdouble width, jdouble height, jdouble dpi, jboolean color, jstring name) {
    LOOKUP("printWriteJob", "(JI[I[DDDDZLjava/lang/String;)Ljava/lang/String;", NULL)
    return (jstring) (*env)->CallStaticObjectMethod(env, c, m, h, fd, pages, matrices, width, height, dpi, color, name);
}

/* com.rf.pdfeditor.ocr.OcrNative */

JNIEXPORT jboolean JNICALL Java_com_rf_pdfeditor_ocr_OcrNative_nativeInstall(JNIEnv *env, jclass cls, jstring filesDir) {
    LOOKUP("ocrInstall", "(Ljava/lang/String;)Z", JNI_FALSE)
    return (*env)->CallStaticBooleanMethod(env, c, m, filesDir);
}
