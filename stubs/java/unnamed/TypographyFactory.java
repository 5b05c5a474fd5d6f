// Stand-in for the material3 theme's default factories (minified lambda class): kind 6 makes the default Shapes
// (LocalShapes' default, TypographyResolver.resolver).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographyFactory implements Function0 {
    public final byte kind;

    public TypographyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Shapes();
    }
}
