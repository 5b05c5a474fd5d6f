// Stand-in for the composable that ContentLambda5 (mode 1) restarts under the name J2ObjCSerializer.compressionRow (not in
// the first commit, and nothing else calls it): a clickable row node with its label text, disabled unless enabled.
package unnamed;

public final class J2ObjCSerializer {
    private J2ObjCSerializer() {
    }

    public static void compressionRow(String label, boolean enabled, Function0 onClick, d31 composer, int changed) {
        composer.Y(-1360441861);
        FoundationNodes.leaf(composer, null, FoundationNodes.clickable(onClick, enabled).put("Text", label));
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.listener = new ContentLambda5(label, enabled, onClick, changed, (byte) 1);
        }
    }
}
