// Stand-in for a type MenuRenderer.render takes (a restart argument of KindedCallback kind 1; no caller reads a member).
package unnamed;

public class MenuOptions {
}
