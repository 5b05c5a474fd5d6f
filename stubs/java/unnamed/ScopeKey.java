// Stand-in: the key a cached scope is kept under (CaseRunner kind 13); keys compare by identity.
package unnamed;

public final class ScopeKey {
}
