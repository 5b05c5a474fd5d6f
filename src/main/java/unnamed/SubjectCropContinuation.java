/*
 * A coroutine body that turns a Bitmap into a cut-out of its darker region. Pixels are flattened
 * onto white, split by an Otsu threshold on luminance, and given a soft alpha ramp around a cutoff
 * scaled by scale. Small connected pieces are then removed, and the result is cropped to its
 * padded bounding box. invoke builds a fresh copy through create and runs invokeSuspend, which
 * returns a RenderedPage, or null when a stage finds nothing usable.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.HashSet;

public final class SubjectCropContinuation extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final double scale;

    public SubjectCropContinuation(Bitmap bitmap, double scale, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // The scope is only cast here. create ignores it and copies bitmap and scale into a new
        // instance bound to the given continuation.
        return ((SubjectCropContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubjectCropContinuation(this.bitmap, this.scale, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CropResult cropped;
        ResultKt2.throwOnFailure(obj);
        Bitmap bitmap = this.bitmap;
        Bitmap bitmap2 = this.bitmap;

        int width = bitmap.getWidth();
        int height = bitmap2.getHeight();

        // An empty bitmap returns null before any pixel buffer is allocated.
        if (width <= 0 || height <= 0) {
            return null;
        }

        int totalPixels = width * height;
        int[] pixels = new int[totalPixels];
        bitmap2.getPixels(pixels, 0, width, 0, 0, width, height);

        double scale = this.scale;

        long maxPixels = 40000000L;

        int area = width * height;
        // Images with more than 40,000,000 pixels yield null; the product is computed in long for
        // this check.
        if (width <= 0 || height <= 0 || width * ((long) height) > maxPixels) {
            cropped = null;
        } else {
            int[] r = new int[area];
            int[] g = new int[area];
            int[] bPix = new int[area];

            // Composite each pixel over white
            for (int i = 0; i < area; i++) {
                int p = pixels[i];
                int a = p >>> 24;
                int inv = 255 - a;

                // Example: alpha 0 gives 255 in every channel, and alpha 255 keeps the channel. A
                // black pixel with alpha 128 becomes (0 + 127 * 255) / 255 = 127.
                r[i] = ((p >> 16 & 0xFF) * a + inv * 255) / 255;
                g[i] = ((p >> 8 & 0xFF) * a + inv * 255) / 255;
                bPix[i] = ((p & 0xFF) * a + inv * 255) / 255;
            }

            int[] histogram = new int[256];
            int[] lum = new int[area];
            for (int i = 0; i < area; i++) {
                // Integer BT.601 luma weights summing to 1000. With channels in 0..255 the result
                // stays in 0..255, so it always indexes the 256-bin histogram.
                int y = ((r[i] * 299) + (g[i] * 587) + (bPix[i] * 114)) / 1000;
                lum[i] = y;
                histogram[y]++;
            }

            long total = 0;
            for (int i = 0; i < 256; i++) {
                total += (long) i * histogram[i];
            }

            // Otsu threshold on the luminance histogram
            int threshold = 127;
            double bestVariance = -1.0;
            long wSum = 0;
            long wTot = 0;

            for (int i = 0; i < 256; i++) {
                wTot += histogram[i];
                // Levels before the first occupied bin are skipped. The loop stops once every
                // pixel falls in the lower class, since the upper mean would otherwise divide by
                // zero.
                if (wTot == 0) continue;
                if (wTot == area) break;
                wSum += (long) i * histogram[i];
                double mA = (double) wSum / (double) wTot;
                double mB = (double) (total - wSum) / (double) (area - wTot);
                // This is the between-class variance up to a constant factor. The level with the
                // largest value becomes the threshold, and the strict comparison keeps the first
                // such level on ties.
                double between = (double) wTot * (double) (area - wTot) * (mA - mB) * (mA - mB);
                if (between > bestVariance) {
                    bestVariance = between;
                    threshold = i;
                }
            }

            // bestVariance stays -1 when all pixels share one luminance. For example, a uniform
            // image at level 200 breaks at i = 200 before any variance is computed, so such images
            // give null.
            if (bestVariance <= 0.0) {
                cropped = null;
            } else {
                double[] subjectSum = new double[3];
                long backgroundSum = 0;
                int subjectCount = 0;
                int backgroundCount = 0;

                for (int i = 0; i < area; i++) {
                    // Pixels brighter than the threshold feed the per-channel color sums; the rest
                    // feed only the mean background luminance.
                    if (lum[i] > threshold) {
                        subjectSum[0] += r[i];
                        subjectSum[1] += g[i];
                        subjectSum[2] += bPix[i];
                        subjectCount++;
                    } else {
                        backgroundSum += lum[i];
                        backgroundCount++;
                    }
                }

                if (subjectCount == 0 || backgroundCount == 0) {
                    cropped = null;
                } else {
                    for (int i = 0; i < 3; i++) {
                        subjectSum[i] /= subjectCount;
                    }

                    double subjectLum = (299 * subjectSum[0] + 587 * subjectSum[1] + 114 * subjectSum[2]) / 1000.0;
                    double backgroundLum = (double) backgroundSum / backgroundCount;

                    // cutoff is the threshold times scale, clamped to 1..254. softness is 12
                    // percent of the luminance gap between the two groups, but never less than 8.
                    double cutoff = Math.min(254.0, Math.max(1.0, threshold * scale));
                    double softness = Math.max(8.0, (subjectLum - backgroundLum) * 0.12);

                    int[] maskPixels = new int[area];
                    int mask = 0;
                    int minX = width;
                    int minY = height;
                    int maxX = -1;
                    int maxY = -1;

                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            int idx = y * width + x;
                            // Alpha falls linearly from 1 at cutoff - softness to 0 at cutoff +
                            // softness. Example with cutoff 120 and softness 10: luminance 100
                            // gives 1.5, clamped to 1; 125 gives 0.25; 130 or more stays a zero
                            // pixel.
                            double alpha = (cutoff + softness - lum[idx]) / (softness * 2.0);
                            if (alpha <= 0.02) continue;
                            alpha = Math.min(1.0, alpha);

                            int ca = (int) (alpha * 255.0);
                            // Color channels are recomputed by ColorMath.unpremultiplyChannel from
                            // the alpha, the bright-group mean and the flattened color. The alpha
                            // byte truncates alpha * 255.
                            int cr = ca << 24 | (ColorMath.unpremultiplyChannel(alpha, subjectSum[0], r[idx]) << 16)
                                    | (ColorMath.unpremultiplyChannel(alpha, subjectSum[1], g[idx]) << 8)
                                    | (ColorMath.unpremultiplyChannel(alpha, subjectSum[2], bPix[idx]));

                            maskPixels[idx] = cr;

                            // Only pixels with alpha of at least 0.1 count toward mask and the
                            // bounding box. Fainter ones stay in maskPixels but do not extend the
                            // box.
                            if (alpha >= 0.1) {
                                mask++;
                                if (x < minX) minX = x;
                                if (x > maxX) maxX = x;
                                if (y < minY) minY = y;
                                if (y > maxY) maxY = y;
                            }
                        }
                    }

                    if (maxX < minX || maxY < minY || mask <= 0) {
                        cropped = null;
                    } else {
                        // The minimum kept component size is area / 12000, clamped to 6..400.
                        // Example: 1200 x 1000 gives 100, while 100 x 100 gives 0, which is raised
                        // to 6.
                        int minSegment = Math.min(400, Math.max(6, area / 12000));

                        // Connected-component labeling with union-find
                        int[] labels = new int[area];
                        int[] parent = new int[1024];
                        int currentLabel = 1;

                        for (int y = 0; y < height; y++) {
                            for (int x = 0; x < width; x++) {
                                int idx = y * width + x;
                                int alpha = maskPixels[idx] >>> 24;
                                // Pixels whose alpha byte is below 26 stay unlabeled (label 0), so
                                // the size filter below never clears them.
                                if (alpha < 26) {
                                    continue;
                                }

                                // Labeling is four-connected and done in one raster pass, so only
                                // the upper and left neighbors are already labeled.
                                int up = y > 0 ? labels[idx - width] : 0;
                                int leftLabel = x > 0 ? labels[idx - 1] : 0;

                                if (up == 0 && leftLabel == 0) {
                                    // parent starts with 1024 entries and doubles when the next
                                    // label would fall outside it. Label 0 is never assigned.
                                    if (currentLabel == parent.length) {
                                        parent = Arrays.copyOf(parent, parent.length * 2);
                                    }
                                    parent[currentLabel] = currentLabel;
                                    labels[idx] = currentLabel;
                                    currentLabel++;
                                } else {
                                    if (up != 0 && leftLabel != 0) {
                                        // When both neighbors are labeled, each root is found and
                                        // the path to it compressed. The larger root is then
                                        // linked under the smaller, so every root is the smallest
                                        // label in its set.
                                        labels[idx] = Math.min(up, leftLabel);
                                        if (up != leftLabel) {
                                            int newUp = up;
                                            while (true) {
                                                int root = parent[newUp];
                                                if (root == newUp) break;
                                                newUp = root;
                                            }
                                            while (true) {
                                                int next = parent[up];
                                                if (next == up) break;
                                                parent[up] = newUp;
                                                up = next;
                                            }

                                            int newLeft = leftLabel;
                                            while (true) {
                                                int root = parent[newLeft];
                                                if (root == newLeft) break;
                                                newLeft = root;
                                            }
                                            while (true) {
                                                int next = parent[leftLabel];
                                                if (next == leftLabel) break;
                                                parent[leftLabel] = newLeft;
                                                leftLabel = next;
                                            }

                                            if (newUp != newLeft) {
                                                int maxVal = Math.max(newUp, newLeft);
                                                int minVal = Math.min(newUp, newLeft);
                                                parent[maxVal] = minVal;
                                            }
                                        }
                                    } else {
                                        // One neighbor is 0 here, so max picks the labeled one.
                                        labels[idx] = Math.max(up, leftLabel);
                                    }
                                }
                            }
                        }

                        // The second pass resolves every label to its root, again compressing
                        // paths, and counts pixels per root. Roots are below currentLabel, so
                        // segmentSizes is large enough.
                        int[] segmentSizes = new int[currentLabel];
                        for (int i = 0; i < area; i++) {
                            int label = labels[i];
                            if (label == 0) continue;

                            int root = label;
                            while (true) {
                                int next = parent[root];
                                if (next == root) break;
                                root = next;
                            }

                            while (true) {
                                int next = parent[label];
                                if (next == label) break;
                                parent[label] = root;
                                label = next;
                            }

                            labels[i] = root;
                            segmentSizes[root]++;
                        }

                        // Clear pixels of components smaller than minSegment
                        HashSet<Integer> removedLabels = new HashSet<>();
                        int removed = 0;
                        for (int i = 0; i < area; i++) {
                            int label = labels[i];
                            if (label == 0) continue;
                            if (segmentSizes[label] < minSegment) {
                                // removedLabels gathers the distinct dropped roots and removed
                                // counts their pixels; both are reported in the result.
                                removedLabels.add(label);
                                removed++;
                                maskPixels[i] = 0;
                            }
                        }

                        // coverage subtracts the removed pixels from mask. The bounding box is
                        // rebuilt only when something was removed, this time using the test of an
                        // alpha byte of at least 26.
                        int coverage = mask - removed;
                        if (removed > 0) {
                            minX = width;
                            minY = height;
                            maxX = -1;
                            maxY = -1;

                            for (int y = 0; y < height; y++) {
                                for (int x = 0; x < width; x++) {
                                    if (maskPixels[y * width + x] >>> 24 < 26) continue;
                                    if (x < minX) minX = x;
                                    if (x > maxX) maxX = x;
                                    if (y < minY) minY = y;
                                    if (y > maxY) maxY = y;
                                }
                            }
                        }

                        if (maxX < minX || maxY < minY || coverage <= 0) {
                            cropped = null;
                        } else {
                            // The box is padded by 6 pixels on every side and clipped to the
                            // image. Example: minX 10 and maxX 50 in a width of 55 give left 4,
                            // right 55 and a width of 51.
                            int left = Math.max(0, minX - 6);
                            int top = Math.max(0, minY - 6);
                            int right = Math.min(width, maxX + 1 + 6);
                            int bottom = Math.min(height, maxY + 1 + 6);
                            int cropWidth = right - left;
                            int cropHeight = bottom - top;
                            int[] cropPixels = new int[cropWidth * cropHeight];

                            for (int y = 0; y < cropHeight; y++) {
                                // Copies the crop one row at a time out of the full-width mask
                                // buffer.
                                System.arraycopy(maskPixels, (top + y) * width + left,
                                        cropPixels, y * cropWidth, cropWidth);
                            }

                            // coverage is reported as a fraction of the whole image's pixel count,
                            // not of the crop.
                            CropResult cropResult = new CropResult(
                                    cropPixels, cropWidth, cropHeight,
                                    coverage / (double) totalPixels,
                                    removedLabels.size(),
                                    removed
                            );

                            cropped = cropResult;
                        }
                    }
                }
            }
        }
        if (cropped == null) {
            return null;
        }
        // The crop's ARGB values become a new ARGB_8888 bitmap, which is wrapped together with the
        // statistics in a RenderedPage.
        Bitmap bitmap3 = Bitmap.createBitmap(cropped.pixels, cropped.width, cropped.height, Bitmap.Config.ARGB_8888);
        return new RenderedPage(bitmap3, cropped.coverage, cropped.segmentCount, cropped.removedCount);
    }
}
