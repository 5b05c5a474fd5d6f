// Stand-in for com.google.firebase.encoders.FieldDescriptor (name FieldKey).
package unnamed;

import java.util.Map;

public class FieldKey extends FieldDescriptor {
    public FieldKey(String name, Map properties) {
        super(name, properties);
    }
}
