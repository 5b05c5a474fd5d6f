/*
 * Builds the signature panel for an open PdfDocument as composable functions. showSignatureManager
 * is the entry point: it reads the saved signatures from SignatureManager, keeps the selected
 * entry as an id in a state object, and draws several parts in order: the spot-walk status
 * (showSpotStatus), the signing-spot prompt (showSignSpotPrompt), the grouped thumbnail grid
 * (showSignatureRow), the editor for the selection (showSignatureEditor), the sign-every-spot row,
 * the date option and the read-only digital signature report (showDigitalSignatures).
 * SignatureManager.revision is the shared key: the visible list, thumbnails, defaults and the date
 * flag are recomputed when it changes. selectSignatureKind is the non-UI path that closes a menu,
 * seeds the document's SignatureWalkViewModel and opens a drawing overlay. Most composables end by
 * storing a lambda built from their own arguments into scope.d.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only static members, so the abstract class acts as a holder for the functions below.
 */
public abstract class SignatureUi {

    /* Banner for the signing spot that is waiting for a signature: what to
       do with it, and a Cancel link that leaves the spot. */
    public static final void showSignSpotPrompt(EditorCommands commands, PdfDocument document,
            SignatureWalkViewModel walk,
            boolean libraryEmpty,
            d31 $composer,
            int $changed) {
        $composer.Y(1754567947);
        // Each argument adds one of two bits to $changed: commands 4 or 2, document 32 or 16, walk
        // 256 or 128, libraryEmpty 2048 or 1024, chosen by the composer test on that argument.
        // Later checks read the per-argument flags back out of this one int.
        int dirty = $changed | ($composer.i(commands) ? 4 : 2) | ($composer.i(document) ? 32 : 16)
                | ($composer.g(walk) ? 256 : 128) | ($composer.h(libraryEmpty) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492, so the second argument is false only when bit 0 is
        // clear and all four arguments produced their low bit (2, 16, 128, 1024). For example,
        // dirty 1170 gives false, while dirty 1172, with commands giving 4, gives true. Any other
        // result sends control to the R() branch at the end.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only the selected spot drives the banner. With no selection nothing is drawn, but an
            // UpdateScopeLambda (code 0) is still stored in scope.d before returning, in the same
            // way as the tail of the method.
            SigningSpot spot = walk.selectedSpot();
            if (spot == null) {
                bt2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new UpdateScopeLambda(commands, document, walk, libraryEmpty, $changed, (byte) 0);
                }
                return;
            }
            // An initials spot changes the wording of the title chosen below.
            boolean initials = spot.initials;
            ThemeColors3 c = rememberThemeColors($composer);
            // Spot page indexes are zero-based and the text is one-based: pageIndex 0 reads as
            // page 1, pageIndex 4 as page 5.
            int page = spot.pageIndex + 1;
            yr1 modifier = yv4.g(rf4.a(g83.a, n20.b(0.12F, c.accent), ox4.a), 12.0F, 8.0F);
            bx2 rowPolicy = ax2.a(new eq(6.0F, true, new ThrowHelpers((byte) 4)), ej6.p, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            cg2 locals = $composer.m();
            // The same sequence, from keyHash through sj6.b(f45.j, ...), recurs for every row,
            // column and box in this file. Each copy passes, in this order, the layout policy, the
            // locals, the key hash and the materialized modifier that were computed just before
            // it.
            yr1 materialized = y65.c($composer, modifier);
            $composer.a0();
            if ($composer.S) {
                $composer.l(ff1.W);
            } else {
                $composer.j0();
            }
            sj6.b(f45.l, $composer, rowPolicy);
            sj6.b(f45.k, $composer, locals);
            Integer hashKey = keyHash;
            sj6.b(f45.m, $composer, hashKey);
            sj6.a($composer);
            sj6.b(f45.j, $composer, materialized);
            long accent = c.accent;
            vr1 companion = vr1.a;
            UiJsonUtils.TintedIcon(R.drawable.ic_sf_signature, 13.0F, accent, yv4.j(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13),
                    (Composer) $composer, 3120, 0);
            String title;
            // The first matching branch wins, so libraryEmpty outranks initials. An empty library
            // with an initials spot asks the user to make initials. An empty library alone asks to
            // draw or import. A filled library with an initials spot asks to tap a set but allows
            // a signature. Anything else asks which signature to use.
            if (libraryEmpty && initials) {
                $composer.X(-1938367394);
                title = StringResources.localized(
                        "Make a set of initials \u2014 they will be placed on the spot on page %d.",
                        new Object[]{page}, $composer);
                $composer.q(false);
            } else if (libraryEmpty) {
                $composer.X(-1938364152);
                title = StringResources.localized(
                        "Draw or import a signature \u2014 it will be placed on the signing spot on page %d.",
                        new Object[]{page}, $composer);
                $composer.q(false);
            } else if (initials) {
                $composer.X(-1938360176);
                title = StringResources.localized(
                        "This spot asks for INITIALS. Tap a set to place it on page %d \u2014 a signature works too.",
                        new Object[]{page}, $composer);
                $composer.q(false);
            } else {
                $composer.X(-1938356418);
                title = StringResources.localized(
                        "Which signature? Tap one to place it on the signing spot on page %d.",
                        new Object[]{page}, $composer);
                $composer.q(false);
            }
            vf1 titleWeight = new vf1(1.0F, true);
            long titleSize = uh6.b(12);
            gj3.b(title, titleWeight, c.text, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262120);
            String cancelTitle = StringResources.localized("Cancel", new Object[0], $composer);
            yr1 cancelTag = ry4.a(companion, "svge_signatures_ask_cancel");
            // (dirty & 0x380) == 256 holds only when the walk test contributed 256 and nothing
            // else sits in those three bits. Together with the commands and document tests, this
            // decides whether a fresh FindSpotLambda replaces the stored one.
            boolean walkChanged = (dirty & 0x380) == 256;
            boolean invalid = $composer.i(commands) | walkChanged | $composer.i(document);
            Object handler = $composer.L();
            // When none of the three inputs tests as changed and the stored value is not a60.a,
            // the object returned by L() is used as is. That object captures the walk, commands
            // and document of the pass that built it.
            if (invalid || handler == a60.a) {
                handler = new FindSpotLambda(walk, commands, document, (byte) 9);
                $composer.g0(handler);
            }
            // The spot itself is passed next to the handler when the Cancel modifier is built.
            yr1 cancelModifier = fe3.a(cancelTag, spot, (PointerInputEventHandler) handler);
            long cancelSize = uh6.b(12);
            gj3.b(cancelTitle, cancelModifier, c.accent, cancelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24576, 0, 262120);
            // The divider is inside the drawing branch, so a prompt that returned early for lack
            // of a spot draws no divider either.
            $composer.q(true);
            showDivider(0, $composer);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope == null) {
            return;
        }
        // The normal path stores code 1, while the no-spot early return above stores code 0, both
        // with the same arguments.
        scope.d = new UpdateScopeLambda(commands, document, walk, libraryEmpty, $changed, (byte) 1);
    }

