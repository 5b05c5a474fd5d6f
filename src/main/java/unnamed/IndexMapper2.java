/*
 * Declares two int mappings, mapForward and mapBackward, over indexes.
 */
package unnamed;

public interface IndexMapper2 {
    int mapForward(int i);

    int mapBackward(int i);
}
