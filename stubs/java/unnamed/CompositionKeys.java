// Stand-in for the composable that CompositionFunction restarts under the name CompositionKeys.update (not in the first
// commit, and nothing else calls it): a group under the given key whose slot holds the seed (changed() writes it again when it
// differs).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void update(int key, long seed, d31 composer, int changed) {
        composer.Y(-1296207283);
        composer.X(key);
        composer.f(seed);
        composer.q(false);
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new CompositionFunction(key, seed, changed, (byte) 0);
        }
    }
}
