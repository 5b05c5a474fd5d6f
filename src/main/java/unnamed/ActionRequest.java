package unnamed;

/** An event handed to a modifier's callback; target is what it concerns. */
public interface ActionRequest {
    Object target();
}
