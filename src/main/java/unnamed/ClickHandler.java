/*
 * Builds the home screen pieces and drives page insertion for the editor. The drawing methods
 * render a splash tile, the app header with an Open… button and recent-file rows, the samples and
 * tool-category column, and the scaffold that hosts them, while startInsertPages, insertNextPage
 * and reportInsertResult append picked files one at a time. Every drawing method takes a composer
 * and a changed bit mask, folds per-argument change bits into dirty, then either runs or skips its
 * body. Each drawing method finishes by giving the scope from composer.s() an object holding its
 * own arguments. Insertion walks the URI list by index, shares three au2 holders across the walk,
 * and ends with at most one summary alert.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.text.format.DateUtils;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.direct.R;

import java.io.File;
import java.io.InputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; the tile constants and toolCategories are read by the drawing methods
 * below.
 */
public abstract class ClickHandler {
    public static final float bannerWidth = (float) 679.0;
    /**
     * Height of the box built in showSplash.
     */
    public static final float tileHeight = (float) 130.0;
    public static final float tileSpacing = (float) 34.0;
    /**
     * Width given to the home column in showHomeContent.
     */
    public static final float tileWidth = (float) 244.0;

    public static final float contentWidth = (float) 720.0;
    /**
     * Fixed, ordered list of ToolCategory values filled once in the static block;
     * showToolCategories draws the categories in this order.
     */
    public static final List toolCategories;

