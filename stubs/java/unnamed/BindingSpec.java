// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the name BindingSpec: per local index, the key (or null for none) and the content type (getAction).
package unnamed;

public interface BindingSpec extends eh1 {
    ValueFunction getKey();

    g21 getAction();
}
