// Stand-in for ML Kit's Text.TextBase under the name FormFieldBase: a recognized piece of text (block, line, element) with its box, corner points and language.
package unnamed;

import android.graphics.Rect;
import java.util.List;

public abstract class FormFieldBase {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;

    protected FormFieldBase(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
    }

    public String getText() {
        return text;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public List getCornerPoints() {
        return cornerPoints;
    }

    public String getRecognizedLanguage() {
        return recognizedLanguage;
    }
}
