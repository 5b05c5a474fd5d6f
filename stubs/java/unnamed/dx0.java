// Stand-in for com.google.firebase.encoders.FieldDescriptor (name dx0).
package unnamed;

import java.util.Map;

public class dx0 extends FieldDescriptor {
    public dx0(String name, Map properties) {
        super(name, properties);
    }
}
