/*
 * Reports whether the parser's current tag has the named attribute in the Android resource
 * namespace.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public abstract class XmlAttributeUtils {
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
