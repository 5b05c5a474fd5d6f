// Stand-in for com.google.firebase.encoders.ValueEncoder (name ValueEncoderAdapter).
package unnamed;

public interface ValueEncoderAdapter extends ValueEncoder {
}
