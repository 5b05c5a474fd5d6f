package unnamed;

/**
 * A decoded sound for a sound annotation: 16-bit PCM samples (big-endian, as a PDF sound stream
 * holds them), the sample rate and the channel count, under the field names the sound step reads
 * (keepAlive the samples, redactAlpha the rate, nativeHandle the channels).
 */
public final class LoadedDocument {
    public final byte[] keepAlive;
    public final double redactAlpha;
    public final long nativeHandle;

    public LoadedDocument(byte[] pcm, int sampleRate, int channelCount) {
        this.keepAlive = pcm;
        this.redactAlpha = sampleRate;
        this.nativeHandle = channelCount;
    }
}
