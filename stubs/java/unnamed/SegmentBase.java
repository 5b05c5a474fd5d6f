// Stand-in for the base of the future's field-updater holder (SegmentBase).
package unnamed;

public abstract class SegmentBase {
}
