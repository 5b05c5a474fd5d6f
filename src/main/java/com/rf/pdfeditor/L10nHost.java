/*
 * Turns text into its localized version using the application context stored by init. The l method
 * formats a string resource by key. The localize method takes a printf-style template as bytes,
 * looks up a string resource for it and returns the template unchanged when no match is found or
 * anything fails. For a lookup it may rewrite the template into its key form, with %@ and %lld. It
 * then rewrites the localized string's specs so they keep the argument types of the template, and
 * gives up when the specs can't be matched one to one.
 */
package com.rf.pdfeditor;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.CollectionHelpers;
import unnamed.CollectionSizes;
import unnamed.Counter;
import unnamed.Encodings;
import unnamed.Equality;
import unnamed.FormatSpec;
import unnamed.LocalizedStrings;
import unnamed.NumberRange;
import unnamed.StringMatching;
import unnamed.StringSearch;

public final class L10nHost {
    public static final L10nHost INSTANCE = new L10nHost();
    /**
     * Capture groups: 1 argument position, 2 flags, 3 width or '*', 4 precision or '*', 5 length
     * modifier, 6 conversion character.
     */
    private static final Pattern SPEC;
    /**
     * Null until init runs; while null, l formats the key itself and translate returns null.
     */
    private static volatile Context app;
    public static final int $stable = 8;

    private L10nHost() {
    }

    static {
        Pattern compile = Pattern.compile("%(?:(\\d+)\\$)?([-+#0']*)(\\d+|\\*)?(?:\\.(\\d+|\\*))?(hh|h|ll|l|q|z|t|j|L)?([@dDiuUxXoOfFeEgGaAcCsSp%])");
        SPEC = compile;
    }

