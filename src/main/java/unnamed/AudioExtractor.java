/*
 * Decodes the first audio track of a content URI into one in-memory PCM byte array, and builds a
 * WAV header for such data. extractPcm picks a track through MediaExtractor, then either copies
 * raw samples straight out or drives a MediaCodec decoder until end of stream, collecting every
 * chunk in a ByteArrayOutputStream. The collected bytes are converted to 16-bit samples,
 * byte-swapped, and wrapped in a LoadedDocument with the final sample rate and channel count. Any
 * Throwable is caught, the native objects are released, a warning is logged and null is returned,
 * so callers get null for no audio track, unsupported encoding, empty output or an error.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Iterator;

public abstract class AudioExtractor {
    /**
     * Returns null rather than throwing. The whole track is buffered in memory before conversion,
     * so memory use grows with track length.
     */
    public static LoadedDocument extractPcm(Context context, Uri uri) {
        Object result;
        MediaExtractor extractor = null;
        MediaCodec codec = null;
        try {
            extractor = new MediaExtractor();
            extractor.setDataSource(context, uri, null);
            int trackCount = extractor.getTrackCount();
            int index = 0;
            // Scans track indices 0 to trackCount-1 and stops at the first whose format mime
            // starts with audio/; tracks with no mime string are skipped. If the iterator runs
            // out, track becomes null.
            Iterator iterator = RangeUtils.until(0, trackCount).iterator();
            Object track;
            String mime;
            do {
                if (!((IntRangeIterator) iterator).hasNext) {
                    track = null;
                    break;
                }
                track = ((IntRangeIterator) iterator).next();
                mime = extractor.getTrackFormat(((Number) track).intValue()).getString("mime");
            } while (mime == null || !StringExtensions.startsWith(mime, "audio/", false));
            Integer audioTrack = (Integer) track;
            // No audio track: the extractor is released here because this early return skips the
            // release further down.
            if (audioTrack == null) {
                extractor.release();
                return null;
            }
            int trackIndex = audioTrack;
            extractor.selectTrack(trackIndex);
            MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);
            String mimeType = trackFormat.getString("mime");
            // These container values are only a fallback; the decoder path overwrites them when
            // the codec reports its output format.
            int sampleRate = trackFormat.getInteger("sample-rate");
            int channelCount = trackFormat.getInteger("channel-count");
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            int pcmEncoding;
            // Raw PCM needs no decoder; its encoding is read from the format, defaulting to 2 when
            // the key is absent.
            if (mimeType.equals("audio/raw")) {
                if (trackFormat.containsKey("pcm-encoding")) {
                    pcmEncoding = trackFormat.getInteger("pcm-encoding");
                } else {
                    pcmEncoding = 2;
                }
                // One 64 KiB buffer is reused for every sample; clear() resets it after each copy.
                ByteBuffer buffer = ByteBuffer.allocate(65536);
                while (true) {
                    int sampleSize = extractor.readSampleData(buffer, 0);
                    // A negative size from readSampleData means the track has no more samples.
                    if (sampleSize < 0) {
                        break;
                    }
                    byte[] chunk = new byte[sampleSize];
                    buffer.get(chunk, 0, sampleSize);
                    ((Buffer) buffer).clear();
                    stream.write(chunk);
                    extractor.advance();
                }
            } else {
                codec = MediaCodec.createDecoderByType(mimeType);
                codec.configure(trackFormat, null, null, 0);
                codec.start();
                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                boolean outputDone = false;
                boolean inputDone = false;
                // Assumed 16-bit until the decoder's output format says otherwise.
                pcmEncoding = 2;
                // Input and output are interleaved: each pass feeds at most one input buffer and
                // handles at most one output event, both with a 10 ms timeout (MediaCodec timeouts
                // are in microseconds). Other negative output indices, such as try-again, just
                // loop.
                while (!outputDone) {
                    if (!inputDone) {
                        int inputIndex = codec.dequeueInputBuffer(10000L);
                        if (inputIndex >= 0) {
                            ByteBuffer inputBuffer = codec.getInputBuffer(inputIndex);
                            int sampleSize = extractor.readSampleData(inputBuffer, 0);
                            if (sampleSize < 0) {
                                // Flag 4 is BUFFER_FLAG_END_OF_STREAM: an empty buffer tells the
                                // decoder input is finished, and no more input is read afterwards.
                                codec.queueInputBuffer(inputIndex, 0, 0, 0L, 4);
                                inputDone = true;
                            } else {
                                // Each sample keeps its presentation time from the extractor.
                                codec.queueInputBuffer(inputIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                                extractor.advance();
                            }
                        }
                    }
                    int outputIndex = codec.dequeueOutputBuffer(info, 10000L);
                    // -2 is INFO_OUTPUT_FORMAT_CHANGED: the decoder's rate, channel count and (if
                    // present) encoding replace the container values.
                    if (outputIndex == -2) {
                        MediaFormat outputFormat = codec.getOutputFormat();
                        sampleRate = outputFormat.getInteger("sample-rate");
                        channelCount = outputFormat.getInteger("channel-count");
                        if (outputFormat.containsKey("pcm-encoding")) {
                            pcmEncoding = outputFormat.getInteger("pcm-encoding");
                        }
                    } else if (outputIndex >= 0) {
                        ByteBuffer outputBuffer = codec.getOutputBuffer(outputIndex);
                        byte[] chunk = new byte[info.size];
                        ((Buffer) outputBuffer).position(info.offset);
                        outputBuffer.get(chunk);
                        stream.write(chunk);
                        codec.releaseOutputBuffer(outputIndex, false);
                        // Decoding ends only after the buffer carrying the end-of-stream flag has
                        // been copied.
                        if ((info.flags & 4) != 0) {
                            outputDone = true;
                        }
                    }
                }
                codec.stop();
                codec.release();
            }
            extractor.release();
            // Convert to 16-bit little-endian PCM: 2 = 16-bit, 3 = 8-bit, 4 = float
            byte[] pcm;
            if (pcmEncoding != 2) {
                if (pcmEncoding != 3) {
                    if (pcmEncoding != 4) {
                        // Unsupported encoding gives null; the extractor and codec were already
                        // released above.
                        return null;
                    }
                    // Float samples are read in native byte order, clamped to [-1, 1] and scaled
                    // by 32767, so 0.5 becomes 16383 and 1.5 is clipped to 32767; the output holds
                    // two bytes per float.
                    FloatBuffer floats = ByteBuffer.wrap(stream.toByteArray()).order(ByteOrder.nativeOrder())
                            .asFloatBuffer();
                    ByteBuffer shorts = ByteBuffer.allocate(floats.remaining() * 2).order(ByteOrder.LITTLE_ENDIAN);
                    while (floats.hasRemaining()) {
                        shorts.putShort((short) (int) (RangeUtils.coerceIn(floats.get(), -1.0F, 1.0F) * 32767.0F));
                    }
                    pcm = shorts.array();
                } else {
                    // 8-bit PCM is unsigned with 128 as silence: each byte is recentred and moved
                    // into the high byte, so 128 maps to 0, 255 to 32512 and 0 to -32768, doubling
                    // the length.
                    byte[] unsignedBytes = stream.toByteArray();
                    ByteBuffer shorts = ByteBuffer.allocate(unsignedBytes.length * 2).order(ByteOrder.LITTLE_ENDIAN);
                    for (byte b : unsignedBytes) {
                        shorts.putShort((short) ((b & 0xff) - 128 << 8));
                    }
                    pcm = shorts.array();
                }
            } else {
                pcm = stream.toByteArray();
            }
            // Empty output or a non-positive channel count is treated as no usable audio.
            if (pcm.length == 0 || channelCount <= 0) {
                return null;
            }
            // Swap the bytes of every 16-bit sample to big-endian order
            byte[] swapped = new byte[pcm.length & ~1];
            // index was set to 0 at the start and is used only here. The target length is rounded
            // down to even, so a trailing odd byte is dropped: 5 input bytes give 4 swapped ones.
            while (true) {
                int next = index + 1;
                if (next >= pcm.length) {
                    break;
                }
                swapped[index] = pcm[next];
                swapped[next] = pcm[index];
                index += 2;
            }
            result = new LoadedDocument(swapped, sampleRate, channelCount);
        } catch (Throwable e) {
            // The stored failure becomes a warning log and a null return below. Releasing here
            // covers exceptions thrown before the normal release calls.
            result = new ResultFailure(e);
            if (extractor != null) {
                extractor.release();
            }
            if (codec != null) {
                codec.release();
            }
        }
        Throwable error = ResultChecks.exceptionOrNull(result);
        if (error != null) {
            Log.w("pdfesound", "extractPcm: " + error.getMessage());
        }
        // Success returns the LoadedDocument; a stored ResultFailure becomes null.
        return (LoadedDocument) (result instanceof ResultFailure ? null : result);
    }

    // 44-byte WAV header for mono 16-bit PCM at 44100 Hz
    public static byte[] createWavHeader(int i) {
        // i is the PCM data size in bytes. The RIFF size is i + 36, the byte rate 2 × 1 × 44100 =
        // 88200 and the block align 2, so one second of audio (i = 88200) gives a RIFF size of
        // 88236.
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate(44);

        int channels = 1;
        int i3 = 2;

        // Every multi-byte field is written little-endian, as RIFF requires.
        ByteBuffer byteBufferPutShort = byteBufferAllocate.order(ByteOrder.LITTLE_ENDIAN).put("RIFF".getBytes(CharsetConstants.DEFAULT_CHARSET)).putInt(i + 36).put("WAVE".getBytes(CharsetConstants.DEFAULT_CHARSET)).put("".getBytes(CharsetConstants.DEFAULT_CHARSET)).putInt(16).putShort((short) 1).putShort((short) channels).putInt(44100).putInt(i3 * 1 * 44100).putShort((short) (i3 * 1)).putShort((short) 16).put("data".getBytes(CharsetConstants.DEFAULT_CHARSET)).putInt(i);

        return byteBufferPutShort.array();
    }
}
