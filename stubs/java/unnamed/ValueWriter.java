// Stand-in for com.google.firebase.encoders.ValueEncoderContext under the name ValueWriter (the value encoders'
// view of EncoderContext): writeString/writeBoolean are add.
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    EncoderContext add(String value) throws IOException;

    EncoderContext add(boolean value) throws IOException;

    default void writeString(String value) throws IOException {
        add(value);
    }

    default void writeBoolean(boolean value) throws IOException {
        add(value);
    }
}
