/*
 * One Action3 that renders a single localized label, chosen by the kind byte given at
 * construction. Kinds 0 to 2 take an xg1 argument and render a section title or note through
 * StatusPanel. Kinds 3 to 19 take a ReportSenderFactory and render ComposeTextUtils text with null
 * or zero styling arguments. Any other kind expects two strings and a ValueMapper, null-checks
 * them and renders nothing. Every branch returns UnitObject.INSTANCE, and every drawing branch
 * calls skipToGroupEnd when its flag test says not to run.
 */
package unnamed;

/*
 * Composable text labels selected by kind.
 */
public final class StringLabels implements Action3 {
    /**
     * Fixed at construction. A value outside 0 to 19 reaches the default branch.
     */
    public final byte kind;

    public StringLabels(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The byte is widened to int, so a negative kind also lands in the default branch.
        int i = this.kind;
        UnitObject unitObj = UnitObject.INSTANCE;
        switch (i) {
            // Kinds 0 to 2 cast the first argument to xg1 and draw through StatusPanel instead of
            // ComposeTextUtils.
            case 0:
                xg1 xg = (xg1) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a boxed Integer; a null value throws on unboxing.
                int num = (Integer) obj3;
                // getClass() throws a NullPointerException on a null argument before anything is
                // drawn. The argument is otherwise unused.
                xg.getClass();
                // (num & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 and 48 give false, while 0, 1 and 17 give true.
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    // Kind 0 draws the Colour section title. The empty argument array means the
                    // localized string gets no format arguments.
                    StatusPanel.sectionTitle(StringResources.localized("Colour", new Object[0], composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each case returns directly, so no case falls through into the next.
                return unitObj;
            case 1:
                xg1 xg2 = (xg1) obj;
                Composer composer2 = (Composer) obj2;
                int num2 = (Integer) obj3;
                xg2.getClass();
                // Kinds 0 to 2 use the same 0x11 mask as the text kinds, not the 0x81 mask that
                // ItemCountLambda tests.
                if (composer2.shouldExecute(num2 & 1, (num2 & 0x11) != 16)) {
                    // Kind 1 is a section note rather than a title, and it reports that no colour
                    // space is named.
                    StatusPanel.sectionNote(StringResources.localized("No colour space is named by this document\u2019s resources.", new Object[0], composer2), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObj;
            case 2:
                xg1 xg3 = (xg1) obj;
                Composer composer3 = (Composer) obj2;
                int num3 = (Integer) obj3;
                xg3.getClass();
                if (composer3.shouldExecute(num3 & 1, (num3 & 0x11) != 16)) {
                    // Kind 2 titles the images and transparency section, using the same
                    // StatusPanel call as kind 0.
                    StatusPanel.sectionTitle(StringResources.localized("Images & Transparency", new Object[0], composer3), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitObj;
            case 3:
                // From kind 3 on, the first argument is a ReportSenderFactory. It is only
                // null-checked, like the xg1 argument above.
                ReportSenderFactory cx = (ReportSenderFactory) obj;
                Composer composer4 = (Composer) obj2;
                int num4 = (Integer) obj3;
                cx.getClass();
                if (composer4.shouldExecute(num4 & 1, (num4 & 0x11) != 16)) {
                    // The styling arguments are all null or zero, here and in every later text
                    // call. Kinds 3, 5, 6, 9, 16 and 18 produce this same Cancel label and differ
                    // only in the kind byte.
                    ComposeTextUtils.text(StringResources.localized("Cancel", new Object[0], composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    // skipToGroupEnd keeps the previously composed text when the body is not run.
                    composer4.skipToGroupEnd();
                }
                return unitObj;
            case 4:
                ReportSenderFactory cx2 = (ReportSenderFactory) obj;
                Composer composer5 = (Composer) obj2;
                int num5 = (Integer) obj3;
                cx2.getClass();
                if (composer5.shouldExecute(num5 & 1, (num5 & 0x11) != 16)) {
                    // Kind 4 is the only Rename label.
                    ComposeTextUtils.text(StringResources.localized("Rename", new Object[0], composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitObj;
            case 5:
                // The casts throw a ClassCastException if a caller passes arguments meant for
                // another kind, so the kind and the argument types must match.
                ReportSenderFactory cx3 = (ReportSenderFactory) obj;
                Composer composer6 = (Composer) obj2;
                int num6 = (Integer) obj3;
                cx3.getClass();
                if (composer6.shouldExecute(num6 & 1, (num6 & 0x11) != 16)) {
                    // Kind 5 duplicates kind 3, so either one can be changed without affecting the
                    // other.
                    ComposeTextUtils.text(StringResources.localized("Cancel", new Object[0], composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitObj;
            case 6:
                ReportSenderFactory cx4 = (ReportSenderFactory) obj;
                Composer composer7 = (Composer) obj2;
                int num7 = (Integer) obj3;
                cx4.getClass();
                if (composer7.shouldExecute(num7 & 1, (num7 & 0x11) != 16)) {
                    ComposeTextUtils.text(StringResources.localized("Cancel", new Object[0], composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitObj;
            case 7:
                ReportSenderFactory cx5 = (ReportSenderFactory) obj;
                Composer composer8 = (Composer) obj2;
                int num8 = (Integer) obj3;
                cx5.getClass();
                // Each remaining kind repeats the cast, null check, flag test and text call, and
                // only the string differs. A new label is added as a new case with its own kind
                // number.
                if (composer8.shouldExecute(num8 & 1, (num8 & 0x11) != 16)) {
                    ComposeTextUtils.text(StringResources.localized("", new Object[0], composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitObj;
            case 8:
                ReportSenderFactory cx6 = (ReportSenderFactory) obj;
                Composer composer9 = (Composer) obj2;
                int num9 = (Integer) obj3;
                cx6.getClass();
                if (composer9.shouldExecute(num9 & 1, (num9 & 0x11) != 16)) {
                    // Kind 8 renders Close, which no other kind uses.
                    ComposeTextUtils.text(StringResources.localized("Close", new Object[0], composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitObj;
            case 9:
                ReportSenderFactory cx7 = (ReportSenderFactory) obj;
                Composer composer10 = (Composer) obj2;
                int num10 = (Integer) obj3;
                cx7.getClass();
                if (composer10.shouldExecute(num10 & 1, (num10 & 0x11) != 16)) {
                    // Kind 9 repeats the Cancel label of kinds 3, 5 and 6.
                    ComposeTextUtils.text(StringResources.localized("Cancel", new Object[0], composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitObj;
            case 10:
                ReportSenderFactory cx8 = (ReportSenderFactory) obj;
                Composer composer11 = (Composer) obj2;
                int num11 = (Integer) obj3;
                cx8.getClass();
                if (composer11.shouldExecute(num11 & 1, (num11 & 0x11) != 16)) {
                    ComposeTextUtils.text(StringResources.localized("", new Object[0], composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitObj;
            case 11:
                ReportSenderFactory cx9 = (ReportSenderFactory) obj;
                Composer composer12 = (Composer) obj2;
                int num12 = (Integer) obj3;
                cx9.getClass();
                if (composer12.shouldExecute(num12 & 1, (num12 & 0x11) != 16)) {
                    ComposeTextUtils.text(StringResources.localized("", new Object[0], composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitObj;
            case 12:
                ReportSenderFactory cx10 = (ReportSenderFactory) obj;
                Composer composer13 = (Composer) obj2;
                int num13 = (Integer) obj3;
                cx10.getClass();
                if (composer13.shouldExecute(num13 & 1, (num13 & 0x11) != 16)) {
                    // Kinds 12 and 19 both render Install Update, and kinds 13 and 14 render the
                    // two other update choices.
                    ComposeTextUtils.text(StringResources.localized("Install Update", new Object[0], composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitObj;
            case 13:
                ReportSenderFactory cx11 = (ReportSenderFactory) obj;
                Composer composer14 = (Composer) obj2;
                int num14 = (Integer) obj3;
                cx11.getClass();
                if (composer14.shouldExecute(num14 & 1, (num14 & 0x11) != 16)) {
                    // Kind 13 renders Remind Me Later.
                    ComposeTextUtils.text(StringResources.localized("Remind Me Later", new Object[0], composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitObj;
            case 14:
                ReportSenderFactory cx12 = (ReportSenderFactory) obj;
                Composer composer15 = (Composer) obj2;
                int num15 = (Integer) obj3;
                cx12.getClass();
                if (composer15.shouldExecute(num15 & 1, (num15 & 0x11) != 16)) {
                    // Kind 14 renders Skip This Version, which no other kind shows.
                    ComposeTextUtils.text(StringResources.localized("Skip This Version", new Object[0], composer15), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitObj;
            case 15:
                ReportSenderFactory cx13 = (ReportSenderFactory) obj;
                Composer composer16 = (Composer) obj2;
                int num16 = (Integer) obj3;
                cx13.getClass();
                if (composer16.shouldExecute(num16 & 1, (num16 & 0x11) != 16)) {
                    ComposeTextUtils.text(StringResources.localized("", new Object[0], composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitObj;
            case 16:
                ReportSenderFactory cx14 = (ReportSenderFactory) obj;
                Composer composer17 = (Composer) obj2;
                int num17 = (Integer) obj3;
                cx14.getClass();
                if (composer17.shouldExecute(num17 & 1, (num17 & 0x11) != 16)) {
                    // Kind 16 is another Cancel, identical to kind 3.
                    ComposeTextUtils.text(StringResources.localized("Cancel", new Object[0], composer17), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitObj;
            case 17:
                ReportSenderFactory cx15 = (ReportSenderFactory) obj;
                Composer composer18 = (Composer) obj2;
                int num18 = (Integer) obj3;
                cx15.getClass();
                if (composer18.shouldExecute(num18 & 1, (num18 & 0x11) != 16)) {
                    // Kind 17 renders Open Settings, the only label of its kind.
                    ComposeTextUtils.text(StringResources.localized("Open Settings", new Object[0], composer18), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitObj;
            case 18:
                ReportSenderFactory cx16 = (ReportSenderFactory) obj;
                Composer composer19 = (Composer) obj2;
                int num19 = (Integer) obj3;
                cx16.getClass();
                if (composer19.shouldExecute(num19 & 1, (num19 & 0x11) != 16)) {
                    // Kind 18 is the last of the six Cancel copies.
                    ComposeTextUtils.text(StringResources.localized("Cancel", new Object[0], composer19), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitObj;
            case 19:
                ReportSenderFactory cx17 = (ReportSenderFactory) obj;
                Composer composer20 = (Composer) obj2;
                int num20 = (Integer) obj3;
                cx17.getClass();
                if (composer20.shouldExecute(num20 & 1, (num20 & 0x11) != 16)) {
                    // Kind 19 renders the same Install Update text as kind 12.
                    ComposeTextUtils.text(StringResources.localized("Install Update", new Object[0], composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitObj;
            default:
                // The default branch takes two strings and a ValueMapper, checks each one for null
                // in order, and returns without composing, so the composer is never touched for
                // these kinds.
                String first = (String) obj;
                String second = (String) obj2;
                ValueMapper callback = (ValueMapper) obj3;
                first.getClass();
                second.getClass();
                callback.getClass();
                // A null first string throws before the second string or the callback is checked.
                return unitObj;
        }
    }
}
