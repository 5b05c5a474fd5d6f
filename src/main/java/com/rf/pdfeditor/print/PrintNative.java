package com.rf.pdfeditor.print;

/** Writes a print job for an open engine document to a file descriptor. */
public final class PrintNative {
    private PrintNative() {
    }

    /**
     * Writes the given pages (with their heights in points) as one PDF to fd, in colour or grey,
     * in the given orientation, copies times, at the given scale. Returns null when written, else
     * the reason.
     */
    public static native String nativeWriteJob(long handle, int fd, int[] pages, double[] pageHeights, boolean color, int orientation, int copies, double scale, String fileName);
}
