package com.rf.pdfeditor;

import android.graphics.fonts.Font;
import android.graphics.fonts.SystemFonts;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowNativeSystemFonts;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the device's list of installed fonts (android.graphics.fonts.SystemFonts.getAvailableFonts) with
 * native graphics, for the tests and the start command (robolectric.properties): the fonts the host has, which are the
 * font files Robolectric's native runtime unpacks into the folder it names in robolectric.nativeruntime.fontdir
 * (DancingScript, ComingSoon and the others of its fonts.xml). The rest is Robolectric's own native shadow; with legacy
 * graphics Robolectric's legacy shadow stays.
 */
@Implements(value = SystemFonts.class, minSdk = 29, isInAndroidSdk = false, shadowPicker = ShadowSystemFonts.Picker.class)
public class ShadowSystemFonts extends ShadowNativeSystemFonts {
    @Implementation
    protected static Set<Font> getAvailableFonts() throws IOException {
        Set<Font> fonts = new HashSet<>();
        String dir = System.getProperty("robolectric.nativeruntime.fontdir");
        File[] files = dir != null ? new File(dir).listFiles() : null;
        for (File file : files != null ? files : new File[0]) {
            if (file.getName().matches(".*\\.(ttf|otf|ttc)")) {
                fonts.add(new Font.Builder(file).build());
            }
        }
        return fonts;
    }

    public static final class Picker extends GraphicsShadowPicker<Object> {
        public Picker() {
            super(org.robolectric.shadows.ShadowSystemFonts.class, ShadowSystemFonts.class);
        }
    }
}
