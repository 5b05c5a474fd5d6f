package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The dialogs of the image and Word exports (the ExportAction, EXPORT_JPEG and EXPORT_WORD panels the commands set;
 * EditorChrome shows them). Their contents are the first commit's: ComposeLambda3 kind 3 (pages, resolution,
 * quality) and kind 4 (page range, detect headings); their host and what OK does are not in it. OK closes the dialog
 * and asks where to write: each page is rendered by the engine (op 22, pageExportPNG, at the chosen resolution),
 * converted (ImageDecodeCoroutine: tiff takes the resolution, jpg the quality) and written, one file a page, each
 * through the save picker in turn (the window's save queue); the text goes to Word by op 114 (exportDocxToURL).
 */
public final class PageExportDialogs {
    private PageExportDialogs() {
    }

    /** Export PNG…, TIFF… or JPEG…: format is png, tiff or jpg. */
    public static void imageDialog(EditorCommands commands, PdfDocument document, CropListener viewState, String format, UiComposer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.EMPTY) {
            // All pages, 150 DPI, quality 85: the defaults the export tools name (ExportPagesSchema).
            held = new Object[]{new n92(1), ce6.a(""), new n92(ExportResolutions.dpiValues.indexOf(150)), ce6.a(85.0)};
            composer.updateRememberedValue(held);
        }
        Object[] state = (Object[]) held;
        n92 pageChoice = (n92) state[0];
        q92 rangeText = (q92) state[1];
        n92 dpiChoice = (n92) state[2];
        q92 quality = (q92) state[3];
        String title = format.equals("png") ? "Export PNG" : format.equals("tiff") ? "Export TIFF" : "Export JPEG";
        v11 onExport = () -> {
            viewState.dismissPanel();
            int count = document.pageCount();
            List pages;
            if (pageChoice.g() == 0) {
                pages = CollectionUtil.single(Integer.valueOf((int) document.currentPage()));
            } else if (pageChoice.g() == 1) {
                pages = ListUtils.toList(RangeUtils.until(0, count));
            } else {
                pages = PageRangeParser.parseRanges(count, (String) rangeText.getValue());
            }
            if (pages == null || pages.isEmpty()) {
                viewState.showError(new ErrorDialogData(StringResources.get(commands.activity, "Export failed"),
                        StringResources.format(commands.activity, "“%@” is not a page range of this document.", (String) rangeText.getValue()), null, null, null, 124));
                return UnitObject.INSTANCE;
            }
            int dpi = ExportResolutions.dpiValues.get(dpiChoice.g());
            double q = ((Number) quality.getValue()).doubleValue();
            String base = document.getSuggestedName().substring(0, document.getSuggestedName().length() - 4);
            for (Object page : pages) {
                int index = ((Number) page).intValue();
                String name = pages.size() == 1 ? base + "." + format : base + "_p" + (index + 1) + "." + format;
                commands.state.saveQueue.enqueue(name, new g21() {
                    @Override
                    public Object k(Object uri) {
                        Object[] rendered = NativeCall.call(document.getHandle(), 22, new Object[]{(long) index, (double) dpi});
                        byte[] bytes = rendered[0] instanceof byte[]
                                ? (byte[]) new ImageDecodeCoroutine(format, (byte[]) rendered[0], format.equals("tiff") ? dpi : q, 1.0, null).invokeSuspend(UnitObject.INSTANCE)
                                : null;
                        write(commands, viewState, (Uri) uri, bytes);
                        return UnitObject.INSTANCE;
                    }
                });
            }
            return UnitObject.INSTANCE;
        };
        UiHelpers.optionsDialog(StringResources.format(title, new Object[0], composer), 420.0F, dismiss(viewState), onExport, 0.0F, false,
                ComposableLambdaFactory.create(-1251026436, content(new ComposeLambda3(pageChoice, rangeText, dpiChoice, quality, (byte) 3)), composer),
                composer, 1572912, 48);
    }

    /** Export Word (.docx)…: the text of all pages or of a range, headings detected or not. */
    public static void wordDialog(EditorCommands commands, PdfDocument document, CropListener viewState, UiComposer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.EMPTY) {
            held = new Object[]{ce6.a(Boolean.FALSE), ce6.a("1"), ce6.a(String.valueOf(document.pageCount())), ce6.a(Boolean.TRUE)};
            composer.updateRememberedValue(held);
        }
        Object[] state = (Object[]) held;
        q92 rangeSelected = (q92) state[0];
        q92 fromPage = (q92) state[1];
        q92 toPage = (q92) state[2];
        q92 detectHeadings = (q92) state[3];
        v11 onExport = () -> {
            viewState.dismissPanel();
            int count = document.pageCount();
            int first = 0;
            int last = count - 1;
            if (Boolean.TRUE.equals(rangeSelected.getValue())) {
                Integer from = StringUtilsKt.toIntOrNull(10, ((String) fromPage.getValue()).trim());
                Integer to = StringUtilsKt.toIntOrNull(10, ((String) toPage.getValue()).trim());
                first = from == null ? 0 : Math.max(0, Math.min(count - 1, from - 1));
                last = to == null ? count - 1 : Math.max(first, Math.min(count - 1, to - 1));
            }
            long from = first;
            long pages = last - first + 1;
            boolean headings = Boolean.TRUE.equals(detectHeadings.getValue());
            String name = document.getSuggestedName().substring(0, document.getSuggestedName().length() - 4) + ".docx";
            commands.state.saveQueue.enqueue(name, new g21() {
                @Override
                public Object k(Object uri) {
                    byte[] bytes = null;
                    try {
                        File file = File.createTempFile("export", ".docx", commands.activity.getCacheDir());
                        try {
                            Object[] written = NativeCall.call(document.getHandle(), 114, new Object[]{file.getAbsolutePath().getBytes(java.nio.charset.StandardCharsets.UTF_8), from, pages, headings});
                            if (written[0] instanceof Number && ((Number) written[0]).longValue() > 0L) {
                                bytes = Files.readAllBytes(file.toPath());
                            }
                        } finally {
                            file.delete();
                        }
                    } catch (java.io.IOException e) {
                        bytes = null;
                    }
                    write(commands, viewState, (Uri) uri, bytes);
                    return UnitObject.INSTANCE;
                }
            });
            return UnitObject.INSTANCE;
        };
        UiHelpers.optionsDialog(StringResources.format("Export Word (.docx)", new Object[0], composer), 420.0F, dismiss(viewState), onExport, 0.0F, false,
                ComposableLambdaFactory.create(-1251026437, content(new ComposeLambda3(rangeSelected, fromPage, toPage, detectHeadings, (byte) 4)), composer),
                composer, 1572912, 48);
    }

    private static v11 dismiss(CropListener viewState) {
        return () -> {
            viewState.dismissPanel();
            return UnitObject.INSTANCE;
        };
    }

    /** The dialog's column content: ComposeLambda3 composes without the column scope. */
    private static l21 content(ComposeLambda3 body) {
        return (scope, composer, changed) -> body.i(composer, changed);
    }

    /** Writes the exported bytes to the chosen file and says so, or that the export failed. */
    static void write(EditorCommands commands, CropListener viewState, Uri uri, byte[] bytes) {
        Context context = commands.activity;
        String name = UriHelper.displayName(context, uri);
        boolean written = false;
        if (bytes != null) {
            try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
                if (out != null) {
                    out.write(bytes);
                    written = true;
                }
            } catch (Throwable e) {
                android.util.Log.w("pdfeshell", "export: " + uri + " " + e, e);
                written = false;
            }
        }
        if (!written) {
            viewState.showError(new ErrorDialogData(StringResources.get(context, "Export failed"),
                    StringResources.format(context, "“%@” could not be written.", name != null ? name : ""), null, null, null, 124));
            return;
        }
        viewState.toast.setValue(StringResources.format(context, "Exported “%@”", name != null ? name : ""));
    }
}
