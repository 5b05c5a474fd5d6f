// Stand-in for androidx.appfunctions AppFunctionData's spec as built for serialization (object type, components).
package unnamed;

public class SerializerContext extends BuilderContext {
    public SerializerContext(AppFunctionContext objectType, AppFunctionRequest components) {
        super(objectType, components);
    }
}
