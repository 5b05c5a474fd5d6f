package unnamed;

/**
 * Actions that start a remembered activity-result launcher; the answer goes to the launcher's own callback.
 * 3: home's "Add from Files…" picks PDFs to copy in. 4: the viewer's File > Open… launches with the given MIME types;
 * the answer goes to the given callback (parked for the open launcher's result, rd0).
 */
public final class aa implements v11, Callback2 {
    public final LauncherState launcher;
    public final byte kind;

    public aa(LauncherState launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.launch(new String[]{"application/pdf"});
        return jo3.a;
    }

    @Override
    public Object i(Object input, Object onResult) {
        rd0.requests.put(launcher.activity, (g21) onResult);
        launcher.launch(input);
        return jo3.a;
    }
}
