// Stand-in for the target part of an action configuration (TargetSpec).
package unnamed;

public final class TargetSpec {
}
