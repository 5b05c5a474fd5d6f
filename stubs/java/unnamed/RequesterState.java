// Stand-in for the state of Compose foundation's text toolbar requester (RequesterState): Uninitialized until its node (StyledNode) attaches, then Attached or Detached with it.
package unnamed;

public enum RequesterState {
    Uninitialized,
    Initialized,
    Attached,
    Detached
}
