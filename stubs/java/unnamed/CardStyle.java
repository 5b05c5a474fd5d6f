// Stand-in for a SectionCardsKt.sectionCard's colours (ComposeLambda3 kind 7; no caller shows them).
package unnamed;

public class CardStyle {
}
