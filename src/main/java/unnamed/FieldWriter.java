/*
 * Declares a chainable writer for object and long fields keyed by a FieldDescriptor.
 */
package unnamed;

import java.io.IOException;

public interface FieldWriter {
    FieldWriter writeObjectField(final FieldDescriptor fieldDescriptor, final Object o)
            throws IOException;

    FieldWriter writeLongField(final FieldDescriptor fieldDescriptor, final long n)
            throws IOException;

    /**
     * Delegates to writeObjectField and returns its writer, so chained calls continue on it.
     */
    default FieldWriter add(final FieldDescriptor fieldDescriptor, final Object o) throws IOException {
        return writeObjectField(fieldDescriptor, o);
    }
}
