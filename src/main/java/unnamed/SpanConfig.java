/*
 * Immutable settings made of two strings, three ValueMappers and a flag.
 */
package unnamed;

public final class SpanConfig {
    public final String text;
    public final String label;
    public final ValueMapper first;
    public final ValueMapper second;
    public final boolean flag;
    public final ValueMapper third;

    public SpanConfig(String str, String str2, ValueMapper valueMapper, ValueMapper valueMapper2, int i) {
        // The value 4 bit of i replaces the given mapper with DefaultMappers.DEFAULT, and the
        // value 16 bit sets the flag. second is always a new ValueFormatter, and valueMapper2
        // becomes third.
        this(str, str2, (i & 4) != 0 ? DefaultMappers.DEFAULT : valueMapper, new ValueFormatter((byte) 17), (i & 16) != 0, valueMapper2);
    }

    public SpanConfig(String str, String str2, ValueMapper valueMapper, ValueMapper valueMapper2, boolean z, ValueMapper valueMapper3) {
        // first must not be null; getClass() throws NullPointerException otherwise.
        valueMapper.getClass();
        this.text = str;
        this.label = str2;
        this.first = valueMapper;
        this.second = valueMapper2;
        this.flag = z;
        this.third = valueMapper3;
    }
}
