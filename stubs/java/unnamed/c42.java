// Stand-in for the R8-merged composable lambda class c42 (kind 1): the colour dialog's content, written from what
// ColorPickerKt.ColorPicker hands it and the pieces ColorPickerKt offers: the title bar with Cancel and OK, the plane
// (GradientBox) and its strip (ColorSpaceBox), the hex field, a row per axis (HSB, RGB, Lab; CMYK when the dialog
// confirms CMYK) whose preview button switches the plane, and the caller's extra content.
package unnamed;

public final class c42 implements k21 {
    final ArrowStyle palette;
    final mn2 properties;
    final v11 onDismiss;
    final String title;
    final k21 extra;
    final g21 onConfirm;
    final tu1 hue;
    final tu1 saturation;
    final tu1 brightness;
    final tu1 cmyk;
    final ColorValue current;
    final ColorValue initial;
    final k21 onConfirmCmyk;
    final tu1 lab;
    final tu1 change;
    final tu1 mode;
    final HsvColorComponent plane;
    /**
     * The kind byte is stored but never read, so every instance composes the same dialog content
     * whatever its kind, whereas the class it imitates picks a different body for each kind.
     */
    final byte kind;

    public c42(ArrowStyle palette, mn2 properties, v11 onDismiss, String title, k21 extra, g21 onConfirm, tu1 hue,
            tu1 saturation, tu1 brightness, tu1 cmyk, ColorValue current, ColorValue initial, k21 onConfirmCmyk, tu1 lab,
            tu1 change, tu1 mode, HsvColorComponent plane, byte kind) {
        this.palette = palette;
        this.properties = properties;
        this.onDismiss = onDismiss;
        this.title = title;
        this.extra = extra;
        this.onConfirm = onConfirm;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.cmyk = cmyk;
        this.current = current;
        this.initial = initial;
        this.onConfirmCmyk = onConfirmCmyk;
        this.lab = lab;
        this.change = change;
        this.mode = mode;
        this.plane = plane;
        this.kind = kind;
    }

    private g21 pickMode() {
        return m -> {
            mode.setValue(m);
            return jo3.a;
        };
    }

    private void axis(String name, ColorComponentType axisMode, double value, l10 range, String unit, g21 onValue, d31 c) {
        ColorPickerKt.ColorModelPreview(name, axisMode, (ColorComponentType) mode.getValue(), pickMode(), value, range, unit,
                onValue, c, 0);
    }

    private g21 hsb(int which, double scale) {
        return v -> {
            double value = ((Number) v).doubleValue() / scale;
            cmyk.setValue(null);
            lab.setValue(null);
            (which == 0 ? hue : which == 1 ? saturation : brightness).setValue(value);
            ColorPickerKt.notifyColor(change, hue, saturation, brightness);
            return jo3.a;
        };
    }

    private g21 rgb(int which) {
        return v -> {
            Double value = ((Number) v).doubleValue() / 255.0;
            ColorPickerKt.updateRgb(hue, saturation, brightness, cmyk, lab, change, which == 0 ? value : null,
                    which == 1 ? value : null, which == 2 ? value : null, 0);
            return jo3.a;
        };
    }

