/*
 * Composable content for a link dialog, run through g. It opens one layout node, emits an
 * Appearance section and an Action section with ThemedComponents.HeaderSection, then calls
 * AlertDialogContent with "Set Link" and two remembered callbacks, and closes the node. Every
 * input comes from the constructor. LinkPropertiesOkAction is built from eight of them, while
 * actionText, actionState and actionIndex reach only the Action section.
 */
package unnamed;

import android.content.Context;

public final class LinkSettingsSection implements l21 {

    public final boolean confirmEnabled;

    public final CropListener onDismiss;

    public final long color;

    public final LinkDestination destination;

    public final LinkAnnotation annotation;

    public final EditorCommands colorTokens;

    public final Context context;

    public final int pageIndex;

    public final String actionText;

    public final MutableState2 actionState;

    public final int actionIndex;

    public LinkSettingsSection(boolean confirmEnabled, CropListener onDismiss, long color, LinkDestination destination, LinkAnnotation annotation, EditorCommands colorTokens, Context context, int pageIndex, String actionText, MutableState2 actionState, int actionIndex) {
        this.confirmEnabled = confirmEnabled;
        this.onDismiss = onDismiss;
        this.color = color;
        this.destination = destination;
        this.annotation = annotation;
        this.colorTokens = colorTokens;
        this.context = context;
        this.pageIndex = pageIndex;
        this.actionText = actionText;
        this.actionState = actionState;
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object g(Object obj, Object arg1, Object obj2) {
        d31 composer = (d31) arg1;
        int intValue = ((Integer) obj2).intValue();
        // obj2 carries change flags. For 16, (16 & 17) == 16, so the second argument to O is
        // false; when O returns false, R is called and nothing below is emitted. Both paths return
        // jo3.a.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
        } else {
            vr1 modifier = vr1.a;
            yr1 paddedModifier = yv4.f(modifier, 20.0f);
            e30 measurePolicy = d30.a(new eq(12.0f, true, new r7((byte) 4)), ej6.s, composer, 6);
            // Sets up the layout node: a0 starts it, S chooses between creating it with l(ff1.W)
            // and calling j0, and the four sj6.b calls then apply the policy, local map, hash and
            // modifier before the sections are added.
            int hashCode = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 resolvedModifier = y65.c(composer, paddedModifier);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, localMap);
            sj6.b(f45.m, composer, Integer.valueOf(hashCode));
            sj6.a(composer);
            sj6.b(f45.j, composer, resolvedModifier);
            String appearanceTitle = StringResources.localized("Appearance", new Object[0], composer);
            LinkAnnotation annotation = this.annotation;
            ThemedComponents.HeaderSection(384, j65.b(-449830653, new AnnotationLambdas(annotation, (byte) 5), composer), composer, null, appearanceTitle);
            String actionTitle = StringResources.localized("Action", new Object[0], composer);
            ThemedComponents.HeaderSection(384, j65.b(-2089049428, new TextActionSection(this.actionText, annotation, this.actionState, this.actionIndex), composer), composer, null, actionTitle);
            CropListener onDismiss = this.onDismiss;
            // The dismiss callback is rebuilt only when g reports that onDismiss changed or L
            // returns the a60.a sentinel. Otherwise the stored CloseCallback is reused, and g0
            // stores any new one for the next pass.
            boolean dismissChanged = composer.g(onDismiss);
            Object dismissAction = composer.L();
            f45 empty = a60.a;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new CloseCallback(onDismiss, (byte) 1);
                composer.g0(dismissAction);
            }
            ValueSupplier dismissCallback = (ValueSupplier) ((ActionBase) dismissAction);
            boolean confirmEnabled = this.confirmEnabled;
            // The checks use | rather than || so that every g, h, f, i and e call runs each time,
            // even after one reports a change; onDismiss is checked a second time here for the
            // confirm callback.
            boolean enabledChanged = composer.h(confirmEnabled) | composer.g(onDismiss);
            long color = this.color;
            boolean colorChanged = enabledChanged | composer.f(color);
            LinkDestination destination = this.destination;
            boolean destinationChanged = colorChanged | composer.g(destination) | composer.i(annotation);
            EditorCommands colorTokens = this.colorTokens;
            boolean tokensChanged = destinationChanged | composer.i(colorTokens);
            Context context = this.context;
            boolean inputsChanged = tokensChanged | composer.i(context) | composer.e(this.pageIndex);
            Object confirmAction = composer.L();
            if (inputsChanged || confirmAction == empty) {
                confirmAction = new LinkPropertiesOkAction(confirmEnabled, color, destination, annotation, colorTokens, onDismiss, context, this.pageIndex, (byte) 1);
                composer.g0(confirmAction);
            }
            ThemedComponents.AlertDialogContent(null, "Set Link", confirmEnabled, dismissCallback, (ValueSupplier) ((ActionBase) confirmAction), yv4.j(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), null, composer, 196656, 65);
            // q(true) closes the node opened before the sections, so the dialog content is emitted
            // inside that node.
            composer.q(true);
        }
        return jo3.a;
    }
}
