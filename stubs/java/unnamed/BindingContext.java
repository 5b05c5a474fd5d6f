// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (name BindingContext).
package unnamed;

public interface BindingContext extends gx1 {
}
