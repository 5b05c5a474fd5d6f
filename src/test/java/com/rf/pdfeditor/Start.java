package com.rf.pdfeditor;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.rf.pdfeditor.appfunctions.McpResult;
import com.rf.pdfeditor.appfunctions.PdfEditorAppFunctionService;
import com.rf.pdfeditor.stub.DeviceKeyStore;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.Delta;
import unnamed.DocumentGestureHandler;
import unnamed.ExecuteAppFunctionRequest2;
import unnamed.ExecuteResponse;
import unnamed.FunctionResultConsumer;
import unnamed.AppFunctionServiceTest;
import unnamed.PageInputHandler;
import unnamed.PdfDocumentEngineTest;
import unnamed.PdfEngineLoader;
import unnamed.PointerInputElement;
import unnamed.ff1;
import unnamed.o2;
import unnamed.yr1;

/**
 * The start command: runs one entry of the app under Robolectric, then the given steps, printing
 * the screen's node tree after each. Run as (see README):
 *   mvn -q test -Dtest=Start -Dentry=main|share|link|function -Darg="PATH|LINK|TOOL {json}" -Dsteps="press:Label;type:Label=text;..."
 * -Dqualifiers=sw800dp-w1280dp-h800dp-land (optional) sets the device configuration first, e.g. a large screen.
 * -Dmake=PATH first writes a small three-page PDF there (to open with -Darg=PATH).
 * -Dextras=k=v,... (entry main) puts test extras on the intent and runs the app as a debug build, which honours them.
 * Steps: press:L (L#N: the N-th node named L), toggle:L, hold:L (a long press), type:L=TEXT, ime:L (the field's action key), pick:PATH[,PATH...] (answers the last started picker), call:TOOL {json}
 * (an app function), tap:X,Y and drag:X,Y,DX,DY (on the page view, at view points; L@X,Y... as raw pointer events on node L), key:[ctrl+]NAME (a key on the
 * activity, NAME as in KeyEvent.KEYCODE_NAME), wait.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        String entry = System.getProperty("entry", "main");
        String arg = System.getProperty("arg", "");
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        String make = System.getProperty("make", "");
        if (!make.isEmpty()) {
            // A three-page PDF with a line of text on each page, to open with arg.
            Files.write(Path.of(make), PdfDocumentEngineTest.makePdf());
        }
        Activity activity = launch(entry, arg);
        PrintSpooler.install(activity, new File(System.getProperty("java.io.tmpdir")));
        settle();
        print("start " + entry, activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            step(activity, step.trim());
            settle();
            print(step, activity);
            if (PrintSpooler.lastJob != null) {
                System.out.println("== print job written: " + PrintSpooler.lastJob);
                PrintSpooler.lastJob = null;
            }
        }
    }

    /** The app of the last launch: each test has a new one, as a new process, so what the code keeps per process starts afresh. */
    static android.app.Application app;

    static Activity launch(String entry, String arg) throws Exception {
        DeviceKeyStore.install(); // the device's keystore, which the platform installs at process start
        // The device's default network reaches the internet (the feedback outbox waits for NET_CAPABILITY_INTERNET).
        android.net.ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        if (app != RuntimeEnvironment.getApplication()) {
            app = RuntimeEnvironment.getApplication();
            unnamed.PalettePreferences.instance = null; // the open palettes
            unnamed.WorkspaceStore.loaded = false; // the phone's workspace, read again from the new app's settings
        }
        Intent intent = new Intent();
        String cls;
        switch (entry) {
            case "share":
                cls = "com.rf.pdfeditor.ShareActivity";
                intent.setAction(Intent.ACTION_SEND).setType("application/pdf")
                        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
                break;
            case "link":
                cls = "com.rf.pdfeditor.account.AccountLinkActivity";
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(arg));
                break;
            case "function":
                // The tools work on the editor window in front: one is created, then each call goes
                // through the service's entry as the platform sends it.
                service = Robolectric.buildService(PdfEditorAppFunctionService.class).create().get();
                Activity window = Robolectric.buildActivity(MainActivity.class).create().get();
                call(arg);
                return window;
            default:
                cls = "com.rf.pdfeditor.MainActivity";
                if (!arg.isEmpty()) {
                    intent.setAction(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(arg)), "application/pdf");
                }
                for (String extra : System.getProperty("extras", "").split(",")) { // -Dextras=k=v,...: the debug build's test extras
                    String[] kv = extra.split("=", 2);
                    if (kv.length == 2) {
                        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
                        if (kv[1].equals("true")) intent.putExtra(kv[0], true); else intent.putExtra(kv[0], kv[1]);
                    }
                }
        }
        Class<? extends Activity> type = Class.forName(cls).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // ShareActivity hands the PDF on to MainActivity: that window starts as the platform starts it.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        if (entry.equals("share") && next != null && next.getComponent() != null) {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        return activity;
    }

    static PdfEditorAppFunctionService service;

    /** Sends "TOOL {json}" to the service: integers as Long, other numbers as Double (arrays of them too), other values as text. */
    static void call(String text) throws Exception {
        String[] call = text.split(" ", 2);
        JSONObject args = new JSONObject(call.length > 1 ? call[1] : "{}");
        LinkedBlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        if (service == null) { // a call from another entry's window (e.g. after Settings ▸ MCP Server)
            service = Robolectric.buildService(PdfEditorAppFunctionService.class).create().get();
        }
        service.onExecuteFunction(new ExecuteAppFunctionRequest2(service.getPackageName(), "com.rf.pdfeditor.appfunctions.AppFunctionsService#" + call[0],
                AppFunctionServiceTest.data(args), false, null), new CancellationSignal(), (FunctionResultConsumer) answers::add);
        Object answer = null;
        for (int i = 0; i < 3000 && answer == null; i++) {
            settle();
            answer = answers.poll(10, TimeUnit.MILLISECONDS);
        }
        for (int i = 0; i < 50; i++) { // half a second more for work the call started (an open)
            settle();
            Thread.sleep(10);
        }
        Object result = answer instanceof ExecuteResponse ? ((ExecuteResponse) answer).returnValue : null;
        System.out.println("== call " + text + "\n" + (result instanceof McpResult ? (((McpResult) result).ok ? "" : "(refused) ") + ((McpResult) result).text : answer));
    }

    static void step(Activity activity, String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String rest = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "press":
            case "toggle":
                require(press(node(activity, rest)), step);
                break;
            case "hold": // a long press (OnLongClick)
                require(node(activity, rest).performAction("OnLongClick", null), step);
                break;
            case "type":
                int eq = rest.indexOf('=');
                require(field(node(activity, rest.substring(0, eq))).performTextInput(rest.substring(eq + 1)), step);
                break;
            case "ime": // the keyboard's action key (Done, Go...) in the field named L
                require(node(activity, rest).performAction("PerformImeAction", null), step);
                break;
            case "pick":
                Intent started = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
                String[] paths = rest.split(","); // several files: the first as the data, all in the clip
                Intent data = new Intent().setData(picked(paths[0]));
                for (String path : paths) {
                    ClipData.Item item = new ClipData.Item(picked(path));
                    if (data.getClipData() == null) {
                        data.setClipData(new ClipData("", new String[]{"application/pdf"}, item));
                    } else {
                        data.getClipData().addItem(item);
                    }
                }
                Shadows.shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);
                break;
            case "call":
                call(rest);
                break;
            case "tap":
            case "drag":
                // At view points of the page view: tap:X,Y or drag:X,Y,DX,DY (the surface's engine steps finish first);
                // tap:L@X,Y and drag:L@X,Y,DX,DY send raw pointer events to node L, or to the first node after it that reads them
                // (its gesture loop, e.g. the signature pad; a slider under its label).
                String[] n = rest.substring(rest.indexOf('@') + 1).split(",");
                long at = Delta.pack(Float.parseFloat(n[0]), Float.parseFloat(n[1]));
                if (rest.contains("@")) {
                    require(pointerTarget(node(activity, rest.substring(0, rest.indexOf('@')))).performPointer(at, n.length > 2
                            ? Delta.pack(Float.parseFloat(n[2]), Float.parseFloat(n[3])) : 0L), step);
                    break;
                }
                require(verb.equals("tap") ? pageView(activity).performTap(at)
                        : pageView(activity).performDrag(at, Delta.pack(Float.parseFloat(n[2]), Float.parseFloat(n[3]))), step);
                PdfEngineLoader.runBlocking(() -> null);
                break;
            case "key":
                // key:[ctrl+][shift+][alt+]NAME, NAME as in KeyEvent.KEYCODE_NAME: pressed and released on the activity.
                int meta = 0;
                for (String part : rest.split("\\+")) {
                    meta |= part.equals("ctrl") ? 0x3000 : part.equals("shift") ? 0x41 : part.equals("alt") ? 0x12 : 0;
                }
                int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + rest.substring(rest.lastIndexOf('+') + 1));
                activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_DOWN, code, 0, meta));
                activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_UP, code, 0, meta));
                break;
            case "wait":
                // Lets background work (a document opening on the IO threads) and timed steps finish: 2 s.
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(100);
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** A press on a label, as a finger on it: the click action or tap of the node, else of the nearest ancestor with one. */
    /** A picked file's Uri; content:PATH answers a content Uri, as the system's documents picker does, reading and writing that file. */
    static Uri picked(String path) {
        if (!path.startsWith("content:")) return Uri.fromFile(new File(path));
        File file = new File(path.substring(8));
        Uri uri = Uri.parse("content://documents" + file.getAbsolutePath());
        ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> { try { return new FileInputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); } });
        resolver.registerOutputStreamSupplier(uri, () -> { try { return new FileOutputStream(file); } catch (IOException e) { throw new UncheckedIOException(e); } });
        return uri;
    }

    static boolean press(ff1 node) {
        for (ff1 n = node; n != null; n = n.parent) {
            if (n.semantics.containsKey("OnClick") && (n.performClick() || !(n.semantics.get("OnClick") instanceof unnamed.s3))) {
                return true; // an accessibility action (s3) that is no function: the row's tap handler takes the press
            }
            if (n.performTap(0L)) {
                return true;
            }
        }
        return false;
    }

    /** The text field a label names: the node itself when it takes text, else the first field after it in the tree. */
    static ff1 field(ff1 label) {
        List<ff1> order = new ArrayList<>();
        ff1 root = label;
        while (root.parent != null) {
            root = root.parent;
        }
        walk(root, order);
        for (int i = order.indexOf(label); i < order.size(); i++) {
            if (order.get(i).semantics.containsKey("SetText")) {
                return order.get(i);
            }
        }
        return label;
    }

    /** The node a raw pointer step goes to: L itself when it reads pointer events, else the first after it that does (a slider under its label). */
    static ff1 pointerTarget(ff1 label) {
        List<ff1> order = new ArrayList<>();
        ff1 root = label;
        while (root.parent != null) {
            root = root.parent;
        }
        walk(root, order);
        for (int i = order.indexOf(label); i < order.size(); i++) {
            if (!order.get(i).pointerScopes().isEmpty()) {
                return order.get(i);
            }
        }
        return label;
    }

    private static void walk(ff1 node, List<ff1> out) {
        out.add(node);
        for (ff1 child : node.getChildren()) {
            walk(child, out);
        }
    }

    static void require(boolean done, String step) {
        if (!done) {
            throw new IllegalStateException("no action for: " + step);
        }
    }

    static ff1 node(Activity activity, String label) {
        if (label.matches(".+#\\d+")) { // LABEL#N: the N-th node so named (the Edit menu, the Edit workspace)
            int hash = label.lastIndexOf('#');
            int nth = Integer.parseInt(label.substring(hash + 1));
            for (ff1 node : nodes(activity)) {
                if (node.find(label.substring(0, hash)) == node && --nth == 0) {
                    return node;
                }
            }
        }
        for (o2 view : composeViews(activity)) {
            ff1 root = view.getRootNode();
            ff1 hit = root == null ? null : root.find(label);
            if (hit != null) {
                return hit;
            }
        }
        throw new IllegalStateException("no node named " + label);
    }

    /** The page view: the first node whose pointer input is the page view's gestures. */
    static ff1 pageView(Activity activity) {
        for (ff1 node : nodes(activity)) {
            for (yr1 element : node.modifier.elements()) {
                if (element instanceof PointerInputElement && (((PointerInputElement) element).handler instanceof DocumentGestureHandler
                        || ((PointerInputElement) element).handler instanceof PageInputHandler)) {
                    return node;
                }
            }
        }
        throw new IllegalStateException("no page view");
    }

    /** The nodes of the window's compose views, in tree order. */
    static List<ff1> nodes(Activity activity) {
        List<ff1> out = new ArrayList<>();
        List<ff1> next = new ArrayList<>();
        for (o2 view : composeViews(activity)) {
            if (view.getRootNode() != null) {
                next.add(view.getRootNode());
            }
        }
        while (!next.isEmpty()) {
            ff1 node = next.remove(0);
            out.add(node);
            next.addAll(0, node.getChildren());
        }
        return out;
    }

    static List<o2> composeViews(Activity activity) {
        List<o2> out = new ArrayList<>();
        if (activity != null) {
            collect(activity.getWindow().getDecorView(), out);
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) { // a composable's Dialog window (ComposeViewHost), over the activity
                    collect(dialog.getWindow().getDecorView(), out);
                }
            }
        }
        return out;
    }

    private static void collect(View view, List<o2> out) {
        if (view instanceof o2) {
            out.add((o2) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(String title, Activity activity) {
        System.out.println("== " + title);
        if (activity != null && activity.isFinishing()) {
            System.out.println("(activity finished)");
        }
        for (o2 view : composeViews(activity)) {
            System.out.print(view.dumpTree());
        }
    }
}
