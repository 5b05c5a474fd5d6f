/*
 * Single-method contract mapping two ints and a DirectionKind to an int.
 */
package unnamed;

public interface IndexMapper {
    int map(int a, int b, DirectionKind direction);
}
