// Stand-in for a minified type that e35.c (ComposeCall kind 0) takes (a restart argument; no caller reads a member).
package unnamed;

public class il3 {
}
