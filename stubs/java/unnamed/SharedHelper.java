// Stand-in for a helper shared by every caller (SharedHelper).
package unnamed;

public final class SharedHelper {
}
