// Stand-in for the value SwitchFunction kind 1 maps (nothing builds kind 1 and no caller shows its members).
package unnamed;

public class MappedSource {
}
