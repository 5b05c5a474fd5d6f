// Stand-in for androidx.compose.runtime.ValueHolder under the name TypedMap casts a local's value to: CompositionValueHolder is one.
package unnamed;

public interface LocalValue {
}
