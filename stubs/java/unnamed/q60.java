// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified q60): a key with a default made on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The other names (bq0, SaverRegistry) are subclasses. */
public class q60 implements LocalKey {
    private final Object defaultFactory;
    /** How the code made it (the minified constructor's selector). */
    public final byte kind;
    private Object defaultValue;
    private boolean made;

    public q60(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public q60(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
        }
        return defaultValue;
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }

    /** provides(value), as SharedDefaults.DEFAULT is read (EditorContentLambda). */
    public ProvidedValue resolve(Object value) {
        return a(value);
    }

    @Override
    public ProvidedValue provide(Object value) {
        return a(value);
    }

    /** The current value in the composition being composed. */
    public Object current(d31 composer) {
        return composer.k(this);
    }
}
