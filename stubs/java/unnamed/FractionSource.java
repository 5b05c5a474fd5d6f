// Stand-in for a source of an animation fraction (0..1) under the name FractionSource (SwitchingTask kind 6 reads it;
// nothing constructs that kind, and no caller shows more).
package unnamed;

public interface FractionSource {
    float fraction();
}
