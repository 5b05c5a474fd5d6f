package com.rf.pdfeditor;

import android.app.Activity;
import android.os.ParcelFileDescriptor;
import android.print.ILayoutResultCallback;
import android.print.IPrintDocumentAdapter;
import android.print.IPrintManager;
import android.print.IWriteResultCallback;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintManager;

import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Proxy;

/**
 * The platform's print spooler, which Robolectric lacks, for the tests and the start command: a print job's document
 * adapter is laid out on US Letter at 300 dpi and its document written to a file in dir (the last job's file is kept).
 * It serves the print service of one window.
 */
final class PrintSpooler {
    static volatile File lastJob;

    private PrintSpooler() {
    }

    static void install(Activity window, File dir) {
        IPrintManager service = (IPrintManager) Proxy.newProxyInstance(IPrintManager.class.getClassLoader(), new Class<?>[]{IPrintManager.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("print")) {
                        spool(new File(dir, (String) args[0]), (IPrintDocumentAdapter) args[1]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        // the window's print manager (Robolectric makes it with no service, for the application)
        PrintManager manager = window.getSystemService(PrintManager.class);
        ReflectionHelpers.setField(manager, "mService", service);
        ReflectionHelpers.setField(manager, "mContext", window);
    }

    /** Start, layout, write all pages, finish: as the print dialog runs the adapter once a printer is chosen. */
    private static void spool(File out, IPrintDocumentAdapter adapter) throws Exception {
        PrintAttributes paper = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.NA_LETTER)
                .setResolution(new PrintAttributes.Resolution("spooler", "300 dpi", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS).setColorMode(PrintAttributes.COLOR_MODE_COLOR).build();
        IWriteResultCallback written = (IWriteResultCallback) callback(IWriteResultCallback.class, "onWriteFinished", () -> {
            adapter.finish();
            lastJob = out;
        });
        ILayoutResultCallback laidOut = (ILayoutResultCallback) callback(ILayoutResultCallback.class, "onLayoutFinished", () ->
                adapter.write(new PageRange[]{PageRange.ALL_PAGES}, ParcelFileDescriptor.open(out,
                        ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE), written, 2));
        adapter.start();
        adapter.layout(null, paper, laidOut, null, 1);
    }

    interface Step {
        void run() throws Exception;
    }

    private static Object callback(Class<?> type, String done, Step next) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals(done)) {
                next.run();
            }
            return null;
        });
    }
}
