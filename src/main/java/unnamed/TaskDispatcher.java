/*
 * Packs many small actions behind one v11: a() switches on kind and casts payload to the type that
 * case expects, so a payload and kind must be paired at construction. Cases run for side effects
 * return jo3.a; the others return a created or looked-up object. Any kind outside 0 to 28 falls to
 * the default branch, which needs an fj1 payload.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.appfunctions.internal.AggregatedAppFunctionInvoker;

import java.util.regex.PatternSyntaxException;

import org.json.JSONObject;

public final class TaskDispatcher implements v11 {

    public final byte kind;
    public final Object payload;

    /**
     * This constructor always sets kind 5, which reads the shader of the payload (a ShaderBrush). The long argument
     * is ignored.
     */
    public TaskDispatcher(Brush payload, long l) {
        this.kind = 5;
        this.payload = payload;
    }

    /**
     * Runs the action chosen by kind and returns its result, or jo3.a when the action only has
     * side effects.
     */
    @Override
    public final Object a() {
        jo3 unit = jo3.a;
        switch (this.kind) {
            case 0: {
                DeviceInfo request = (DeviceInfo) this.payload;
                String accountId = request.id;
                AccountUtils.state.getClass();
                // Acts only when a refresh token is present and the session is not premium. It
                // clears the error and sets premium before launching the request coroutine with
                // the account id.
                if (AccountSession.isRefreshTokenPresent() && !AccountSession.isPremium()) {
                    AccountSession.setErrorMessage(null);
                    AccountSession.setPremium(true);
                    p25.a(AccountSession.scope, null, new AccountRequestCoroutine(accountId, null, (byte) 0), 3);
                }
                return unit;
            }
            case 1:
                return ((AggregatedAppFunctionInvoker) this.payload).getSupportedFunctionIds();
            case 2:
                ac5.c(((ji) this.payload).g, null);
                return unit;
            case 3:
                ViewVisibilityHelper.updateVisibility((PointerInputNode) this.payload);
                return unit;
            case 4:
                return ((tg3) this.payload).E0();
            case 5:
                return ((ShaderBrush) (Brush) this.payload).shader;
            case 6:
                return unit;
            case 7: {
                ApiResponse response = (ApiResponse) this.payload;
                Object result;
                // Any Throwable while parsing the body is wrapped in pv2 and turned into null, so
                // the caller gets a JSONObject or null.
                try {
                    result = new JSONObject(response.body);
                } catch (Throwable e) {
                    result = new pv2(e);
                }
                return (JSONObject) (!(result instanceof pv2) ? result : null);
            }
            case 8: {
                String pattern = ((ToolParameterSchema) this.payload).pattern;
                fu2 regex = null;
                // A null pattern and a pattern that fails to compile both yield null. Only the
                // failure is logged, with the exception.
                if (pattern != null) {
                    try {
                        regex = new fu2(pattern);
                    } catch (PatternSyntaxException e) {
                        Log.w("AppFunctions",
                                "Failed to parse pattern regex \"" + pattern + "\"; bypassing pattern validation", e);
                    }
                }
                return regex;
            }
            case 9: {
                ((us) this.payload).s.getClass();
                throw new ClassCastException();
            }
            case 10:
                return (CacheKey) this.payload;
            case 11:
                return (vt2) this.payload;
            case 12:
                return ((Iterable) this.payload).iterator();
            case 13: {
                v11 callback = ((j30) this.payload).O;
                // The callback is optional, and the case returns TRUE whether it ran or not.
                if (callback != null) {
                    callback.a();
                }
                return Boolean.TRUE;
            }
            case 14: {
                y50 host = (y50) this.payload;
                // When this check is false, the case returns a zero size together with its
                // converted form.
                boolean matches = za1.a(0L, 0L);
                View view = host.a;
                if (matches) {
                    Context viewContext = view.getContext();
                    Context hostContext = null;
                    ContextWrapper wrapper;
                    // Walks the wrapper chain up to the first Activity, input method service or Application
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            hostContext = current;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    // When a host context is found, the window bounds come from a metrics source
                    // chosen by SDK level (34 and up, 30 and up, or older), packed as width in the
                    // high and height in the low 32 bits.
                    if (hostContext != null) {
                        ku3.a.getClass();
                        lu3 config = ju3.b;
                        config.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        hu3 metrics = (sdk >= 34 ? vc0.f : sdk >= 30 ? ov.f : ej6.z).l(hostContext, config.b);
                        int width = metrics.a().width();
                        long size = 0xffffffffL & metrics.a().height() | (long) width << 32;
                        long converted = o05.a(hostContext).x(ht5.a(size));
                        return new ed0(size, converted);
                    }
                    // Without such a context, the configuration's dp screen size is converted
                    // through density.j0 and each float is truncated; results of 1233.5 and 2673.0
                    // are stored as 1233 and 2673.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    tc0 density = o05.a(viewContext);
                    long dpSize = ke5.a(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = density.j0(dpSize);
                    int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) | (long) width << 32;
                    return new ed0(size, dpSize);
                }
                long converted = o05.a(view.getContext()).x(ht5.a(0L));
                return new ed0(0L, converted);
            }
            case 15:
                return ((ej1) this.payload).d();
            case 16: {
                m02 orientation = (m02) this.payload;
                return new ScrollOffsetState(orientation, 0.0F);
            }
            case 17:
                ((ResourceHandle) this.payload).close();
                return unit;
            case 18:
                DocumentSaver.save((DocumentSaver) this.payload);
                return unit;
            case 19: {
                wj handler = (wj) this.payload;
                try {
                    handler.a("https://app.example/forum/");
                } catch (Throwable e) {
                }
                return unit;
            }
            case 20: {
                ((e01) this.payload).Y0();
                return unit;
            }
            case 21:
                // Style 0 is Typeface.NORMAL.
                return Typeface.create(((LazyRecord) this.payload).name, 0);
            case 22:
                return Typeface.create(((p51) this.payload).a, 0);
            case 23:
                return DrawFunctions.wrap(((CoroutineScope2) this.payload).getContext());
            case 24: {
                Object systemService = ((View) ((u91) this.payload).f).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException when no input method service is returned,
                // instead of letting the cast pass null on.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 25: {
                Object systemService = ((View) ((u91) this.payload).f).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 26: {
                jf1 jf = ((ff1) this.payload).K;
                jf.p.D = true;
                sm1 q = jf.q;
                if (q != null) {
                    q.x = true;
                }
                return unit;
            }
            case 27: {
                lf1 lf = (lf1) this.payload;
                // c.l() runs only when lf.g holds false and c is set.
                if (!(Boolean) lf.g.getValue()) {
                    j60 c = lf.c;
                    if (c != null) {
                        c.l();
                    }
                }
                return unit;
            }
            case 28:
                return ((ng1) ((ug1) this.payload).e.getValue()).m;
            default: {
                fj1 fj = (fj1) this.payload;
                return new BaseInputConnection(fj.a, false);
            }
        }
    }

    /**
     * kind selects the case in a(), and payload must be of the type that case casts it to.
     */
    public TaskDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
