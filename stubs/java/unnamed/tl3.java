// Stand-in for material3's TooltipScope (minified tl3): the receiver a tooltip's content is composed in.
package unnamed;

public final class tl3 {
}
