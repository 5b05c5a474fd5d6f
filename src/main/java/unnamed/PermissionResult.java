package unnamed;

/** Outcome of a permission request as ActionDispatcher kind 5 reads it: granted (with a Boolean), denied, or pending with a detail. */
public abstract class PermissionResult {
}
