// Stand-in for androidx.compose.material3.TypographyKt.fromToken/value under the name TypographyLookup: the theme text
// style (wn3 under yn3.a) a TypeRole (TypographyKeyTokens) names.
package unnamed;

public final class TypographyLookup {
    private TypographyLookup() {
    }

    public static gk3 resolve(TypeRole role, d31 composer) {
        wn3 type = (wn3) composer.k(yn3.a);
        switch (role) {
            case DisplayLarge: return type.a;
            case DisplayMedium: return type.b;
            case DisplaySmall: return type.c;
            case HeadlineLarge: return type.d;
            case HeadlineMedium: return type.e;
            case HeadlineSmall: return type.f;
            case TitleLarge: return type.g;
            case TitleMedium: return type.h;
            case TitleSmall: return type.i;
            case BodyLarge: return type.j;
            case BodyMedium: return type.k;
            case BodySmall: return type.l;
            case LabelLarge: return type.m;
            case LabelMedium: return type.n;
            default: return type.o;
        }
    }
}
