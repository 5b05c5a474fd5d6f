// Stand-in for a shaded com.google.firebase.encoders.ObjectEncoder (minified ad1): the fallback encoder type.
package unnamed;

public interface ad1 extends Encoder {
}
