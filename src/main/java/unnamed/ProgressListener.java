package unnamed;

/** Told how many bytes a download has read so far and how many it expects in all. */
public interface ProgressListener {
    void onProgress(long done, long total);
}
