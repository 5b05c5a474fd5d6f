package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The sound-note recorder of the Record Sound dialog: 16-bit mono PCM from the microphone into a
 * WAV file (outputFile) on a worker thread. start begins a recording (or resumes a paused one),
 * pauseRequested makes the worker drop what it reads, stop ends it and says whether any sound
 * was captured. The dialog plays and attaches outputFile.
 */
public final class RecordingListener implements Runnable {
    private static final int SAMPLE_RATE = 44100;

    public final Context context;
    public final File outputFile;
    /** True from start until stop. */
    public volatile boolean running;
    /** While true the worker reads the microphone but keeps nothing (a paused recording). */
    public volatile boolean pauseRequested;
    private AudioRecord record;
    private Thread worker;
    private long dataBytes;

    public RecordingListener(Context context) {
        this.context = context;
        this.outputFile = new File(context.getCacheDir(), "sound-note.wav");
    }

    /**
     * Starts recording from device (null: the default input); while a recording runs, resumes
     * it. Returns why the microphone could not be used, or null.
     */
    public String start(AudioDeviceInfo device) {
        if (running) {
            pauseRequested = false;
            return null;
        }
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audio;
        try {
            audio = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, 4096) * 2);
        } catch (RuntimeException e) {
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }
        if (audio.getState() != AudioRecord.STATE_INITIALIZED) {
            audio.release();
            return StringResources.get(context, "The microphone could not be opened.");
        }
        if (device != null) {
            audio.setPreferredDevice(device);
        }
        try {
            audio.startRecording();
        } catch (RuntimeException e) {
            audio.release();
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }
        record = audio;
        dataBytes = 0;
        pauseRequested = false;
        running = true;
        worker = new Thread(this, "svge-sound-record");
        worker.start();
        return null;
    }

    /** Ends the recording; true when sound was written to outputFile. */
    public boolean stop() {
        running = false;
        Thread thread = worker;
        worker = null;
        if (thread != null) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return dataBytes > 0;
    }

    @Override
    public void run() {
        AudioRecord audio = record;
        byte[] buffer = new byte[4096];
        try (RandomAccessFile out = new RandomAccessFile(outputFile, "rw")) {
            out.setLength(0);
            out.write(new byte[44]);
            long written = 0;
            while (running) {
                int n = audio.read(buffer, 0, buffer.length);
                if (n > 0 && !pauseRequested) {
                    out.write(buffer, 0, n);
                    written += n;
                }
            }
            out.seek(0);
            out.write(wavHeader(written));
            dataBytes = written;
        } catch (IOException e) {
            dataBytes = 0;
        } finally {
            try {
                audio.stop();
            } catch (RuntimeException ignored) {
                // already stopped
            }
            audio.release();
            record = null;
        }
    }

    /** The 44-byte RIFF/WAVE header for dataLength bytes of 16-bit mono PCM. */
    private static byte[] wavHeader(long dataLength) {
        int byteRate = SAMPLE_RATE * 2;
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put(new byte[]{'R', 'I', 'F', 'F'}).putInt((int) (36 + dataLength)).put(new byte[]{'W', 'A', 'V', 'E'});
        header.put(new byte[]{'f', 'm', 't', ' '}).putInt(16).putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE)
                .putInt(byteRate).putShort((short) 2).putShort((short) 16);
        header.put(new byte[]{'d', 'a', 't', 'a'}).putInt((int) dataLength);
        return header.array();
    }
}
