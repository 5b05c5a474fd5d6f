package com.rf.pdfeditor;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.ff1;
import unnamed.o2;

/**
 * The start command: runs one entry of the app under Robolectric, then the given steps, printing
 * the screen's node tree after each. Run as (see README):
 *   mvn -q test -Dtest=Start -Dentry=main|share|link|function -Darg=PATH|LINK|NAME -Dsteps="press:Label;type:Label=text;..."
 * -Dqualifiers=sw800dp-w1280dp-h800dp-land (optional) sets the device configuration first, e.g. a large screen.
 * Steps: press:L, toggle:L, type:L=TEXT, pick:PATH (answers the last started picker), wait.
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
        Activity activity = launch(entry, arg);
        settle();
        print("start " + entry, activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            step(activity, step.trim());
            settle();
            print(step, activity);
        }
    }

    static Activity launch(String entry, String arg) throws Exception {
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
                Class<? extends Service> service = Class.forName("com.rf.pdfeditor.appfunctions.PdfEditorAppFunctionService")
                        .asSubclass(Service.class);
                Object s = Robolectric.buildService(service).create().get();
                String[] call = arg.split(" ", 2);
                Object result = s.getClass().getMethod(toMethod(call[0]), String.class)
                        .invoke(s, call.length > 1 ? call[1] : "{}");
                System.out.println(result);
                return null;
            default:
                cls = "com.rf.pdfeditor.MainActivity";
                if (!arg.isEmpty()) {
                    intent.setAction(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(arg)), "application/pdf");
                }
        }
        Class<? extends Activity> type = Class.forName(cls).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String toMethod(String tool) {
        StringBuilder sb = new StringBuilder();
        for (String part : tool.split("_")) {
            sb.append(sb.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return sb.toString();
    }

    static void step(Activity activity, String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String rest = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "press":
            case "toggle":
                require(node(activity, rest).performClick(), step);
                break;
            case "type":
                int eq = rest.indexOf('=');
                require(node(activity, rest.substring(0, eq)).performTextInput(rest.substring(eq + 1)), step);
                break;
            case "pick":
                Intent started = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
                Intent data = new Intent().setData(Uri.fromFile(new File(rest)));
                Shadows.shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);
                break;
            case "wait":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    static void require(boolean done, String step) {
        if (!done) {
            throw new IllegalStateException("no action for: " + step);
        }
    }

    static ff1 node(Activity activity, String label) {
        for (o2 view : composeViews(activity)) {
            ff1 root = view.getRootNode();
            ff1 hit = root == null ? null : root.find(label);
            if (hit != null) {
                return hit;
            }
        }
        throw new IllegalStateException("no node named " + label);
    }

    static List<o2> composeViews(Activity activity) {
        List<o2> out = new ArrayList<>();
        if (activity != null) {
            collect(activity.getWindow().getDecorView(), out);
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
