// Stand-in for a minified type that z83.c (ComposeCall kind 3) takes (a restart argument; no caller reads a member).
package unnamed;

public class b93 {
}