    /* The digital signatures found in the open file, read-only: the
       certificates are not validated. A file without signatures or
       signature fields shows nothing. */
    public static final void showDigitalSignatures(PdfDocument document,
            d31 $composer,
            int $changed) {
        $composer.Y(123744645);
        int dirty;
        // The document flag is computed here only when the caller left bits 1 and 2 of $changed
        // clear. showSignatureManager passes (dirty >> 3) & 0xe, which already carries 2 or 4 in
        // that slot.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(document) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // (dirty & 3) != 2 is false only when the low two bits read binary 10, that is, bit 0
        // clear and the document test gave 2.
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors3 c = rememberThemeColors($composer);
            boolean documentChanged = $composer.g(document);
            Object value = $composer.L();
            f45 unset = a60.a;
            // The JSON text starts as "{}" and is reset to "{}" whenever g(document) reports true,
            // so a different document starts from an empty object instead of the previous result.
            if (documentChanged || value == unset) {
                value = ce6.a("{}");
                $composer.g0(value);
            }
            yb3 json = (tu1) value;
            // The revision goes into oi4.e together with the document and the task. The task holds
            // both the document and the json state, and it is rebuilt when either of them tests as
            // changed.
            Integer revision = document.revision.g();
            boolean effectChanged = $composer.g(json) | $composer.i(document);
            Object task = $composer.L();
            if (effectChanged || task == unset) {
                task = new SuspendTask2(document, json, null, (byte) 27);
                $composer.g0(task);
            }
            oi4.e(document, revision, (k21) task, $composer);
            // Parsing is cached against the current string and runs again only when the text tests
            // as changed. Any Throwable from org.json, such as malformed text, is turned into
            // null.
            boolean jsonChanged = $composer.g((String) json.getValue());
            Object parsedValue = $composer.L();
            if (jsonChanged || parsedValue == unset) {
                JSONObject parsed;
                try {
                    parsed = new JSONObject((String) json.getValue());
                } catch (Throwable e) {
                    parsed = null;
                }
                parsedValue = parsed;
                $composer.g0(parsedValue);
            }
            JSONObject result = (JSONObject) parsedValue;
            // A null parse result returns before anything is drawn, with DigitalLambda code 1
            // stored in scope.d.
            if (result == null) {
                bt2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new DigitalLambda(document, $changed, (byte) 1);
                }
                return;
            }
            // optJSONArray gives null for a missing or non-array "fields", which counts as 0, and
            // optInt defaults emptyFields to 0. The seed "{}" therefore hides the whole section,
            // as does any result that carries neither key.
            JSONArray fields = result.optJSONArray("fields");
            int count = fields != null ? fields.length() : 0;
            int emptyFields = result.optInt("emptyFields", 0);
            // The early return here stores DigitalLambda2 code 29 rather than the DigitalLambda
            // used by the other two exits.
            if (count == 0 && emptyFields == 0) {
                bt2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new DigitalLambda2(document, $changed, (byte) 29);
                }
                return;
            }
            showSectionHeader(StringResources.localized("Digital Signatures in This Document", new Object[0], $composer),
                    $composer, 0);
            vr1 companion = vr1.a;
            // Entries are visited by index. optJSONObject returns null for a slot that is not an
            // object, and such a slot only closes its group without drawing.
            for (int index = 0; index < count; index++) {
                $composer.X(1395381404);
                JSONObject field = fields.optJSONObject(index);
                if (field == null) {
                    $composer.q(false);
                } else {
                    yr1 padded = yv4.g(companion, 12.0F, 4.0F);
                    e30 columnPolicy = d30.a(new eq(2.0F, true, new ThrowHelpers((byte) 4)), ej6.s, $composer, 6);
                    int keyHash = Long.hashCode($composer.T);
                    cg2 locals = $composer.m();
                    yr1 materialized = y65.c($composer, padded);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(ff1.W);
                    } else {
                        $composer.j0();
                    }
                    sj6.b(f45.l, $composer, columnPolicy);
                    sj6.b(f45.k, $composer, locals);
                    Integer hashKey = keyHash;
                    sj6.b(f45.m, $composer, hashKey);
                    sj6.a($composer);
                    sj6.b(f45.j, $composer, materialized);
                    // optString yields "" for a missing key, so a nameless field shows an em dash
                    // instead of a blank line.
                    String fieldName = field.optString("field");
                    if (fieldName.length() == 0) {
                        fieldName = "\u2014";
                    }
                    gj3.b(fieldName, null, c.text, uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 24576, 0, 262122);
                    // The signer line appears only for a non-empty signer, and its wording states
                    // that the name is taken from the file and not verified.
                    String signer = field.optString("signer");
                    if (signer.length() > 0) {
                        $composer.X(-1251071099);
                        String signedBy = StringResources.localized(
                                "Signed by \u201c%@\u201d (as the file states \u2014 not verified)",
                                new Object[]{signer}, $composer);
                        gj3.b(signedBy, null, c.secondaryText, uh6.b(11), null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 24576, 0, 262122);
                    } else {
                        $composer.X(-1285814411);
                    }
                    $composer.q(false);
                    String pageText;
                    // has plus !isNull requires a present, non-null "page". Its value is printed
                    // as read, with no +1 shift unlike the spot pages elsewhere in this file. A
                    // missing or null page leaves pageText empty, so it is filtered out below.
                    if (field.has("page") && !field.isNull("page")) {
                        $composer.X(1345121739);
                        pageText = StringResources.localized("page %d", new Object[]{field.optInt("page")}, $composer);
                        $composer.q(false);
                    } else {
                        $composer.X(-1250864207);
                        $composer.q(false);
                        pageText = "";
                    }
                    // Date, reason and page text are collected in that order, and only the
                    // non-empty ones are kept before h20.z receives them with the separator " · ".
                    Iterable parts = i20.g(new String[]{field.optString("date"), field.optString("reason"), pageText});
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmpty.add(part);
                        }
                    }
                    String details = h20.z(nonEmpty, " \u00b7 ", null, null, null, 62);
                    // When the joined details come back empty, no details line is drawn at all.
                    if (details.length() > 0) {
                        $composer.X(-1250694914);
                        gj3.b(details, null, c.secondaryText, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 24576, 0, 262122);
                    } else {
                        $composer.X(-1285814411);
                    }
                    $composer.q(false);
                    // beyondEndOfFile takes precedence: when it is true, only the warning shows
                    // and coversWholeFile is not consulted. Otherwise optBoolean treats a missing
                    // coversWholeFile as false, so the changed-after-signing note appears unless
                    // the field says true explicitly.
                    if (field.optBoolean("beyondEndOfFile")) {
                        $composer.X(-1250589204);
                        String warning = StringResources.localized(
                                "The signed byte range runs past the end of this file.", new Object[0], $composer);
                        gj3.b(warning, null, c.warning, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 24576, 0, 262122);
                        $composer.q(false);
                    } else {
                        if (!field.optBoolean("coversWholeFile")) {
                            $composer.X(-1250429647);
                            String changedNote = StringResources.localized(
                                    "The document was changed after this signature.", new Object[0], $composer);
                            gj3.b(changedNote, null, c.secondaryText, uh6.b(11), null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, $composer, 24576, 0, 262122);
                        } else {
                            $composer.X(-1285814411);
                        }
                        $composer.q(false);
                    }
                    $composer.q(true);
                    $composer.q(false);
                }
            }
            // Prepared but unsigned fields are summarised once, after the list, as a count:
            // emptyFields 2 reads "2 signature field(s) prepared but not signed."
            if (emptyFields > 0) {
                $composer.X(1396483795);
                String unsigned = StringResources.localized("%d signature field(s) prepared but not signed.",
                        new Object[]{emptyFields}, $composer);
                gj3.b(unsigned, yv4.g(companion, 12.0F, 2.0F), c.secondaryText, uh6.b(11), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262120);
            } else {
                $composer.X(1360961949);
            }
            $composer.q(false);
            // The read-only note closes the section whenever it is shown, whether or not any field
            // was signed.
            String readOnly = StringResources.localized("Read-only: the certificates are not validated here.",
                    new Object[0], $composer);
            gj3.b(readOnly, yv4.g(companion, 12.0F, 4.0F), c.secondaryText, uh6.b(11), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 24624, 0, 262120);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new DigitalLambda(document, $changed, (byte) 0);
    }

    /* Options for the selected signature: its name, the width it is placed
       at, and a button that places it on the current page. */
    public static final void showSignatureEditor(EditorCommands commands,
            PdfDocument document,
            SettingsHolder signature,
            d31 $composer,
            int $changed) {
        // widthPoints is read once and feeds both the initial width text and the change test that
        // rebuilds it.
        double width = signature.widthPoints;
        $composer.Y(-350531564);
        // No default bits exist here. commands gives 4 or 2, document 32 or 16, and signature 256
        // or 128.
        int dirty = $changed | ($composer.i(commands) ? 4 : 2) | ($composer.i(document) ? 32 : 16)
                | ($composer.g(signature) ? 256 : 128);
        // 0x93 is 147 and 146 is 0x92, so the second argument is false only when bit 0 is clear
        // and the three arguments gave their low bits 2, 16 and 128.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors3 c = rememberThemeColors($composer);
            Object value = $composer.L();
            f45 unset = a60.a;
            // The name text is seeded from signature.name only when the stored value is a60.a. No
            // change test is attached, unlike the width text below.
            if (value == unset) {
                value = ce6.a(signature.name);
                $composer.g0(value);
            }
            tu1 name = (tu1) value;
            Number lastFitted = signature.lastFittedWidth;
            // The width text is rebuilt from formatPoints(width) when the width or lastFittedWidth
            // tests as changed, which replaces whatever was typed. For example, 120.0 becomes
            // "120" and 96.5 becomes "96.5".
            boolean widthChanged = $composer.c(width) | $composer.g(lastFitted);
            Object value2 = $composer.L();
            if (widthChanged || value2 == unset) {
                value2 = ce6.a(formatPoints(width));
                $composer.g0(value2);
            }
            tu1 widthText = (tu1) value2;
            rx0 fillWidth = g83.a;
            yr1 padded = yv4.g(fillWidth, 12.0F, 8.0F);
            e30 columnPolicy = d30.a(new eq(8.0F, true, new ThrowHelpers((byte) 4)), ej6.s, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            cg2 locals = $composer.m();
            yr1 materialized = y65.c($composer, padded);
            $composer.a0();
            boolean inserting = $composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            SpacerLambda setPolicy = f45.l;
            sj6.b(setPolicy, $composer, columnPolicy);
            SpacerLambda setLocals = f45.k;
            sj6.b(setLocals, $composer, locals);
            Integer hashKey = keyHash;
            SpacerLambda setHash = f45.m;
            sj6.b(setHash, $composer, hashKey);
            sj6.a($composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, $composer, materialized);
            Object[] titleArgs = new Object[1];
            // The title nests two lookups: the kind's optionsTitle is localized first and then
            // inserted into "%@ Options".
            titleArgs[0] = StringResources.localized(signature.kind().optionsTitle, new Object[0], $composer);
            String label = StringResources.localized("%@ Options", titleArgs, $composer);
            gj3.b(label, null, c.headerText, uh6.b(11), null, l11.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597440, 0, 262058);
            nu centerVertically = ej6.q;
            bx2 nameRow = ax2.a(new eq(8.0F, true, new ThrowHelpers((byte) 4)), centerVertically, $composer, 54);
            int keyHash1 = Long.hashCode($composer.T);
            cg2 locals1 = $composer.m();
            vr1 companion = vr1.a;
            yr1 materialized1 = y65.c($composer, companion);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, nameRow);
            sj6.b(setLocals, $composer, locals1);
            bb3.t(keyHash1, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized1);
            gj3.b(StringResources.localized("Name", new Object[0], $composer), null, c.labelText, uh6.b(12), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            String nameValue = (String) name.getValue();
            Object nameChange = $composer.L();
            if (nameChange == unset) {
                // StateSetter2 code 6 is built once and given to the field as onChange. The
                // signature itself only sees the name through nameCommit.
                nameChange = new StateSetter2(name, (byte) 6);
                $composer.g0(nameChange);
            }
            vf1 fieldWeight = new vf1(1.0F, true);
            long fieldSize = uh6.b(13);
            int signatureDirty = dirty & 0x380;
            boolean signatureChanged = signatureDirty == 256;
            Object nameCommit = $composer.L();
            // nameCommit is rebuilt when the signature's 256 flag is set, so it always captures
            // the signature of the current pass together with the name state.
            if (signatureChanged || nameCommit == unset) {
                nameCommit = new SettingsChangeLambda(signature, name, (byte) 1);
                $composer.g0(nameCommit);
            }
            // $default 196 is 128 + 64 + 4, so caption, singleLine and fieldBackground fall back
            // to "", false and false. The two false arguments here are not read. Height 32 and
            // font size 13 are used as passed.
            showLabeledField(nameValue, (g21) nameChange, null, fieldWeight, 32.0F, fieldSize, false, false,
                    (v11) nameCommit, $composer, 221232, 196);
            $composer.q(true);
            bx2 widthRow = ax2.a(new eq(8.0F, true, new ThrowHelpers((byte) 4)), centerVertically, $composer, 54);
            int keyHash2 = Long.hashCode($composer.T);
            cg2 locals2 = $composer.m();
            yr1 materialized2 = y65.c($composer, companion);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, widthRow);
            sj6.b(setLocals, $composer, locals2);
            bb3.t(keyHash2, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized2);
            gj3.b(StringResources.localized("Width when placed", new Object[0], $composer), null, c.labelText,
                    uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            ke6.a($composer, new vf1(1.0F, true));
            String widthValue = (String) widthText.getValue();
            boolean widthStateChanged = $composer.g(widthText);
            Object widthChange = $composer.L();
            // StateSetter2 code 7 writes into the width state and is rebuilt when that state
            // object tests as changed.
            if (widthStateChanged || widthChange == unset) {
                widthChange = new StateSetter2(widthText, (byte) 7);
                $composer.g0(widthChange);
            }
            yr1 widthModifier = g83.m(companion, 72.0F);
            long widthSize = uh6.b(13);
            // The commit is rebuilt when either the width state or the signature tests as changed,
            // so it pairs the current signature with the current text.
            boolean widthCommitChanged = $composer.g(widthText) | signatureDirty == 256;
            Object widthCommit = $composer.L();
            if (widthCommitChanged || widthCommit == unset) {
                widthCommit = new SettingsChangeLambda(signature, widthText, (byte) 2);
                $composer.g0(widthCommit);
            }
            // $default 132 is 128 + 4, so caption and fieldBackground take their defaults, but
            // singleLine true is kept. That selects the single-line keyboard option and alignment
            // inside showLabeledField.
            showLabeledField(widthValue, (g21) widthChange, null, widthModifier, 32.0F, widthSize, true, false,
                    (v11) widthCommit, $composer, 1797120, 132);
            gj3.b("pt", null, c.secondaryText, uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24582, 0, 262122);
            $composer.q(true);
            // The fitted-width hint shows only for a non-null lastFittedWidth.
            if (lastFitted == null) {
                $composer.X(-2034177629);
            } else {
                $composer.X(-2034177628);
                String fitted = StringResources.localized(
                        "Last fitted at %d pt \u2014 a placement on a page uses that until you set a width above.",
                        new Object[]{zn1.a(lastFitted.doubleValue())}, $composer);
                gj3.b(fitted, null, c.secondaryText, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 262122);
            }
            $composer.q(false);
            // The Ink row has labels only and no action, drawn through g05.a with 0.65.
            yr1 inkModifier = g05.a(companion, 0.65F);
            bx2 inkRow = ax2.a(new eq(6.0F, true, new ThrowHelpers((byte) 4)), centerVertically, $composer, 54);
            int keyHash3 = Long.hashCode($composer.T);
            cg2 locals3 = $composer.m();
            yr1 materialized3 = y65.c($composer, inkModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, inkRow);
            sj6.b(setLocals, $composer, locals3);
            bb3.t(keyHash3, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized3);
            gj3.b(StringResources.localized("Ink", new Object[0], $composer), null, c.secondaryText, uh6.b(12), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            gj3.b(StringResources.localized("Not available yet on Android", new Object[0], $composer), null,
                    c.secondaryText, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576,
                    0, 262122);
            $composer.q(true);
            String placeTitle = StringResources.localized("Place on Page %d",
                    new Object[]{(document != null ? document.currentPage.g() : 0) + 1}, $composer);
            // Place is enabled only for a document with at least one page. It is always passed
            // active = true.
            boolean hasPages = document != null && document.pageCount() > 0;
            yr1 placeTag = ry4.a(fillWidth, "svge_signatures_place");
            boolean signatureChanged2 = signatureDirty == 256;
            boolean placeChanged = $composer.i(document) | signatureChanged2 | $composer.i(commands);
            Object placeAction = $composer.L();
            if (placeChanged || placeAction == unset) {
                // DispatchAction receives the name state object, cast to MutableState2, rather
                // than its current string. It is rebuilt when the document, signature or commands
                // test as changed.
                placeAction = new DispatchAction(signature, document, (MutableState2) name, commands);
                $composer.g0(placeAction);
            }
            // $default 16 sets only the icon default, so the icon is null while the title, active,
            // enabled and tagged modifier come from here.
            showOptionButton(placeTitle, true, hasPages, placeTag, null, (v11) placeAction, $composer, 3120, 16);
            $composer.q(true);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SignatureLambda($changed, commands, document, signature, (byte) 26);
        }
    }

    /* Menu entries that create a new signature or a new set of initials. */
    public static final void showInsertMenu(EditorCommands commands,
            PdfDocument document,
            CropListener overlay,
            v11 dismiss,
            d31 $composer,
            int $changed) {
        $composer.Y(614866345);
        // Only document (32 or 16) and overlay (256 or 128) are tested. commands and dismiss get
        // no flag of their own beyond what $changed brings.
        int dirty = $changed | ($composer.i(document) ? 32 : 16) | ($composer.g(overlay) ? 256 : 128);
        // 0x491 is 1169 and 1168 is 0x490, so the second argument is false only when bit 0 is
        // clear, document and overlay gave 16 and 128, and $changed itself carries 1024.
        if ($composer.O(dirty & 1, (dirty & 0x491) != 1168)) {
            Context context = (Context) $composer.k(cg.b);
            ThemeColors3 c = rememberThemeColors($composer);
            // Whether a saved entry of kind Signature exists is recomputed only when
            // SignatureManager.revision tests as changed or nothing is stored yet.
            boolean revisionChanged = $composer.e(SignatureManager.revision.g());
            Object value = $composer.L();
            f45 unset = a60.a;
            if (revisionChanged || value == unset) {
                value = !SignatureManager.list(context, SignatureKind.Signature).isEmpty();
                $composer.g0(value);
            }
            boolean hasSignature = (Boolean) value;
            boolean documentChanged = $composer.i(document);
            int overlayDirty = dirty & 0x380;
            // overlayDirty == 256 is the overlay's high flag. Each ModeAction below is rebuilt
            // when either document or overlay tests as changed.
            boolean drawChanged = documentChanged | overlayDirty == 256;
            Object drawAction = $composer.L();
            if (drawChanged || drawAction == unset) {
                drawAction = new ModeAction(dismiss, document, overlay, (byte) 0);
                $composer.g0(drawAction);
            }
            // $default 4 makes showMenuItem ignore the false passed here, so the item is enabled.
            showMenuItem(c, "Draw Signature\u2026", R.drawable.ic_sf_scribble, false, (v11) drawAction, $composer, 4);
            boolean typeChanged = $composer.i(document) | overlayDirty == 256;
            Object typeAction = $composer.L();
            if (typeChanged || typeAction == unset) {
                typeAction = new ModeAction(dismiss, document, overlay, (byte) 1);
                $composer.g0(typeAction);
            }
            showMenuItem(c, "Type Signature\u2026", R.drawable.ic_sf_character_cursor_ibeam, false, (v11) typeAction,
                    $composer, 4);
            boolean photoChanged = $composer.i(document) | overlayDirty == 256;
            Object photoAction = $composer.L();
            if (photoChanged || photoAction == unset) {
                photoAction = new ModeAction(dismiss, document, overlay, (byte) 2);
                $composer.g0(photoAction);
            }
            showMenuItem(c, "From Photo or File\u2026", R.drawable.ic_sf_photo, false, (v11) photoAction, $composer, 4);
            ji4.a(0.0F, 0, 7, 0L, $composer, null);
            // Only this action captures the context as well, so its change test also includes
            // context.
            boolean fromSignatureChanged = $composer.i(context) | $composer.i(document) | overlayDirty == 256;
            Object fromSignatureAction = $composer.L();
            if (fromSignatureChanged || fromSignatureAction == unset) {
                fromSignatureAction = new MenuLambda(context, dismiss, document, overlay);
                $composer.g0(fromSignatureAction);
            }
            // $default 0 lets hasSignature decide: "Initials from a Signature…" stays disabled
            // until a saved signature exists.
            showMenuItem(c, "Initials from a Signature\u2026", R.drawable.ic_sf_textformat, hasSignature,
                    (v11) fromSignatureAction, $composer, 0);
            boolean drawInitialsChanged = $composer.i(document) | overlayDirty == 256;
            Object drawInitialsAction = $composer.L();
            if (drawInitialsChanged || drawInitialsAction == unset) {
                drawInitialsAction = new ModeAction(dismiss, document, overlay, (byte) 3);
                $composer.g0(drawInitialsAction);
            }
            showMenuItem(c, "Draw Initials\u2026", R.drawable.ic_sf_scribble, false, (v11) drawInitialsAction,
                    $composer, 4);
            boolean typeInitialsChanged = $composer.i(document) | overlayDirty == 256;
            Object typeInitialsAction = $composer.L();
            if (typeInitialsChanged || typeInitialsAction == unset) {
                typeInitialsAction = new ModeAction(dismiss, document, overlay, (byte) 4);
                $composer.g0(typeInitialsAction);
            }
            showMenuItem(c, "Type Initials\u2026", R.drawable.ic_sf_character_cursor_ibeam, false,
                    (v11) typeInitialsAction, $composer, 4);
            ji4.a(0.0F, 0, 7, 0L, $composer, null);
            u40 manageLabel = j65.b(1071940985, new ManageMenuLabel(c, (byte) 3), $composer);
            Object manageAction = $composer.L();
            // ValueFormatter code 23 captures no argument, so it is built only when the stored
            // value is a60.a.
            if (manageAction == unset) {
                manageAction = new ValueFormatter((byte) 23);
                $composer.g0(manageAction);
            }
            vh.b(manageLabel, (v11) manageAction, null, null, null, false, null, null, $composer, 196662, 476);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            // commands appears here only, in the lambda handed back with the other arguments.
            scope.d = new MenuPanelLambda(commands, document, overlay, dismiss, $changed, (byte) 19);
        }
    }

    /* One menu entry with a title and an icon; enabled unless a value is passed. */
    public static final void showMenuItem(ThemeColors3 c,
            String title,
            int icon,
            boolean enabled,
            v11 action,
            d31 $composer,
            int $default) {
        // $default bit 4 forces enabled to true. With 0 the caller's flag is used, which is how
        // showInsertMenu keeps one entry conditional.
        boolean isEnabled = ($default & 4) != 0 ? true : enabled;
        // The same isEnabled value goes to both the icon lambda and the item.
        vh.b(j65.b(1007841012, new MenuLabelLambda(title, (byte) 26), $composer), action, null,
                j65.b(-1001482351, new MenuIconLambda(icon, isEnabled, c), $composer), null, isEnabled, null, null,
                $composer, 3078, 468);
    }

    /* Closes the menu, records the requested kind on the document's signing
       walk and opens the matching editor. */
    public static final void selectSignatureKind(v11 dismiss,
            PdfDocument document,
            CropListener overlay,
            SignatureKind kind,
            KindChoice choice,
            String initial,
            String suggested) {
        // The menu is dismissed before anything else, including in the case where the switch below
        // aborts.
        dismiss.a();
        if (document != null) {
            // With a document, its walk receives tool, mode, text and suggested spot first, and
            // walking is set to TRUE last.
            SignatureWalkViewModel walk = SignatureWalkViewModel.of(document);
            walk.tool.setValue(kind);
            walk.mode.setValue(choice);
            walk.text.setValue(initial);
            walk.pendingSpot.setValue(suggested);
            walk.walking.setValue(Boolean.TRUE);
        }
        boolean initials = kind == SignatureKind.Initials;
        // pendingName is written only with no document and a non-empty initial. With a document,
        // the text travels through walk.text instead.
        if (document == null && initial.length() > 0) {
            SignatureManager.pendingName.setValue(initial);
        }
        SignatureDrawing drawing;
        // Ordinals 0, 1 and 2 map to the drawn, typed and photo editors. Only drawn and typed
        // receive the initials flag, and photo starts from null. Any other ordinal calls
        // ThrowHelpers.throwAbort() and returns without opening the overlay, after the dismiss and
        // walk updates above.
        switch (choice.ordinal()) {
            case 0:
                drawing = new DrawnDrawing(initials);
                break;
            case 1:
                drawing = new TypedDrawing(initials);
                break;
            case 2:
                drawing = new PhotoDrawing(null);
                break;
            default:
                ThrowHelpers.throwAbort();
                return;
        }
        // The overlay is opened only after a drawing object has been chosen.
        overlay.open(drawing);
    }

    /** selectSignatureKindDefault under the name SignatureModeAction calls it by. */
    public static void open(v11 dismiss, PdfDocument document, CropListener overlay, SignatureKind kind, KindChoice choice) {
        selectSignatureKindDefault(dismiss, document, overlay, kind, choice);
    }

    public static void selectSignatureKindDefault(v11 dismiss, PdfDocument document, CropListener overlay,
            SignatureKind kind, KindChoice choice) {
        // The empty initial means pendingName is never written on this path. null is written to
        // walk.pendingSpot whenever a document is present.
        selectSignatureKind(dismiss, document, overlay, kind, choice, "", null);
    }

    /* The signature palette: the spot being signed, the saved signatures
       grouped by kind, the options of the selected one, and the footer. */
    public static final void showSignatureManager(EditorCommands commands,
            PdfDocument document,
            CropListener overlay,
            d31 $composer,
            int $changed) {
        // These layout constants are reused by many nested nodes below.
        y40 setModifier = f45.j;
        SpacerLambda setHash = f45.m;
        SpacerLambda setLocals = f45.k;
        SpacerLambda setPolicy = f45.l;
        ou topStart = ej6.g;
        mu start = ej6.s;
        nu centerVertically = ej6.q;
        $composer.Y(1897836457);
        int dirty = $changed | ($composer.i(commands) ? 4 : 2) | ($composer.i(document) ? 32 : 16)
                | ($composer.g(overlay) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) $composer.k(cg.b);
            ThemeColors3 c = rememberThemeColors($composer);
            // revision is read once and keys the visible list, the selection effect and the date
            // flag, so a change to SignatureManager.revision refreshes all three.
            int revision = SignatureManager.revision.g();
            boolean revisionChanged = $composer.e(revision);
            Object value = $composer.L();
            f45 unset = a60.a;
            // On a revision change the manager is loaded from the context first, then Profile
            // entries are filtered out while keeping the order of SignatureManager.all().
            if (revisionChanged || value == unset) {
                SignatureManager.load(context);
                ArrayList visible = new ArrayList<>();
                for (Object item : SignatureManager.all()) {
                    if (((SettingsHolder) item).kind() != SignatureKind.Profile) {
                        visible.add(item);
                    }
                }
                $composer.g0(visible);
                value = visible;
            }
            List signatures = (List) value;
            SignatureWalkViewModel walk;
            // Without a document there is no walk, so the status, prompt, spot ordering and
            // sign-every row all drop out.
            if (document != null) {
                walk = SignatureWalkViewModel.of(document);
            } else {
                walk = null;
            }
            Object selectionValue = $composer.L();
            // The selection is kept as an id, starting as null, and not as an object, so it
            // survives a rebuilt list.
            if (selectionValue == unset) {
                selectionValue = ce6.a(null);
                $composer.g0(selectionValue);
            }
            tu1 selectionId = (tu1) selectionValue;
            SettingsHolder selected = null;
            // The id is resolved against the current list on every pass. A null id or an id that
            // is no longer listed, for example after a delete, leaves selected null, which hides
            // the editor and disables Delete. String.equals(null) is false, so a null id never
            // matches.
            Iterator iterator = signatures.iterator();
            while (iterator.hasNext()) {
                SettingsHolder candidate = (SettingsHolder) iterator.next();
                if (candidate.id.equals((String) selectionId.getValue())) {
                    selected = candidate;
                    break;
                }
            }
            Integer revisionKey = revision;
            boolean listChanged = $composer.i(signatures);
            Object syncTask = $composer.L();
            // SignatureListEffect receives the list and the selection state. It is rebuilt when
            // the list object tests as changed and is given to oi4.d with revision as key.
            if (listChanged || syncTask == unset) {
                syncTask = new SignatureListEffect(signatures, selectionId, null, (byte) 1);
                $composer.g0(syncTask);
            }
            oi4.d((k21) syncTask, $composer, revisionKey);
            rx0 fillWidth = g83.a;
            yr1 paletteTag = ry4.a(fillWidth, "svge_signatures_palette");
            cq top = of4.c;
            e30 paletteColumn = d30.a(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cg2 locals = $composer.m();
            yr1 materialized = y65.c($composer, paletteTag);
            $composer.a0();
            boolean inserting = $composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, paletteColumn);
            sj6.b(setLocals, $composer, locals);
            bb3.t(keyHash, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized);
            // The status is drawn only while walking. dirty & 0x7e is 126, bits 1 to 6, and it
            // forwards the commands slot (2 or 4) and the document slot (16 or 32) in the same
            // positions that showSpotStatus uses.
            if (walk != null && document != null && walk.isWalking()) {
                $composer.X(2139496741);
                showSpotStatus(commands, document, walk, $composer, dirty & 0x7e);
                showDivider(0, $composer);
            } else {
                $composer.X(2124404143);
            }
            $composer.q(false);
            // The prompt is requested whenever a walk and a document exist, walking or not. It
            // returns early by itself when no spot is selected, and signatures.isEmpty() chooses
            // its wording.
            if (walk != null && document != null) {
                $composer.X(1315944798);
                showSignSpotPrompt(commands, document, walk, signatures.isEmpty(), $composer, dirty & 0x7e);
            } else {
                $composer.X(2124404143);
            }
            $composer.q(false);
            yr1 toolbarPadding = yv4.g(fillWidth, 12.0F, 4.0F);
            bq spaceStart = of4.a;
            bx2 toolbarRow = ax2.a(spaceStart, centerVertically, $composer, 48);
            int keyHash1 = Long.hashCode($composer.T);
            cg2 locals1 = $composer.m();
            yr1 materialized1 = y65.c($composer, toolbarPadding);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, toolbarRow);
            sj6.b(setLocals, $composer, locals1);
            bb3.t(keyHash1, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized1);
            Object expandedValue = $composer.L();
            if (expandedValue == unset) {
                // The add menu starts collapsed, and its state is shared by the opening click and
                // the closing lambda.
                expandedValue = ce6.a(Boolean.FALSE);
                $composer.g0(expandedValue);
            }
            tu1 addExpanded = (tu1) expandedValue;
            ip1 addBox = sv.c(topStart, false);
            int keyHash2 = Long.hashCode($composer.T);
            cg2 locals2 = $composer.m();
            vr1 companion = vr1.a;
            yr1 materialized2 = y65.c($composer, companion);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, addBox);
            sj6.b(setLocals, $composer, locals2);
            bb3.t(keyHash2, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized2);
            yr1 addTag = ry4.a(g83.f(companion, 32.0F, 0.0F, 2), "svge_signatures_add");
            String addLabel = StringResources.localized("Add Signature", new Object[0], $composer);
            Object openAdd = $composer.L();
            if (openAdd == unset) {
                // ExpandLambda code 13 is given to the Add button and code 14 to the dropdown's
                // close. Both capture only the expansion state, so each is built once.
                openAdd = new ExpandLambda(addExpanded, (byte) 13);
                $composer.g0(openAdd);
            }
            yr1 addModifier = (yr1) SfSymbolIconsKt.selectableItem((Modifier3) addTag, addLabel, false, null, null, (ValueSupplier) (v11) openAdd, (UiComposer) $composer,
                    196614, 14);
            bx2 addRow = ax2.a(new eq(6.0F, true, new ThrowHelpers((byte) 4)), centerVertically, $composer, 54);
            int keyHash3 = Long.hashCode($composer.T);
            cg2 locals3 = $composer.m();
            yr1 materialized3 = y65.c($composer, addModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, addRow);
            sj6.b(setLocals, $composer, locals3);
            bb3.t(keyHash3, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized3);
            UiJsonUtils.TintedIcon(R.drawable.ic_sf_plus, 13.0F, c.accent, null, (Composer) $composer, 48, 8);
            String addTitle = StringResources.localized("Add Signature", new Object[0], $composer);
            Object addSemantics = $composer.L();
            if (addSemantics == unset) {
                addSemantics = new ValueChangeLambda2((byte) 10);
                $composer.g0(addSemantics);
            }
            y00 addTitleModifier = new y00((g21) addSemantics);
            gj3.b(addTitle, addTitleModifier, c.accent, uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24576, 0, 262120);
            $composer.q(true);
            boolean expanded = (Boolean) addExpanded.getValue();
            Object closeAdd = $composer.L();
            if (closeAdd == unset) {
                closeAdd = new ExpandLambda(addExpanded, (byte) 14);
                $composer.g0(closeAdd);
            }
            // The dropdown content captures commands, document, overlay and the expansion state
            // through LambdaContent code 7.
            vh.a(expanded, (v11) closeAdd, null, 0L, null, null, null, 0L, 0.0F,
                    j65.b(-315697468, new LambdaContent(commands, document, overlay, addExpanded, (byte) 7),
                            $composer),
                    $composer, 48, 2044);
            $composer.q(true);
            ke6.a($composer, new vf1(1.0F, true));
            // With nothing selected, Delete goes through g05.a with 0.65, is passed canDelete =
            // false and uses the secondary color. A selection restores 1.0 and the warning color.
            yr1 deleteModifier = g05.a(g83.i(companion, 32.0F), selected == null ? 0.65F : 1.0F);
            String deleteTitle = StringResources.localized("Delete Signature", new Object[0], $composer);
            boolean canDelete = selected != null;
            // DeleteLambda code 2 is rebuilt when the selected entry or context tests as changed,
            // so it captures the selection resolved in this pass.
            boolean deleteChanged = $composer.g(selected) | $composer.i(context);
            Object deleteAction = $composer.L();
            if (deleteChanged || deleteAction == unset) {
                deleteAction = new DeleteLambda(selected, context, selectionId, (byte) 2);
                $composer.g0(deleteAction);
            }
            yr1 deleteTarget = (yr1) SfSymbolIconsKt.selectableItem((Modifier3) deleteModifier, deleteTitle, canDelete, null, null,
                    (ValueSupplier) (v11) deleteAction, (UiComposer) $composer, 0, 12);
            ip1 deleteBox = sv.c(ej6.k, false);
            int keyHash4 = Long.hashCode($composer.T);
            cg2 locals4 = $composer.m();
            yr1 materialized4 = y65.c($composer, deleteTarget);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, deleteBox);
            sj6.b(setLocals, $composer, locals4);
            bb3.t(keyHash4, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized4);
            long trashColor;
            if (selected == null) {
                trashColor = c.secondaryText;
            } else {
                trashColor = c.warning;
            }
            UiJsonUtils.TintedIcon(R.drawable.ic_sf_trash, 14.0F, trashColor, null, (Composer) $composer, 48, 8);
            $composer.q(true);
            $composer.q(true);
            showDivider(0, $composer);
            yr1 listModifier = ux4.c(g83.e(fillWidth, 200.0F, 520.0F), ux4.a($composer), false, 14);
            e30 listColumn = d30.a(top, start, $composer, 0);
            int keyHash5 = Long.hashCode($composer.T);
            cg2 locals5 = $composer.m();
            yr1 materialized5 = y65.c($composer, listModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, listColumn);
            sj6.b(setLocals, $composer, locals5);
            bb3.t(keyHash5, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized5);
            // The empty-library text is the only content here when no signatures exist, because
            // both sections are skipped below.
            if (signatures.isEmpty()) {
                $composer.X(-882441740);
                String emptyText = StringResources.localized(
                        "No signatures yet. Draw one with your finger or a stylus, type one, or take it from a photo or a file.",
                        new Object[0], $composer);
                gj3.b(emptyText, yv4.g(companion, 12.0F, 10.0F), c.secondaryText, uh6.b(12), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262120);
                $composer.q(false);
            } else {
                $composer.X(-899329083);
                $composer.q(false);
            }
            SignatureKind signatureKind = SignatureKind.Signature;
            SignatureKind initialsKind = SignatureKind.Initials;
            SigningSpot askingSpot;
            List kinds;
            // A spot that asks for initials lists the initials first.
            if (walk != null && (askingSpot = walk.selectedSpot()) != null && askingSpot.initials) {
                kinds = i20.g(new SignatureKind[]{initialsKind, signatureKind});
            } else {
                kinds = i20.g(new SignatureKind[]{signatureKind, initialsKind});
            }
            $composer.X(664291738);
            for (SignatureKind kind : (List<SignatureKind>) kinds) {
                $composer.X(-881773380);
                // Each kind filters the whole list again, keeping the list order within the kind.
                ArrayList ofKind = new ArrayList<>();
                Iterator kindIterator = signatures.iterator();
                while (kindIterator.hasNext()) {
                    Object item = kindIterator.next();
                    if (((SettingsHolder) item).kind() == kind) {
                        ofKind.add(item);
                    }
                }
                // Empty sections are hidden, except for initials once signatures exist.
                if (ofKind.isEmpty() && (kind != initialsKind || signatures.isEmpty())) {
                    $composer.q(false);
                    continue;
                }
                String header;
                // A section with entries gets its count after a space, while the empty initials
                // section shows the bare title. showSectionHeader upper-cases the result, so a
                // sectionTitle "Initials" with 2 entries reads "INITIALS 2".
                if (ofKind.isEmpty()) {
                    $composer.X(664298063);
                    header = StringResources.localized(kind.sectionTitle, new Object[0], $composer);
                } else {
                    $composer.X(664298849);
                    String kindTitle = StringResources.localized(kind.sectionTitle, new Object[0], $composer);
                    int size = ofKind.size();
                    header = new StringBuilder(kindTitle).append(" ").append(size).toString();
                }
                $composer.q(false);
                showSectionHeader(header, $composer, 0);
                if (ofKind.isEmpty()) {
                    $composer.X(-881492148);
                    String noInitials = StringResources.localized(
                            "No initials yet \u2014 make them from a signature, draw them, or type them.",
                            new Object[0], $composer);
                    gj3.b(noInitials, yv4.j(companion, 12.0F, 0.0F, 12.0F, 6.0F, 2), c.secondaryText, uh6.b(11),
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262120);
                    $composer.q(false);
                } else {
                    $composer.X(-881216434);
                    yr1 gridPadding = yv4.j(companion, 12.0F, 0.0F, 12.0F, 8.0F, 2);
                    e30 gridColumn = d30.a(new eq(8.0F, true, new ThrowHelpers((byte) 4)), start, $composer, 6);
                    int keyHash6 = Long.hashCode($composer.T);
                    cg2 locals6 = $composer.m();
                    yr1 materialized6 = y65.c($composer, gridPadding);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    sj6.b(setPolicy, $composer, gridColumn);
                    sj6.b(setLocals, $composer, locals6);
                    bb3.t(keyHash6, $composer, setHash, $composer);
                    sj6.b(setModifier, $composer, materialized6);
                    $composer.X(-47153677);
                    // Two signatures per row.
                    ArrayList rows = h20.n(2, ofKind);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowValue = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowValue;
                        bx2 rowPolicy = ax2.a(new eq(8.0F, true, new ThrowHelpers((byte) 4)), ej6.p, $composer, 6);
                        int keyHash7 = Long.hashCode($composer.T);
                        cg2 locals7 = $composer.m();
                        yr1 materialized7 = y65.c($composer, companion);
                        $composer.a0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        sj6.b(setPolicy, $composer, rowPolicy);
                        sj6.b(setLocals, $composer, locals7);
                        bb3.t(keyHash7, $composer, setHash, $composer);
                        sj6.b(setModifier, $composer, materialized7);
                        $composer.X(304410643);
                        for (SettingsHolder item : (List<SettingsHolder>) row) {
                            vf1 cellWeight = new vf1(1.0F, true);
                            ip1 cellBox = sv.c(topStart, false);
                            int keyHash8 = Long.hashCode($composer.T);
                            cg2 locals8 = $composer.m();
                            yr1 materialized8 = y65.c($composer, cellWeight);
                            $composer.a0();
                            if ($composer.S) {
                                $composer.l(factory);
                            } else {
                                $composer.j0();
                            }
                            sj6.b(setPolicy, $composer, cellBox);
                            sj6.b(setLocals, $composer, locals8);
                            bb3.t(keyHash8, $composer, setHash, $composer);
                            sj6.b(setModifier, $composer, materialized8);
                            boolean isSelected = vb1.b((String) selectionId.getValue(), item.id);
                            // hasSpot depends only on whether the walk has a selected spot, not on
                            // that spot's kind.
                            boolean hasSpot = (walk != null ? walk.selectedSpot() : null) != null;
                            // TaskWorker captures the item, document, walk, commands and selection
                            // state, and is rebuilt when any of the first four tests as changed.
                            boolean selectChanged = $composer.g(item) | $composer.i(document) | $composer.g(walk)
                                    | $composer.i(commands);
                            Object selectAction = $composer.L();
                            if (selectChanged || selectAction == unset) {
                                selectAction = new TaskWorker(item, document, walk, commands, selectionId);
                                $composer.g0(selectAction);
                            }
                            boolean itemDeleteChanged = $composer.i(context) | $composer.g(item);
                            Object itemDelete = $composer.L();
                            if (itemDeleteChanged || itemDelete == unset) {
                                // DeleteLambda code 3 takes context first and then the item,
                                // unlike code 2 above, and is rebuilt when either tests as
                                // changed.
                                itemDelete = new DeleteLambda(context, item, selectionId, (byte) 3);
                                $composer.g0(itemDelete);
                            }
                            // dirty & 0x7e passes the commands and document flags in the same 2/4
                            // and 16/32 slots that showSignatureRow builds itself.
                            showSignatureRow(commands, document, item, isSelected, hasSpot, (v11) selectAction,
                                    (v11) itemDelete, $composer, dirty & 0x7e);
                            $composer.q(true);
                        }
                        $composer.q(false);
                        // A lone item in a row gets a weighted filler beside it, so it keeps the
                        // same cell width as items in full rows, for example the third of three
                        // entries.
                        if (row.size() == 1) {
                            $composer.X(304429567);
                            ke6.a($composer, new vf1(1.0F, true));
                        } else {
                            $composer.X(828416094);
                        }
                        $composer.q(false);
                        $composer.q(true);
                    }
                    bb3.w($composer, false, true, false);
                }
                $composer.q(false);
            }
            $composer.q(false);
            // The editor appears only for a resolved selection, framed by dividers, and receives
            // the same forwarded commands and document flags. selected.id is passed to V just
            // before it.
            if (selected != null) {
                $composer.X(-880221024);
                showDivider(0, $composer);
                $composer.V(664342928, selected.id);
                showSignatureEditor(commands, document, selected, $composer, dirty & 0x7e);
                $composer.q(false);
                $composer.q(false);
            } else {
                $composer.X(-899329083);
                $composer.q(false);
            }
            showDivider(0, $composer);
            // Signs all spots in one go; offered only while no spot walk is running.
            if (document != null && walk != null && !walk.isWalking()) {
                $composer.X(-880040325);
                // A document with zero signing spots also hides the row, so the button never
                // offers a count of 0.
                int spotCount = document.signSpots().count;
                if (spotCount > 0) {
                    $composer.X(-879966762);
                    yr1 signEveryTag = ry4.a(g83.f(yv4.g(companion, 12.0F, 8.0F), 32.0F, 0.0F, 2),
                            "svge_signatures_sign_every");
                    boolean signEveryChanged = $composer.i(commands) | $composer.i(document);
                    Object signEveryAction = $composer.L();
                    if (signEveryChanged || signEveryAction == unset) {
                        // SignEveryLambda code 9 captures commands and document and is rebuilt
                        // when either tests as changed.
                        signEveryAction = new SignEveryLambda(commands, document, (byte) 9);
                        $composer.g0(signEveryAction);
                    }
                    yr1 signEveryModifier = fe3.a(signEveryTag, document, (PointerInputEventHandler) signEveryAction);
                    bx2 signEveryRow = ax2.a(new eq(6.0F, true, new ThrowHelpers((byte) 4)), centerVertically,
                            $composer, 54);
                    int keyHash9 = Long.hashCode($composer.T);
                    cg2 locals9 = $composer.m();
                    yr1 materialized9 = y65.c($composer, signEveryModifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    sj6.b(setPolicy, $composer, signEveryRow);
                    sj6.b(setLocals, $composer, locals9);
                    bb3.t(keyHash9, $composer, setHash, $composer);
                    sj6.b(setModifier, $composer, materialized9);
                    long accent = c.accent;
                    UiJsonUtils.TintedIcon(R.drawable.ic_sf_arrow_right_to_line_compact, 13.0F, accent, null, (Composer) $composer,
                            48, 8);
                    // The count is part of the label, for example 4 spots read "Sign Every Spot
                    // (4)".
                    String signEveryTitle = StringResources.localized("Sign Every Spot (%d)",
                            new Object[]{spotCount}, $composer);
                    gj3.b(signEveryTitle, null, c.accent, uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 24576, 0, 262122);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    $composer.X(-899329083);
                    $composer.q(false);
                }
            } else {
                $composer.X(-899329083);
            }
            $composer.q(false);
            yr1 footerPadding = yv4.g(g83.a, 12.0F, 2.0F);
            bx2 footerRow = ax2.a(spaceStart, centerVertically, $composer, 48);
            int keyHash10 = Long.hashCode($composer.T);
            cg2 locals10 = $composer.m();
            yr1 materialized10 = y65.c($composer, footerPadding);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, footerRow);
            sj6.b(setLocals, $composer, locals10);
            bb3.t(keyHash10, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized10);
            boolean dateRevisionChanged = $composer.e(revision);
            Object fillDateValue = $composer.L();
            // The checkbox value comes from SignatureManager.fillsDate and is re-read only on a
            // revision change or when nothing is stored yet.
            if (dateRevisionChanged || fillDateValue == unset) {
                fillDateValue = SignatureManager.fillsDate(context);
                $composer.g0(fillDateValue);
            }
            boolean fillDate = (Boolean) fillDateValue;
            String dateLabel = StringResources.localized("Fill in the date too", new Object[0], $composer);
            long dateSize = uh6.b(12);
            boolean contextChanged = $composer.i(context);
            Object toggleDate = $composer.L();
            if (contextChanged || toggleDate == unset) {
                // DateLambda code 13 captures only the context and is passed as the toggle.
                toggleDate = new DateLambda(context, (byte) 13);
                $composer.g0(toggleDate);
            }
            // $default 0 keeps the 12-point size passed here instead of the 15-point default of
            // showCheckRow.
            showCheckRow(dateLabel, fillDate, dateSize, (g21) toggleDate, $composer, 384, 0);
            ke6.a($composer, new vf1(1.0F, true));
            String dateText = SignatureManager.dateText();
            // The date sample stays visible when the option is off, but passes through g05.a with
            // 0.6 instead of 1.0.
            yr1 dateModifier = g05.a(companion, !fillDate ? 0.6F : 1.0F);
            gj3.b(dateText, dateModifier, c.secondaryText, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24576, 0, 262120);
            $composer.q(true);
            if (document != null) {
                $composer.X(664391376);
                // dirty >> 3 & 0xe moves the document flag from 16 or 32 down to 2 or 4, which is
                // the slot showDigitalSignatures builds for its only argument. For example, 32 >>
                // 3 is 4.
                showDigitalSignatures(document, $composer, dirty >> 3 & 0xe);
            } else {
                $composer.X(-899329083);
            }
            $composer.q(false);
            // The footer text depends on whether the walk has a selected spot: one version
            // explains the fitted one-step placement, the other explains how to start a spot.
            String footer = StringResources.localized((walk != null ? walk.selectedSpot() : null) != null
                    ? "The signature you pick lands in the signing spot, fitted to it \u2014 one step, one undo. It is a picture of a signature, not a cryptographic one."
                    : "Signatures are images placed on the page \u2014 graphic, not cryptographic. Tap a signing spot on the page with the Fill & Sign arrow to sign into it.",
                    new Object[0], $composer);
            gj3.b(footer, yv4.g(companion, 12.0F, 8.0F), c.secondaryText, uh6.b(11), null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 24624, 0, 262120);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SignatureSpotsRestart(commands, document, overlay, $changed, (byte) 23);
        }
    }

    /* A rounded button with an optional icon; highlighted when active and
       faded, without tap handling, when disabled. */
    public static final void showOptionButton(String title,
            boolean active,
            boolean enabled,
            yr1 modifier,
            k21 icon,
            v11 action,
            d31 $composer,
            int $changed,
            int $default) {
        $composer.Y(-1267913865);
        int dirty;
        // The title flag is computed only when the caller left bits 1 and 2 clear.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Optional parameters have $default bits: 2 active, 4 enabled, 8 modifier, 16 icon. A
        // defaulted parameter marks its flag bits as fully set (0x30, 0x180, 0xc00 or 0x6000)
        // instead of being tested.
        int activeDefault = $default & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.h(active) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | ($composer.h(enabled) ? 256 : 128);
        }
        int modifierDefault = $default & 8;
        yr1 actualModifier;
        if (modifierDefault != 0) {
            dirty2 |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty2 |= $composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = $default & 0x10;
        if (iconDefault != 0) {
            dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty2 |= $composer.i(icon) ? 16384 : 8192;
        }
        // action has no default bit, so it always gets 131072 or 65536 from its test.
        int dirty3 = dirty2 | ($composer.i(action) ? 131072 : 65536);
        k21 actualIcon;
        // 0x12493 is 74899 and 74898 is 0x12492, so the second argument is false only with bit 0
        // clear and the low bit set for all six parameter slots.
        if ($composer.O(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            // The defaults take effect only in this branch: active false, enabled true, modifier
            // vr1.a and icon null.
            if (activeDefault != 0) {
                active = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            yr1 companion = vr1.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            ThemeColors3 c = rememberThemeColors($composer);
            ww2 shape = xw2.a(9.0F);
            float alpha;
            // A disabled button goes through g05.a with 0.35 instead of 1.0, applied before the
            // rest of the chain.
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.35F;
            }
            yr1 clipped = e45.a(g83.f(g05.a(actualModifier, alpha), 34.0F, 0.0F, 2), shape);
            long fill;
            // An active button uses the highlight fill with no border, and an inactive one uses
            // buttonFill plus a 1-point buttonBorder in the same 9-point rounded shape.
            if (active) {
                fill = c.highlight;
            } else {
                fill = c.buttonFill;
            }
            yr1 styled = rf4.a(clipped, fill, ox4.a).c(active ? companion : m25.a(companion, 1.0F, c.buttonBorder, shape));
            yr1 tap = companion;
            // Only an enabled button gets a tap handler. A disabled one keeps vr1.a as its tap
            // modifier, so no handler is attached.
            if (enabled) {
                $composer.X(1305505968);
                // The ClickPointerHandler is rebuilt when the action slot reads 131072, that is,
                // when the action test reported true.
                boolean actionChanged = (0x70000 & dirty3) == 131072;
                Object handler = $composer.L();
                if (actionChanged || handler == a60.a) {
                    handler = new ClickPointerHandler(action, (byte) 14);
                    $composer.g0(handler);
                }
                tap = fe3.a(companion, action, (PointerInputEventHandler) handler);
            } else {
                $composer.X(1305507935);
            }
            $composer.q(false);
            yr1 padded = yv4.g(styled.c(tap), 14.0F, 8.0F);
            nu centerVertically = ej6.q;
            mu centerHorizontally = ej6.t;
            bx2 rowPolicy = ax2.a(new eq(6.0F, true, new a9(centerHorizontally)), centerVertically, $composer,
                    54);
            int keyHash = Long.hashCode($composer.T);
            cg2 locals = $composer.m();
            yr1 materialized = y65.c($composer, padded);
            $composer.a0();
            if ($composer.S) {
                $composer.l(ff1.W);
            } else {
                $composer.j0();
            }
            sj6.b(f45.l, $composer, rowPolicy);
            sj6.b(f45.k, $composer, locals);
            Integer hashKey = keyHash;
            sj6.b(f45.m, $composer, hashKey);
            sj6.a($composer);
            sj6.b(f45.j, $composer, materialized);
            if (actualIcon == null) {
                $composer.X(1178310206);
            } else {
                $composer.X(453652003);
                // dirty3 >> 12 & 0xe moves the icon's 8192 or 16384 flag down to 2 or 4 for the
                // icon lambda's own first slot.
                actualIcon.i($composer, dirty3 >> 12 & 0xe);
            }
            $composer.q(false);
            // An empty title draws only the icon, so an icon-only button is built by passing "".
            if (title.length() > 0) {
                $composer.X(1178354165);
                long size = uh6.b(13);
                // The active title uses n20.d instead of the theme text color.
                gj3.b(title, null, active ? n20.d : c.text, size, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        $composer, dirty3 & 0xe | 0x6000, 27648, 237546);
            } else {
                $composer.X(1171592135);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.R();
            // In the skipped branch, the icon and modifier are forwarded exactly as passed,
            // without defaults.
            actualIcon = icon;
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new OptionLambda(title, active, enabled, actualModifier, actualIcon, action, $changed, $default);
        }
    }

    /* One saved signature: thumbnail and name; a long press opens its menu. */
    public static final void showSignatureRow(EditorCommands commands,
            PdfDocument document,
            SettingsHolder signature,
            boolean selected,
            boolean hasSpot,
            v11 select,
            v11 delete,
            d31 $composer,
            int $changed) {
        $composer.Y(1448904508);
        // Flags are commands 4/2, document 32/16, signature 256/128, selected 2048/1024, select
        // 131072/65536 and delete 1048576/524288. hasSpot gets no flag.
        int dirty = $changed | ($composer.i(commands) ? 4 : 2) | ($composer.i(document) ? 32 : 16)
                | ($composer.g(signature) ? 256 : 128) | ($composer.h(selected) ? 2048 : 1024)
                | ($composer.i(select) ? 131072 : 65536) | ($composer.i(delete) ? 1048576 : 524288);
        // 0x90493 is 590995 and 590994 is 0x90492, so the second argument is false only with bit 0
        // clear and the low bit set in each of the six slots.
        if ($composer.O(dirty & 1, (0x90493 & dirty) != 590994)) {
            Context context = (Context) $composer.k(cg.b);
            ThemeColors3 c = rememberThemeColors($composer);
            int revision = SignatureManager.revision.g();
            String id = signature.id;
            String imagePath = signature.imagePath;
            boolean idChanged = $composer.g(id);
            // The thumbnail is reloaded when the image path, the id or SignatureManager.revision
            // tests as changed.
            boolean imageChanged = $composer.g(imagePath) | idChanged | $composer.e(revision);
            Object value = $composer.L();
            f45 unset = a60.a;
            if (imageChanged || value == unset) {
                Bitmap bitmap = SignatureFactory.INSTANCE.loadBitmap(context, signature);
                // A null bitmap is stored as null and leads to the placeholder icon below instead
                // of an image.
                if (bitmap != null) {
                    value = new kh(bitmap);
                } else {
                    value = null;
                }
                $composer.g0(value);
            }
            kh thumbnail = (kh) value;
            Object menuValue = $composer.L();
            if (menuValue == unset) {
                // Each row keeps its own menu state, starting closed.
                menuValue = ce6.a(Boolean.FALSE);
                $composer.g0(menuValue);
            }
            tu1 menuOpen = (tu1) menuValue;
            ww2 shape = xw2.a(6.0F);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int keyHash = Long.hashCode($composer.T);
            cg2 locals = $composer.m();
            yr1 materialized = y65.c($composer, vr1.a);
            $composer.a0();
            boolean inserting = $composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            SpacerLambda setPolicy = f45.l;
            sj6.b(setPolicy, $composer, boxPolicy);
            SpacerLambda setLocals = f45.k;
            sj6.b(setLocals, $composer, locals);
            Integer hashKey = keyHash;
            SpacerLambda setHash = f45.m;
            sj6.b(setHash, $composer, hashKey);
            sj6.a($composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, $composer, materialized);
            rx0 fillWidth = g83.a;
            String name = signature.name;
            Boolean selectedState = selected;
            Object openMenu = $composer.L();
            if (openMenu == unset) {
                // ExpandLambda code 11 opens the menu and code 12 below closes it. Both capture
                // only this row's menu state.
                openMenu = new ExpandLambda(menuOpen, (byte) 11);
                $composer.g0(openMenu);
            }
            // Both openMenu and select are passed to selectableItem together with the selected
            // state. The select flag is forwarded from bits 0x70000 and the selected flag from
            // bits 0x1c00.
            yr1 cellModifier = (yr1) SfSymbolIconsKt.selectableItem((Modifier3) (yr1) fillWidth, name, false, selectedState, (ValueSupplier) (v11) openMenu, (ValueSupplier) select,
                    (UiComposer) $composer, dirty & 0x70000 | (dirty & 0x1c00 | 0x6006), 2);
            mu centerHorizontally = ej6.t;
            e30 columnPolicy = d30.a(new eq(3.0F, true, new ThrowHelpers((byte) 4)), centerHorizontally, $composer,
                    54);
            int keyHash1 = Long.hashCode($composer.T);
            cg2 locals1 = $composer.m();
            yr1 materialized1 = y65.c($composer, cellModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, columnPolicy);
            sj6.b(setLocals, $composer, locals1);
            bb3.t(keyHash1, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized1);
            // The selected cell gets a 2-point accent frame, while others get a 1-point frame in
            // b55.d(0.6F, 0.6F, 0.6F).
            yr1 thumbFrame = m25.a(e45.a(g83.d(fillWidth, 58.0F), shape), selected ? 2.0F : 1.0F,
                    selected ? c.accent : b55.d(0.6F, 0.6F, 0.6F), shape);
            ip1 thumbBox = sv.c(ej6.k, false);
            int keyHash2 = Long.hashCode($composer.T);
            cg2 locals2 = $composer.m();
            yr1 materialized2 = y65.c($composer, thumbFrame);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, thumbBox);
            sj6.b(setLocals, $composer, locals2);
            bb3.t(keyHash2, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized2);
            // The backdrop is drawn first in the box so that the thumbnail or icon sits on top of
            // it.
            showBackdrop(xv.a.b(), $composer, 0);
            if (thumbnail != null) {
                $composer.X(1168157299);
                qs5.b(thumbnail, null, yv4.f(g83.c, 5.0F), r70.b, $composer, 25008, 232);
                $composer.q(false);
            } else {
                $composer.X(1168160820);
                UiJsonUtils.TintedIcon(R.drawable.ic_sf_signature, 18.0F, c.secondaryText, null, (Composer) $composer, 48, 8);
                $composer.q(false);
            }
            $composer.q(true);
            String label = signature.name;
            Object labelSemantics = $composer.L();
            if (labelSemantics == unset) {
                labelSemantics = new ValueChangeLambda2((byte) 8);
                $composer.g0(labelSemantics);
            }
            y00 labelModifier = new y00((g21) labelSemantics);
            // The label uses the text color when selected and the secondary color otherwise.
            gj3.b(label, labelModifier, selected ? c.text : c.secondaryText, uh6.b(11), null, null, null, 0L, null,
                    0L, 5, false, 1, 0, null, $composer, 24576, 24960, 241640);
            $composer.q(true);
            boolean open = (Boolean) menuOpen.getValue();
            Object closeMenu = $composer.L();
            if (closeMenu == unset) {
                closeMenu = new ExpandLambda(menuOpen, (byte) 12);
                $composer.g0(closeMenu);
            }
            vh.a(open, (v11) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    j65.b(-1156537359, new ComposeStampLambda(document, commands, signature, delete, menuOpen, c),
                            $composer),
                    $composer, 48, 2044);
            $composer.q(true);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            // hasSpot is only handed on here, in the lambda built from all arguments.
            scope.d = new ElementRowLambda(commands, document, signature, selected, hasSpot, select, delete, $changed);
        }
    }

    /* A checkbox with a label; the whole row toggles it. */
    public static final void showCheckRow(String title,
            boolean checked,
            long fontSize,
            g21 onToggle,
            d31 $composer,
            int $changed,
            int $default) {
        $composer.Y(2038417440);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(checked) ? 32 : 16;
        }
        // Only fontSize has a default, at bit value 4 of $default, where it is replaced by
        // uh6.b(15).
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.f(fontSize) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.i(onToggle) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492, so the second argument is false only with bit 0 clear
        // and low bits in all four slots.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                fontSize = uh6.b(15);
            }
            ThemeColors3 c = rememberThemeColors($composer);
            yr1 companion = vr1.a;
            yr1 rowHeight = g83.f(companion, 32.0F, 0.0F, 2);
            Boolean checkedKey = checked;
            // The handler is rebuilt when checked reads 32 or onToggle reads 2048, since
            // TapHandler captures both the callback and the current checked value.
            boolean toggleChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object handler = $composer.L();
            if (toggleChanged || handler == a60.a) {
                handler = new TapHandler(onToggle, checked, (byte) 8);
                $composer.g0(handler);
            }
            // The tap covers the whole row modifier, keyed by the checked value, not just the box.
            yr1 tapModifier = fe3.a(rowHeight, checkedKey, (PointerInputEventHandler) handler);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(new eq(8.0F, true, new ThrowHelpers((byte) 4)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            cg2 locals = $composer.m();
            yr1 materialized = y65.c($composer, tapModifier);
            $composer.a0();
            boolean inserting = $composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            SpacerLambda setPolicy = f45.l;
            sj6.b(setPolicy, $composer, rowPolicy);
            SpacerLambda setLocals = f45.k;
            sj6.b(setLocals, $composer, locals);
            Integer hashKey = keyHash;
            SpacerLambda setHash = f45.m;
            sj6.b(setHash, $composer, hashKey);
            sj6.a($composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, $composer, materialized);
            // A checked box gets checkFill and no border. An unchecked box gets n20.g plus a
            // 1-point border in secondaryText at 0.6.
            yr1 box = rf4.a(e45.a(g83.i(companion, 20.0F), xw2.a(5.0F)), checked ? c.checkFill : n20.g, ox4.a)
                    .c(!checked ? m25.a(companion, 1.0F, n20.b(0.6F, c.secondaryText), xw2.a(5.0F)) : companion);
            ip1 centerBox = sv.c(ej6.k, false);
            int keyHash1 = Long.hashCode($composer.T);
            cg2 locals1 = $composer.m();
            yr1 materialized1 = y65.c($composer, box);
            $composer.a0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, centerBox);
            sj6.b(setLocals, $composer, locals1);
            bb3.t(keyHash1, $composer, setHash, $composer);
            sj6.b(setModifier, $composer, materialized1);
            if (checked) {
                $composer.X(560016358);
                gj3.b("\u2713", null, c.highlight, uh6.b(11), null, l11.j, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 1597446, 0, 262058);
            } else {
                $composer.X(550544184);
            }
            $composer.q(false);
            $composer.q(true);
            // The title flag stays in bits 1 to 3, while fontSize's 128 or 256 flag moves up 6
            // bits to 8192 or 16384.
            gj3.b(title, null, c.text, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | dirty << 6 & 0xe000, 0, 262122);
            $composer.q(true);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new CheckLambda(title, checked, fontSize, onToggle, $changed, $default);
        }
    }

    /* Canvas drawn behind a signature thumbnail. */
    public static final void showBackdrop(yr1 modifier,
            d31 $composer,
            int $changed) {
        $composer.Y(-1007188848);
        int dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object draw = $composer.L();
            // ValueChangeLambda2 code 9 captures nothing, so it is built once.
            if (draw == a60.a) {
                draw = new ValueChangeLambda2((byte) 9);
                $composer.g0(draw);
            }
            // The modifier's flag is kept from dirty, and 0x30 is set for the draw lambda's slot.
            w25.a(modifier, (g21) draw, $composer, dirty & 0xe | 0x30);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DividerLambda(modifier, $changed, (byte) 3);
        }
    }

    /* A one-point line across the full width. */
    public static final void showDivider(int $changed, d31 $composer) {
        $composer.Y(2098587127);
        if ($composer.O($changed & 1, $changed != 0)) {
            // The line takes the theme's divider color.
            sv.a(rf4.a(g83.d(g83.a, 1.0F), rememberThemeColors($composer).divider, ox4.a), $composer, 0);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new t50($changed, (byte) 27);
        }
    }

    /* The same divider on the given modifier (ProjectionStep kind 3 restarts it). */
    public static final void showDivider(yr1 modifier, d31 $composer, int $changed) {
        $composer.Y(2098587128);
        if ($composer.O($changed & 1, $changed != 0)) {
            // The caller's modifier comes first in the chain, ahead of the full-width modifier.
            sv.a(rf4.a(g83.d(modifier.c(g83.a), 1.0F), rememberThemeColors($composer).divider, ox4.a), $composer, 0);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ProjectionStep(modifier, $changed, (byte) 3);
        }
    }

    /**
     * Draws the text at size 15 in the theme's text color. 0x30 is always added to dirty in place
     * of a modifier test.
     */
    public static final void showCaption(String text,
            yr1 modifier,
            d31 $composer,
            int $changed) {
        $composer.Y(475815692);
        int dirty = $changed | ($composer.g(text) ? 4 : 2) | 0x30;
        yr1 actualModifier;
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long size = uh6.b(15);
            long color = rememberThemeColors($composer).text;
            actualModifier = vr1.a;
            gj3.b(text, actualModifier, color, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x6030, 0, 262120);
        } else {
            $composer.R();
            actualModifier = modifier;
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new CaptionLambda(text, actualModifier, $changed, (byte) 1);
        }
    }

    /* Small upper-case section title. */
    public static final void showSectionHeader(String text,
            d31 $composer,
            int $changed) {
        $composer.Y(84947343);
        int dirty = $changed | ($composer.g(text) ? 4 : 2);
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so a Turkish
            // locale does not turn "i" into a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            // Padding is 12 on the sides, 8 above and 2 below, which keeps the title close to its
            // section.
            yr1 padding = yv4.i(vr1.a, 12.0F, 8.0F, 12.0F, 2.0F);
            long size = uh6.b(10);
            gj3.b(upperCase, padding, rememberThemeColors($composer).secondaryText, size, null, l11.i, null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new MenuLabelLambda(text, $changed, (byte) 27);
        }
    }

    /* A segmented row of labels; the one at the current index is highlighted. */
    public static final void showPageChips(List list,
            int current,
            g21 onChange,
            d31 $composer,
            int $changed) {
        y40 setModifier = f45.j;
        SpacerLambda setHash = f45.m;
        SpacerLambda setLocals = f45.k;
        SpacerLambda setPolicy = f45.l;
        $composer.Y(-1256969652);
        // list gives 4 or 2, current 32 or 16, and onChange 256 or 128, the last only when the
        // caller left those bits clear.
        int dirty = ($composer.i(list) ? 4 : 2) | $changed | ($composer.e(current) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onChange) ? 256 : 128;
        }
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors3 c = rememberThemeColors($composer);
            yr1 clipped = e45.a(g83.a, xw2.a(9.0F));
            long track = c.chipTrack;
            x61 rectangle = ox4.a;
            yr1 trackModifier = yv4.f(rf4.a(clipped, track, rectangle), 3.0F);
            bx2 rowPolicy = ax2.a(of4.a, ej6.p, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            cg2 locals = $composer.m();
            yr1 materialized = y65.c($composer, trackModifier);
            $composer.a0();
            boolean inserting = $composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            sj6.b(setPolicy, $composer, rowPolicy);
            sj6.b(setLocals, $composer, locals);
            sj6.b(setHash, $composer, keyHash);
            sj6.a($composer);
            sj6.b(setModifier, $composer, materialized);
            $composer.X(2034893360);
            Iterator iterator = list.iterator();
            int index = 0;
            // The labels are cast to String, so the list must hold strings. index counts visits
            // from 0, and current picks the highlighted one.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index goes negative only after the counter wraps past Integer.MAX_VALUE. Then
                // i20.j() is called and a null throw raises a NullPointerException.
                if (index < 0) {
                    i20.j();
                    throw null;
                }
                String label = (String) item;
                // A current outside 0 to size-1, such as -1, highlights no chip.
                boolean isCurrent = index == current;
                yr1 chipShape = e45.a(g83.f(new vf1(1.0F, true), 34.0F, 0.0F, 2), xw2.a(7.0F));
                long chipFill;
                if (isCurrent) {
                    chipFill = c.chipSelected;
                } else {
                    chipFill = n20.g;
                }
                yr1 chipBackground = rf4.a(chipShape, chipFill, rectangle);
                Integer indexKey = index;
                // Each chip's TapHandlerLambda captures onChange and its own index, and is rebuilt
                // when onChange reads 256 or the index tests as changed.
                boolean tapChanged = (dirty & 0x380) == 256 | $composer.e(index);
                Object handler = $composer.L();
                if (tapChanged || handler == a60.a) {
                    handler = new TapHandlerLambda(onChange, index, (byte) 1);
                    $composer.g0(handler);
                }
                yr1 chipModifier = yv4.g(fe3.a(chipBackground, indexKey, (PointerInputEventHandler) handler), 4.0F,
                        8.0F);
                ip1 centerBox = sv.c(ej6.k, false);
                int keyHash1 = Long.hashCode($composer.T);
                cg2 locals1 = $composer.m();
                yr1 materialized1 = y65.c($composer, chipModifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                sj6.b(setPolicy, $composer, centerBox);
                sj6.b(setLocals, $composer, locals1);
                sj6.b(setHash, $composer, keyHash1);
                sj6.a($composer);
                sj6.b(setModifier, $composer, materialized1);
                long size = uh6.b(14);
                // The current label uses the text color and the others use headerText.
                gj3.b(label, null, isCurrent ? c.text : c.headerText, size, null, l11.i, null, 0L, null, 0L, 2, false,
                        1, 0, null, $composer, 1597440, 24960, 241578);
                $composer.q(true);
                index = next;
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChipsLambda(list, current, onChange, $changed);
        }
    }

    /* A framed one-line text field with an optional placeholder; the frame
       is drawn stronger while the field has focus. */
    public static final void showLabeledField(String text,
            g21 onChange,
            String caption,
            yr1 modifier,
            float height,
            long fontSize,
            boolean singleLine,
            boolean fieldBackground,
            v11 activation,
            d31 $composer,
            int $changed,
            int $default) {
        $composer.Y(-1708387536);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(onChange) ? 32 : 16;
        }
        // Default bits: 4 caption, 16 height, 32 fontSize, 64 singleLine, 128 fieldBackground, 256
        // activation. text, onChange and modifier have none and must be passed.
        int captionDefault = $default & 4;
        String actualCaption;
        if (captionDefault != 0) {
            dirty |= 0x180;
            actualCaption = caption;
        } else if (($changed & 0x180) == 0) {
            actualCaption = caption;
            dirty |= $composer.g(caption) ? 256 : 128;
        } else {
            actualCaption = caption;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        int heightDefault = $default & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.d(height) ? 16384 : 8192;
        }
        int sizeDefault = $default & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= $composer.f(fontSize) ? 131072 : 65536;
        }
        int singleLineDefault = $default & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.h(singleLine) ? 1048576 : 524288;
        }
        int backgroundDefault = $default & 0x80;
        if (backgroundDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.h(fieldBackground) ? 8388608 : 4194304;
        }
        int activationDefault = $default & 0x100;
        if (activationDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.i(activation) ? 67108864 : 33554432;
        }
        v11 actualActivation;
        // 0x2492493 is 38347923 and 38347922 is one less, so the second argument is false only
        // with bit 0 clear and the low bit set in all nine slots.
        if ($composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The defaults applied here are caption "", height 40, fontSize 15, singleLine false,
            // fieldBackground false and activation null.
            if (captionDefault != 0) {
                actualCaption = "";
            }
            if (heightDefault != 0) {
                height = 40.0F;
            }
            if (sizeDefault != 0) {
                fontSize = uh6.b(15);
            }
            singleLine = singleLineDefault != 0 ? false : singleLine;
            if (backgroundDefault != 0) {
                fieldBackground = false;
            }
            if (activationDefault != 0) {
                actualActivation = null;
            } else {
                actualActivation = activation;
            }
            ThemeColors3 c = rememberThemeColors($composer);
            Object value = $composer.L();
            f45 unset = a60.a;
            // Each field keeps its own focus flag, starting false, which drives the frame style
            // and is updated through FocusLambda.
            if (value == unset) {
                value = ce6.a(Boolean.FALSE);
                $composer.g0(value);
            }
            yb3 focused = (tu1) value;
            yr1 clipped = e45.a(g83.d(modifier, height), xw2.a(8.0F));
            long fieldFill = c.fieldFill;
            long accent = c.accent;
            // While focused, the frame is 1.5 points in the accent at 0.7. Otherwise it is 0.5
            // points in fieldBorder, in an 8-point rounded shape.
            yr1 framed = yv4.h(m25.a(rf4.a(clipped, fieldFill, ox4.a),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.5F : 0.5F,
                    ((Boolean) focused.getValue()).booleanValue() ? n20.b(0.7F, accent) : c.fieldBorder,
                    xw2.a(8.0F)), 8.0F, 0.0F, 2);
            ip1 boxPolicy = sv.c(ej6.j, false);
            int keyHash = Long.hashCode($composer.T);
            cg2 locals = $composer.m();
            yr1 materialized = y65.c($composer, framed);
            $composer.a0();
            if ($composer.S) {
                $composer.l(ff1.W);
            } else {
                $composer.j0();
            }
            sj6.b(f45.l, $composer, boxPolicy);
            sj6.b(f45.k, $composer, locals);
            Integer hashKey = keyHash;
            sj6.b(f45.m, $composer, hashKey);
            sj6.a($composer);
            sj6.b(f45.j, $composer, materialized);
            // The caption serves as a placeholder: it shows only while the text is empty and the
            // caption is not, in secondaryText at 0.7.
            if (text.length() == 0 && actualCaption.length() > 0) {
                $composer.X(742961002);
                gj3.b(actualCaption, null, n20.b(0.7F, c.secondaryText), fontSize, null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, $composer, dirty >> 6 & 0xe | dirty >> 3 & 0xe000, 24960, 241642);
            } else {
                $composer.X(732443756);
            }
            $composer.q(false);
            rx0 fillWidth = g83.a;
            int activationDirty = dirty & 0xe000000;
            // Both the focus handler and the done handler are rebuilt when activation reads
            // 67108864. They capture actualActivation, which may be null when defaulted.
            boolean activationChanged = activationDirty == 67108864;
            Object focusHandler = $composer.L();
            if (activationChanged || focusHandler == unset) {
                focusHandler = new FocusLambda(actualActivation, focused, (byte) 0);
                $composer.g0(focusHandler);
            }
            yr1 fieldModifier = zi4.a(fillWidth, (g21) focusHandler);
            // The first two keyboard values switch on fieldBackground and singleLine, so those two
            // flags change the keyboard setup as well as the layout.
            wd1 keyboardOptions = new wd1(fieldBackground ? 2 : 0, singleLine ? 9 : 1, 7, 112);
            boolean activationChanged2 = activationDirty == 67108864;
            Object doneHandler = $composer.L();
            if (activationChanged2 || doneHandler == unset) {
                doneHandler = new ImeActionLambda(actualActivation, (byte) 22);
                $composer.g0(doneHandler);
            }
            g21 onDone = (g21) doneHandler;
            ud1 keyboardActions = new ud1(onDone, null, null, null, 62);
            long textColor = c.text;
            int alignment = singleLine ? 6 : 5;
            kt.b(text, onChange, fieldModifier, false,
                    new gk3(textColor, fontSize, null, null, 0L, 0L, alignment, 0L, null, 16744444), keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, new na3(accent), null, $composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 0, 48664);
            $composer.q(true);
        } else {
            $composer.R();
            // In the skipped branch the activation is forwarded as passed, without its default.
            actualActivation = activation;
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new FieldLambda(text, onChange, actualCaption, modifier, height, fontSize, singleLine,
                    fieldBackground, actualActivation, $changed, $default);
        }
    }

    /* Status of the spot walk: which spot of how many, its note, what Place
       will put there, the walk controls and a Stop link. */
    public static final void showSpotStatus(EditorCommands commands,
            PdfDocument document,
            SignatureWalkViewModel walk, d31 $composer,
            int $changed) {
        $composer.Y(-403177349);
        // commands gives 4 or 2, document 32 or 16, and walk 256 or 128.
        int dirty = $changed | ($composer.i(commands) ? 4 : 2) | ($composer.i(document) ? 32 : 16)
                | ($composer.g(walk) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) $composer.k(cg.b);
            ThemeColors3 c = rememberThemeColors($composer);
            // This reads the walk's current spot, not the selected spot that the prompt and spot
            // ordering use.
            SigningSpot spot = walk.currentSpot();
            rx0 fillWidth = g83.a;
            yr1 padded = yv4.g(fillWidth, 12.0F, 8.0F);
            e30 columnPolicy = d30.a(new eq(6.0F, true, new ThrowHelpers((byte) 4)), ej6.s, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            cg2 locals = $composer.m();
            yr1 materialized = y65.c($composer, padded);
            $composer.a0();
            if ($composer.S) {
                $composer.l(ff1.W);
            } else {
                $composer.j0();
            }
            sj6.b(f45.l, $composer, columnPolicy);
            sj6.b(f45.k, $composer, locals);
            Integer hashKey = keyHash;
            sj6.b(f45.m, $composer, hashKey);
            sj6.a($composer);
            sj6.b(f45.j, $composer, materialized);
            f45 unset = a60.a;
            if (spot != null) {
                boolean initials = spot.initials;
                String note = spot.name;
                $composer.X(1166375029);
                // Both counters are shown one-based: spotIndex 0 of 3 spots with pageIndex 4 reads
                // "Spot 1 of 3 · page 5".
                String position = StringResources.localized("Spot %1$d of %2$d \u00b7 page %3$d",
                        new Object[]{walk.spotIndex.g() + 1, ((List) walk.spots.getValue()).size(),
                                spot.pageIndex + 1},
                        $composer);
                gj3.b(position, null, c.text, uh6.b(13), null, l11.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 1597440, 0, 262058);
                // An empty spot name skips the quoted line entirely, without leaving an empty
                // quote.
                if (note.length() > 0) {
                    $composer.X(1166576033);
                    String quoted = "\u201c" + note + "\u201d";
                    gj3.b(quoted, null, c.secondaryText, uh6.b(12), null, null, null, 0L, null, 0L, 0, false, 2, 0,
                            null, $composer, 24576, 24576, 245738);
                } else {
                    $composer.X(1134541873);
                }
                $composer.q(false);
                int revision = SignatureManager.revision.g();
                SignatureKind kind;
                if (initials) {
                    kind = SignatureKind.Initials;
                } else {
                    kind = SignatureKind.Signature;
                }
                // The default is looked up again when SignatureManager.revision or the kind's
                // ordinal tests as changed, so an initials spot and a signature spot each get
                // their own kind's default.
                boolean defaultChanged = $composer.e(revision) | $composer.e(kind.ordinal());
                Object value = $composer.L();
                if (defaultChanged || value == unset) {
                    value = SignatureManager.defaultFor(context, kind);
                    $composer.g0(value);
                }
                SettingsHolder defaultSignature = (SettingsHolder) value;
                String hint;
                // Picking mode wins over everything, then an existing default, then a
                // missing-initials or missing-signature message chosen by the spot's kind.
                if (walk.isPicking()) {
                    $composer.X(176191229);
                    hint = StringResources.localized("Tap a signature below to place it here.", new Object[0],
                            $composer);
                    $composer.q(false);
                } else if (defaultSignature != null) {
                    $composer.X(176193718);
                    hint = StringResources.localized("Place puts \u201c%@\u201d here. Each spot is its own undo step.",
                            new Object[]{defaultSignature.name}, $composer);
                    $composer.q(false);
                } else if (initials) {
                    $composer.X(176197165);
                    hint = StringResources.localized("No initials yet \u2014 Place asks you to choose or make one.",
                            new Object[0], $composer);
                    $composer.q(false);
                } else {
                    $composer.X(176199886);
                    hint = StringResources.localized("No signature yet \u2014 Place asks you to choose or make one.",
                            new Object[0], $composer);
                    $composer.q(false);
                }
                gj3.b(hint, null, c.secondaryText, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 262122);
            } else {
                $composer.X(1134541873);
            }
            $composer.q(false);
            // The walk controls are drawn by LambdaContent code 8, which captures walk, commands,
            // document and colors.
            to5.b(fillWidth, new eq(6.0F, true, new ThrowHelpers((byte) 4)),
                    new eq(6.0F, true, new ThrowHelpers((byte) 4)), null, 0, 0,
                    j65.b(-1740898986, new LambdaContent(walk, commands, document, c, (byte) 8), $composer),
                    $composer, 1573302, 56);
            String stopTitle = StringResources.localized("Stop", new Object[0], $composer);
            boolean walkChanged = (dirty & 0x380) == 256;
            Object handler = $composer.L();
            // PointerInputHandler2 code 1 captures only the walk and is rebuilt when the walk
            // reads 256.
            if (walkChanged || handler == unset) {
                handler = new PointerInputHandler2(walk, (byte) 1);
                $composer.g0(handler);
            }
            PointerInputEventHandler stopHandler = (PointerInputEventHandler) handler;
            yr1 stopModifier = fe3.a(vr1.a, walk, stopHandler);
            gj3.b(stopTitle, stopModifier, c.accent, uh6.b(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262120);
            $composer.q(true);
        } else {
            $composer.R();
        }
        bt2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SignatureLambda($changed, commands, document, walk, (byte) 27);
        }
    }

    /* Whole numbers without decimals, anything else with one decimal. */
    public static final String formatPoints(double pt) {
        // Whole values print without decimals: 120.0 gives "120". This relies on the cast to long,
        // which drops nothing once floor equals the value.
        if (pt == Math.floor(pt)) {
            return String.valueOf((long) pt);
        }
        // Other values get one decimal with Locale.US, so the separator is always a period: 96.5
        // gives "96.5" and 12.34 gives "12.3".
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(pt)}, 1));
    }

    /* Theme colors for the current light or dark mode, remembered per mode. */
    public static final ThemeColors3 rememberThemeColors(d31 composer) {
        boolean dark = ThemeState.isDark(composer);
        // A new ThemeColors3 is built only when the dark flag tests as changed or nothing is
        // stored yet, so every caller in a pass shares one instance per mode.
        boolean darkChanged = composer.h(dark);
        Object value = composer.L();
        if (darkChanged || value == a60.a) {
            value = new ThemeColors3(dark);
            composer.g0(value);
        }
        return (ThemeColors3) value;
    }
}
