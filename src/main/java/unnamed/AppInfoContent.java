package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The Help panel's content (HelpTextComponents.AppInfoSection): the help body (HelpContent kind 0: version, getting
 * started, tools, shortcut sections, menus, feedback) in the current palette.
 */
public final class AppInfoContent implements Function2, l21 {
    public final String versionName;
    public final String versionCode;
    public final List entries;
    public final List menus;
    public final Context context;

    public AppInfoContent(String versionName, String versionCode, List entries, List menus, Context context) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.entries = entries;
        this.menus = menus;
        this.context = context;
    }

    /** As ActionPanel's ColumnScope content: the scope is not used. */
    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
        return new HelpContent(palette, versionName, versionCode, entries, menus, context).invoke(composer, changedArg);
    }
}
