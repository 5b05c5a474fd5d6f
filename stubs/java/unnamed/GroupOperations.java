// Stand-in for the Compose runtime change-list operations (Operation objects) SettingsComposeLambda kind 24 queues on the slot writer.
package unnamed;

public final class GroupOperations {
    private GroupOperations() {
    }

    /** Deactivates the current group's content (movable/reusable content hidden but kept). */
    public static final Object DEACTIVATE_GROUP = new Object();
}