    /**
     * Draws a box of the given width and tileHeight on a fixed color, holding the splash artwork
     * and a "Close" ToolTitle whose content lambda receives onDismiss, palette and a hover state
     * taken from an interaction source.
     */
    public static final void showSplash(float width, v11 onDismiss, LogoState palette, d31 composer, int changed) {
        composer.Y(1534231736);
        // Each argument owns a bit pair in dirty: 4, 32 or 256 when composer reports the argument
        // as changed, and 2, 16 or 128 otherwise. These bits are OR-ed onto the caller's changed
        // mask.
        int dirty = changed | (composer.d(width) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.g(palette) ? 256 : 128);
        // Worked case: with all three arguments unchanged and bit 0 clear, dirty & 0x93 is 2 + 16
        // + 128 = 146, so composer.O gets false as its second argument. When O returns false, the
        // body is skipped and composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            yr1 modifier = rf4.a(g83.d(g83.m(vr1.a, width), ClickHandler.tileHeight), b55.c(4282649622L), ox4.a);
            ip1 measurePolicy = sv.c(ej6.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, modifier);
            u50.c.getClass();
            // This composer.a0() is paired with the composer.q(true) at the end of the body. The
            // branch calls l(ff1.W) when composer.S is set and j0() otherwise, then the sj6 calls
            // store the measure policy, local map, hash and modifier in that order.
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            Integer hashKey = compositeKeyHash;
            sj6.b(f45.m, composer, hashKey);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            qs5.a(sz5.a(R.drawable.splash_artwork, 0, composer), null, xv.a.b(), ej6.h, r70.a, 0.0F, null, composer,
                    27704, 96);
            Object remembered = composer.L();
            // The value from composer.L() is reused unless it is the a60.a marker, in which case
            // bb3.f(composer) supplies a fresh source; the same source feeds tr5.a and the Close
            // lambda.
            vt1 interactionSource = (vt1) (remembered == a60.a ? bb3.f(composer) : remembered);
            tu1 hoverState = tr5.a(interactionSource, composer);
            ColorPickerKt.ToolTitle("Close", j65.b(-1236087549,
                    new ComposeLambda3(interactionSource, onDismiss, hoverState, palette, (byte) 20), composer),
                    composer, 54);
            composer.q(true);
        } else {
            composer.R();
        }
        // Runs whether or not the body ran; when a scope exists, its d field gets a
        // SplashRecomposer holding the same width, onDismiss, palette and the original changed
        // value, not dirty.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SplashRecomposer(width, onDismiss, palette, changed);
        }
    }

    /**
     * Draws the home column from top to bottom: a header row with the app title and version, the
     * version label and build info lines, and an Open… button. Below those come a Recent Files
     * header with an optional clear action, then either an empty message or one row per recent
     * file, and finally the account section.
     */
    public static final void showHomeContent(ActivityHolder holder, v11 onDismiss, LogoState palette, int accountState,
            d31 composer, int changed) {
        composer.Y(-1648259602);
        // Four slots: holder 4/2, onDismiss 32/16, palette 256/128 and accountState 2048/1024; the
        // later shifts and masks read these slots back out.
        int dirty = changed | (composer.i(holder) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.g(palette) ? 256 : 128) | (composer.e(accountState) ? 2048 : 1024);
        // 0x493 is 1024 + 128 + 16 + 2 + 1, so with every argument unchanged and bit 0 clear the
        // masked value equals 1170 and composer.O gets false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(cg.b);
            float width = ClickHandler.tileWidth;
            vr1 base = vr1.a;
            // The column is tileWidth wide, with e45.b and g83.c applied and 14 passed to yv4.f;
            // every child below is added between this node's a0() and the q(true) at the end of
            // the body.
            yr1 columnModifier = yv4.f(e45.b(g83.c(g83.m(base, width), 1.0F)), 14.0F);
            eq spacing = new eq(4.0F, true, new r7((byte) 4));
            mu horizontalAlignment = ej6.s;
            e30 columnPolicy = d30.a(spacing, horizontalAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, columnModifier);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 constructor = ff1.W;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, columnPolicy);
            t50 setLocalMap = f45.k;
            sj6.b(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, hashKey);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, materialized);
            nu verticalAlignment = ej6.r;
            // Header row: it is closed by the q(true) right after the version name, so the title
            // and version name sit side by side, while the version label and build info that
            // follow go into the outer column.
            bx2 headerPolicy = ax2.a(new eq(6.0F, true, new r7((byte) 4)), verticalAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            cg2 headerLocals = composer.m();
            yr1 headerModifier = y65.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, headerPolicy);
            sj6.b(setLocalMap, composer, headerLocals);
            bb3.t(headerHash, composer, setHash, composer);
            sj6.b(setModifier, composer, headerModifier);
            long titleSize = uh6.b(17);
            l11 boldWeight = l11.i;
            // "PDF Editor Pro" uses palette.primary at size 17 in bold; the version name beside it
            // uses palette.accent at size 15 in medium weight.
            gj3.b("PDF Editor Pro", null, palette.primary, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 1597446, 24576, 245674);
            String versionName = AppVersionUtils.getVersionName(context);
            long versionSize = uh6.b(15);
            l11 mediumWeight = l11.h;
            gj3.b(versionName, null, palette.accent, versionSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 1597440, 24576, 245674);
            composer.q(true);
            String versionLabel = AppVersionUtils.getVersionLabel(context);
            long labelSize = uh6.b(11);
            gj3.b(versionLabel, null, palette.secondary, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // Build.SUPPORTED_ABIS lists ABIs in preference order, so index 0 is the preferred
            // one; an empty array leaves primaryAbi null, and it then becomes an empty string in
            // the build info.
            String[] abis = Build.SUPPORTED_ABIS;
            abis.getClass();
            String primaryAbi;
            if (abis.length == 0) {
                primaryAbi = null;
            } else {
                primaryAbi = abis[0];
            }
            // The fixed name, the ABI and the localized "Free" word go to h20.z with " · " as the
            // separator.
            String buildInfo = h20.z(i20.g(new String[]{"Midnight Sun", primaryAbi == null ? "" : primaryAbi,
                    StringResources.stringResource("Free", new Object[0], composer)}), " \u00b7 ", null, null, null, 62);
            long buildInfoSize = uh6.b(10);
            gj3.b(buildInfo, null, palette.secondary, buildInfoSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // Open button styling: 5 of top padding, and a shape of radius 5 filled with
            // palette.background with a 0.5 border in palette.border.
            yr1 openButtonModifier = m25.a(rf4.a(e45.a(yv4.j(base, 0.0F, 5.0F, 0.0F, 0.0F, 13), xw2.a(5.0F)),
                    palette.background, ox4.a), 0.5F, palette.border, xw2.a(5.0F));
            // Keeps only onDismiss's bit pair; a value of 32 means composer.i(onDismiss) was true
            // for this call, which forces new click actions below.
            int dismissBits = dirty & 0x70;
            boolean dismissChanged = dismissBits == 32;
            boolean invalid = composer.i(holder) | dismissChanged;
            Object openAction = composer.L();
            f45 empty = a60.a;
            // The OpenSampleAction is rebuilt when holder or onDismiss changed, or when the slot
            // still holds the a60.a marker; otherwise the stored action is reused across passes.
            if (invalid || openAction == empty) {
                openAction = new OpenSampleAction(onDismiss, holder, (byte) 18);
                composer.g0(openAction);
            }
            // The action is attached through ig4.c, and yv4.g adds 8 and 3 around the folder icon
            // and label row.
            yr1 clickableModifier = yv4.g(ig4.c(openButtonModifier, false, null, (v11) openAction, 15), 8.0F, 3.0F);
            nu openAlignment = ej6.q;
            bx2 openPolicy = ax2.a(new eq(5.0F, true, new r7((byte) 4)), openAlignment, composer, 54);
            int openHash = Long.hashCode(composer.T);
            cg2 openLocals = composer.m();
            yr1 openModifier = y65.c(composer, clickableModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, openPolicy);
            sj6.b(setLocalMap, composer, openLocals);
            bb3.t(openHash, composer, setHash, composer);
            sj6.b(setModifier, composer, openModifier);
            p71.b(sz5.a(R.drawable.ic_sf_folder, 0, composer), null, g83.i(base, 14.0F), palette.primary, composer, 440,
                    0);
            String openLabel = StringResources.stringResource("Open\u2026", new Object[0], composer);
            long openSize = uh6.b(12);
            gj3.b(openLabel, null, palette.primary, openSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.q(true);
            // The revision value from snapshot() is not kept here; the recent list read next
            // decides both whether the clear action shows and which rows are drawn below.
            UriHelper.INSTANCE.snapshot();
            List recentFiles = UriHelper.recentFiles(context);
            rx0 fillWidth = g83.a;
            yr1 recentHeaderModifier = yv4.j(fillWidth, 0.0F, 7.0F, 0.0F, 0.0F, 13);
            bx2 recentHeaderPolicy = ax2.a(of4.a, verticalAlignment, composer, 48);
            int recentHeaderHash = Long.hashCode(composer.T);
            cg2 recentHeaderLocals = composer.m();
            yr1 recentHeaderMaterialized = y65.c(composer, recentHeaderModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, recentHeaderPolicy);
            sj6.b(setLocalMap, composer, recentHeaderLocals);
            bb3.t(recentHeaderHash, composer, setHash, composer);
            sj6.b(setModifier, composer, recentHeaderMaterialized);
            String recentTitle = StringResources.stringResource("Recent Files", new Object[0], composer);
            vf1 weight = new vf1(1.0F, true);
            long recentTitleSize = uh6.b(11);
            gj3.b(recentTitle, weight, palette.secondary, recentTitleSize, null, boldWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262056);
            // The Clear Recent Files action appears only when the list is non-empty. Both branches
            // open a group with composer.X under different keys, and the shared composer.q(false)
            // below closes whichever one was opened.
            if (!recentFiles.isEmpty()) {
                composer.X(1734615448);
                ColorPickerKt.ToolTitle("Clear Recent Files", j65.b(-1498558158,
                        new ComposeSectionLambda(context, holder, palette, (byte) 29), composer), composer, 54);
            } else {
                composer.X(-2075248922);
            }
            // The first call closes the branch group, and the second closes the recent header row.
            composer.q(false);
            composer.q(true);
            // For an empty list, a muted message is drawn plus ke6.a with weight 1 filling the
            // leftover height. Otherwise a list column with weight 1 takes that space.
            boolean noRecentFiles = recentFiles.isEmpty();
            f30 columnScope = f30.a;
            if (noRecentFiles) {
                composer.X(2017587879);
                String emptyText = StringResources.stringResource("No recent files.", new Object[0], composer);
                long emptySize = uh6.b(11);
                gj3.b(emptyText, null, palette.muted, emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                ke6.a(composer, f30.b(columnScope, base, 1.0F));
                composer.q(false);
            } else {
                composer.X(-904743319);
                // The list column gets ux4.c with the state from ux4.a, weight 1 in the column
                // scope and 1 of top padding; rows are spaced by 3.
                yr1 listModifier = yv4.j(ux4.c(f30.b(columnScope, fillWidth, 1.0F), ux4.a(composer), false, 14), 0.0F,
                        1.0F, 0.0F, 0.0F, 13);
                e30 listPolicy = d30.a(new eq(3.0F, true, new r7((byte) 4)), horizontalAlignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                cg2 listLocals = composer.m();
                yr1 listMaterialized = y65.c(composer, listModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                sj6.b(setMeasurePolicy, composer, listPolicy);
                sj6.b(setLocalMap, composer, listLocals);
                bb3.t(listHash, composer, setHash, composer);
                sj6.b(setModifier, composer, listMaterialized);
                composer.X(-985886732);
                // Each row is bracketed by composer.V, which is given the file's uri, and a
                // closing composer.q(false).
                for (RecentFile recentFile : (List<RecentFile>) recentFiles) {
                    composer.V(-985886143, recentFile.uri);
                    boolean itemDismissChanged = dismissBits == 32;
                    // The per-row ActionTask is rebuilt when holder, onDismiss or the RecentFile
                    // itself changed, or when the slot is empty.
                    boolean itemInvalid = composer.i(holder) | itemDismissChanged | composer.i(recentFile);
                    Object itemAction = composer.L();
                    if (itemInvalid || itemAction == empty) {
                        itemAction = new ActionTask(onDismiss, holder, recentFile, (byte) 7);
                        composer.g0(itemAction);
                    }
                    // dirty >> 3 & 0x70 moves palette's pair into the second slot of
                    // showRecentFileRow: 256 >> 3 = 32 when changed and 128 >> 3 = 16 when not,
                    // matching palette as that method's second parameter. The slots for recentFile
                    // and onOpen stay 0, so showRecentFileRow checks those itself.
                    showRecentFileRow(recentFile, palette, (v11) itemAction, composer, dirty >> 3 & 0x70);
                    composer.q(false);
                }
                bb3.w(composer, false, true, false);
            }
            // dirty >> 6 & 0x70 turns accountState's 2048 or 1024 into 32 or 16, and | 6 sets the
            // first slot's bits; the section gets 8 of top padding.
            AccountSectionKt.AccountContent(accountState, dirty >> 6 & 0x70 | 6, (Composer) composer,
                    yv4.j(base, 0.0F, 8.0F, 0.0F, 0.0F, 13));
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // As in showSplash, the scope stores a ScopeRecomposer with the four arguments and the
            // caller's changed value.
            scope.d = new ScopeRecomposer(holder, onDismiss, palette, accountState, changed);
        }
    }

    /**
     * Draws a small image for a file from rememberThumbnail; nothing is drawn while that returns
     * null.
     */
    public static final void showThumbnail(Uri uri, d31 composer, int changed) {
        uri.getClass();
        composer.Y(-852513650);
        int dirty = (composer.i(uri) ? 4 : 2) | changed;
        bt2 scope;
        ThumbnailRecomposer recomposer;
        // With only uri tracked, dirty & 3 equals 2 exactly when uri is unchanged and bit 0 is
        // clear, which makes composer.O's second argument false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            kh thumbnail = rememberThumbnail(uri, composer);
            // Early exit when no bitmap is ready. The scope still gets a ThumbnailRecomposer,
            // tagged with byte 0 here and byte 1 on the normal path, and the return skips the
            // trailing registration.
            if (thumbnail == null) {
                scope = composer.s();
                if (scope != null) {
                    recomposer = new ThumbnailRecomposer(uri, changed, (byte) 0);
                    scope.d = recomposer;
                    return;
                }
                return;
            }
            qs5.b(thumbnail, null, m25.a(g83.i(vr1.a, 18.0F), 0.5F, b55.b(1501593728), ox4.a), r70.b, composer, 25008,
                    232);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        recomposer = new ThumbnailRecomposer(uri, changed, (byte) 1);
        scope.d = recomposer;
    }

    /**
     * Draws one recent-file row: it works out whether the uri can still be reached and builds a
     * subtitle from the time and a short location. Everything then goes to a ToolTitle labelled
     * with the full uri string.
     */
    public static final void showRecentFileRow(RecentFile recentFile, LogoState palette, v11 onOpen, d31 composer,
            int changed) {
        composer.Y(-800879959);
        int dirty;
        // Unlike the other methods, a slot is filled from composer only when the caller left it 0.
        // showHomeContent already supplies palette's bits, so in that case only recentFile and
        // onOpen are checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(recentFile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(cg.b);
            Uri uri = recentFile.uri;
            // The isAccessible result is cached and rerun only when the UriHelper revision or the
            // uri changes, so reachability is re-checked after the revision moves rather than on
            // every pass.
            int revision = UriHelper.INSTANCE.snapshot();
            boolean uriChanged = composer.g(uri);
            boolean invalid = composer.e(revision) | uriChanged;
            Object accessible = composer.L();
            f45 empty = a60.a;
            if (invalid || accessible == empty) {
                accessible = UriHelper.isAccessible(context, uri);
                composer.g0(accessible);
            }
            // The cached value is cast straight to Boolean, so the slot must hold what
            // isAccessible returned.
            boolean available = (Boolean) accessible;
            Object remembered = composer.L();
            vt1 interactionSource = (vt1) (remembered == empty ? bb3.f(composer) : remembered);
            tu1 hoverState = tr5.a(interactionSource, composer);
            String subtitle;
            // Unreachable files show only a fixed explanation and skip the time and location work;
            // both branches open and close their own X group right away.
            if (!available) {
                composer.X(-846482596);
                subtitle = StringResources.stringResource("Not available \u2014 moved, deleted or out of reach",
                        new Object[0], composer);
                composer.q(false);
            } else {
                composer.X(-846476644);
                composer.q(false);
                long time = recentFile.time;
                Number timeValue = time;
                // A zero or negative stored time is treated as unknown, leaving when null so that
                // the subtitle shows only the location.
                if (time <= 0L) {
                    timeValue = null;
                }
                String when;
                if (timeValue != null) {
                    long millis = timeValue.longValue();
                    long now = System.currentTimeMillis();
                    // 86400000 ms is one day, the minimum resolution of the relative text.
                    // Example: for a file saved three days earlier, now - millis is 259200000,
                    // which is at least 172800000, so the medium-style date is used; for one saved
                    // an hour earlier, the relative day is used. Either way, ", " and the locale's
                    // clock time follow.
                    String relative = DateUtils.getRelativeTimeSpanString(millis, now, 86400000L, 65540).toString();
                    // Relative day for recent entries, the full date once two days have passed
                    when = (now - millis >= 172800000L
                            ? DateFormat.getDateInstance(2).format(new Date(millis)) : relative) + ", "
                            + android.text.format.DateFormat.getTimeFormat(context).format(new Date(millis));
                } else {
                    when = null;
                }
                uri.getClass();
                boolean isFile = vb1.b(uri.getScheme(), "file");
                // Short label for where the file lives: parent folder, storage path or provider name
                String location = "";
                String name;
                // File uris take the parent folder name, so a path ending in /Download/report.pdf
                // gives Download. A null path becomes "", whose missing parent leaves the label
                // empty.
                if (isFile) {
                    String path;
                    File parentFile = new File((path = uri.getPath()) == null ? "" : path).getParentFile();
                    if (parentFile != null) {
                        name = parentFile.getName();
                        if (name != null) {
                            location = name;
                        }
                    }
                } else {
                    // Without an authority, the scheme itself becomes the label; a null scheme
                    // leaves the label empty.
                    String authority = uri.getAuthority();
                    if (authority == null) {
                        name = uri.getScheme();
                        if (name != null) {
                            location = name;
                        }
                    } else {
                        Object documentId;
                        // getDocumentId throws for uris that are not document uris; the Throwable
                        // is wrapped in pv2 and then turned into a null docId.
                        try {
                            documentId = DocumentsContract.getDocumentId(uri);
                        } catch (Throwable error) {
                            documentId = new pv2(error);
                        }
                        String docId = (String) (documentId instanceof pv2 ? null : documentId);
                        // External-storage uris with a document id get a folder-based label, and
                        // the downloads provider always reads "Downloads". Any other authority, or
                        // external storage without an id, gets a label cut from the authority
                        // string by rc3.F and rc3.M.
                        if (!authority.equals("com.android.externalstorage.documents") || docId == null) {
                            if (authority.equals("com.android.providers.downloads.documents")) {
                                location = "Downloads";
                            } else {
                                String provider = rc3.F(rc3.F(authority, ".documents"), ".provider");
                                location = rc3.M(provider, '.', provider);
                            }
                        } else {
                            // parentPath comes from rc3.K and rc3.O applied to the document id.
                            // When it is empty the label is built from rc3.N instead; otherwise it
                            // comes from rc3.M on parentPath.
                            String parentPath = rc3.O(rc3.K(docId, ':', ""), '/', "");
                            if (parentPath.length() == 0) {
                                // Only the first character is upper-cased, with Locale.ROOT so the
                                // result does not depend on the device language; "primary" would
                                // become "Primary", and an empty value stays empty.
                                name = rc3.N(docId, ':');
                                if (name.length() > 0) {
                                    String first = String.valueOf(name.charAt(0));
                                    first.getClass();
                                    String upper = first.toUpperCase(Locale.ROOT);
                                    upper.getClass();
                                    name = upper + name.substring(1);
                                }
                            } else {
                                name = rc3.M(parentPath, '/', parentPath);
                            }
                            location = name;
                        }
                    }
                }
                // An empty location is turned into null so that ListUtils.listOfNotNull drops it
                // along with a null time; the remaining parts go to h20.z with " · ".
                subtitle = h20.z(ListUtils.listOfNotNull(new String[]{when, location.length() > 0 ? location : null}), " \u00b7 ", null,
                        null, null, 62);
            }
            String uriText = uri.toString();
            uriText.getClass();
            // The uri string is the first argument of ToolTitle. The row content lambda gets
            // availability, onOpen, palette, the file, the subtitle, context and the hover state.
            ColorPickerKt.ToolTitle(uriText, j65.b(-1221226888, new RecentItemContent(interactionSource, available,
                    onOpen, palette, recentFile, subtitle, context, hoverState, (byte) 0), composer), composer, 48);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopeRecomposer(changed, recentFile, palette, onOpen, (byte) 20);
        }
    }

    /**
     * Draws the scrolling column in this order: the Samples heading and list, the creator suite
     * block, then the "PDF tools to get started" heading. After that come one heading and one tile
     * list per entry of toolCategories.
     */
    public static final void showToolCategories(ActivityHolder holder, v11 onDismiss, LogoState palette, d31 composer,
            int changed) {
        composer.Y(-938051924);
        // Slots start at 32 here: holder 32/16, onDismiss 256/128 and palette 2048/1024, which
        // leaves the lowest pair to the caller's changed bits.
        int dirty = changed | (composer.i(holder) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.g(palette) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(cg.b);
            // A new uz2(0) replaces the stored one whenever composer.e reports true for the
            // current ReferenceCache.primaryLock revision, so the column's scroll state starts
            // again from uz2(0) after that revision changes.
            boolean revisionChanged = composer.e(ReferenceCache.primaryLock.snapshot());
            Object remembered = composer.L();
            f45 empty = a60.a;
            if (revisionChanged || remembered == empty) {
                remembered = new uz2(0);
                composer.g0(remembered);
            }
            uz2 scrollState = (uz2) remembered;
            // Modifier chain: weight 1 through vf1(1.0F, true), width from g83.c, ux4.c with
            // scrollState, and 14 passed to yv4.f; children are spaced by 8.
            yr1 modifier = yv4.f(ux4.c(g83.c(new vf1(1.0F, true), 1.0F), scrollState, false, 14), 14.0F);
            e30 columnPolicy = d30.a(new eq(8.0F, true, new r7((byte) 4)), ej6.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, modifier);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, columnPolicy);
            sj6.b(f45.k, composer, localMap);
            Integer hashKey = compositeKeyHash;
            sj6.b(f45.m, composer, hashKey);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            String samplesTitle = StringResources.stringResource("Samples", new Object[0], composer);
            long titleSize = uh6.b(13);
            l11 boldWeight = l11.i;
            gj3.b(samplesTitle, null, palette.primary, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // onDismiss's bits now sit in 0x380; a value of 256 means composer.i(onDismiss) was
            // true.
            int dismissBits = dirty & 0x380;
            boolean dismissChanged = dismissBits == 256;
            boolean invalid = composer.i(holder) | dismissChanged;
            Object sampleAction = composer.L();
            if (invalid || sampleAction == empty) {
                sampleAction = new ClickAction(onDismiss, holder, (byte) 14);
                composer.g0(sampleAction);
            }
            g21 onSample = (g21) sampleAction;
            // dirty >> 9 & 0xe moves palette's pair to the first slot: 2048 >> 9 = 4 when changed
            // and 1024 >> 9 = 2 when not. Both the sample list and the creator suite take palette
            // first, so both reuse this value.
            int paletteFlags = dirty >> 9 & 0xe;
            // The sample action, a ClickAction with byte 14 over onDismiss and holder, is cast to
            // ValueMapper for drawSampleList.
            SampleScreensKt.drawSampleList(palette, (ValueMapper) onSample, composer, paletteFlags);
            boolean productDismissChanged = dismissBits == 256;
            // The creator suite action depends on context rather than holder, and it is rebuilt
            // when context or onDismiss changes.
            boolean productInvalid = composer.i(context) | productDismissChanged;
            Object productAction = composer.L();
            if (productInvalid || productAction == empty) {
                productAction = new ClickAction(onDismiss, context, (byte) 15);
                composer.g0(productAction);
            }
            ProductScreensKt.creatorSuiteScreen(palette, 0.0F, (ActionFunction) productAction, (Composer) composer, paletteFlags);
            String toolsTitle = StringResources.stringResource("PDF tools to get started", new Object[0], composer);
            vr1 base = vr1.a;
            yr1 toolsTitleModifier = yv4.j(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            long toolsTitleSize = uh6.b(13);
            gj3.b(toolsTitle, toolsTitleModifier, palette.primary, toolsTitleSize, null, boldWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597488, 0, 262056);
            composer.X(-861347912);
            // Each category adds its localized title with 2 of top padding, then a tile list.
            // Tiles are built on every pass as content lambdas holding the item, palette,
            // onDismiss and holder.
            for (ToolCategory toolCategory : (List<ToolCategory>) ClickHandler.toolCategories) {
                String categoryTitle = StringResources.stringResource(toolCategory.title, new Object[0], composer);
                yr1 categoryModifier = yv4.j(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                long categorySize = uh6.b(11);
                l11 categoryWeight = l11.i;
                gj3.b(categoryTitle, categoryModifier, palette.secondary, categorySize, null, categoryWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                composer.X(-861341940);
                Iterable items = toolCategory.items;
                // The list is presized with i20.c(items); it goes to ListComposables.itemList only
                // after the inner X group is closed.
                ArrayList tiles = new ArrayList<>(i20.c(items));
                for (ToolItem item : (Iterable<ToolItem>) items) {
                    tiles.add(j65.b(-1007441419, new ComposeLambda3(item, palette, onDismiss, holder, (byte) 22),
                            composer));
                }
                composer.q(false);
                ListComposables.itemList(tiles, 0, composer, 0, 2);
            }
            // Closes the group opened before the category loop, then the column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SamplesSection(holder, onDismiss, palette, changed);
        }
    }

    /**
     * Hosts the home screen: builds a LogoState from mc5.a, a selection state and one content
     * lambda, then wraps that content differently depending on fullScreen.
     */
    public static final void showMainScaffold(ActivityHolder holder, v11 onDismiss, boolean fullScreen, d31 composer,
            int changed) {
        // onDismiss must not be null, because getClass() throws NullPointerException right away.
        onDismiss.getClass();
        composer.Y(-851109754);
        int dirty = (composer.i(holder) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // palette is constructed fresh on each run of the body rather than being stored
            // through composer.
            LogoState palette = new LogoState(mc5.a(composer));
            Object remembered = composer.L();
            // The selection state from bb3.g(0, composer) is used only when the slot holds a60.a;
            // later passes reuse the stored value.
            n92 selectionState = (n92) (remembered == a60.a ? bb3.g(0, composer) : remembered);
            u40 content = j65.b(1502295508, new SignatureActions(palette, onDismiss, holder, selectionState, (byte) 1),
                    composer);
            // In fullScreen mode the content goes into n25.a with a fill modifier and a background
            // color read from u20.a. Otherwise a15.a receives onDismiss, a vj0 value and the
            // content, and dirty >> 3 & 0xe moves onDismiss's 32/16 bits to 4/2 as its first slot.
            if (fullScreen) {
                composer.X(-1872639328);
                n25.a(rf4.a(g83.c, ((s20) composer.k(u20.a)).n, ox4.a), ej6.k,
                        j65.b(624069365, new ComposeLambda1(content, (byte) 0), composer), composer, 3120, 4);
                composer.q(false);
            } else {
                composer.X(-1872632731);
                a15.a(onDismiss, new vj0(3, false), j65.b(-424107221, new ComposeLambda1(content, (byte) 20), composer),
                        composer, dirty >> 3 & 0xe | 0x1b0, 0);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda4((byte) 12, changed, holder, onDismiss, fullScreen);
        }
    }

    /**
     * Starts inserting picked files into the open document; with no document it returns without
     * any alert.
     */
    public static final void startInsertPages(ActivityHolder activityHolder, List list) {
        MainActivity activity = activityHolder.activity;

        DocumentSession document = activity.getDocument();
        if (document == null) {
            return;
        }

        // Begins the walk at index 0 with three fresh au2 holders, for appended files, appended
        // pages and form fields, which every later step shares.
        insertNextPage(list, activity, activityHolder, new au2(), document, new au2(), new au2(), 0);
    }

    /**
     * Posts at most one alert summarizing an insert run. failedName is the display name of the
     * file that stopped the run, or null when the whole list was processed.
     */
    public static final void reportInsertResult(au2 appendedFiles, ActivityHolder activityHolder, Context context,
            au2 appendedPages, au2 formFields, String failedName) {
        MainActivity activity = activityHolder.activity;
        // A named failure with appendedFiles.e at 0 posts nothing here. insertNextPage never makes
        // that call, because it shows its own "cannot be used" alert when nothing has been
        // appended yet.
        if (failedName != null) {
            if (appendedFiles.e > 0) {
                // Message choice: the one-page wording is used only when e is 1 for both files and
                // pages. One file with 4 pages uses the %ld pages form with 4, and 3 files with 7
                // pages use the plural form with 3 and 7.
                activity.viewState.post(new AlertInfo(
                        StringResources.getFormattedString(context, "The merge stopped at %@.", failedName),
                        (appendedFiles.e == 1 && appendedPages.e == 1)
                                ? StringResources.getString(context,
                                "1 file was already appended (1 page). Each appended file is its own undo step.")
                                : ((appendedFiles.e == 1)
                                ? StringResources.getFormattedString(context,
                                "1 file was already appended (%ld pages). Each appended file is its own undo step.",
                                Integer.valueOf(appendedPages.e))
                                : StringResources.getFormattedString(context,
                                "%ld files were already appended (%ld pages). Each appended file is its own undo step.",
                                Integer.valueOf(appendedFiles.e), Integer.valueOf(appendedPages.e))),
                        null, null, null, 124));
                return;
            }
        } else if (formFields.e > 0) {
            // After a complete run, a form-field notice appears only when formFields.e is
            // positive, using the singular wording for exactly 1.
            activity.viewState.post(new AlertInfo(
                    StringResources.getString(context, "The inserted pages contain form fields."),
                    (formFields.e == 1)
                            ? StringResources.getString(context,
                            "1 form field came with the pages and will be drawn, but they are not registered in this document's form: field names collide between documents, so they cannot be filled in here.")
                            : StringResources.getFormattedString(context,
                            "%ld form fields came with the pages and will be drawn, but they are not registered in this document's form: field names collide between documents, so they cannot be filled in here.",
                            Integer.valueOf(formFields.e)),
                    null, null, null, 124));
        }
    }

    /**
     * Handles one entry of list per call. It reads the file at index fully into memory, then runs
     * an "Insert Pages" transaction whose callback carries the same list, the index and the shared
     * holders.
     */
    public static final void insertNextPage(List list, Context context, ActivityHolder activityHolder,
            au2 appendedFiles, DocumentSession documentSession, au2 appendedPages, au2 formFields, int index) {
        // Past the end of the list, the run ends with the summary, passing null as the failed
        // name.
        if (index >= list.size()) {
            reportInsertResult(appendedFiles, activityHolder, context, appendedPages, formFields, null);
            return;
        }
        Uri uri = (Uri) list.get(index);
        // Name used in messages: the display name from AccountVault, else the last path segment,
        // else "".
        String displayName = AccountVault.getDisplayName(context, uri);
        if (displayName == null) {
            displayName = uri.getLastPathSegment();
            if (displayName == null) {
                displayName = "";
            }
        }
        // Reads the whole file; a missing stream gives null and any failure is kept as a failure result
        Object result;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                result = null;
            } else {
                try {
                    result = s25.b(stream);
                } catch (Throwable readError) {
                    // On a read failure, n45.a receives the stream and the error before the error
                    // is rethrown, so the outer catch turns it into a pv2 result too. On success
                    // the stream is closed after reading.
                    n45.a(stream, readError);
                    throw readError;
                }
                stream.close();
            }
        } catch (Throwable error) {
            result = new pv2(error);
        }
        // A pv2 failure and a missing stream both leave bytes null and take the same path.
        byte[] bytes = (byte[]) (!(result instanceof pv2) ? result : null);
        if (bytes == null) {
            // If the very first file fails, a "cannot be used" alert is shown and nothing is
            // summarized. Once any file has been appended, a failure ends the run through
            // reportInsertResult with this file's name.
            if (appendedFiles.e == 0) {
                activityHolder.activity.viewState.post(new AlertInfo(StringResources.getFormattedString(context,
                        "%@ cannot be used: %@", displayName,
                        StringResources.getString(context, "The file could not be read.")), null, null, null, null,
                        126));
            } else {
                reportInsertResult(appendedFiles, activityHolder, context, appendedPages, formFields, displayName);
            }
            return;
        }
        // The ClickAction gets the bytes and formFields. InsertCallback gets the holder, context,
        // name, all three holders, the index, the list and the session.
        documentSession.transact("Insert Pages", new ClickAction(bytes, formFields, (byte) 16),
                new InsertCallback(activityHolder, context, displayName, appendedFiles, appendedPages, index,
                        formFields, list, documentSession));
    }

    /**
     * Returns the thumbnail for uri. It starts from any bitmap already in BitmapCache under the
     * uri string, or null if there is none, and a loader effect receives the state that holds the
     * value.
     */
    public static final kh rememberThumbnail(Uri uri, d31 composer) {
        uri.getClass();
        Context context = (Context) composer.k(cg.b);
        Bitmap bitmap = (Bitmap) BitmapCache.cache.get(uri.toString());
        kh initial = bitmap != null ? new kh(bitmap) : null;
        Integer revision = UriHelper.INSTANCE.snapshot();
        // A new BitmapSampler is built when context or uri changes. The state holder below is
        // created only once, when its slot is empty, and is seeded with the cached bitmap.
        boolean invalid = composer.i(context) | composer.i(uri);
        Object sampler = composer.L();
        f45 empty = a60.a;
        if (invalid || sampler == empty) {
            sampler = new BitmapSampler(context, uri, null, (byte) 21);
            composer.g0(sampler);
        }
        k21 load = (k21) sampler;
        Object state = composer.L();
        if (state == empty) {
            state = ce6.a(initial);
            composer.g0(state);
        }
        tu1 thumbnailState = (tu1) state;
        boolean loadChanged = composer.i(load);
        Object effect = composer.L();
        // ThumbnailLoader is rebuilt only when the sampler object changes; it receives the sampler
        // and the state holder.
        if (loadChanged || effect == empty) {
            effect = new ThumbnailLoader(load, thumbnailState, null, (byte) 2);
            composer.g0(effect);
        }
        // oi4.e receives uri and the UriHelper revision along with the loader, so both current
        // values reach it on each pass.
        oi4.e(uri, revision, (k21) effect, composer);
        // The value read here can stay null until the state is filled, which is why showThumbnail
        // handles null.
        return (kh) thumbnailState.getValue();
    }

    static {
        // Four categories with 3, 3, 2 and 2 tools. Each tool has a title, a description, a
        // drawable and either a ValueConverter2 or null; no converter byte is repeated.
        final ToolCategory[] array = new ToolCategory[4];
        array[0] = new ToolCategory("Organize", i20.g(new ToolItem[] { new ToolItem("Merge PDFs", "Combine multiple documents into one.", R.drawable.ic_sf_doc_on_doc, new ValueConverter2((byte)16), true), new ToolItem("Manage Pages", "Add, delete, and reorder pages in a PDF.", R.drawable.ic_sf_square_grid_2x2, new ValueConverter2((byte)17), false), new ToolItem("Page Numbers", "Add page numbers to make navigation easier.", R.drawable.ic_sf_number, new ValueConverter2((byte)18), false) }));
        array[1] = new ToolCategory("Optimize", i20.g(new ToolItem[] { new ToolItem("Compress PDF", "Reduce the PDF file size with multiple quality options.", R.drawable.ic_sf_arrow_down_right_and_arrow_up_left, new ValueConverter2((byte)9), false), new ToolItem("Crop Pages", "Trim the page margins of a PDF.", R.drawable.ic_sf_crop, new ValueConverter2((byte)10), false), new ToolItem("Recognize Text", "Use OCR to copy, search, and highlight scanned text.", R.drawable.ic_sf_text_viewfinder, new ValueConverter2((byte)11), false) }));
        // "Fill Form" is the only tool built with a null converter, and "Merge PDFs" is the only
        // one with true as its last argument.
        array[2] = new ToolCategory("Fill & Sign", i20.g(new ToolItem[] { new ToolItem("Sign PDF", "Add a signature to a PDF document or form.", R.drawable.ic_sf_signature, new ValueConverter2((byte)12), false), new ToolItem("Fill Form", "Fill out a static or interactive PDF form.", R.drawable.ic_sf_square_and_pencil, null, false) }));
        array[3] = new ToolCategory("Protect", i20.g(new ToolItem[] { new ToolItem("Set Password", "Protect sensitive documents with a password.", R.drawable.ic_sf_lock, new ValueConverter2((byte)13), false), new ToolItem("Redact PDF", "Blackout or erase confidential information.", R.drawable.ic_sf_eye_slash, new ValueConverter2((byte)14), false) }));
        // i20.g receives the array in the order Organize, Optimize, Fill & Sign, Protect.
        toolCategories = i20.g(array);
    }
}
