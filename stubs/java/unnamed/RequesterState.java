// Stand-in for the state of Compose foundation's text toolbar requester (RequesterState): Uninitialized until its node attaches.
package unnamed;

public enum RequesterState {
    Uninitialized,
    Initialized
}
