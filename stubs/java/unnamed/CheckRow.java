// Stand-in for the check composable ComposeSectionLambda kind 10 restarts (it named it DocumentChecks.showCheck, a name another class has; body and library not in the files; no caller builds that kind): it composes nothing.
package unnamed;

public final class CheckRow {
    private CheckRow() {
    }

    public static void showCheck(ValueMapper checkAction, Modifier3 modifier, ValueMapper onChange, d31 composer, int changed) {
    }
}
