/*
 * Result binding that records an argument store, a name and the result contract for that name, all
 * fixed at construction.
 */
package unnamed;

public final class NamedHandlerBinding extends ResultBinding {

    public final ArgumentStore owner;
    public final String name;
    public final IntentResultContract handler;

    public NamedHandlerBinding(ArgumentStore owner, String name, IntentResultContract handler) {
        this.owner = owner;
        this.name = name;
        this.handler = handler;
    }

}
