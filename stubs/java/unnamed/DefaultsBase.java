// Stand-in for a defaults holder base (DefaultsBase); its instances add nothing.
package unnamed;

public abstract class DefaultsBase {
}
