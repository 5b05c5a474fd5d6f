/*
 * Final-field holder of two ValueMappers and a CachePolicy: getKey returns the first,
 * getDefaultValue the second, and metadata is reachable only through its field.
 */
package unnamed;

public final class KeyedPair implements KeyProvider {

    public final ValueMapper key;

    public final ValueMapper value;

    public final CachePolicy metadata;

    public KeyedPair(ValueMapper valueMapper, ValueMapper valueMapper2, CachePolicy cachePolicy) {
        this.key = valueMapper;
        this.value = valueMapper2;
        this.metadata = cachePolicy;
    }

    @Override
    public final ValueMapper getDefaultValue() {
        return this.value;
    }

    @Override
    public final ValueMapper getKey() {
        return this.key;
    }
}
