// Stand-in for a firebase-encoders writer (DataWriter) as the value context sees it: writes one field value.
package unnamed;

import java.io.IOException;

public interface DataWriter extends FieldWriter {
    void encodeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException;

    void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
