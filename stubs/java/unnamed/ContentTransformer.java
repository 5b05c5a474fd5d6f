// Stand-in for androidx.compose.foundation.lazy.layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the name ContentTransformer.
package unnamed;

public interface ContentTransformer {
    Object transform(Object measureScope, long constraints);
}
