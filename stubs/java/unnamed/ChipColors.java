// Stand-in for foundation's context menu colours (ContextMenuColors) under the name ChipColors, which ChipComponents
// draws its menu with: the background, and the label and icon colours of an enabled ("selected") and a disabled item.
package unnamed;

public final class ChipColors {
    public final long background;
    public final long selectedText;
    public final long selectedIcon;
    public final long unselectedText;
    public final long unselectedIcon;

    public ChipColors(long background, long selectedText, long selectedIcon, long unselectedText, long unselectedIcon) {
        this.background = background;
        this.selectedText = selectedText;
        this.selectedIcon = selectedIcon;
        this.unselectedText = unselectedText;
        this.unselectedIcon = unselectedIcon;
    }
}
