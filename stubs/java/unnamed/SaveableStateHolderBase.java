// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the interface SaveableStateHolder implements): composes content whose saveable state is kept under the key.
package unnamed;

public interface SaveableStateHolderBase {
    void provideContent(Object key, CachePolicy content, Composer composer, int changedFlags);
}
