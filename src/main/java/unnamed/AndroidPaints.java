/*
 * Builds platform Paint objects wrapped in a PaintDelegate and unwraps them again; flag value 7
 * combines anti-aliasing, bitmap filtering and dithering.
 */
package unnamed;

import android.graphics.Paint;

public abstract class AndroidPaints {
	public static final PaintDelegate createPaint() {
		return new PaintDelegate(new Paint(7));
	}

	public static final Paint nativePaint(final PaintDelegate paint) {
		if (paint == null) {
			Errors.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + Classes.of(paint.getClass()).getQualifiedName());
		}
		// Casts the wrapped target back to the platform Paint.
		return (Paint) paint.target;
	}
}
