// Stand-in for the emoji loader's own MetadataRepoLoaderCallback: hands the result on to the caller's callback and shuts the loader's executor down.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class ResultCallback extends EmojiLoadCallback {
    public final EmojiLoadCallback callback;
    public final ThreadPoolExecutor executor;

    public ResultCallback(EmojiLoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataHolder metadata) {
        try {
            callback.onLoaded(metadata);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable failure) {
        try {
            callback.onFailed(failure);
        } finally {
            executor.shutdown();
        }
    }
}
