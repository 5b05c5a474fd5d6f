package com.rf.pdfeditor;

import android.content.Context;
import android.media.AudioFormat;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the device's WAV extractor behind MediaExtractor (Robolectric's ShadowMediaExtractor hands out only the
 * tracks added to it), for the tests and the start command (robolectric.properties): a PCM WAV file set as the data
 * source by its Uri becomes one audio/raw track, with the file's rate, channels and PCM encoding (16 or 8 bit, 32-bit
 * float) and its samples. Any other file gets no track. readSampleData leaves the buffer's position at the offset and
 * its limit after the sample, as the device does.
 */
@Implements(MediaExtractor.class)
public class ShadowWavExtractor extends ShadowMediaExtractor {
    private static int opens;

    @Implementation
    @Override
    protected void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        String key = uri + "#" + ++opens; // each open hands out the file as it is now
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteBuffer wav = ByteBuffer.wrap(in.readAllBytes()).order(ByteOrder.LITTLE_ENDIAN);
            MediaFormat format = null;
            if (wav.remaining() >= 12 && id(wav, 0).equals("RIFF") && id(wav, 8).equals("WAVE")) {
                for (int at = 12; at + 8 <= wav.limit(); ) {
                    String chunk = id(wav, at);
                    int size = Math.min(wav.getInt(at + 4), wav.limit() - at - 8);
                    if (chunk.equals("fmt ") && size >= 16) {
                        int tag = wav.getShort(at + 8), bits = wav.getShort(at + 22);
                        int encoding = tag == 1 && bits == 16 ? AudioFormat.ENCODING_PCM_16BIT : tag == 1 && bits == 8 ? AudioFormat.ENCODING_PCM_8BIT
                                : tag == 3 && bits == 32 ? AudioFormat.ENCODING_PCM_FLOAT : 0;
                        if (encoding != 0) {
                            format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, wav.getInt(at + 12), wav.getShort(at + 10));
                            format.setInteger(MediaFormat.KEY_PCM_ENCODING, encoding);
                        }
                    } else if (chunk.equals("data") && format != null) {
                        byte[] pcm = new byte[size];
                        wav.position(at + 8);
                        wav.get(pcm);
                        addTrack(DataSource.toDataSource(key), format, pcm);
                        break;
                    }
                    at += 8 + size + (size & 1);
                }
            }
        } catch (IOException | RuntimeException e) {
            // not readable as a WAV file: no track
        }
        setDataSource(key);
    }

    @Implementation
    @Override
    protected int readSampleData(ByteBuffer buffer, int offset) {
        buffer.position(offset);
        int size = super.readSampleData(buffer, offset);
        if (size >= 0) {
            buffer.limit(offset + size).position(offset);
        }
        return size;
    }

    private static String id(ByteBuffer wav, int at) {
        return new String(wav.array(), at, 4, StandardCharsets.US_ASCII);
    }
}
