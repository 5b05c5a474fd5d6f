/*
 * Compares a supplied page image with a reference image that PdfTools.withPdfRenderer produces
 * from referenceBytes, and returns the result as a JSON string. invoke builds a fresh copy through
 * create, which stores the scope, and then runs invokeSuspend once with unit. invokeSuspend
 * decodes our bytes and flattens them onto white, then obtains the reference. It computes the mean
 * channel difference and the share of pixels off by more than 32 over the pixels both images have.
 * It can write our bytes, the reference and a red heatmap as PNGs into out_dir before building the
 * JSON, and it reports through ErrorReporter and returns null when either image is missing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Compares our page render with the system PdfRenderer's render of the same page
 * and returns the difference statistics as JSON.
 */
public final class RenderComparisonCoroutine extends ScopedTask implements BinaryFunction {
    /**
     * Set by create on the copy it returns; an instance made only by the constructor leaves it
     * null.
     */
    public Object scope;
    public final byte[] renderBytes;
    public final Context context;
    public final byte[] referenceBytes;
    public final Integer page;
    public final JSONObject options;
    public final double dpi;

    public RenderComparisonCoroutine(byte[] renderBytes, Context context, byte[] referenceBytes, Integer page, JSONObject options, double dpi, Resumable completion) {
        // completion goes to ScopedTask; the captured inputs below are assigned directly, so every
        // copy made by create refers to the same arrays and JSON object.
        super(2, completion);
        this.renderBytes = renderBytes;
        this.context = context;
        this.referenceBytes = referenceBytes;
        this.page = page;
        this.options = options;
        this.dpi = dpi;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope taskScope = (TaskScope) scope;
        // create only ever returns this class, so the cast holds; the value returned is
        // invokeSuspend's JSON string or null.
        return ((RenderComparisonCoroutine) create((Resumable) continuation, taskScope)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object scope) {
        // Copies every captured input into a new instance bound to completion and leaves this
        // instance unchanged.
        JSONObject options = this.options;
        double dpi = this.dpi;
        RenderComparisonCoroutine continuation = new RenderComparisonCoroutine(this.renderBytes, this.context, this.referenceBytes, this.page, options, dpi, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitObject unit = UnitObject.INSTANCE;
        TaskScope coroutineScope = (TaskScope) this.scope;
        ResultChecks.throwOnFailure(result);

        byte[] oursBytes = this.renderBytes;
        // decodeByteArray gives null when the bytes are not a decodable image, which leads to the
        // "Could not decode our render." report at the bottom.
        Bitmap oursBitmap = BitmapFactory.decodeByteArray(oursBytes, 0, oursBytes.length);
        RenderedImage ours;
        if (oursBitmap == null) {
            ours = null;
        } else {
            int width = oursBitmap.getWidth();
            int height = oursBitmap.getHeight();
            // Flatten onto white so transparent areas compare like paper.
            Bitmap flattened = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            flattened.eraseColor(-1);
            new Canvas(flattened).drawBitmap(oursBitmap, 0.0F, 0.0F, null);
            // Pixels are read row-major with stride width, so pixel (x, y) sits at index y * width
            // + x in the flat ARGB array kept by RenderedImage.
            int[] pixels = new int[width * height];
            flattened.getPixels(pixels, 0, width, 0, 0, width, height);
            ours = new RenderedImage(width, height, pixels);
        }
        if (ours != null) {
            int[] ourPixels = ours.pixels;
            int ourHeight = ours.height;
            int ourWidth = ours.width;

            PdfTools tools = PdfTools.INSTANCE;
            Integer page = this.page;
            // The callback gets the page and our image and is run by withPdfRenderer against
            // referenceBytes; its result is cast to RenderedImage, and null leads to the referee
            // report below.
            ActionLambda renderPage = new ActionLambda(page, ours, (byte) 26);
            Context context = this.context;
            RenderedImage reference = (RenderedImage) PdfTools.withPdfRenderer(context, this.referenceBytes, renderPage);
            if (reference != null) {
                int[] refPixels = reference.pixels;
                int refHeight = reference.height;
                int refWidth = reference.width;

                double totalDiff = 0.0;
                Double zero = 0.0;
                int ourCount = ourWidth * ourHeight;
                int refCount = refWidth * refHeight;
                // Only the first min(ours, ref) pixels in flat order are compared, so images of
                // different sizes still yield numbers; for 100x50 against 100x60 that is 5000
                // pixels.
                int compareCount = Math.min(ourCount, refCount);
                ActionPair2 stats;
                // An empty image on either side gives zero for both statistics instead of dividing
                // by zero.
                if (compareCount == 0) {
                    stats = new ActionPair2(zero, zero);
                } else {
                    // Mean per-channel difference and the share of pixels with a channel off by more than 32.
                    int over32 = 0;
                    for (int index = 0; index < compareCount; index++) {
                        int[] shifts = {16, 8, 0};
                        int maxChannel = 0;
                        for (int channel = 0; channel < 3; channel++) {
                            int shift = shifts[channel];
                            // Shifts 16, 8 and 0 pick red, green and blue, and alpha is not
                            // compared. Example: ours 0xFFFF8000 against ref 0xFFFF0000 differs by
                            // 0, 128 and 0, which adds 128 to totalDiff and sets maxChannel to
                            // 128.
                            int diff = Math.abs((ourPixels[index] >> shift & 0xff) - (refPixels[index] >> shift & 0xff));
                            totalDiff += (double) diff;
                            if (diff > maxChannel) {
                                maxChannel = diff;
                            }
                        }
                        if (maxChannel > 32) {
                            over32++;
                        }
                    }
                    // The mean is taken over three channels per compared pixel, so it runs from 0
                    // to 255; the single pixel above gives 128 / 3 ≈ 42.67 and a fraction of 1.0,
                    // since 128 > 32.
                    Double averageDifference = totalDiff / (compareCount * 3);
                    Double over32Fraction = (double) over32 / compareCount;
                    stats = new ActionPair2(averageDifference, over32Fraction);
                }
                double averageDifference = ((Number) stats.first).doubleValue();
                double over32Fraction = ((Number) stats.second).doubleValue();

                ArrayList wroteFiles = new ArrayList<>();
                PdfTools pdfTools = PdfTools.INSTANCE;
                // Files are written only when out_dir is present and non-empty; the path goes
                // through PdfTools.resolvePath with the context before use.
                String outDir = PdfTools.optString(this.options, "out_dir");
                if (outDir != null) {
                    if (outDir.length() <= 0) {
                        outDir = null;
                    }
                    if (outDir != null) {
                        File dir = new File(PdfTools.resolvePath(context, outDir));
                        // If the directory cannot be made, the writes below throw and are caught,
                        // so the JSON is still returned, just without those file names.
                        dir.mkdirs();
                        // For page 3 the files are compare_p3_ours.png, compare_p3_ref.png and
                        // compare_p3_heatmap.png; a null page gives the stem compare_pnull.
                        String stem = "compare_p" + page;

                        Object oursWritten;
                        // Each write is wrapped so that a failure only leaves that name out of the
                        // wrote list; our file receives the original input bytes, not the
                        // flattened copy.
                        try {
                            kotlin.io.FilesKt.writeBytes(new File(dir, stem + "_ours.png"), oursBytes);
                            oursWritten = unit;
                        } catch (Throwable error) {
                            oursWritten = new FailureResult(error);
                        }
                        if (!(oursWritten instanceof FailureResult)) {
                            wroteFiles.add(stem.concat("_ours.png"));
                        }

                        Object refWritten;
                        try {
                            kotlin.io.FilesKt.writeBytes(new File(dir, stem + "_ref.png"), reference.toPng());
                            refWritten = unit;
                        } catch (Throwable error) {
                            refWritten = new FailureResult(error);
                        }
                        if (!(refWritten instanceof FailureResult)) {
                            wroteFiles.add(stem.concat("_ref.png"));
                        }

                        // heatCount equals compareCount, so the heatmap is skipped for empty
                        // images just as the statistics were zeroed.
                        int heatCount = Math.min(ourCount, refCount);
                        RenderedImage heatmap;
                        if (heatCount == 0) {
                            heatmap = null;
                        } else {
                            // White where equal, shading to red as the largest channel difference grows.
                            int[] heat = new int[ourCount];
                            for (int index = 0; index < ourCount; index++) {
                                heat[index] = -1;
                            }
                            for (int index = 0; index < heatCount; index++) {
                                int[] shifts = {16, 8, 0};
                                int maxChannel = 0;
                                for (int channel = 0; channel < 3; channel++) {
                                    int shift = shifts[channel];
                                    maxChannel = Math.max(maxChannel, Math.abs((ourPixels[index] >> shift & 0xff) - (refPixels[index] >> shift & 0xff)));
                                }
                                // Differences are tripled before clamping, so a largest channel
                                // difference of 40 gives level 135 and colour (255, 135, 135),
                                // while anything from 85 up gives pure red.
                                int level = 255 - Math.min(255, maxChannel * 3);
                                heat[index] = Color.argb(255, 255, level, level);
                            }
                            heatmap = new RenderedImage(ourWidth, ourHeight, heat);
                        }
                        if (heatmap != null) {
                            Object heatWritten;
                            try {
                                kotlin.io.FilesKt.writeBytes(new File(dir, stem + "_heatmap.png"), heatmap.toPng());
                                heatWritten = unit;
                            } catch (Throwable error) {
                                heatWritten = new FailureResult(error);
                            }
                            if (!(heatWritten instanceof FailureResult)) {
                                wroteFiles.add(stem.concat("_heatmap.png"));
                            }
                        }
                    }
                }

                // Six pairs come in a fixed order: page, our width and height, dpi, the mean
                // difference and the FRAC32 fraction.
                ActionPair2[] pairs = new ActionPair2[6];
                ActionPair2 pagePair = new ActionPair2("page", page);
                Integer width = new Integer(ourWidth);
                ActionPair2 widthPair = new ActionPair2("width", width);
                Integer height = new Integer(ourHeight);
                ActionPair2 heightPair = new ActionPair2("height", height);
                Double dpiValue = new Double(this.dpi);
                ActionPair2 dpiPair = new ActionPair2("dpi", dpiValue);
                Double averageValue = new Double(averageDifference);
                ActionPair2 averagePair = new ActionPair2("", averageValue);
                Double fractionValue = new Double(over32Fraction);
                ActionPair2 fractionPair = new ActionPair2("FRAC32", fractionValue);
                pairs[0] = pagePair;
                pairs[1] = widthPair;
                pairs[2] = heightPair;
                pairs[3] = dpiPair;
                pairs[4] = averagePair;
                pairs[5] = fractionPair;
                // The list is mutable so the optional wrote entry can go at the end; it names only
                // files whose write succeeded.
                ArrayList section = CollectionSizeKt.arrayListOf(pairs);
                if (!wroteFiles.isEmpty()) {
                    JSONArray wrote = new JSONArray(wroteFiles);
                    section.add(new ActionPair2("wrote", wrote));
                }
                PdfTools jsonTools = PdfTools.INSTANCE;
                ActionPair2[] sectionPairs = (ActionPair2[]) section.toArray(new ActionPair2[0]);
                // pairsToJson turns the pairs into a JSON object, and its string form is the
                // coroutine's result.
                return PdfTools.pairsToJson(Arrays.copyOf(sectionPairs, sectionPairs.length)).toString();
            }
            // Reached when the renderer callback yields no image; the page number is placed into
            // the message.
            ErrorReporter.reportWithValue("The system PdfRenderer referee could not render page ", page, ".");
            return null;
        }
        ErrorReporter.report("Could not decode our render.");
        return null;
    }
}
