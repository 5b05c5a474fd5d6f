// Stand-in: the switch maps a Kotlin "when" over Paint.Cap and Paint.Join compiles to (slot = 1 + position in the when), under the name PaintMappings.
package unnamed;

import android.graphics.Paint;

public final class PaintMappings {
    public static final int[] $SwitchMap$android$graphics$Paint$Cap = new int[Paint.Cap.values().length];
    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];

    static {
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.BUTT.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.ROUND.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.SQUARE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
    }

    private PaintMappings() {
    }
}
