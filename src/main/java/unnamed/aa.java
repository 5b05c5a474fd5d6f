package unnamed;

/**
 * Actions that start a remembered activity-result launcher; the answer goes to the launcher's own callback.
 * 3: home's "Add from Files…" picks PDFs to copy in. 4: the viewer's File > Open… launches with the given MIME types.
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
        launcher.launch(input);
        return jo3.a;
    }
}
