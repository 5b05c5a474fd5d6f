/*
 * A lifecycle event source that can also return its Schema.
 */
package unnamed;

public interface HasSchema extends LifecycleEventSource {
    Schema getSchema();
}
