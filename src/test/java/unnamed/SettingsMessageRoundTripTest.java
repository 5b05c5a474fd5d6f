/*
 * Parses two hand-written serialized messages and checks that encoding them again gives exactly
 * the same bytes. A default instance encodes to nothing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsMessageRoundTripTest {
    @Test
    public void settingsMessagesDecodeAndEncodeBackToTheSameBytes() throws Exception {
        // ProtoSettings5: count 3, enabled, offset -2, maxValue 0 (its default is 100), ratio 1.5.
        byte[] settings = {0x08, 3, 0x10, 1, 0x18, (byte) 0xfe, -1, -1, -1, -1, -1, -1, -1, -1, 1, 0x20, 0,
                0x35, 0, 0, (byte) 0xc0, 0x3f};
        lc4 parsed = lc4.parseFrom(lc4.defaultInstanceOf(ProtoSettings5.class), settings);
        // Byte-for-byte equality means decoding and re-encoding keep every field, in the same
        // order and encoding.
        assertArrayEquals(settings, parsed.toByteArray());
        // A message with nothing set writes no bytes at all.
        assertArrayEquals(new byte[0], lc4.defaultInstanceOf(ProtoSettings5.class).toByteArray());

        // FrameOptions read back through its own getters, then rebuilt through its builder.
        byte[] frame = {0x10, 1, 0x18, 2, 0x2d, 0, 0, (byte) 0xc0, 0x3f};
        FrameOptions options = (FrameOptions) lc4.parseFrom(FrameOptions.getDefaultInstance(), frame);
        assertEquals(2, options.getHorizontalAlignment());
        assertEquals(3, options.getVerticalAlignment());
        assertEquals(1.5f, options.getValueY(), 0f);
        // Rebuilding through toBuilder().build() must not change the encoding either.
        assertArrayEquals(frame, options.toBuilder().build().toByteArray());
    }
}
