// Stand-in for com.google.firebase.encoders.ValueEncoderContext: takes the one value a value encoder writes.
package unnamed;

import java.io.IOException;

public interface EncoderContext extends gx1, ValueWriter {
    EncoderContext add(String value) throws IOException;

    EncoderContext add(boolean value) throws IOException;
}
