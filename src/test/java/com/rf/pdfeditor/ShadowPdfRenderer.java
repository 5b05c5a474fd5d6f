package com.rf.pdfeditor;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.rendering.RenderDestination;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for the device's PDF renderer (android.graphics.pdf.PdfRenderer, native under Robolectric, which has no
 * shadow for it), for the tests and the start command (robolectric.properties): it opens the file descriptor's PDF
 * with PDFBox and draws a page over the bitmap, scaled to fill it. Only what the app calls: pages, their size in
 * points, render with no clip or matrix, close.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer real;
    private ParcelFileDescriptor input;
    private PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        FileInputStream in = new FileInputStream(input.getFileDescriptor()); // not closed: the descriptor is the caller's until close()
        in.getChannel().position(0);
        this.document = Loader.loadPDF(in.readAllBytes());
        this.input = input;
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= getPageCount()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[]{PdfRenderer.class, int.class}, new Object[]{real, index});
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
        input.close();
    }

    /** A page: its size in points (turned as the page is shown) and its render. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer owner;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.owner = Shadow.extract(renderer);
            this.index = index;
        }

        private float[] size() {
            PDPage page = owner.document.getPage(index);
            PDRectangle box = page.getCropBox();
            boolean turned = page.getRotation() % 180 != 0;
            return new float[]{turned ? box.getHeight() : box.getWidth(), turned ? box.getWidth() : box.getHeight()};
        }

        @Implementation
        protected int getWidth() {
            return (int) size()[0];
        }

        @Implementation
        protected int getHeight() {
            return (int) size()[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            int w = destination.getWidth(), h = destination.getHeight();
            BufferedImage layer = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = layer.createGraphics();
            try {
                g.setBackground(new Color(0, 0, 0, 0)); // PDFBox clears the page first; the device draws over the bitmap
                float[] size = size();
                new PDFRenderer(owner.document).renderPageToGraphics(index, g, w / size[0], h / size[1], RenderDestination.VIEW);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            } finally {
                g.dispose();
            }
            BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            int[] px = new int[w * h];
            destination.getPixels(px, 0, w, 0, 0, w, h);
            out.setRGB(0, 0, w, h, px, 0, w);
            Graphics2D over = out.createGraphics();
            over.drawImage(layer, 0, 0, null);
            over.dispose();
            destination.setPixels(out.getRGB(0, 0, w, h, null, 0, w), 0, w, 0, 0, w, h);
        }

        @Implementation
        protected void close() {
        }
    }
}
