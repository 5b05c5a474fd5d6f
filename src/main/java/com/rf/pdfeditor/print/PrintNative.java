package com.rf.pdfeditor.print;

/** Writes a print job for an open engine document to a file descriptor. */
public final class PrintNative {
    private PrintNative() {
    }

    /**
     * Writes one paper page (paperWidth by paperHeight points) per entry of pages, each source page
     * drawn through its six numbers of matrices (a b c d e f, page points to paper points), at
     * dpi, in colour or grey, as one PDF to fd. Returns null when written, else the reason.
     */
    public static native String nativeWriteJob(long handle, int fd, int[] pages, double[] matrices, double paperWidth, double paperHeight, double dpi, boolean color, String fileName);
}
