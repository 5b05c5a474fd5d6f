// Stand-in for material3's TooltipDefaults object under the name TooltipConfig (the drag handle reads the object; none
// of its members is read in the first commit).
package unnamed;

public final class TooltipConfig {
}
