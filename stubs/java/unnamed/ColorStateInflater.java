// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the name ColorStateInflater (hands on to the framework's inflater).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateInflater {
    private ColorStateInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
