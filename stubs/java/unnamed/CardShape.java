// Stand-in for a SectionCardsKt.sectionCard's outline shape (ComposeLambda3 kind 7; no caller shows it).
package unnamed;

public class CardShape {
}
