// Stand-in for a second copy of Guava's CollectPreconditions (R8 kept two) under the name ArgumentPreconditionsV2: the same checks as ArgumentPreconditions.
package unnamed;

public final class ArgumentPreconditionsV2 extends ArgumentPreconditions {
    private ArgumentPreconditionsV2() {
    }
}
