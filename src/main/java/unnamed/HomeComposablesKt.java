/*
 * Builds the home screen of a PDF app as composable functions that write layout nodes through a
 * UiComposer, plus two plain helpers: one launches a document picker filtered to PDF and one
 * reopens a recent file. homeScreen keeps the screen-wide state: the recent-file lists, the
 * rename, confirm and alert dialog targets, and an import launcher. It also builds the remembered
 * tool sections and passes all of this to one content block, shown either inline or inside a
 * sheet. toolSections lays those sections out as rows of toolListItem cards, and recentFilesList
 * stacks recentFileRow entries. recentFileRow and sampleCard both draw their previews with
 * documentThumbnail, which reads a static cache keyed by uri, target size and version. Each
 * composable opens a restart group, folds argument change checks into a dirty bit mask, runs or
 * skips its body, and finally gives the restart scope a listener object that holds its arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.direct.R;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Contains only static functions; because it is abstract it cannot be instantiated directly.
 */
public abstract class HomeComposablesKt {

    /**
     * Draws one line of label-sized semibold text in the theme's secondary text color. Bit 4 of
     * defaults means the caller left modifier out, and the empty ModifierCompanion.instance is
     * then used in its place.
     */
    public static final void sectionLabel(String text, boolean dark, Modifier3 modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1735829669);
        // Each parameter owns its own bit field in dirty: text reports 4 when changed and 2 when
        // unchanged, dark uses 32 and 16, and modifier uses 256 and 128. Any bits the caller
        // already set in changed, bit 0 included, pass through untouched.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier3 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared at all; both bits of its field are set instead
            // (128 | 256 = 0x180). The test below looks only at the 128 bit, so a defaulted
            // modifier always counts as unchanged.
            dirty2 = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of every field: 1 + 2 + 16 + 128 = 147. The masked
        // value equals 146 only when each field reports unchanged and bit 0 is clear, which is the
        // one case where the body is skipped. Example: dark flips, so dirty carries 32 instead of
        // 16; masked it gives 2 + 128 = 130, and the text is drawn again.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // The default is resolved only inside the executing branch, so on a skipped pass
                // modifier2 is still the argument that was passed in, and that value goes to the
                // restart listener.
                modifier2 = ModifierCompanion.instance;
            }
            long labelSize = ColorTints.label;
            TextStyleValue semibold = TextStyleValue.semibold;
            // The flag word repacks this function's dirty bits for Text.show. dirty2 & 0xe keeps
            // the text field where Text expects its first argument. dirty2 >> 3 & 0x70 moves the
            // modifier field from 128/256 down to 16/32, the field of Text's second argument, so a
            // changed modifier (256) arrives as 32. 0x186000 is ORed in unchanged.
            Text.show(text, modifier2, ThemePalette.secondaryText(dark), labelSize, null, semibold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 & 0xe | 0x186000 | dirty2 >> 3 & 0x70, 0, 262056);
        } else {
            // No field reported a change, so the output of the previous pass is kept and the body
            // is not run.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When a scope does come back, it gets a listener built
        // from the same text, theme flag, resolved modifier, changed and defaults, so it holds
        // everything needed to call this function again.
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new dj(text, dark, modifier2, changed, defaults);
        }
    }

    /**
     * Builds one dropdown menu entry from two composable lambdas, one built from title and tint
     * and one from iconRes and tint; onClick is passed to MenuStub.item as the entry's action.
     */
    public static final void menuRow(String title, int iconRes, long tint, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2001194093);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(iconRes) ? 32 : 16) | (composer.changedLong(tint) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 adds bit 1024, the low bit of the onClick field, to bit 0 and the low bits of the
        // other three fields, giving 1171. Only 1170, meaning every argument reports unchanged and
        // bit 0 is clear, lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0x70 moves onClick's field from 1024/2048 down to 16/32, where item
            // expects its second argument, so a changed onClick (2048) arrives as 32 and an
            // unchanged one (1024) as 16. 0x6006 is added as is.
            MenuStub.item(ComposableLambdaFactory.lambda(-2096121405, new h7(title, tint, (byte) 1), composer), onClick, null, null,
                    ComposableLambdaFactory.lambda(-1153408705, new xi2(iconRes, tint), composer), false, null, null, composer,
                    dirty >> 6 & 0x70 | 0x6006, 492);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new fj2(title, iconRes, tint, onClick, changed);
        }
    }

    /**
     * Draws the top banner: a backdrop-colored box of fixed height that holds the splash artwork
     * and, when presented is true, a round close button in its top-end corner. width sets the
     * artwork height, and dark is used only in the change mask.
     */
    public static final void splashBanner(float width, boolean presented, boolean dark, Action onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1174861770);
        int dirty = changed | (composer.changedFloat(width) ? 4 : 2) | (composer.changedBoolean(presented) ? 32 : 16)
                | (composer.changedBoolean(dark) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float topInset;
            // In presented mode no top inset is added. Otherwise the status-bar top inset, an
            // integer read from the current window insets, is converted through the density local
            // and added to the banner height. Each branch opens and closes its own replace group
            // under its own key, which keeps the two paths apart.
            if (presented) {
                composer.startReplaceGroup(534241880);
                composer.endGroup(false);
                topInset = 0.0F;
            } else {
                composer.startReplaceGroup(534243499);
                WeakHashMap insetsCache = InsetsRegistry.cache;
                InsetsEntry statusBars = WindowInsetsSource.current(composer).statusBars;
                topInset = ((ScreenDensity) composer.consume(CompositionLocals.density)).toDp(statusBars.insets().top);
                composer.endGroup(false);
            }
            // Worked values: with no inset the banner is 104 tall; with an inset that converts to
            // 24 it is 128.
            float bannerHeight = 104.0F + topInset;
            // The artwork height is proportional to width: 0.17840908 × 400 ≈ 71.4 and 0.17840908
            // × 700 ≈ 124.9. This value is compared with bannerHeight below to choose how the
            // artwork is placed.
            float artworkHeight = 0.17840908F * width;
            Dp2 fillWidth = SizeModifiers2.fillWidth;
            Modifier3 sized = SizeModifiers2.height(fillWidth, bannerHeight);
            long backdrop = ThemePalette.backdrop;
            OutlineShape rectangle = DefaultOptions.rectangle;
            Modifier3 background = BackgroundModifiers.background(sized, backdrop, rectangle);
            LayoutPolicy boxPolicy = BoxAlignment.boxPolicy(ColorTokens.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, background);
            ComposerRef.companion.getClass();
            // Opens the banner's box node. On an inserting pass a new node is made by nodeFactory,
            // and otherwise the existing node is reused. The updateIfChanged calls that follow
            // then write the measure policy, local map, compound key hash and materialized
            // modifier onto that node; every other box, row and column in this class repeats the
            // same sequence.
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack factory = ColorDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t50 setPolicy = ModelResolver.setMeasurePolicy;
            StateHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
            t50 setLocals = ModelResolver.setLocalMap;
            StateHelpers.updateIfChanged(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = ModelResolver.setCompositeKeyHash;
            StateHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            NodeUpdater setModifier = ModelResolver.setModifier;
            StateHelpers.updateIfChanged(setModifier, composer, materialized);
            // The comparison of artworkHeight against bannerHeight picks the artwork layout. The
            // key of each branch's replace group is different, so a width change that crosses the
            // boundary swaps one image for the other rather than updating it in place.
            int comparison = DimensionValue.compareValues(artworkHeight, bannerHeight);
            ModifierCompanion base = ModifierCompanion.instance;
            DpUnits boxScope = DpUnits.instance;
            // A non-positive comparison draws the artwork at full width and at its computed
            // height, aligned to the bottom center of the box, using the fill-width content scale.
            if (comparison <= 0) {
                composer.startReplaceGroup(-231320434);
                ImageStub.image(ResourcesStub.painter(R.drawable.splash_artwork, 0, composer), null,
                        SizeModifiers2.height(boxScope.align(base, ColorTokens.bottomCenter).then(fillWidth), artworkHeight), null,
                        CropStub.fillWidth, 0.0F, null, composer, 24632, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1419191108);
                ImageStub.image(ResourcesStub.painter(R.drawable.splash_artwork, 0, composer), null, boxScope.fillParent(),
                        ColorTokens.topCenter, CropStub.crop, 0.0F, null, composer, 27704, 96);
                composer.endGroup(false);
            }
            // The close button exists only in presented mode. It is 32 units square, padded 10 in
            // from the top-end corner, clipped to a circle and filled with black at 45% alpha. It
            // is clickable to call onClose and is given the description "Close". It is its own
            // centered box, so the 14-unit white xmark icon sits in its middle.
            if (presented) {
                composer.startReplaceGroup(-231305395);
                Modifier3 closeButton = StringResources.describe(ViewEvents.withClickable(BackgroundModifiers.background(
                        SizeModifiers.clip(SizeModifiers2.size(PaddingModifiers.padding(boxScope.align(base, ColorTokens.topEnd), 10.0F), 32.0F),
                                RoundedCornerPresets.circle),
                        ColorConstants2.withAlpha(0.45F, ColorConstants2.black), rectangle), false, null, (v11) onClose, 15), "Close",
                        new Object[0], composer, 48);
                LayoutPolicy closePolicy = BoxAlignment.boxPolicy(ColorTokens.center, false);
                int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap closeLocals = composer.currentLocalMap();
                Modifier3 closeMaterialized = ModifierMaterializer.materialize(composer, closeButton);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateIfChanged(setPolicy, composer, closePolicy);
                StateHelpers.updateIfChanged(setLocals, composer, closeLocals);
                SceneHelpers.setKeyHash(closeKeyHash, composer, setKeyHash, composer);
                StateHelpers.updateIfChanged(setModifier, composer, closeMaterialized);
                ParamStub.icon(ResourcesStub.painter(R.drawable.ic_sf_xmark, 0, composer), null, SizeModifiers2.size(base, 14.0F),
                        ColorConstants2.white, composer, 3512, 0);
                // Closes the close-button node; the replace group around it is closed by the
                // shared endGroup after the if/else.
                composer.endGroup(true);
            } else {
                // The non-presented branch opens an empty replace group so that the endGroup after
                // the if/else has a matching open group on both paths.
                composer.startReplaceGroup(1398624902);
            }
            composer.endGroup(false);
            // Closes the banner box node opened before the artwork was drawn.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new rj2(width, presented, dark, onClose, changed);
        }
    }

    /**
     * One entry of the recent-files list: a pressable row with a 50-unit thumbnail, the file name
     * and an optional subtitle, followed by a dropdown menu. The menu's open flag is held by the
     * long-press and dismiss handlers. The menu content is built from the file, the theme and the
     * share, rename, info and remove callbacks, and the click handler is built from onOpen and
     * file.
     */
    public static final void recentFileRow(FileItem file, boolean dark, ValueMapper onOpen, ValueMapper onShare, ValueMapper onRename, ValueMapper onRemove,
            ValueMapper onInfo, UiComposer composer, int changed) {
        composer.startRestartGroup(1910909416);
        // Fields in dirty: file 4/2, dark 32/16, onOpen 256/128, onRename 16384/8192; onInfo's
        // field is handled just below.
        int dirty = changed | (composer.changedInstance(file) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onRename) ? 16384 : 8192);
        // onInfo's field (524288/1048576, mask 0x180000) is compared only when the caller left
        // both of its bits clear in changed; if the caller filled them, they are used as given.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onInfo) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of seven fields: 2, 16, 128, 1024, 8192, 65536 and
        // 524288. Those add up to 599186, so the body is skipped only when every masked field
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The menu's open flag is kept across passes and starts as false. The sentinel marks a
            // slot with no stored value yet, so the state is created only on the first pass.
            Object menuSlot = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (menuSlot == sentinel) {
                menuSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            MutableState2 menuOpen = (MutableState2) menuSlot;
            Object sourceSlot = composer.rememberedValue();
            // The interaction source feeds both the gesture modifier and the pressed state below;
            // while pressed, the row is scaled to 97%.
            InteractionTracker interaction = (InteractionTracker) (sourceSlot == sentinel ? SceneHelpers.newInteractionSource(composer) : sourceSlot);
            ValueSource2 pressed = PressStates.collectIsPressed(interaction, composer);
            long modified = file.modified;
            String detail = file.detail;
            // The subtitle is cached and rebuilt only on the first pass or when modified or detail
            // changed. The non-short-circuit | makes both change checks run on every pass, even
            // when the first already returned true.
            boolean subtitleChanged = composer.changedLong(modified) | composer.changed(detail);
            Object subtitleSlot = composer.rememberedValue();
            if (subtitleChanged || subtitleSlot == sentinel) {
                // A positive modified value is taken as milliseconds and formatted with
                // DateFormat's MEDIUM date and SHORT time styles (2 and 3). A value of zero or
                // below gives an empty part.
                Iterable parts = CollectionHelpers.listOf(new String[]{modified > 0L ? DateFormat.getDateTimeInstance(2, 3).format(new Date(modified))
                        : "", detail});
                // Empty parts are dropped before joining, so no separator is left hanging.
                // Modified 0 with detail "2 MB" gives "2 MB", a timestamp with an empty detail
                // gives the date alone, and both empty give "", which hides the second text line.
                ArrayList nonEmpty = new ArrayList<>();
                for (Object part : parts) {
                    String partText = (String) part;
                    if (partText.length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                // The kept parts are joined with a middle dot between spaces, so a date and a
                // detail come out as the date, " · ", then the detail.
                subtitleSlot = ListUtils.join(nonEmpty, " \u00b7 ", null, null, null, 62);
                composer.updateRememberedValue(subtitleSlot);
            }
            String subtitle = (String) subtitleSlot;
            LayoutPolicy boxPolicy = BoxAlignment.boxPolicy(ColorTokens.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, base);
            ComposerRef.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack factory = ColorDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t50 setPolicy = ModelResolver.setMeasurePolicy;
            StateHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
            t50 setLocals = ModelResolver.setLocalMap;
            StateHelpers.updateIfChanged(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = ModelResolver.setCompositeKeyHash;
            StateHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            NodeUpdater setModifier = ModelResolver.setModifier;
            StateHelpers.updateIfChanged(setModifier, composer, materialized);
            Dp2 fillWidth = SizeModifiers2.fillWidth;
            float scale;
            // Pressed rows shrink to 0.97 on both axes; the scale sits on the full-width modifier,
            // so the whole row shrinks around its center.
            if ((Boolean) pressed.getValue()) {
                scale = 0.97F;
            } else {
                scale = 1.0F;
            }
            Modifier3 scaled = ModifierUtils2.scale(fillWidth, scale, scale);
            Object longPressSlot = composer.rememberedValue();
            // The long-press handler is created once and kept; it is built from menuOpen with
            // selector byte 26.
            if (longPressSlot == sentinel) {
                longPressSlot = new z82(menuOpen, (byte) 26);
                composer.updateRememberedValue(longPressSlot);
            }
            Action onLongPress = (Action) longPressSlot;
            // (dirty & 0x380) == 256 holds when onOpen reported changed. Together with a new file
            // instance, this forces a new click handler, so the handler is rebuilt with the
            // current onOpen and file. The | again keeps both checks running.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(file);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == sentinel) {
                clickSlot = new sj2(onOpen, file, (byte) 0);
                composer.updateRememberedValue(clickSlot);
            }
            // The long-press and click handlers are attached through one gesture modifier that
            // shares the row's interaction source. Symmetric padding of 0 and 4 is then applied.
            Modifier3 clickable = PaddingModifiers.symmetricPadding(ViewEvents.withGesture(scaled, interaction, (v11) onLongPress, (v11) clickSlot, 444),
                    0.0F, 4.0F, 1);
            Object semanticsSlot = composer.rememberedValue();
            // The semantics block is created once and reused on later passes; it does not depend
            // on any argument.
            if (semanticsSlot == sentinel) {
                semanticsSlot = new kh2((byte) 28);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The test tag is "phone.recent." followed by the raw file name, so a file named
            // Report.pdf is tagged "phone.recent.Report.pdf"; two files with the same name get the
            // same tag.
            Modifier3 tagged = TestTags.tag(ScopeUpdate.semantics(clickable, true, (ValueMapper) semanticsSlot), "phone.recent." + file.name);
            VerticalAlignment verticalMiddle = ColorTokens.verticalMiddle;
            // Inner row: 12 units between the thumbnail and the text column, with both centered
            // vertically.
            RowColumnPolicy rowPolicy = ColumnLayout.rowPolicy(new BorderConfig(12.0F, true, new r7((byte) 4)), verticalMiddle, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, tagged);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
            StateHelpers.updateIfChanged(setLocals, composer, rowLocals);
            SceneHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, rowMaterialized);
            Uri uri = file.uri;
            // The modification time is the thumbnail's version, so a file with a new modified
            // value gets a new cache key in documentThumbnail and a fresh preview.
            long version = file.modified;
            Modifier3 thumbnailModifier = SizeModifiers.clip(SizeModifiers2.size(base, 50.0F), RoundedCornerPresets.rounded(8.0F));
            int revision = ThemePalette.revision;
            long borderColor;
            float borderAlpha;
            // The thumbnail border is 1 unit wide on the same 8-unit rounded shape as the clip:
            // white at 12% alpha in dark theme and black at 8% alpha in light theme.
            if (dark) {
                borderColor = ColorConstants2.white;
                borderAlpha = 0.12F;
            } else {
                borderColor = ColorConstants2.black;
                borderAlpha = 0.08F;
            }
            // dirty << 6 & 0x1c00 moves dark's field from 16/32 up to 1024/2048, the field of
            // documentThumbnail's fourth argument, so a changed theme (32) arrives as 2048. 0x180
            // fills the field of the constant small = true, so documentThumbnail skips its own
            // check of that argument.
            documentThumbnail(uri, version, true, dark, BorderModifiers.border(thumbnailModifier, 1.0F, ColorConstants2.withAlpha(borderAlpha, borderColor),
                    RoundedCornerPresets.rounded(8.0F)), composer, dirty << 6 & 0x1c00 | 0x180);
            VerticalFill weight = new VerticalFill(1.0F, true);
            ColumnSpacing textPolicy = RowHelper.columnPolicy(new BorderConfig(2.0F, true, new r7((byte) 4)), ColorTokens.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocals = composer.currentLocalMap();
            Modifier3 textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setPolicy, composer, textPolicy);
            StateHelpers.updateIfChanged(setLocals, composer, textLocals);
            SceneHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, textMaterialized);
            String name = file.name;
            long bodySize = ColorTints.body;
            Text.show(name, null, ThemePalette.primaryText(dark), bodySize, null, null, null, 0L, null, 0L, 5, false, 1, 0, null, composer, 24576, 24960, 241642);
            // The subtitle line is drawn only for a non-empty cached subtitle. The else branch
            // opens a replace group under a different key, so both paths leave one group for the
            // shared endGroup to close.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(-1032181406);
                long captionSize = ColorTints.caption;
                Text.show(subtitle, null, ThemePalette.secondaryText(dark), captionSize, null, null, null, 0L, null, 0L, 5, false, 1, 0, null, composer, 24576,
                        24960, 241642);
            } else {
                composer.startReplaceGroup(-1062609766);
            }
            composer.endGroup(false);
            // Closes the text column and then the inner row. The dropdown that follows is
            // therefore a sibling of the row inside the outer box node.
            composer.endGroup(true);
            composer.endGroup(true);
            // The menu's visibility is read from menuOpen on every pass; the dismiss handler
            // created below is built from the same state.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == sentinel) {
                dismissSlot = new z82(menuOpen, (byte) 27);
                composer.updateRememberedValue(dismissSlot);
            }
            // The dropdown background is a fixed ARGB color in dark theme and white otherwise. Its
            // content lambda receives the file, the theme flag, the four menu callbacks and
            // menuOpen.
            MenuStub.dropdown(expanded, (Action) dismissSlot, null, 0L, null, null, null, dark ? ColorFactory.fromArgb(4281084974L) : ColorConstants2.white, 0.0F,
                    ComposableLambdaFactory.lambda(1841222931, new PageEditorContent(file, dark, onShare, onRename, onInfo, onRemove, (MutableValue) menuOpen), composer), composer, 48, 1916);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart listener holds all seven arguments plus changed; the trailing byte picks
            // this use of f00 apart from the one recentFilesList makes.
            restartScope.listener = new f00(file, dark, onOpen, onShare, onRename, onRemove, onInfo, changed, (byte) 1);
        }
    }

    /**
     * Lays out a list of Section objects as one column. Each section has a title, an optional
     * subtitle and its groups. Each group has an optional title and a grid of toolListItem cards,
     * with columns cards per row. dark sets every text color and is passed on to each card.
     */
    public static final void toolSections(List sections, int columns, boolean dark, UiComposer composer, int changed) {
        // The four node updaters are looked up once and reused by every node emitted in the nested
        // loops below.
        NodeUpdater setModifier = ModelResolver.setModifier;
        t50 setKeyHash = ModelResolver.setCompositeKeyHash;
        t50 setLocals = ModelResolver.setLocalMap;
        t50 setPolicy = ModelResolver.setMeasurePolicy;
        HorizontalAlignment start = ColorTokens.start;
        composer.startRestartGroup(-1078699543);
        // Fields in dirty: sections 4/2, columns 32/16, dark 256/128.
        int dirty = changed | (composer.changedInstance(sections) ? 4 : 2) | (composer.changedInt(columns) ? 32 : 16) | (composer.changedBoolean(dark) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The outermost column is start aligned and puts 24 units between sections.
            ColumnSpacing outerPolicy = RowHelper.columnPolicy(new BorderConfig(24.0F, true, new r7((byte) 4)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, base);
            ComposerRef.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack factory = ColorDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setPolicy, composer, outerPolicy);
            StateHelpers.updateIfChanged(setLocals, composer, localMap);
            SceneHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, materialized);
            // A single replace group wraps the whole sections loop, so a change in the number of
            // sections stays inside this group.
            composer.startReplaceGroup(-1090512561);
            for (Section section : (List<Section>) sections) {
                // Each section is its own column, with 10 units between its header and its groups.
                // Inside it, a header column puts 2 units between title and subtitle.
                ColumnSpacing sectionPolicy = RowHelper.columnPolicy(new BorderConfig(10.0F, true, new r7((byte) 4)), start, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap sectionLocals = composer.currentLocalMap();
                Modifier3 sectionMaterialized = ModifierMaterializer.materialize(composer, base);
                ComposerRef.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateIfChanged(setPolicy, composer, sectionPolicy);
                StateHelpers.updateIfChanged(setLocals, composer, sectionLocals);
                SceneHelpers.setKeyHash(sectionKeyHash, composer, setKeyHash, composer);
                StateHelpers.updateIfChanged(setModifier, composer, sectionMaterialized);
                ColumnSpacing headerPolicy = RowHelper.columnPolicy(new BorderConfig(2.0F, true, new r7((byte) 4)), start, composer, 6);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap headerLocals = composer.currentLocalMap();
                Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateIfChanged(setPolicy, composer, headerPolicy);
                StateHelpers.updateIfChanged(setLocals, composer, headerLocals);
                SceneHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                StateHelpers.updateIfChanged(setModifier, composer, headerMaterialized);
                // The section title is passed through StringResources.text with no arguments
                // before it is shown.
                String title = StringResources.text(section.title, new Object[0], composer);
                long sectionSize = ColorTints.section;
                TextStyleValue semibold = TextStyleValue.semibold;
                Text.show(title, null, ThemePalette.primaryText(dark), sectionSize, null, semibold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // A section may carry a subtitle provider. It is invoked here as composable code
                // with the composer and 0. A null provider and a provider that returns null both
                // leave subtitle null.
                BinaryFunction subtitleProvider = section.subtitle;
                String subtitle;
                if (subtitleProvider == null) {
                    composer.startReplaceGroup(-1457022188);
                    composer.endGroup(false);
                    subtitle = null;
                } else {
                    composer.startReplaceGroup(784283277);
                    subtitle = (String) subtitleProvider.invoke(composer, 0);
                    composer.endGroup(false);
                }
                // Each null check opens and closes a replace group on both of its paths, so the
                // number of groups stays the same whichever way the subtitle resolves; the keys
                // keep the paths apart.
                if (subtitle == null) {
                    composer.startReplaceGroup(-1456999216);
                    composer.startReplaceGroup(-1456999217);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    subtitle = null;
                } else {
                    composer.startReplaceGroup(784282840);
                    composer.endGroup(false);
                }
                // The subtitle, when present, uses label size, semibold weight and the secondary
                // color. The group opened on either path is closed by the shared endGroup, and the
                // next call closes the header column.
                if (subtitle == null) {
                    composer.startReplaceGroup(-1456978974);
                } else {
                    composer.startReplaceGroup(-1456978973);
                    long labelSize = ColorTints.label;
                    Text.show(subtitle, null, ThemePalette.secondaryText(dark), labelSize, null, semibold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.startReplaceGroup(547046683);
                // Each tool group is a column with 8 units between its title and its grid.
                for (ToolGroup group : (List<ToolGroup>) section.groups) {
                    ColumnSpacing groupPolicy = RowHelper.columnPolicy(new BorderConfig(8.0F, true, new r7((byte) 4)), start, composer, 6);
                    int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap groupLocals = composer.currentLocalMap();
                    Modifier3 groupMaterialized = ModifierMaterializer.materialize(composer, base);
                    ComposerRef.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(setPolicy, composer, groupPolicy);
                    StateHelpers.updateIfChanged(setLocals, composer, groupLocals);
                    SceneHelpers.setKeyHash(groupKeyHash, composer, setKeyHash, composer);
                    StateHelpers.updateIfChanged(setModifier, composer, groupMaterialized);
                    // A group heading is drawn only when its title is non-empty, so the untitled
                    // groups that homeScreen builds for its first and last sections go straight to
                    // the grid. The heading gets a 4-unit padding and semibold label text in the
                    // secondary color.
                    if (group.title.length() > 0) {
                        composer.startReplaceGroup(-279986953);
                        String groupTitle = StringResources.text(group.title, new Object[0], composer);
                        Modifier3 titlePadding = PaddingModifiers.paddingParts(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        long groupLabelSize = ColorTints.label;
                        TextStyleValue groupWeight = TextStyleValue.semibold;
                        Text.show(groupTitle, titlePadding, ThemePalette.secondaryText(dark), groupLabelSize, null, groupWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597488, 0, 262056);
                    } else {
                        composer.startReplaceGroup(-312971201);
                    }
                    composer.endGroup(false);
                    // The grid column puts 10 units between rows.
                    ColumnSpacing gridPolicy = RowHelper.columnPolicy(new BorderConfig(10.0F, true, new r7((byte) 4)), start, composer, 6);
                    int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap gridLocals = composer.currentLocalMap();
                    Modifier3 gridMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.updateIfChanged(setPolicy, composer, gridPolicy);
                    StateHelpers.updateIfChanged(setLocals, composer, gridLocals);
                    SceneHelpers.setKeyHash(gridKeyHash, composer, setKeyHash, composer);
                    StateHelpers.updateIfChanged(setModifier, composer, gridMaterialized);
                    composer.startReplaceGroup(-624770645);
                    // group.items is split into rows of columns items. Example: 5 items with
                    // columns 2 give rows of 2, 2 and 1, so rowCount is 3.
                    ArrayList rows = ListUtils.chunk(columns, group.items);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowEntry = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowEntry;
                        // Each row uses the modifier from ModifierSpacing.rowModifier, puts 10
                        // units between cards and centers them vertically.
                        Modifier3 rowModifier = ModifierSpacing.rowModifier();
                        RowColumnPolicy rowPolicy = ColumnLayout.rowPolicy(new BorderConfig(10.0F, true, new r7((byte) 4)), ColorTokens.centerVertically, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposerRef.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
                        StateHelpers.updateIfChanged(setLocals, composer, rowLocals);
                        SceneHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        StateHelpers.updateIfChanged(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(-42907361);
                        for (ActionItem item : (List<ActionItem>) row) {
                            // Each card gets weight 1 and a height fill fraction of 1. inGrid is
                            // true only for more than one column. dark's field sits at 128/256 in
                            // both this function and toolListItem, so dirty & 0x380 passes it
                            // along unshifted.
                            toolListItem(item, columns > 1, dark, SizeModifiers2.fillHeight(new VerticalFill(1.0F, true), 1.0F), composer, dirty & 0x380);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-42903775);
                        // Pad incomplete rows so every cell keeps the same width
                        int missing = columns - row.size();
                        // Example: columns 3 and a last row of 1 card add 2 spacers of weight 1;
                        // with columns 1, each row holds one card and nothing is added.
                        for (int index = 0; index < missing; index++) {
                            Spacers.spacer(composer, new VerticalFill(1.0F, true));
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the three groups still open at this point: the row loop's replace
                    // group, the grid column node and the group column node.
                    SceneHelpers.endGroups(composer, false, true, true);
                }
                // Closes the groups loop's replace group and then the section column node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the sections loop's replace group and then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new nj2(sections, columns, dark, changed);
        }
    }

    /**
     * One tool card: a rounded, bordered, pressable row holding a 34-unit icon, a text column with
     * title, subtitle and optional preview thumbnails, and a trailing chevron. inGrid adds a 76
     * height constraint. modifier comes from the caller and carries the card's width and height
     * rules.
     */
    public static final void toolListItem(ActionItem item, boolean inGrid, boolean dark, Modifier3 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(165866456);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(inGrid) ? 32 : 16) | (composer.changedBoolean(dark) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object sourceSlot = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            InteractionTracker interaction = (InteractionTracker) (sourceSlot == sentinel ? SceneHelpers.newInteractionSource(composer) : sourceSlot);
            ValueSource2 pressed = PressStates.collectIsPressed(interaction, composer);
            RoundedShape shape = RoundedCornerPresets.rounded(10.0F);
            // The card takes its parts from these fields. label is the title and selected says
            // whether label is shown verbatim. items are the preview entries, and order is the
            // default icon resource. tag is the subtitle format and title its single argument.
            boolean verbatimTitle = item.selected;
            List previews = item.items;
            int iconRes = item.order;
            String subtitleFormat = item.tag;
            String subtitleArg = item.title;
            String title = item.label;
            // With selected false, the label goes through StringResources.text; with it true, the
            // label is shown exactly as stored. Each path has its own replace group.
            if (verbatimTitle) {
                composer.startReplaceGroup(483883517);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(483883877);
                title = StringResources.text(title, new Object[0], composer);
                composer.endGroup(false);
            }
            // Subtitle precedence: a non-null content provider's result wins. Otherwise tag is
            // resolved with title as its only argument when title is non-null, and with no
            // arguments when it is null.
            k21 subtitleProvider = item.content;
            String subtitle;
            if (subtitleProvider == null) {
                composer.startReplaceGroup(2115541793);
                composer.endGroup(false);
                subtitle = null;
            } else {
                composer.startReplaceGroup(483885280);
                subtitle = (String) subtitleProvider.invoke(composer, 0);
                composer.endGroup(false);
            }
            if (subtitle == null) {
                if (subtitleArg != null) {
                    composer.startReplaceGroup(483886650);
                    subtitle = StringResources.text(subtitleFormat, new Object[]{subtitleArg}, composer);
                } else {
                    composer.startReplaceGroup(483887912);
                    subtitle = StringResources.text(subtitleFormat, new Object[0], composer);
                }
                composer.endGroup(false);
            }
            // item.modifier holds the card's click action; it is attached through the shared
            // interaction source below.
            Action onClick = item.modifier;
            float scale;
            if ((Boolean) pressed.getValue()) {
                scale = 0.97F;
            } else {
                scale = 1.0F;
            }
            Modifier3 scaled = ModifierUtils2.scale(modifier, scale, scale);
            ModifierCompanion base = ModifierCompanion.instance;
            // In a grid, the scaled caller modifier gets a 76 height constraint through
            // heightRange; in a single-column list nothing is added. The result is then clipped to
            // the 10-rounded shape used for the border.
            Modifier3 clipped = SizeModifiers.clip(scaled.then(inGrid ? SizeModifiers2.heightRange(base, 76.0F, 0.0F, 2) : base), shape);
            int revision = ThemePalette.revision;
            // The card background is a fixed ARGB color in dark theme and white in light theme.
            // The border is 1 unit in the theme's border color, on the same rounded shape.
            long background = dark ? ColorFactory.fromArgb(4281084974L) : ColorConstants2.white;
            OutlineShape rectangle = DefaultOptions.rectangle;
            Modifier3 card = BorderModifiers.border(BackgroundModifiers.background(clipped, background, rectangle), 1.0F, ThemePalette.border(dark), shape)
                    .then(ViewEvents.withModifierDefaults(base, interaction, null, false, null, null, (v11) onClick, 28));
            // The semantics block is rebuilt only when the resolved title changes; otherwise the
            // stored one is reused.
            boolean titleChanged = composer.changed(title);
            Object semanticsSlot = composer.rememberedValue();
            if (titleChanged || semanticsSlot == sentinel) {
                semanticsSlot = new c7(title, (byte) 23);
                composer.updateRememberedValue(semanticsSlot);
            }
            // Padding is applied after the background and border, so the content sits 12 units
            // inside the border while the border stays on the card edge.
            Modifier3 padded = PaddingModifiers.padding(ScopeUpdate.semantics(card, true, (ValueMapper) semanticsSlot), 12.0F);
            VerticalAlignment centerVertically = ColorTokens.centerVertically;
            // The row puts 12 units between icon, text column and chevron, all centered
            // vertically.
            RowColumnPolicy rowPolicy = ColumnLayout.rowPolicy(new BorderConfig(12.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposerRef.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack factory = ColorDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t50 setPolicy = ModelResolver.setMeasurePolicy;
            StateHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
            t50 setLocals = ModelResolver.setLocalMap;
            StateHelpers.updateIfChanged(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = ModelResolver.setCompositeKeyHash;
            StateHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            NodeUpdater setModifier = ModelResolver.setModifier;
            StateHelpers.updateIfChanged(setModifier, composer, materialized);
            // When visible is true, the icon is a full-color image, 34 units, clipped to 8-rounded
            // corners and scaled to fit. When it is false, an 18-unit white icon is drawn in the
            // middle of a 34-unit box filled with the accent color.
            if (item.visible) {
                composer.startReplaceGroup(-84508185);
                // badge is an optional dark-theme icon: it replaces order only when dark is true
                // and the badge is non-null. Light theme always uses order.
                if (dark) {
                    Integer darkIcon = item.badge;
                    if (darkIcon != null) {
                        iconRes = darkIcon;
                    }
                }
                ImageStub.image(ResourcesStub.painter(iconRes, 0, composer), null, SizeModifiers.clip(SizeModifiers2.size(base, 34.0F), RoundedCornerPresets.rounded(8.0F)),
                        null, CropStub.fit, 0.0F, null, composer, 24632, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-84501954);
                Modifier3 iconBox = BackgroundModifiers.background(SizeModifiers.clip(SizeModifiers2.size(base, 34.0F), RoundedCornerPresets.rounded(8.0F)),
                        ThemePalette.accent(dark), rectangle);
                LayoutPolicy boxPolicy = BoxAlignment.boxPolicy(ColorTokens.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocals = composer.currentLocalMap();
                Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
                StateHelpers.updateIfChanged(setLocals, composer, boxLocals);
                SceneHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                StateHelpers.updateIfChanged(setModifier, composer, boxMaterialized);
                ParamStub.icon(ResourcesStub.painter(iconRes, 0, composer), null, SizeModifiers2.size(base, 18.0F), ColorConstants2.white, composer, 3512, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The text column takes weight 1, so it absorbs the leftover width and the chevron
            // stays at the end of the row.
            VerticalFill weight = new VerticalFill(1.0F, true);
            ColumnSpacing textPolicy = RowHelper.columnPolicy(new BorderConfig(2.0F, true, new r7((byte) 4)), ColorTokens.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocals = composer.currentLocalMap();
            Modifier3 textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setPolicy, composer, textPolicy);
            StateHelpers.updateIfChanged(setLocals, composer, textLocals);
            SceneHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, textMaterialized);
            long labelSize = ColorTints.label;
            TextStyleValue semibold = TextStyleValue.semibold;
            // The title uses label size, semibold weight and the primary color; the subtitle that
            // follows uses footnote size and the secondary color.
            Text.show(title, null, ThemePalette.primaryText(dark), labelSize, null, semibold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241578);
            long footnoteSize = ColorTints.footnote;
            Text.show(subtitle, null, ThemePalette.secondaryText(dark), footnoteSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960,
                    241642);
            // The preview strip is drawn only for a non-empty items list. dirty >> 3 & 0x70 moves
            // dark's field from 128/256 to 16/32, where toolThumbnailStrip expects its second
            // argument.
            if (!previews.isEmpty()) {
                composer.startReplaceGroup(1322071482);
                toolThumbnailStrip(previews, dark, composer, dirty >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(-2001222460);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(-84477860);
            // The chevron is 12 units with a 10-unit padding, tinted with the secondary color at
            // 60% alpha. It sits in its own replace group.
            ParamStub.icon(ResourcesStub.painter(R.drawable.ic_sf_chevron_right, 0, composer), null,
                    SizeModifiers2.size(PaddingModifiers.paddingParts(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 12.0F),
                    ColorConstants2.withAlpha(0.6F, ThemePalette.secondaryText(dark)), composer, 440, 0);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ic(item, inGrid, dark, modifier, changed, (byte) 1);
        }
    }

    /**
     * Shows a preview for uri inside the caller's modifier. A spinner is shown while nothing is
     * known, the cached bitmap when one exists, and a document icon when the cache holds an entry
     * with no bitmap. small picks the smaller target size, spinner, padding, shadow and icon.
     * version is part of the cache key, so a new version means a new lookup.
     */
    public static final void documentThumbnail(Uri uri, long version, boolean small, boolean dark, Modifier3 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1544273055);
        int dirty;
        // Each argument's field is compared only when the caller left its bits at zero. Callers
        // that pass constants fill those bits instead: recentFileRow fills small's field and
        // sampleCard fills small's and version's, and those checks are then skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(version) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(small) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(dark) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bits 2, 16, 128, 1024 and 8192 of the five argument fields;
        // 9362 means every one reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThumbState state;
            // A null uri never reaches the cache or the loader. state stays null and the spinner
            // is shown, which is what a sampleCard sees while its uri state is still null.
            if (uri == null) {
                composer.startReplaceGroup(-2043731076);
                composer.endGroup(false);
                state = null;
            } else {
                composer.startReplaceGroup(2012284021);
                FontSizeControl cacheVersion = FileCacheUtils.executor;
                int targetSize;
                // Target sizes are 120 for small previews and 360 otherwise, and the size is part
                // of the key, so both sizes of one file are cached apart.
                if (small) {
                    targetSize = 120;
                } else {
                    targetSize = 360;
                }
                Context context = (Context) composer.consume(LocalContext.current);
                // The key joins the uri text, the size and the version with "@": a uri whose text
                // is doc, previewed small at version 0, gives "doc@120@0".
                String key = uri + "@" + targetSize + "@" + version;
                boolean keyChanged = composer.changed(key);
                Object stateSlot = composer.rememberedValue();
                ModelResolver sentinel = SentinelHolder.SENTINEL;
                // The state holder is rebuilt whenever the key changes. A cache hit with a bitmap
                // becomes ThumbLoaded, a hit with a null value becomes ThumbEmpty, and a miss
                // leaves null. containsKey tells a stored null apart from an absent key, which get
                // alone could not.
                if (keyChanged || stateSlot == sentinel) {
                    HashMap entries = FileCacheUtils.entries;
                    ThumbState cached;
                    if (entries.containsKey(key)) {
                        EncodedBitmap bitmap = (EncodedBitmap) entries.get(key);
                        cached = bitmap != null ? new ThumbLoaded(bitmap) : ThumbEmpty.instance;
                    } else {
                        cached = null;
                    }
                    stateSlot = StateFactory.mutableState(cached);
                    composer.updateRememberedValue(stateSlot);
                }
                MutableState2 thumbnail = (MutableState2) stateSlot;
                // The loader object is rebuilt when the key, context, uri, size or state holder
                // changes; | evaluates every check on each pass.
                boolean loaderChanged = composer.changed(key) | composer.changedInstance(context) | composer.changedInstance(uri) | composer.changedInt(targetSize)
                        | composer.changed(thumbnail);
                Object loaderSlot = composer.rememberedValue();
                if (loaderChanged || loaderSlot == sentinel) {
                    loaderSlot = new xj2(key, context, uri, targetSize, thumbnail, null);
                    composer.updateRememberedValue(loaderSlot);
                }
                // The effect is keyed on key, and the loader it runs is built from the key,
                // context, uri, target size and the thumbnail state holder.
                EffectRunner.launchEffect((BinaryFunction) loaderSlot, composer, key);
                // The value read here decides which of the three branches below draws the preview.
                state = (ThumbState) thumbnail.getValue();
                composer.endGroup(false);
            }
            int revision = ThemePalette.revision;
            // The backdrop is a fixed ARGB color chosen by theme; it is drawn behind the whole
            // caller modifier in a centered box.
            long background = ColorFactory.fromArgb(dark ? 4282006076L : 4293190887L);
            OutlineShape rectangle = DefaultOptions.rectangle;
            Modifier3 backgrounded = BackgroundModifiers.background(modifier, background, rectangle);
            ColorTokens center = ColorTokens.center;
            LayoutPolicy boxPolicy = BoxAlignment.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, backgrounded);
            ComposerRef.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack factory = ColorDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t50 setPolicy = ModelResolver.setMeasurePolicy;
            StateHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
            t50 setLocals = ModelResolver.setLocalMap;
            StateHelpers.updateIfChanged(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = ModelResolver.setCompositeKeyHash;
            StateHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            NodeUpdater setModifier = ModelResolver.setModifier;
            StateHelpers.updateIfChanged(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.instance;
            float mediumSize = 20.0F;
            // With nothing known yet, a spinner of size 12 (small) or 20 (otherwise) is drawn in a
            // fixed color.
            if (state == null) {
                composer.startReplaceGroup(-266531717);
                Spinner.show(SizeModifiers2.size(base, small ? 12.0F : mediumSize), ColorFactory.fromArgb(4284900966L), 2.0F, 0L, 0, 0.0F, composer, 432, 56);
                composer.endGroup(false);
            } else if (state instanceof ThumbLoaded) {
                composer.startReplaceGroup(327625587);
                EncodedBitmap image = ((ThumbLoaded) state).image;
                // A loaded bitmap sits in a box that fills the preview area with 5 units of
                // padding when small and 10 otherwise.
                Modifier3 padded = PaddingModifiers.padding(SizeModifiers2.fillSize, small ? 5.0F : 10.0F);
                LayoutPolicy innerPolicy = BoxAlignment.boxPolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap innerLocals = composer.currentLocalMap();
                Modifier3 innerMaterialized = ModifierMaterializer.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateIfChanged(setPolicy, composer, innerPolicy);
                StateHelpers.updateIfChanged(setLocals, composer, innerLocals);
                SceneHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                StateHelpers.updateIfChanged(setModifier, composer, innerMaterialized);
                // The aspect ratio is width over height, with a height below 1 raised to 1 so the
                // division never uses zero: 600 × 800 gives 0.75, and a 600 × 0 bitmap gives 600.
                // A shadow of 1 (small) or 3, a white fill and a 0.5 border of black at 16% alpha
                // follow.
                float imageWidth = image.bitmap.getWidth();
                int imageHeight = image.bitmap.getHeight();
                ImageStub.bitmapImage(image, null,
                        BorderModifiers.border(BackgroundModifiers.background(ModifierUtils3.shadow(AspectRatioModifiers.aspectRatio(
                                imageWidth / (imageHeight < 1 ? 1 : imageHeight), base, false), small ? 1.0F : 3.0F, null, 0L,
                        0L, 30), ColorConstants2.white, rectangle), 0.5F, ColorConstants2.withAlpha(0.16F, ColorConstants2.black), rectangle),
                        CropStub.fit, composer, 24624, 232);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (!(state instanceof ThumbEmpty)) {
                    composer.startReplaceGroup(-266531877);
                    composer.endGroup(false);
                    r7.e();
                    return;
                }
                composer.startReplaceGroup(328155315);
                HorizontalAlignment centerHorizontally = ColorTokens.centerHorizontally;
                ColumnSpacing columnPolicy = RowHelper.columnPolicy(new BorderConfig(6.0F, true, new r7((byte) 4)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocals = composer.currentLocalMap();
                Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
                StateHelpers.updateIfChanged(setLocals, composer, columnLocals);
                SceneHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                StateHelpers.updateIfChanged(setModifier, composer, columnMaterialized);
                // An empty cache entry shows a document icon of 20 when small and 26 otherwise, in
                // the secondary color. The "No Preview" label below it is added only for the
                // larger size.
                ParamStub.icon(ResourcesStub.painter(R.drawable.ic_sf_doc_richtext, 0, composer), null, SizeModifiers2.size(base, !small ? 26.0F : mediumSize),
                        ThemePalette.secondaryText(dark), composer, 56, 0);
                if (!small) {
                    composer.startReplaceGroup(-1587522416);
                    String label = StringResources.text("No Preview", new Object[0], composer);
                    long footnoteSize = ColorTints.footnote;
                    Text.show(label, null, ThemePalette.secondaryText(dark), footnoteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                } else {
                    composer.startReplaceGroup(-1615166139);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer box node opened before the state branches.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new f7(uri, version, small, dark, modifier, changed);
        }
    }

    /**
     * Invokes the openDocument launcher with the single MIME type "application/pdf". The callback
     * object receives context, onClose, activity and onResult, and this method returns right after
     * the launch.
     */
    public static final void launchPdfPicker(EditorCommands commands, Context context, Action onClose, MainActivity activity, Action onResult) {
        commands.launchers.openDocument.invoke(new String[]{"application/pdf"}, new g80(context, onClose, activity, onResult, (byte) 18));
    }

    /**
     * Reopens a recent file only if it can still be reached. Otherwise it records a "Document Not
     * Found" message in alert, which homeScreen shows as a dialog, and neither onOpened nor
     * openUri is called.
     */
    public static final void openRecentDocument(Context context, MutableState2 alert, Action onOpened, MainActivity activity, FileItem file) {
        Uri uri = file.uri;
        boolean reachable;
        // For a file-scheme uri, reachability means toFile returns a non-null File that exists.
        // Any other scheme is checked through PdfUriHelper.isAccessible with the context.
        if (Equality.same(uri.getScheme(), "file")) {
            File localFile = file.toFile();
            reachable = false;
            if (localFile != null && localFile.exists()) {
                reachable = true;
            }
        } else {
            reachable = PdfUriHelper.isAccessible(context, uri);
        }
        if (!reachable) {
            // When the file is gone, entries that came from the picker are removed from
            // PdfUriHelper. FileCacheUtils.invalidate is called whether or not the entry came from
            // the picker.
            if (file.fromPicker) {
                PdfUriHelper.remove(context, uri);
            }
            FileCacheUtils.invalidate();
            String title = StringResources.resolve(context, "Document Not Found");
            // The shown name drops ".pdf" and then ".PDF", and the result fills the %@ slot of the
            // message: "Report.pdf" becomes "Report", "Scan.PDF" becomes "Scan", and "notes.txt"
            // stays as is.
            String message = StringResources.format(context, "\u201c%@\u201d is no longer where it was.",
                    StringUtils2.dropSuffix(StringUtils2.dropSuffix(file.name, ".pdf"), ".PDF"));
            alert.setValue(new ActionPair2(title, message));
            return;
        }
        // onOpened runs first, then the activity opens the uri.
        onOpened.invoke();
        activity.openUri(uri);
    }

    /**
     * A full-width button 40 tall with 8-rounded corners and a symmetric padding of 16, showing a
     * folder icon and "Open…" in the accent color. The background is the accent at 22% alpha while
     * pressed and 13% otherwise.
     */
    public static final void openButton(boolean dark, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(680163889);
        int dirty = changed | (composer.changedBoolean(dark) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 is bit 0 plus the low bits 2 and 16 of the dark and onClick fields; 18 means both
        // are unchanged, the only case that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object sourceSlot = composer.rememberedValue();
            InteractionTracker interaction = (InteractionTracker) (sourceSlot == SentinelHolder.SENTINEL ? SceneHelpers.newInteractionSource(composer) : sourceSlot);
            ValueSource2 pressed = PressStates.collectIsPressed(interaction, composer);
            long accent = ThemePalette.accent(dark);
            Modifier3 button = PaddingModifiers.symmetricPadding(ViewEvents.withModifierDefaults(BackgroundModifiers.background(
                    SizeModifiers.clip(SizeModifiers2.height(SizeModifiers2.fillWidth, 40.0F), RoundedCornerPresets.rounded(8.0F)),
                    ColorConstants2.withAlpha(((Boolean) pressed.getValue()).booleanValue() ? 0.22F : 0.13F, accent), DefaultOptions.rectangle),
                    interaction, null, false, null, null, (v11) onClick, 28), 16.0F, 0.0F, 2);
            VerticalAlignment verticalMiddle = ColorTokens.verticalMiddle;
            // The row centers its content horizontally and vertically, and a 6-unit spacer
            // separates the 18-unit icon from the label.
            RowColumnPolicy rowPolicy = ColumnLayout.rowPolicy(Arrangements.centered, verticalMiddle, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, button);
            ComposerRef.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.setMeasurePolicy, composer, rowPolicy);
            StateHelpers.updateIfChanged(ModelResolver.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.setCompositeKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.setModifier, composer, materialized);
            y22 folderIcon = ResourcesStub.painter(R.drawable.ic_sf_folder, 0, composer);
            ModifierCompanion base = ModifierCompanion.instance;
            ParamStub.icon(folderIcon, null, SizeModifiers2.size(base, 18.0F), accent, composer, 440, 0);
            Spacers.spacer(composer, SizeModifiers2.width(base, 6.0F));
            Text.show(StringResources.text("Open\u2026", new Object[0], composer), null, accent, ColorTints.button, null, TextStyleValue.medium, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 1597440, 24576, 245674);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new pj2(dark, onClick, changed, (byte) 1);
        }
    }

    /**
     * Lays out a tool card's preview entries in a flow row shifted 6 units toward the start, with
     * 8 units between entries. The entries themselves are drawn by a lambda built from previews,
     * the context and the theme flag.
     */
    public static final void toolThumbnailStrip(List previews, boolean dark, UiComposer composer, int changed) {
        composer.startRestartGroup(2086899572);
        int dirty;
        // As in documentThumbnail, each field is compared only when the caller left it zero.
        // toolListItem fills only dark's field, so here just previews gets compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(previews) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(dark) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContext.current);
            ChunkedLayout.flowRow(SpacingStub.horizontalOffset(ModifierCompanion.instance, -6.0F, 2), new BorderConfig(8.0F, true, new r7((byte) 4)), null, null, 0, 0,
                    ComposableLambdaFactory.lambda(-431308583, new ni2(previews, context, dark), composer), composer, 1572918, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new nj2(changed, previews, dark);
        }
    }

    /**
     * A sample card of the given width. It shows a preview of the sample at width × 0.75 with an
     * accent border, then the sample title. The uri that documentThumbnail receives comes from
     * state filled outside this pass.
     */
    public static final void sampleCard(SampleItem sample, float width, boolean dark, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1604653511);
        int dirty = changed | (composer.changed(sample) ? 4 : 2) | (composer.changedFloat(width) ? 32 : 16) | (composer.changedBoolean(dark) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(LocalContext.current);
            // (dirty & 0xe) == 4 is true when sample reported changed. Together with a new
            // context, it rebuilds the loader object, which is built from context and sample.
            boolean loaderChanged = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object loaderSlot = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (loaderChanged || loaderSlot == sentinel) {
                loaderSlot = new d7(context, sample, null, (byte) 18);
                composer.updateRememberedValue(loaderSlot);
            }
            BinaryFunction loader = (BinaryFunction) loaderSlot;
            // Shifting by 3 moves dark's field from 128/256 to 1024/2048, the field
            // documentThumbnail uses for its fourth argument.
            int thumbnailFlags = dirty << 3;
            Object uriSlot = composer.rememberedValue();
            // The uri state lives across passes and starts as null, so the card's preview shows
            // documentThumbnail's spinner until the state holds a uri.
            if (uriSlot == sentinel) {
                uriSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(uriSlot);
            }
            MutableState2 sampleUri = (MutableState2) uriSlot;
            boolean effectChanged = composer.changedInstance(loader);
            Object effectSlot = composer.rememberedValue();
            // The effect object holds the loader and the uri state and is rebuilt only when the
            // loader instance changes. It is launched keyed on sample.
            if (effectChanged || effectSlot == sentinel) {
                effectSlot = new ba3(loader, sampleUri, null, (byte) 1);
                composer.updateRememberedValue(effectSlot);
            }
            EffectRunner.launchEffect((BinaryFunction) effectSlot, composer, sample);
            Object sourceSlot = composer.rememberedValue();
            InteractionTracker interaction = (InteractionTracker) (sourceSlot == sentinel ? SceneHelpers.newInteractionSource(composer) : sourceSlot);
            ValueSource2 pressed = PressStates.collectIsPressed(interaction, composer);
            // Both the title and the description are passed through StringResources.text. The
            // description is then passed, along with onClick, to withModifierDefaults.
            String title = StringResources.text(sample.title, new Object[0], composer);
            String description = StringResources.text(sample.description, new Object[0], composer);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier3 sized = SizeModifiers2.width(base, width);
            float scale;
            // Like the other pressable rows, a pressed card shrinks to 0.97 on both axes around
            // its fixed width.
            if ((Boolean) pressed.getValue()) {
                scale = 0.97F;
            } else {
                scale = 1.0F;
            }
            Modifier3 scaled = ModifierUtils2.scale(sized, scale, scale);
            ValueSource2 uriState = sampleUri;
            Modifier3 clickable = yr1.of(ViewEvents.withModifierDefaults(scaled, interaction, null, false, description, null, (v11) onClick, 20));
            boolean titleChanged = composer.changed(title);
            Object semanticsSlot = composer.rememberedValue();
            if (titleChanged || semanticsSlot == sentinel) {
                semanticsSlot = new c7(title, (byte) 24);
                composer.updateRememberedValue(semanticsSlot);
            }
            // The test tag uses the raw, unresolved sample title: "phone.sample." followed by
            // sample.title.
            Modifier3 tagged = TestTags.tag(ScopeUpdate.semantics(clickable, true, (ValueMapper) semanticsSlot), "phone.sample.".concat(sample.title));
            ColumnSpacing columnPolicy = RowHelper.columnPolicy(new BorderConfig(4.0F, true, new r7((byte) 4)), ColorTokens.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, tagged);
            ComposerRef.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.setMeasurePolicy, composer, columnPolicy);
            StateHelpers.updateIfChanged(ModelResolver.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.setCompositeKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.setModifier, composer, materialized);
            // The version is fixed at 0 and small is false, so only the uri decides the cache key.
            // The preview is width × 0.75 tall (160 gives 120). thumbnailFlags & 0x1c00 carries
            // dark across, and 0x1b0 (0x180 | 0x30) fills the small and version fields, so
            // documentThumbnail compares only uri, dark and modifier itself.
            documentThumbnail((Uri) uriState.getValue(), 0L, false, dark,
                    BorderModifiers.border(SizeModifiers.clip(SizeModifiers2.height(SizeModifiers2.width(base, width), 0.75F * width), RoundedCornerPresets.rounded(8.0F)),
                            1.0F, ColorConstants2.withAlpha(0.35F, ThemePalette.accent(dark)), RoundedCornerPresets.rounded(8.0F)),
                    composer, thumbnailFlags & 0x1c00 | 0x1b0);
            long footnoteSize = ColorTints.footnote;
            TextStyleValue medium = TextStyleValue.medium;
            Text.show(title, null, ThemePalette.primaryText(dark), footnoteSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new y82(sample, width, dark, onClick, changed, (byte) 1);
        }
    }

    /**
     * A column with 6 units of spacing: the "Samples & Templates" caption in semibold secondary
     * text, then a full-width row whose content lambda is built from dark and onSampleClick.
     */
    public static final void samplesHeader(boolean dark, ValueMapper onSampleClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-711147893);
        int dirty = changed | (composer.changedBoolean(dark) ? 4 : 2) | (composer.changedInstance(onSampleClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnSpacing columnPolicy = RowHelper.columnPolicy(new BorderConfig(6.0F, true, new r7((byte) 4)), ColorTokens.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            ComposerRef.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.setMeasurePolicy, composer, columnPolicy);
            StateHelpers.updateIfChanged(ModelResolver.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.setCompositeKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.setModifier, composer, materialized);
            String title = StringResources.text("Samples & Templates", new Object[0], composer);
            long captionSize = ColorTints.caption;
            TextStyleValue semibold = TextStyleValue.semibold;
            Text.show(title, null, ThemePalette.secondaryText(dark), captionSize, null, semibold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            SpacerGroup.scrollRow(SizeModifiers2.fillWidth, null, ComposableLambdaFactory.lambda(-47233961, new w52(dark, onSampleClick, (byte) 1), composer),
                    composer, 3078, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new t82(dark, onSampleClick, changed, (byte) 1);
        }
    }

    /**
     * Root of the home screen. It reads the activity's commands, the shared palette and the system
     * theme, and keeps the recent lists and the dialog state. It builds the tool sections once per
     * commands value and shows the content block inline or in a sheet. Then the prompt, rename,
     * confirm and alert dialogs are drawn according to their state.
     */
    public static final void homeScreen(MainActivity activity, boolean presented, Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(16255194);
        int dirty = (composer.changedInstance(activity) ? 4 : 2) | changed;
        // onDismiss's field (128/256) is compared only when the caller left both of its bits clear
        // in changed.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContext.current);
            EditorCommands commands = activity.getCommands();
            PaletteState palette = PaletteState.Companion.getInstance(context);
            boolean darkTheme = ColorTints2.isDarkTheme(composer);
            // A task scope is obtained once and kept; the import callback below is built from it.
            Object scopeSlot = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (scopeSlot == sentinel) {
                scopeSlot = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope taskScope = (TaskScope) scopeSlot;
            Object recentsSlot = composer.rememberedValue();
            // The recent lists start as two empty lists and live across passes; the load effect
            // below is built with this state holder.
            if (recentsSlot == sentinel) {
                wr0 empty = NoItems.instance;
                recentsSlot = StateFactory.mutableState(new RecentLists(empty, empty));
                composer.updateRememberedValue(recentsSlot);
            }
            MutableState2 recents = (MutableState2) recentsSlot;
            // The load effect is keyed on PdfUriHelper's recent version and on the FileCacheUtils
            // executor value. It receives a load object built from context and recents, and that
            // object is rebuilt when the context changes.
            Integer recentVersion = PdfUriHelper.recentVersion.current();
            Integer cacheVersion = FileCacheUtils.executor.getIntValue();
            boolean contextChanged = composer.changedInstance(context);
            Object loadSlot = composer.rememberedValue();
            if (contextChanged || loadSlot == sentinel) {
                loadSlot = new c2(context, recents, null, (byte) 23);
                composer.updateRememberedValue(loadSlot);
            }
            EffectRunner.launchEffectFor(recentVersion, cacheVersion, (BinaryFunction) loadSlot, composer);
            boolean activityChanged = composer.changedInstance(activity);
            Object disposeSlot = composer.rememberedValue();
            if (activityChanged || disposeSlot == sentinel) {
                disposeSlot = new en1(activity, (byte) 1);
                composer.updateRememberedValue(disposeSlot);
            }
            // A dispose effect keyed on activity, built from the activity; it is rebuilt when the
            // activity instance changes.
            EffectRunner.disposeEffect(activity, (ValueMapper) disposeSlot, composer);
            // Four pieces of dialog state live here. showPrompt starts false, renaming and
            // confirming hold a FileItem or null, and alert holds a title and message pair or
            // null. All four go into the content block, and each drives one dialog below.
            Object promptSlot = composer.rememberedValue();
            if (promptSlot == sentinel) {
                promptSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(promptSlot);
            }
            MutableState2 showPrompt = (MutableState2) promptSlot;
            Object renameSlot = composer.rememberedValue();
            if (renameSlot == sentinel) {
                renameSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(renameSlot);
            }
            MutableState2 renaming = (MutableState2) renameSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == sentinel) {
                confirmSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState2 confirming = (MutableState2) confirmSlot;
            Object alertSlot = composer.rememberedValue();
            if (alertSlot == sentinel) {
                alertSlot = StateFactory.mutableState(null);
                composer.updateRememberedValue(alertSlot);
            }
            MutableState2 alert = (MutableState2) alertSlot;
            // The import launcher is built from a fresh contract object and a callback holding
            // taskScope, context and alert. The callback is rebuilt when taskScope or context
            // changes, and its error path has access to alert.
            r8 pickContract = new r8((byte) 2);
            boolean pickChanged = composer.changedInstance(taskScope) | composer.changedInstance(context);
            Object pickSlot = composer.rememberedValue();
            if (pickChanged || pickSlot == sentinel) {
                pickSlot = new h52(taskScope, context, alert, (byte) 19);
                composer.updateRememberedValue(pickSlot);
            }
            ScopeProvider importLauncher = AlertDialogs.rememberLauncher(pickContract, (ValueMapper) pickSlot, composer, 0);
            // The section list is cached and rebuilt only when commands reports changed. Every
            // tool action inside captures commands, so a new commands value needs new actions.
            boolean commandsChanged = composer.changed(commands);
            Object sectionsSlot = composer.rememberedValue();
            if (commandsChanged || sectionsSlot == sentinel) {
                // Each tool action holds commands, context, onDismiss and activity. Instances of
                // PdfActionTask and of MainActivityAction are told apart only by their trailing
                // byte, so a new tool needs a byte not used by any other action of the same class.
                List organize = CollectionHelpers.listOf(new ActionItem[]{new ActionItem("Merge PDFs", "Combine multiple documents into one.",
                        R.drawable.ic_sf_doc_on_doc, null, null, null,
                        new PdfActionTask(commands, context, (Supplier) onDismiss, activity, (byte) 1), 504),
                        new ActionItem("Manage Pages", "Add, delete, and reorder pages in a PDF.",
                        R.drawable.ic_sf_square_grid_2x2, null, null, null,
                        new MainActivityAction(palette, commands, context, (ValueSupplier) onDismiss, activity, (byte) 0), 504),
                        new ActionItem("Page Numbers", "Add page numbers to make navigation easier.", R.drawable.ic_sf_number,
                        null, null, null, new PdfActionTask(commands, context, (Supplier) onDismiss, activity, (byte) 2), 504)});
                List optimize = CollectionHelpers.listOf(new ActionItem[]{new ActionItem("Compress PDF",
                        "Reduce the PDF file size with multiple quality options.",
                        R.drawable.ic_sf_arrow_down_right_and_arrow_up_left, null, null, null,
                        new PdfActionTask(commands, context, (Supplier) onDismiss, activity, (byte) 3), 504),
                        new ActionItem("Crop Pages", "Trim the page margins of a PDF.", R.drawable.ic_sf_crop, null, null,
                        null, new PdfActionTask(commands, context, (Supplier) onDismiss, activity, (byte) 4), 504),
                        new ActionItem("Recognize Text", "Use OCR to copy, search, and highlight scanned text.",
                        R.drawable.ic_sf_text_viewfinder, null, null, null, new PdfActionTask(commands, context, (Supplier) onDismiss, activity, (byte) 5),
                        504)});
                List fillAndSign = CollectionHelpers.listOf(new ActionItem[]{new ActionItem("Sign PDF", "Add a signature to a PDF document or form.",
                        R.drawable.ic_sf_signature, null, null, null, new MainActivityAction(palette, commands, context, (ValueSupplier) onDismiss, activity, (byte) 1),
                        504),
                        new ActionItem("Fill Form", "Fill out a static or interactive PDF form.",
                        R.drawable.ic_sf_square_and_pencil, null, null, null,
                        new PdfActionTask(commands, context, (Supplier) onDismiss, activity, (byte) 6), 504)});
                List protect = CollectionHelpers.listOfOne(new ActionItem("Redact PDF", "Blackout or erase confidential information.",
                        R.drawable.ic_sf_eye_slash, null, null, null, new PdfActionTask(commands, context, (Supplier) onDismiss, activity, (byte) 0), 504));
                // "Add from Files…" is the only entry of the first section. Its format text
                // carries a %@ placeholder, and its action object wraps importLauncher.
                List addItems = CollectionHelpers.listOfOne(new ActionItem("Add from Files\u2026", "Copy files into %@",
                        R.drawable.phone_ic_plus_rectangle_on_folder, null, null, null, new aa(importLauncher, (byte) 3), 472));
                Iterable creatorApps = ProductCatalog.products;
                ArrayList creatorItems = new ArrayList<>(CollectionHelpers.sizeOf(creatorApps));
                // One item per creator app, in the order of ProductCatalog.products, each with an
                // empty subtitle.
                for (PromotedApp app : (Iterable<PromotedApp>) creatorApps) {
                    // Each creator item takes the app's name and icon and two objects built from
                    // the app, one with the context.
                    creatorItems.add(new ActionItem(app.name, "", app.icon, new hj2(app, (byte) 0), null, null,
                            new ze1(context, app, (byte) 29), 416));
                }
                Section[] sections = new Section[3];
                // After the creator apps, one more "Creator Suite" item is appended. It is built
                // with the logo, the dark logo resource, the full ProductCatalog.products list and
                // an action built from the context.
                ArrayList creatorSuite = ListUtils.plus(creatorItems,
                        new ActionItem("Creator Suite", "", R.drawable.rf_logo_mark, new t50((byte) 25),
                        R.drawable.rf_logo_mark_dark, ProductCatalog.products, new r6(context, (byte) 9), 48));
                // Of the three sections, only the last has a subtitle provider; the first and last
                // each hold one untitled group, which toolSections draws without a heading.
                sections[0] = new Section("Bring your work in", CollectionHelpers.listOfOne(new ToolGroup("", addItems)), null);
                sections[1] = new Section("PDF tools to get started",
                        CollectionHelpers.listOf(new ToolGroup[]{new ToolGroup("Organize", organize), new ToolGroup("Optimize", optimize),
                        new ToolGroup("Fill & Sign", fillAndSign), new ToolGroup("Protect", protect)}), null);
                sections[2] = new Section("Creator Suite", CollectionHelpers.listOfOne(new ToolGroup("", creatorSuite)), new t50((byte) 26));
                sectionsSlot = CollectionHelpers.listOf(sections);
                composer.updateRememberedValue(sectionsSlot);
            }
            List sectionList = (List) sectionsSlot;
            // The content block captures the theme, presented, onDismiss, the sections, palette,
            // commands, context, activity, recents and all four dialog states. The same block can
            // therefore be shown inside the sheet or inline without rebuilding.
            ComposableBlock content = ComposableLambdaFactory.lambda(-675341634,
                    new HomeScreenContent(darkTheme, presented, (ValueSupplier) onDismiss, sectionList, palette, commands, context, activity, recents, showPrompt, alert, renaming, confirming),
                    composer);
            // In presented mode, the content is hosted by a sheet that dismisses through
            // onDismiss. dirty2 >> 6 & 0xe moves onDismiss's field from 128/256 to 2/4, the
            // sheet's first argument, so a changed onDismiss (256) arrives as 4. Otherwise the
            // block is invoked inline with flags 6.
            if (presented) {
                composer.startReplaceGroup(-1558301233);
                HostFunction.sheet(onDismiss, new TimingSpec(false, false, false, false, 231), ComposableLambdaFactory.lambda(-1532654616, new f72(content, (byte) 3), composer),
                        composer, dirty2 >> 6 & 0xe | 0x1b0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1558284512);
                content.invoke(composer, 6);
                composer.endGroup(false);
            }
            // The prompt dialog shows while showPrompt is true. Its dismiss handler is created
            // once, its confirm lambda is built from commands, showPrompt and the theme, and its
            // title and text come from EditorSpecs.
            if ((Boolean) showPrompt.getValue()) {
                composer.startReplaceGroup(-1558281609);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == sentinel) {
                    dismissSlot = new z82(showPrompt, (byte) 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                ModalStub.alertDialog((Action) dismissSlot, ComposableLambdaFactory.lambda(-79109744, new t52((byte) 9, commands, showPrompt, darkTheme), composer), null,
                        ComposableLambdaFactory.lambda(-785706350, new kj2(showPrompt, (byte) 16), composer), EditorSpecs.promptTitle, EditorSpecs.promptText, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1079726296);
            }
            composer.endGroup(false);
            // The rename dialog shows while renaming holds a file. The edited name starts as the
            // file name up to its last dot, so "Report.final.pdf" starts as "Report.final" and a
            // name without a dot starts whole. It is rebuilt when the target changes, so renaming
            // another file resets the field.
            FileItem renameTarget = (FileItem) renaming.getValue();
            if (renameTarget == null) {
                composer.startReplaceGroup(-1061624808);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1061624807);
                boolean targetChanged = composer.changed(renameTarget);
                Object nameSlot = composer.rememberedValue();
                if (targetChanged || nameSlot == sentinel) {
                    String currentName = renameTarget.name;
                    nameSlot = StateFactory.mutableState(StringUtils2.beforeLast(currentName, '.', currentName));
                    composer.updateRememberedValue(nameSlot);
                }
                MutableState2 newName = (MutableState2) nameSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == sentinel) {
                    dismissSlot = new z82(renaming, (byte) 18);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismiss = (Action) dismissSlot;
                // The confirm lambda gets context, the target, the edited name, renaming and
                // alert, which is how a failed rename can reach the alert dialog.
                ComposableBlock confirmButton = ComposableLambdaFactory.lambda(-1454943825, new ContentLambda6(context, renameTarget, newName, renaming, alert), composer);
                ComposableBlock cancelButton = ComposableLambdaFactory.lambda(-2144775315, new kj2(renaming, (byte) 17), composer);
                ComposableBlock nameField = ComposableLambdaFactory.lambda(1115444746, new kj2(newName, (byte) 0), composer);
                ModalStub.alertDialog(dismiss, confirmButton, null, cancelButton, EditorSpecs.renameTitle, nameField, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
                composer.endGroup(false);
            }
            // The confirm dialog shows while confirming holds a file. Its title lambda is built
            // from that file, and its confirm lambda gets context, the file, confirming, alert and
            // the theme.
            FileItem confirmTarget = (FileItem) confirming.getValue();
            if (confirmTarget == null) {
                composer.startReplaceGroup(-1060900090);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1060900089);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == sentinel) {
                    dismissSlot = new z82(confirming, (byte) 19);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismiss = (Action) dismissSlot;
                ComposableBlock confirmButton = ComposableLambdaFactory.lambda(1026865688, new m71(context, confirmTarget, confirming, alert, darkTheme), composer);
                ComposableBlock cancelButton = ComposableLambdaFactory.lambda(-476232618, new kj2(confirming, (byte) 18), composer);
                ComposableBlock confirmTitle = ComposableLambdaFactory.lambda(-1979330924, new id2(confirmTarget, (byte) 2), composer);
                CachePolicy confirmText = EditorSpecs.confirmText;
                ModalStub.alertDialog(dismiss, confirmButton, null, cancelButton, confirmTitle, confirmText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
            // The alert dialog shows while alert holds a title and message pair. Only a confirming
            // lambda is passed, with no cancel button.
            ActionPair2 message = (ActionPair2) alert.getValue();
            if (message == null) {
                composer.startReplaceGroup(-1060294505);
            } else {
                composer.startReplaceGroup(-1060294504);
                String messageTitle = (String) message.first;
                String messageBody = (String) message.second;
                ComposableBlock bodyText;
                // An empty message leaves the dialog without a body, so a title-only alert is just
                // a pair with "" as its second value.
                if (messageBody.length() == 0) {
                    composer.startReplaceGroup(1959087174);
                    composer.endGroup(false);
                    bodyText = null;
                } else {
                    composer.startReplaceGroup(-1460823934);
                    bodyText = ComposableLambdaFactory.lambda(1443558102, new w9(messageBody, (byte) 24), composer);
                    composer.endGroup(false);
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == sentinel) {
                    dismissSlot = new z82(alert, (byte) 20);
                    composer.updateRememberedValue(dismissSlot);
                }
                ModalStub.alertDialog((Action) dismissSlot, ComposableLambdaFactory.lambda(-534353617, new kj2(alert, (byte) 19), composer), null, null,
                        ComposableLambdaFactory.lambda(483204011, new w9(messageTitle, (byte) 25), composer), bodyText, null, 0L, 0L, 0L, 0L, null, composer, 196662, 0,
                        16284);
            }
            // Closes the alert's replace group, which either branch opened.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new rj0(activity, presented, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * A column with 2 units of spacing holding one recentFileRow per entry of files, in list
     * order, with the same theme and callbacks for every row.
     */
    public static final void recentFilesList(List files, boolean dark, ValueMapper onOpen, ValueMapper onShare, ValueMapper onRename, ValueMapper onRemove,
            ValueMapper onInfo, UiComposer composer, int changed) {
        composer.startRestartGroup(1765392637);
        int dirty = changed | (composer.changedInstance(files) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128)
                | (composer.changedInstance(onRename) ? 16384 : 8192);
        // As in recentFileRow, onInfo's field is compared only when the caller left it clear.
        int dirty2 = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onInfo) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            ColumnSpacing columnPolicy = RowHelper.columnPolicy(new BorderConfig(2.0F, true, new r7((byte) 4)), ColorTokens.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            ComposerRef.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(ModelResolver.setMeasurePolicy, composer, columnPolicy);
            StateHelpers.updateIfChanged(ModelResolver.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.setCompositeKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.setModifier, composer, materialized);
            composer.startReplaceGroup(-1274993815);
            for (FileItem file : (List<FileItem>) files) {
                // Each row sits in a movable group keyed by its uri text. A row's remembered
                // state, such as the menu flag, the cached subtitle and the thumbnail state, stays
                // with its file when the list is reordered. Two entries with the same uri text
                // would share one key.
                composer.startMovableGroup(-1274993195, file.uri.toString());
                // dirty2 & 0x3ffff0 clears bit 0 and the files field (bits 1–3). It keeps the dark
                // and callback fields (bits 4–21) in the same positions recentFileRow uses, so
                // each row compares its own file.
                recentFileRow(file, dark, onOpen, onShare, onRename, onRemove, onInfo, composer, dirty2 & 0x3ffff0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new f00(files, dark, onOpen, onShare, onRename, onRemove, onInfo, changed, (byte) 2);
        }
    }

    /**
     * A footer row. On the left, an information column shows the app title with the version label,
     * then the build label and a theme line. On the right, a 44-unit circular settings button with
     * a gear icon calls onSettings.
     */
    public static final void appFooter(boolean dark, Action onSettings, UiComposer composer, int changed) {
        composer.startRestartGroup(-254808775);
        int dirty = changed | (composer.changedBoolean(dark) ? 4 : 2) | (composer.changedInstance(onSettings) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContext.current);
            VerticalAlignment centerVertically = ColorTokens.centerVertically;
            RowColumnPolicy rowPolicy = ColumnLayout.rowPolicy(new BorderConfig(12.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, base);
            ComposerRef.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposerStack factory = ColorDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t50 setPolicy = ModelResolver.setMeasurePolicy;
            StateHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
            t50 setLocals = ModelResolver.setLocalMap;
            StateHelpers.updateIfChanged(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = ModelResolver.setCompositeKeyHash;
            StateHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            NodeUpdater setModifier = ModelResolver.setModifier;
            StateHelpers.updateIfChanged(setModifier, composer, materialized);
            // The information column takes weight 1, so the settings button keeps its 44-unit
            // width at the row's end. Its semantics block is created once, and its lines are 3
            // units apart.
            VerticalFill weight = new VerticalFill(1.0F, true);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == SentinelHolder.SENTINEL) {
                semanticsSlot = new kh2((byte) 27);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier3 infoModifier = ScopeUpdate.semantics(weight, true, (ValueMapper) semanticsSlot);
            ColumnSpacing infoPolicy = RowHelper.columnPolicy(new BorderConfig(3.0F, true, new r7((byte) 4)), ColorTokens.start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap infoLocals = composer.currentLocalMap();
            Modifier3 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setPolicy, composer, infoPolicy);
            StateHelpers.updateIfChanged(setLocals, composer, infoLocals);
            SceneHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, infoMaterialized);
            // The title row puts 7 units between the fixed app title and the version label. Both
            // use the display font, the title in primary semibold and the version in accent
            // medium.
            RowColumnPolicy titlePolicy = ColumnLayout.rowPolicy(new BorderConfig(7.0F, true, new r7((byte) 4)), centerVertically, composer, 6);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocalMap();
            Modifier3 titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setPolicy, composer, titlePolicy);
            StateHelpers.updateIfChanged(setLocals, composer, titleLocals);
            SceneHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, titleMaterialized);
            FontSource display = Fonts.display;
            WithAlignmentLineElement titleFont = new WithAlignmentLineElement(display);
            long titleSize = ColorTints.title;
            TextStyleValue semibold = TextStyleValue.semibold;
            Text.show("PDF Editor Pro", titleFont, ThemePalette.primaryText(dark), titleSize, null, semibold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262056);
            String versionLabel = DeviceInfo.versionLabel(context);
            WithAlignmentLineElement versionFont = new WithAlignmentLineElement(display);
            long subtitleSize = ColorTints.subtitle;
            TextStyleValue medium = TextStyleValue.medium;
            Text.show(versionLabel, versionFont, ThemePalette.accent(dark), subtitleSize, null, medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                    24576, 245672);
            composer.endGroup(true);
            // Build label and theme line follow in secondary text, at label and footnote sizes.
            String buildLabel = DeviceInfo.buildLabel(context);
            long labelSize = ColorTints.label;
            Text.show(buildLabel, null, ThemePalette.secondaryText(dark), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The theme line joins a fixed name and the resolved "Android" text with " · ", the
            // same separator recentFileRow uses.
            String themeLine = ListUtils.join(CollectionHelpers.listOf(new String[]{"Midnight Sun", StringResources.text("Android", new Object[0], composer)}),
                    " \u00b7 ", null, null, null, 62);
            long footnoteSize = ColorTints.footnote;
            Text.show(themeLine, null, ThemePalette.secondaryText(dark), footnoteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // The settings target is clipped to a circle, clickable to call onSettings and
            // described "Settings"; the 22-unit gear icon is centered in it with the accent tint.
            Modifier3 settingsButton = StringResources.describe(ViewEvents.withClickable(SizeModifiers.clip(SizeModifiers2.size(base, 44.0F), RoundedCornerPresets.circle),
                    false, null, (v11) onSettings, 15), "Settings", new Object[0], composer, 48);
            LayoutPolicy boxPolicy = BoxAlignment.boxPolicy(ColorTokens.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, settingsButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
            StateHelpers.updateIfChanged(setLocals, composer, boxLocals);
            SceneHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, boxMaterialized);
            ParamStub.icon(ResourcesStub.painter(R.drawable.ic_sf_gearshape, 0, composer), null, SizeModifiers2.size(base, 22.0F), ThemePalette.accent(dark), composer,
                    440, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new pj2(dark, onSettings, changed, (byte) 0);
        }
    }
}