    /**
     * Only the first call stores a context; later calls return at once. The application context is
     * kept in place of the given one when it exists.
     */
    public final void init(Context ctx) {
        if (app != null) {
            return;
        }
        Context applicationContext = ctx.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = ctx;
        }
        app = applicationContext;
    }

    public final String l(String key, Object... args) {
        Context ctx = app;
        if (ctx == null) {
            // Without a context the key is used as the format, and it is formatted only when
            // arguments are given.
            return args.length == 0 ? key : LocalizedStrings.format(key, args);
        }
        return LocalizedStrings.INSTANCE.getString(ctx, key, args);
    }

    /**
     * Any failure, including a decode or encode error, yields the original bytes, so callers
     * always get a usable template.
     */
    public static final byte[] localize(byte[] template) {
        try {
            String it = new String(template, Encodings.DEFAULT);
            String res = INSTANCE.translate(it);
            return res == null ? template : res.getBytes(Encodings.DEFAULT);
        } catch (Throwable th) {
            return template;
        }
    }

    private final String translate(String format) {
        String fallbackTemplate;
        Context ctx = app;
        String str = null;
        if (ctx == null) {
            return null;
        }
        LocalizedStrings localizedStrings = LocalizedStrings.INSTANCE;
        int resId = localizedStrings.lookupResourceId(ctx, format);
        // A missing resource is looked up again under the key form, for example "%d pages" tried
        // as "%lld pages". This only happens when the text has a '%' and the key form differs from
        // it.
        if (resId == 0 && StringSearch.containsChar(format, '%') && (fallbackTemplate = macForm$app(format)) != null && !fallbackTemplate.equals(format)) {
            resId = localizedStrings.lookupResourceId(ctx, fallbackTemplate);
        }
        if (resId != 0) {
            String localized = ctx.getString(resId);
            // printfForm can return null when the specs don't line up; localize then keeps the
            // template.
            str = INSTANCE.printfForm(format, localized);
        }
        return str;
    }

    // Groups conversion characters into kinds of compatible arguments; '?' for unknown ones.
    private final char kind(char conversion) {
        switch (conversion) {
            case 'A':
                return 'f';
            case 'C':
            case 'c':
                return 'c';
            case 'D':
            case 'U':
            case 'd':
            case 'i':
            case 'u':
                return 'd';
            case 'E':
            case 'F':
            case 'G':
            case 'e':
            case 'f':
            case 'g':
                return 'f';
            case 'O':
            case 'X':
            case 'o':
            case 'x':
                return 'x';
            case 'S':
            case 's':
                return 's';
            case 'a':
                return 'f';
            case 'p':
                return 'x';
            default:
                return conversion == '@' ? (char) 's' : '?';
        }
    }

    // Splits a format string into literal text and FormatSpec tokens; null if a '%' starts no valid spec.
    private final List<Object> tokens(String pattern) {
        List out = new ArrayList();
        StringBuilder chunk = new StringBuilder();
        int i = 0;
        while (i < pattern.length()) {
            if (pattern.charAt(i) == '%') {
                // The region plus lookingAt anchor the match at i. For example, "100%" ends in a
                // bare '%' that matches no spec, so the whole string yields null.
                Matcher m = SPEC.matcher(pattern).region(i, pattern.length());
                if (!m.lookingAt()) {
                    return null;
                }
                List<String> g = new ArrayList<>(7);
                for (int group = 0; group < 7; group++) {
                    String value = m.group(group);
                    if (value == null) {
                        value = "";
                    }
                    g.add(value);
                }
                // A "%%" stays in the literal text, so it never counts as an argument and passes
                // through unchanged.
                if (Equality.areEqual(g.get(6), "%")) {
                    chunk.append("%%");
                } else {
                    if (chunk.length() > 0) {
                        out.add(chunk.toString());
                        chunk.setLength(0);
                    }
                    Integer position = g.get(1).isEmpty() ? null : Integer.valueOf(Integer.parseInt(g.get(1)));
                    String width = g.get(3).isEmpty() ? null : g.get(3);
                    // An empty width becomes null, and the precision comes straight from the
                    // matcher, so both are null when absent.
                    out.add(new FormatSpec(position, g.get(2), width, m.group(4), g.get(5), g.get(6).charAt(0)));
                }
                i = m.end();
            } else {
                chunk.append(pattern.charAt(i));
                i++;
            }
        }
        if (chunk.length() > 0) {
            out.add(chunk.toString());
        }
        return out;
    }

    // Rewrites a printf format into its key form: %@ for strings, %lld for plain and long integers.
    public final String macForm$app(String printf) {
        List parsed = tokens(printf);
        if (parsed == null) {
            return null;
        }
        return CollectionHelpers.joinToString(parsed, "", null, null, L10nHost::toMacToken, 30);
    }

    public static final CharSequence toMacToken(Object it) {
        if (it instanceof FormatSpec) {
            FormatSpec spec = (FormatSpec) it;
            char conversion = spec.conversion;
            String lenMod = spec.lengthModifier;
            Integer position = spec.position;
            // Only d with no length modifier or 'l' becomes lld, and s becomes @. Any other spec
            // keeps its own modifier and conversion, so "%hd" and "%x" are unchanged.
            return "%" + (position != null ? position.intValue() + "$" : "") + spec.flags + (spec.width == null ? "" : spec.width) + (spec.precision != null ? "." + spec.precision : "") + (conversion == 's' ? "@" : (conversion != 'd' || (!Equality.areEqual(lenMod, "") && !Equality.areEqual(lenMod, "l"))) ? lenMod + conversion : "lld");
        }
        return (String) it;
    }

    // Puts the argument types of the original format into the localized string; null when their specs don't line up.
    public final String printfForm(String pattern, String mac) {
        List formats = tokens(pattern);
        if (formats == null) {
            return mac;
        }
        final List<FormatSpec> patternSpecs = new ArrayList<>();
        for (Object token : formats) {
            if (token instanceof FormatSpec) {
                patternSpecs.add((FormatSpec) token);
            }
        }
        if (patternSpecs.isEmpty()) {
            return mac;
        }
        for (FormatSpec spec : patternSpecs) {
            // A template that is already positional, or that takes its width or precision from an
            // argument, is not handled and gives null.
            if (spec.position != null || Equality.areEqual(spec.width, "*") || Equality.areEqual(spec.precision, "*")) {
                return null;
            }
        }
        List macTokens = tokens(mac);
        if (macTokens == null) {
            return null;
        }
        List<FormatSpec> specs = new ArrayList<>();
        for (Object token : macTokens) {
            if (token instanceof FormatSpec) {
                specs.add((FormatSpec) token);
            }
        }
        for (FormatSpec spec : specs) {
            if (Equality.areEqual(spec.width, "*") || Equality.areEqual(spec.precision, "*")) {
                return null;
            }
        }
        int positional = 0;
        for (FormatSpec spec : specs) {
            if (spec.position != null && ++positional < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        // The localized string must number either all of its specs or none of them.
        if (positional != 0 && positional != specs.size()) {
            return null;
        }
        final List<Integer> order = new ArrayList<>(CollectionSizes.sizeOrDefault(specs));
        int index = 0;
        for (FormatSpec spec : specs) {
            int next = index + 1;
            if (index < 0) {
                CollectionSizes.throwIndexOverflow();
                throw null;
            }
            // Each localized spec maps to a 1-based template argument, either its explicit
            // position or its place in the sequence.
            order.add(Integer.valueOf(spec.position != null ? spec.position.intValue() : next));
            index = next;
        }
        // The set of positions used must be exactly 1 to the template's spec count. For example,
        // positions {1,3} against two template specs fail.
        if (!CollectionHelpers.toSet(order).equals(CollectionHelpers.toSet(new NumberRange(1, patternSpecs.size(), 1)))) {
            return null;
        }
        int i = 0;
        for (FormatSpec spec : specs) {
            char c = kind(spec.conversion);
            char c2 = kind(patternSpecs.get(order.get(i).intValue() - 1).conversion);
            // Each pair must have the same argument kind, so a string spec can't receive an
            // integer. Unknown conversions always fail.
            if (c != c2 || c == '?') {
                return null;
            }
            i++;
        }
        // With positions 1..n in order, the output needs no n$ prefixes.
        final boolean canonicalOrder = order.equals(CollectionHelpers.toList(new NumberRange(1, patternSpecs.size(), 1)));
        // The counter is shared by every call of the lambda, and joinToString visits the tokens in
        // order, so the n-th spec read matches order's n-th entry.
        final Counter idx = new Counter();
        return CollectionHelpers.joinToString(macTokens, "", null, null, token -> toPrintfToken(order, idx, patternSpecs, canonicalOrder, token), 30);
    }

    private static final CharSequence toPrintfToken(List<Integer> order, Counter idx, List<FormatSpec> formats, boolean canonicalOrder, Object it) {
        if (!(it instanceof FormatSpec)) {
            return (String) it;
        }
        final int pos = order.get(idx.value++).intValue();
        FormatSpec source = formats.get(pos - 1);
        FormatSpec spec = (FormatSpec) it;
        // The width, precision and flags come from the localized spec, with apostrophes removed
        // from the flags. The length modifier and conversion come from the template. Example: the
        // template "%d files in %s" and the text "%2$@ has %1$lld files" give "%2$s has %1$d
        // files".
        return "%" + (canonicalOrder ? "" : pos + "$") + StringMatching.replace(spec.flags, "'", "") + (spec.width == null ? "" : spec.width) + (spec.precision != null ? "." + spec.precision : "") + source.lengthModifier + source.conversion;
    }
}
