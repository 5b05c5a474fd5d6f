// Stand-in for the listener type an ImageDescriptionClient keeps (its listener field); nothing calls it here.
package unnamed;

public interface ClientListener {
}
