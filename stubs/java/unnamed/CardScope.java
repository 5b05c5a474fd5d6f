// Stand-in for the scope a SectionCardsKt.sectionCard's content composes in (ComposeLambda3 kind 7).
package unnamed;

public interface CardScope {
}
