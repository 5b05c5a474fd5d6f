// Stand-in under the name ActionHolder: the scope DrawingLambda's default kind composes its content in (a box scope; nothing constructs that kind).
package unnamed;

public class ActionHolder {
}
