// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (name FieldWriterImpl).
package unnamed;

public interface FieldWriterImpl extends gx1 {
}
