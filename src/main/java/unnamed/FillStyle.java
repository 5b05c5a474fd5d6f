/*
 * Names two fill styles: Filled has ordinal 0 and Outlined has ordinal 1.
 */
package unnamed;

public enum FillStyle {
   Filled,
   Outlined;
}
