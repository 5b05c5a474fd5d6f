package unnamed;

/**
 * Where a floating palette opens when it has no saved position (ColorPickerKt.ToolItem): Right stacks
 * palettes in columns from the right edge, Left pins them at the left above the bottom strip, Bottom
 * centres them near the bottom.
 */
public enum DockSide {
    Right,
    Left,
    Bottom
}
