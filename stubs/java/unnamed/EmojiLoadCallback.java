// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (the emoji font loader's result callback).
package unnamed;

public abstract class EmojiLoadCallback {
    public abstract void onLoaded(MetadataHolder metadata);

    public abstract void onFailed(Throwable failure);
}
