/*
 * Composable lambda whose class id picks one body. The single boolean $selected is passed to the
 * chosen composable or picks which text to show. Ids 0, 3, 6 and 8 and above forward to other
 * composables. Ids 1, 2 and 7 draw one text. Ids 4 and 5 build a selection list and mark the
 * option matching the current FontSizeHolder value. Bodies that check the change flags skip their
 * work through R when O answers false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ScreenContentLambda implements k21 {
    public final byte $r8$classId;
    /**
     * For ids 1 and 2, true picks the sign-out-everywhere text and false the account-deletion
     * text.
     */
    public final boolean $selected;

    public ScreenContentLambda(byte b, boolean z) {
        this.$r8$classId = b;
        // The switch has only a default arm, so every class id takes this path.
        switch (b) {
            default:
                // reading the field makes sure FontSizeHolder is initialized
                n92 revision = FontSizeHolder.control;
                this.$selected = z;
                return;
        }
    }

    public ScreenContentLambda(boolean z, byte b, boolean z2) {
        this.$r8$classId = b;
        this.$selected = z;
    }

    public ScreenContentLambda(boolean z, int i, byte b) {
        this.$r8$classId = b;
        this.$selected = z;
    }

    // Each class id selects one composable body.
    @Override
    public final Object i(Object obj, Object obj2) {
        f45 empty = a60.a;
        // The second argument carries the composer's changed flags.
        Integer num2 = (Integer) obj2;
        switch (this.$r8$classId) {
            case 0:
                d31 composer = (d31) obj;
                // Only null-checks the flags. The call below passes z66.a(1) instead of them.
                num2.getClass();
                AccountDialogs.ConfirmDialog(this.$selected, composer, z66.a(1));
                return jo3.a;
            case 1:
                d31 composer2 = (d31) obj;
                int intValue = num2.intValue();
                // O receives bit 0 and whether the low two bits differ from 2. For example, flags
                // 2 pass (0, false) and flags 3 pass (1, true).
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // $selected picks the sign-out-everywhere title over the delete-account title.
                    gj3.b(StringResources.localized(this.$selected ? "Sign out of all devices?" : "Delete your Northwind Labs account?", new Object[0], composer2), null, 0L, uh6.b(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.R();
                }
                return jo3.a;
            case 2:
                d31 composer3 = (d31) obj;
                int intValue2 = num2.intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // $selected picks which consequence text is shown.
                    gj3.b(StringResources.localized(this.$selected ? "Every Mac, iPhone and iPad signed in to this account is signed out, and the account links sent by email stop working." : "This deletes your Northwind Labs account and its email preferences. Your PDFs on this Mac are not touched.", new Object[0], composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return jo3.a;
            case 3:
                d31 composer4 = (d31) obj;
                num2.getClass();
                Layout2.watermarkNote(this.$selected, (Composer) composer4, z66.a(1));
                return jo3.a;
            case 4:
                n92 revision = FontSizeHolder.control;
                d31 composer5 = (d31) obj;
                int intValue3 = num2.intValue();
                // Each quality option holds its label string in e and its numeric value in f.
                List options = PdfCompressionDefaults.QUALITY_OPTIONS;
                if (composer5.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.X(59090137);
                    List list2 = options;
                    int size = i20.c(list2);
                    ArrayList labels = new ArrayList(size);
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        labels.add(StringResources.localized((String) ((b32) it.next()).e, new Object[0], composer5));
                    }
                    composer5.q(false);
                    // Linear search for the option whose value equals the current scale, compared
                    // as doubles. i2 becomes -1 when nothing matches.
                    Iterator it2 = options.iterator();
                    int i2 = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (((Number) ((b32) it2.next()).f).doubleValue() == ((Number) FontSizeHolder.scaleState.getValue()).doubleValue()) {
                            break;
                        }
                        i2++;
                    }
                    // No match falls back to index 2. For example, values {0.5, 0.75, 1.0} with a
                    // scale of 0.8 select index 2.
                    int i3 = i2 < 0 ? 2 : i2;
                    // Caches the selection callback in the composition slot so recompositions
                    // reuse one PdfActionHandler2. The a60.a sentinel means nothing is stored yet.
                    Object remembered = composer5.L();
                    if (remembered == empty) {
                        n92 revision2 = FontSizeHolder.control;
                        remembered = new PdfActionHandler2((byte) 21);
                        composer5.g0(remembered);
                    }
                    ThemedComponents.SelectionList(labels, i3, (g21) remembered, 220.0f, this.$selected, null, 0.0f, composer5, 3456, 96);
                } else {
                    composer5.R();
                }
                return jo3.a;
            case 5:
                n92 revision3 = FontSizeHolder.control;
                d31 composer6 = (d31) obj;
                int intValue4 = num2.intValue();
                List dpiOptions = PdfCompressionDefaults.DPI_OPTIONS;
                if (composer6.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    int size2 = i20.c(dpiOptions);
                    ArrayList labels2 = new ArrayList(size2);
                    Iterator it3 = dpiOptions.iterator();
                    while (it3.hasNext()) {
                        // Formats each DPI with no decimals in Locale.US, so 150.0 becomes "150
                        // dpi" whatever the device locale.
                        labels2.add(String.format(Locale.US, "%.0f dpi", Arrays.copyOf(new Object[]{Double.valueOf(((Number) it3.next()).doubleValue())}, 1)));
                    }
                    // indexOf compares with a boxed Double through equals, so only Double entries
                    // can match. -1 falls back to index 2.
                    int index = dpiOptions.indexOf(((Number) FontSizeHolder.sizeState.getValue()).doubleValue());
                    int selectedIndex = index < 0 ? 2 : index;
                    Object remembered2 = composer6.L();
                    if (remembered2 == empty) {
                        // Same slot caching as the quality list, with its own handler.
                        remembered2 = new PdfActionHandler2((byte) 20);
                        composer6.g0(remembered2);
                    }
                    ThemedComponents.SelectionList(labels2, selectedIndex, (g21) remembered2, 220.0f, this.$selected, null, 0.0f, composer6, 3456, 96);
                } else {
                    composer6.R();
                }
                return jo3.a;
            case 6:
                d31 composer7 = (d31) obj;
                num2.getClass();
                PageGridUi.dropIndicator(this.$selected, (Composer) composer7, z66.a(1));
                return jo3.a;
            case 7:
                d31 composer8 = (d31) obj;
                int intValue5 = num2.intValue();
                if (composer8.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    gj3.b(this.$selected ? "" : "", null, 0L, uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262126);
                } else {
                    composer8.R();
                }
                return jo3.a;
            case 8:
                d31 composer9 = (d31) obj;
                num2.getClass();
                SettingsScreens.rowDivider(this.$selected, composer9, z66.a(1));
                return jo3.a;
            case 9:
                d31 composer10 = (d31) obj;
                num2.getClass();
                SettingsScreens.themePicker(this.$selected, composer10, z66.a(1));
                return jo3.a;
            case 10:
                d31 composer11 = (d31) obj;
                num2.getClass();
                SettingsScreens.aiEngineRow(this.$selected, composer11, z66.a(1));
                return jo3.a;
            case 11:
                d31 composer12 = (d31) obj;
                num2.getClass();
                SettingsScreens.languageRow(this.$selected, composer12, z66.a(1));
                return jo3.a;
            case 12:
                d31 composer13 = (d31) obj;
                num2.getClass();
                PdfViewerUi.feedbackButton(this.$selected, composer13, z66.a(1));
                return jo3.a;
            // Any id above 12 shows the same feedback button as id 12.
            default:
                d31 composer14 = (d31) obj;
                num2.getClass();
                PdfViewerUi.feedbackButton(this.$selected, composer14, z66.a(1));
                return jo3.a;
        }
    }
}