    private g21 labAxis(int which) {
        return v -> {
            Double value = ((Number) v).doubleValue();
            ColorPickerKt.updateLab(lab, hue, saturation, brightness, cmyk, change, which == 0 ? value : null,
                    which == 1 ? value : null, which == 2 ? value : null, 0);
            return jo3.a;
        };
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return jo3.a;
        }
        // the dialog's palette is the one ColorPicker chose; its pieces read it through LocalPalette
        b75.a(ColorPickerKt.LocalPalette.a(palette), (k21) (inner, innerChanged) -> {
            body((d31) inner);
            return jo3.a;
        }, c, 0);
        return jo3.a;
    }

    private void body(d31 c) {
        FoundationNodes.begin(c, g83.n(vr1.a, 0.0F, properties.widthLimit), null);
        v11 ok = () -> {
            ColorPickerKt.commitColor(onConfirmCmyk, onConfirm, hue, saturation, brightness, cmyk);
            return jo3.a;
        };
        ColorPickerKt.ConfirmButtons(title == null ? "" : title, onDismiss, ok, c, 0);
        content(c);
        FoundationNodes.end(c);
    }

    /** The body below the title bar (DialogBodyLambda composes it too): plane, strip, hex field, axis rows, extra. */
    void content(d31 c) {
        ColorPickerKt.GradientBox(plane, g83.d(vr1.a, 200.0F), (k21) (second, third) -> {
            ColorPickerKt.applyPlaneValues(plane, mode, hue, saturation, brightness, lab, cmyk, change, plane.valueA,
                    ((Number) second).doubleValue(), ((Number) third).doubleValue());
            return jo3.a;
        }, c, 0);
        ColorPickerKt.ColorSpaceBox(plane, g83.j(vr1.a, 24.0F, 200.0F), (g21) first -> {
            ColorPickerKt.applyPlaneValues(plane, mode, hue, saturation, brightness, lab, cmyk, change,
                    ((Number) first).doubleValue(), plane.valueB, plane.valueC);
            return jo3.a;
        }, c, 0);
        // the hex row: "#" then the six digits (as ColorPickerLambda's channel editor lays it out)
        gj3.b("#", g83.m(vr1.a, 16.0F), palette.textSecondary, uh6.b(11), null, null, null, 0L, new eg3(6), 0L, 0, false,
                0, 0, null, c, 0, 0, 261096);
        ColorPickerKt.ValueField(current.toHex().substring(1), 62.0F, true, 0.0F, false, null, (g21) text -> {
            ColorValue parsed = ColorConversions.parseHex(String.valueOf(text));
            if (parsed != null) {
                cmyk.setValue(null);
                lab.setValue(null);
                ColorPickerKt.setHsvFrom(hue, saturation, brightness, parsed);
                ColorPickerKt.notifyColor(change, hue, saturation, brightness);
            }
            return jo3.a;
        }, c, 0, 0x38);
        l10 unit = new l10(0.0, 100.0);
        l10 channel = new l10(0.0, 255.0);
        l10 labRange = new l10(-128.0, 127.0);
        axis("H:", ColorComponentType.Hue, ColorPickerKt.hueOf(hue), new l10(0.0, 360.0), "°", hsb(0, 1.0), c);
        axis("S:", ColorComponentType.Saturation, ColorPickerKt.saturationOf(saturation) * 100.0, unit, "%", hsb(1, 100.0), c);
        axis("B:", ColorComponentType.Brightness, ColorPickerKt.brightnessOf(brightness) * 100.0, unit, "%", hsb(2, 100.0), c);
        axis("R:", ColorComponentType.Red, current.x * 255.0, channel, "", rgb(0), c);
        axis("G:", ColorComponentType.Green, current.y * 255.0, channel, "", rgb(1), c);
        axis("B:", ColorComponentType.Blue, current.z * 255.0, channel, "", rgb(2), c);
        double[] labValues = lab.getValue() != null ? (double[]) lab.getValue() : current.toLab();
        axis("L:", ColorComponentType.LabL, labValues[0], unit, "", labAxis(0), c);
        axis("a:", ColorComponentType.LabA, labValues[1], labRange, "", labAxis(1), c);
        axis("b:", ColorComponentType.LabB, labValues[2], labRange, "", labAxis(2), c);
        if (onConfirmCmyk != null) {
            double[] cmykValues = cmyk.getValue() != null ? (double[]) cmyk.getValue() : current.toCmyk();
            String[] names = {"C:", "M:", "Y:", "K:"};
            for (int index = 0; index < 4; index++) {
                int at = index;
                axis(names[index], null, cmykValues[index], unit, "%", v -> {
                    ColorPickerKt.updateCmyk(cmyk, hue, saturation, brightness, lab, change, at, ((Number) v).doubleValue());
                    return jo3.a;
                }, c);
            }
        }
        if (extra != null) {
            extra.i(c, 0);
        }
    }
}
