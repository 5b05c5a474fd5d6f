/*
 * Runs the main PDF editor window: it keeps the open PdfDocument in documentState, opens documents
 * from launch intents, keeps recovery files for each window, and supplies the Compose content and
 * the keyboard shortcut list. onCreate sets up edge-to-edge system bars, loads the engine once per
 * process, restores the saved tool mode and panels, picks or restores the window id and starts
 * ActivityStartupHandler with any document retained from the previous instance. handleIntent runs
 * the test extras of debuggable builds first and otherwise opens VIEW or EDIT data through
 * openUri. openUri sends the uri to documentOpener or a new window when a document is already
 * shown, and otherwise starts one opening task guarded by documentOpening. A document is closed
 * when it is replaced or closed, or in onDestroy unless a configuration change passes it on
 * through onRetainNonConfigurationInstance.
 */
package com.rf.pdfeditor;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.KeyboardShortcutInfo;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;

import com.rf.pdfeditor.direct.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import unnamed.ActivityInitializer;
import unnamed.ac5;
import unnamed.MainScreenContent;
import unnamed.SuspendTask;
import unnamed.MutableStateHelper;
import unnamed.PageNotesOpener;
import unnamed.ComposableSlot;
import unnamed.df6;
import unnamed.SuspendTask2;
import unnamed.AccountNavigation;
import unnamed.EditorCommands;
import unnamed.SidebarItem;
import unnamed.PalmRejectionGate;
import unnamed.StartupTask;
import unnamed.ActivityCallback;
import unnamed.L10nDumper;
import unnamed.RetainedState;
import unnamed.LifecycleOwnerLookup;
import unnamed.ActivityListener;
import unnamed.StringResources;
import unnamed.ValueMapper;
import unnamed.ExitInfoProvider;
import unnamed.SavedStateOwnerLookup;
import unnamed.ActivityStartupHandler;
import unnamed.ListUtils;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.IoContextHolder;
import unnamed.CompressionOptions;
import unnamed.FileWriteCoroutineKt;
import unnamed.CollectionSizeKt;
import unnamed.SettingsSections;
import unnamed.UnitObject;
import unnamed.ZoomController;
import unnamed.MenuFactory;
import unnamed.AccountVault;
import unnamed.BaseActivity;
import unnamed.LayoutDefaults;
import unnamed.EdgeToEdgeInstaller;
import unnamed.FontFamilyKey;
import unnamed.EdgeToEdgeView;
import unnamed.AppConfig;
import unnamed.EdgeToEdgeStyles;
import unnamed.BuildersKt;
import unnamed.EdgeToEdgeImpl;
import unnamed.Failure;
import unnamed.ChatFileIo;
import unnamed.q92;
import unnamed.qb5;
import unnamed.FontFaceInfo;
import unnamed.Bootstrap;
import unnamed.EdgeToEdgeImplApi28;
import unnamed.ResultChecks;
import unnamed.ShortcutBinding;
import unnamed.PalettePreferences;
import unnamed.EdgeToEdgeImplApi29;
import unnamed.PointsCommand;
import unnamed.EdgeToEdgeImplApi30;
import unnamed.RecoveryManager;
import unnamed.IntProgression;
import unnamed.SynchronizedLazy;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.CropListener;
import unnamed.ValueConverter2;
import unnamed.CachePolicy;
import unnamed.PdfDocument;
import unnamed.ud3;
import unnamed.SystemBarStyle;
import unnamed.SavedDocumentState;
import unnamed.SampleItem;
import unnamed.ContentComposeView;
import unnamed.IntRange;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SampleLookup;
import unnamed.PdfEngineLoader;
import unnamed.NamedAction;
import unnamed.EmptyList;
import unnamed.ActivityTracker;
import unnamed.DocumentOpener;
import unnamed.ActivityCallbacks2;
import unnamed.StringUtilsKt;
import unnamed.BackHandler;
import unnamed.ShortcutGroups;
import unnamed.LifecycleScopes;
import unnamed.PostStartRunnable;
import unnamed.UriHelper;

public final class MainActivity extends BaseActivity {

    /**
     * A null result means no document is open; every method here that branches on an open document
     * checks it this way.
     */
    public PdfDocument getDocument() { return (PdfDocument) documentState.getValue(); }
    /**
     * Stores the new value and resets the page index before closing the old document, and closes
     * it only when it is a different object, so setting the same document again leaves it open;
     * unlike closeDocument it keeps the recovery data.
     */
    public final void setDocument(PdfDocument value) {
        PdfDocument previous = getDocument();
        documentState.setValue(value);
        documentHost.pageIndex.setValue(null);
        if (previous != value && previous != null) previous.close();
    }

    /**
     * Starts empty; only getDocument reads it, and setDocument and closeDocument write it.
     */
    public final q92 documentState = MutableStateHelper.createState(null);
    /**
     * Its pageIndex is set back to null each time the document is replaced or closed.
     */
    public final ZoomController documentHost = new ZoomController();
    /**
     * openUri sets this before it starts the open task; while it is true, another openUri with no
     * document open is dropped with a warning.
     */
    public boolean documentOpening;
    public final CropListener viewState = new CropListener();
    /**
     * preferences and settings point to the same object as viewState, so a change made through any
     * of the three names is seen by all of them.
     */
    public final CropListener preferences = viewState;
    public final CropListener settings = viewState;
    /**
     * Built on the same shared view state as the three fields above.
     */
    public final PageNotesOpener noteStore = new PageNotesOpener(viewState);

    /**
     * Identifies this window across recreation: it is restored from "pdfe_window_id" in the saved
     * bundle or is a new random UUID, and it keys the recovery data that gets deleted and the
     * skippedSessions entry.
     */
    public String windowId;
    /**
     * When set, handleBack hands the whole back action to it and does nothing else.
     */
    public BackHandler backHandler;
    /**
     * When true, back always finishes the task, even with a document open.
     */
    public boolean keepTaskOnExit;
    public DocumentOpener documentOpener;
    /**
     * Static, so it stays false only until the first onCreate in the process; that onCreate reads
     * it as not yet launched and then sets it.
     */
    public static boolean firstLaunch;

    /**
     * Top-level menu entries; the constructor starts it as an empty list, and the l10n dump builds
     * the menus itself while it stays empty.
     */
    public List shortcutItems;

    /**
     * handleIntent sets it to a PointsCommand over the merge uri list only when that list is
     * present and not empty.
     */
    public ValueMapper pendingMerge;    // merge in ingresso

    /**
     * Throws the uninitialized-property exception if called before onCreate assigns windowId, for
     * example from a callback that runs before onCreate.
     */
    public final String getWindowId() {
        String str = windowId;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("windowId");
            throw null;
        }
        return str;
    }

    public final EditorCommands getCommands() { return (EditorCommands) commandsLazy.getValue(); }
    /**
     * Each lazy runs its ActivityInitializer once, on first getValue, under a lock; commandsLazy
     * backs getCommands and touchDispatcherLazy is used as the PalmRejectionGate.
     */
    public final SynchronizedLazy commandsLazy = new SynchronizedLazy(new ActivityInitializer(this, (byte) 5));
    public final SynchronizedLazy touchDispatcherLazy = new SynchronizedLazy(new ActivityInitializer(this, (byte) 6));

    // Inoltra il tocco al dispatch standard, saltando il filtro di dispatchTouchEvent.
    public static final boolean forwardTouchEvent(MainActivity activity, MotionEvent me) {
        // Goes through superDispatchTouchEvent, so it reaches the base dispatch without passing
        // through the gate in dispatchTouchEvent again.
        return activity.superDispatchTouchEvent(me);
    }

    @Override
    public final boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        // getClass() serves as a null check: a null event throws NullPointerException before the
        // tracker is touched.
        ev.getClass();
        // Saves the previous tracked activity and restores it in finally, so the reference is
        // correct again after the event even when the gate throws or dispatch is nested.
        WeakReference prev = ActivityTracker.lastActivityRef;
        ActivityTracker.lastActivityRef = new WeakReference<>(this);
        // The gate returns the result; it gets an ActivityCallback bound to this activity along
        // with the event.
        try { return ((PalmRejectionGate) touchDispatcherLazy.getValue()).filterTouch(ev, new ActivityCallback(this, (byte) 0)); }
        finally { ActivityTracker.lastActivityRef = prev; }
    }

    @Override
    public final boolean dispatchGenericMotionEvent(android.view.MotionEvent ev) {
        // Same save, set and restore of lastActivityRef as for touch events, with no filtering.
        ev.getClass();
        WeakReference prev = ActivityTracker.lastActivityRef;
        ActivityTracker.lastActivityRef = new WeakReference<>(this);
        try { return super.dispatchGenericMotionEvent(ev); }
        finally { ActivityTracker.lastActivityRef = prev; }
    }

    @Override
    public final boolean dispatchKeyEvent(android.view.KeyEvent ev) {
        ev.getClass();
        WeakReference prev = ActivityTracker.lastActivityRef;
        ActivityTracker.lastActivityRef = new WeakReference<>(this);
        try { return super.dispatchKeyEvent(ev); }
        finally { ActivityTracker.lastActivityRef = prev; }
    }

    /**
     * Clears the state before the document is closed, so readers never get a closed document, and
     * deletes this window's recovery data, unlike setDocument(null).
     */
    public final void closeDocument() {
        PdfDocument doc = getDocument();
        documentState.setValue(null);
        documentHost.pageIndex.setValue(null);
        RecoveryManager.deleteRecovery(this, getWindowId());
        if (doc != null) doc.close();
    }

    /**
     * Order: backHandler first; then, with a document open and keepTaskOnExit false, the window
     * closes its task if any other MainActivity is tracked and otherwise closes the document and
     * stays open on the empty screen; with no document, or when keepTaskOnExit is true, it
     * finishes the task.
     */
    public final void handleBack() {
        BackHandler saved = backHandler;
        if (saved != null) {
            saved.handle();
        } else {
            if (!keepTaskOnExit && getDocument() != null) {
                List siblings = ActivityTracker.getActivities();
                // An empty list and a list holding only this activity both lead to closeDocument;
                // for example, a single window with a document open goes back to the empty state
                // instead of exiting.
                if (!siblings.isEmpty()) {
                    Iterator it = siblings.iterator();
                    while (it.hasNext()) {
                        // The cast assumes ActivityTracker only holds MainActivity instances.
                        if (((MainActivity) it.next()) != this) {
                            finishAndRemoveTask();
                            return;
                        }
                    }
                    closeDocument();
                    viewState.setActive(false);
                    return;
                }
                closeDocument();
                viewState.setActive(false);
                return;
            }
            finishAndRemoveTask();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueConverter2 statusDetector = new ValueConverter2((byte) 21);
        // The status bar style uses zero scrims, and the navigation bar style uses the default
        // light and dark scrims from EdgeToEdgeStyles.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusDetector);
        int lightScrim = EdgeToEdgeStyles.defaultLightScrim;
        int darkScrim = EdgeToEdgeStyles.defaultDarkScrim;
        ValueConverter2 navigationDetector = new ValueConverter2((byte) 21);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        EdgeToEdgeImpl apiImpl = EdgeToEdgeStyles.impl;
        // The implementation is chosen once per process by SDK level and cached: 35 and up, 30 to
        // 34, 29, 28, and a base class below 28.
        if (apiImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                apiImpl = new EdgeToEdgeImplApi35();
            } else if (sdk >= 30) {
                apiImpl = new EdgeToEdgeImplApi30();
            } else if (sdk >= 29) {
                apiImpl = new EdgeToEdgeImplApi29();
            } else if (sdk >= 28) {
                apiImpl = new EdgeToEdgeImplApi28();
            } else {
                apiImpl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeStyles.impl = apiImpl;
        }
        EdgeToEdgeInstaller statusImpl = new EdgeToEdgeInstaller(apiImpl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Aggiunge la view di servizio una sola volta per finestra.
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                EdgeToEdgeView edgeToEdgeView = new EdgeToEdgeView(statusImpl, context);
                edgeToEdgeView.setTag(apiImpl);
                edgeToEdgeView.setVisibility(8);
                edgeToEdgeView.setWillNotDraw(true);
                group.addView(edgeToEdgeView);
                break;
            }
            int i2 = i + 1;
            View childAt = group.getChildAt(i);
            // A null child inside the counted range means the children changed during the scan, so
            // it throws.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            i = i2;
        }
        // The installer applies the two bar styles first, and then the implementation applies its
        // window settings.
        statusImpl.run();
        Window window = getWindow();
        apiImpl.apply(window);
        if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                ExitInfoProvider.configure(insetsController);
            }
        }
        Bootstrap.install(this);
        // The engine loads once per process; on failure the error text is stored in
        // AppConfig.engineError and the activity goes on without an engine, and because engine
        // stays null the next onCreate tries again.
        if (AppConfig.engine == null) {
            try {
                PdfEngineLoader.INSTANCE.init(this);
                AppConfig.engine = FileWriteCoroutineKt.getFileWriteCoroutine();
            } catch (Throwable e) {
                AppConfig.engineError = e.toString();
                Log.w("pdfeshell", "motore non disponibile: " + e);
            }
        }
        Context applicationContext = getApplicationContext();
        ud3 job = df6.a();
        // Starts a SuspendTask with the application context, not the activity, on a context built
        // with IoContextHolder.IO.
        BuildersKt.a(ac5.a(qb5.c(job, IoContextHolder.IO)), null, new SuspendTask(applicationContext, null, (byte) 3), 3);
        CropListener state = this.viewState;
        // Restores the tool mode by finding the first FontFamilyKey in modes whose key equals the
        // saved tab; a missing preference or an unknown key, such as a removed tab name, falls
        // back to Annotate.
        String savedTab = getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
                .getString("SVGEActionBarTab", null);
        Iterator iterator = FontFamilyKey.modes.iterator();
        Object obj2;
        do {
            if (!iterator.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = iterator.next();
        } while (!((FontFamilyKey) obj2).key.equals(savedTab));
        FontFamilyKey placementMode = (FontFamilyKey) obj2;
        if (placementMode == null) {
            placementMode = FontFamilyKey.Annotate;
        }
        state.toolMode.setValue(placementMode);
        // The pages sidebar and the rulers default to visible when the preference has never been
        // written.
        this.viewState.pagesSidebarVisible.setValue(getApplicationContext().getSharedPreferences("pdfe_prefs", 0).getBoolean("svge_pages_sidebar_visible", true));
        this.viewState.rulersVisible.setValue(getApplicationContext().getSharedPreferences("pdfe_prefs", 0).getBoolean("view_rulers", true));
        String str;
        // Keeps the same id across recreation, so the recovery data and skippedSessions entry stay
        // tied to this window; a fresh start gets a new UUID.
        if (savedInstanceState == null || (str = savedInstanceState.getString("pdfe_window_id")) == null) {
            str = UUID.randomUUID().toString();
            str.getClass();
        }
        this.windowId = str;
        // Clean-up runs only on a fresh start: files ending in .tmp and files whose last change is
        // more than seven days old are deleted, a missing directory gives a null listing and is
        // skipped, and any error is ignored.
        if (savedInstanceState == null) {
            try {
                long currentTimeMillis = System.currentTimeMillis();
                File[] listFiles = RecoveryManager.getRecoveryDir(this).listFiles();
                if (listFiles != null) {
                    for (File file : listFiles) {
                        String name = file.getName();
                        name.getClass();
                        // file temporanei o piu' vecchi di sette giorni
                        if (StringUtilsKt.endsWithOptionalIgnoreCase(name, ".tmp", false) || currentTimeMillis - file.lastModified() > 604800000L) {
                            file.delete();
                        }
                    }
                }
            } catch (Throwable unused) {
            }
        }
        // Listed for the whole life of the instance; onDestroy removes it.
        RecoveryManager.skippedSessions.add(getWindowId());
        // The previous instance's onRetainNonConfigurationInstance supplies this; it is null on a
        // fresh start or when no document was open.
        RetainedState retainedState = (RetainedState) getLastNonConfigurationInstance();
        SavedDocumentState savedDocumentState = retainedState != null ? retainedState.savedDocument : null;
        // z is true only for the first onCreate in the process, because firstLaunch is set right
        // after it is read.
        boolean z = !firstLaunch;
        firstLaunch = true;
        // The startup handler gets the retained document, the saved bundle and the first-launch
        // flag, and runs in this activity's lifecycle scope.
        BuildersKt.a(LifecycleScopes.lifecycleScope(this), null, new ActivityStartupHandler(savedDocumentState != null ? savedDocumentState : null, this, savedInstanceState, z, null), 3);
        // The lifecycle callbacks are registered once per process, guarded by
        // ActivityTracker.registered.
        if (!ActivityTracker.registered) {
            ActivityTracker.registered = true;
            getApplication().registerActivityLifecycleCallbacks(new ActivityCallbacks2((byte) 1));
        }
        ActivityTracker.addActivity(ActivityTracker.all, this);
        this.listeners.add(new ActivityListener(this));
        // Wraps MainScreenContent as the content of the Compose view.
        CachePolicy composeView = new CachePolicy(1385754928, true, new MainScreenContent(this));
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt3 = viewGroup.getChildAt(0);
        ContentComposeView view;
        // Reuses a ContentComposeView already at the root of the content view; otherwise it
        // creates one, sets this activity as the lifecycle, view-model-store and saved-state owner
        // on the decor view only where none is found yet, and then calls setContentView.
        if (childAt3 instanceof ContentComposeView) {
            view = (ContentComposeView) childAt3;
        } else {
            view = null;
        }
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(composeView);
        } else {
            ContentComposeView contentComposeView = new ContentComposeView(this);
            contentComposeView.setParentCompositionContext(null);
            contentComposeView.setContent(composeView);
            View rootView = getWindow().getDecorView();
            if (LifecycleOwnerLookup.findLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.findViewModelStoreOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.findSavedStateRegistryOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(contentComposeView, LayoutDefaults.layoutParams);
        }
        // Posted, so the runnable runs on a later main-thread message after onCreate has returned.
        getWindow().getDecorView().post(new PostStartRunnable(this, (byte) 2));
        BuildersKt.a(LifecycleScopes.lifecycleScope(this), null, new StartupTask(this, null, (byte) 6), 3);
    }

    /**
     * A null intent is allowed. In debuggable builds, the first of smoke, file, sample and
     * l10nDump that applies wins and returns; otherwise only VIEW or EDIT data is opened.
     */
    public final void handleIntent(Intent intent) {
        ArrayList mergeUris = null;
        String action = intent != null ? intent.getAction() : null;
        Uri uri = intent != null ? intent.getData() : null;
        String sample = intent != null ? intent.getStringExtra("sample") : null;
        PdfDocument doc = getDocument();
        String docName = doc != null ? doc.displayName() : null;
        Log.i("pdfeshell", "intent " + action + " " + uri + " sample=" + sample + " doc=" + docName);
        // extra di test accettati solo nelle build debuggable
        if ((getApplicationInfo().flags & 2) != 0) {
            if (handleSmokeTest(intent)) {
                return;
            }
            if (intent != null) {
                String filePath = intent.getStringExtra("file");
                if (filePath != null) {
                    // A plain file path is turned into a file uri and opened directly.
                    Uri fileUri = Uri.fromFile(new File(filePath));
                    openUri(fileUri);
                    return;
                }
            }
            if (intent != null) {
                String sampleExtra = intent.getStringExtra("sample");
                if (sampleExtra != null) {
                    // For example, sample=2 opens the third sample; a number past the end of the
                    // list returns without opening anything, and text that is not a number falls
                    // through to the checks below.
                    Integer index = StringUtilsKt.toIntOrNull(10, sampleExtra);
                    if (index != null) {
                        SampleItem item = (SampleItem) ListUtils.getOrNull(index.intValue(), SampleLookup.samples);
                        if (item != null) {
                            openUri(SampleLookup.uriFor(this, item));
                            return;
                        }
                        return;
                    }
                }
            }
            if (intent != null) {
                String dumpPath = intent.getStringExtra("l10nDump");
                if (dumpPath != null) {
                    // One tab-separated row per string: kind, path, key, shown text, and the
                    // literal flag.
                    StringBuilder builder = new StringBuilder("kind\tpath\tkey\tshown\tliteral\n");
                    List menus = shortcutItems;
                    // While no menus have been set, they are built from the commands; if building
                    // fails, the dump goes on with no menu rows.
                    if (menus.isEmpty()) {
                        Object built;
                        try {
                            built = MenuFactory.createMenus(getCommands());
                        } catch (Throwable e) {
                            built = new Failure(e);
                        }
                        menus = (List) (built instanceof Failure ? EmptyList.INSTANCE : built);
                    }
                    Iterator iterator = menus.iterator();
                    while (iterator.hasNext()) {
                        NamedAction menu = (NamedAction) iterator.next();
                        // Hidden entries are skipped here, the same way the shortcut list skips
                        // them.
                        if (!menu.hidden) {
                            String shown = StringResources.resolve(this, menu.title);
                            L10nDumper.appendRow(builder, "top", "", menu.title, shown, false);
                            Object children;
                            try {
                                // A failing child list is replaced by an empty list, so one bad
                                // menu still writes its top-level row.
                                children = (List) menu.callback.getValue2();
                            } catch (Throwable e) {
                                children = new Failure(e);
                            }
                            if (children instanceof Failure) {
                                children = EmptyList.INSTANCE;
                            }
                            L10nDumper.appendItems(this, builder, shown, (List) children, 0);
                        }
                    }
                    // The palette names plus a "Tools" row.
                    ArrayList paletteKeys = ListUtils.plus(PalettePreferences.paletteNames, "Tools");
                    int size = paletteKeys.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object item = paletteKeys.get(i2);
                        i2++;
                        String key = (String) item;
                        L10nDumper.appendRow(builder, "palette", "", key, StringResources.resolve(this, key), false);
                    }
                    ArrayList tools = FontFaceInfo.all;
                    int size1 = tools.size();
                    int i3 = 0;
                    while (i3 < size1) {
                        Object item = tools.get(i3);
                        i3++;
                        FontFaceInfo tool = (FontFaceInfo) item;
                        String category = tool.category;
                        String label = tool.label;
                        L10nDumper.appendRow(builder, "tool", category, label, StringResources.resolve(this, label), false);
                    }
                    // Collects the title of each settings sidebar section.
                    Iterable sections = SettingsSections.sidebarItems;
                    ArrayList settingKeys = new ArrayList<>(CollectionSizeKt.sizeOrDefault(sections));
                    for (SidebarItem section : (Iterable<SidebarItem>) sections) {
                        settingKeys.add(section.title);
                    }
                    int size2 = settingKeys.size();
                    int i1 = 0;
                    while (i1 < size2) {
                        Object item = settingKeys.get(i1);
                        i1++;
                        String key = (String) item;
                        L10nDumper.appendRow(builder, "settings", "", key, StringResources.resolve(this, key), false);
                    }
                    Object result;
                    try {
                        // A failed write is only logged; the intent still counts as handled.
                        ChatFileIo.writeText(new File(dumpPath), builder.toString());
                        result = UnitObject.INSTANCE;
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    Throwable error = ResultChecks.exceptionOrNull(result);
                    if (error != null) {
                        Log.w("pdfel10n", "l10nDump: " + dumpPath + " non scritto", error);
                    }
                    return;
                }
            }
        }
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // pendingMerge is set whenever data is present and the merge list is not empty,
                // before the action is checked, so a non-VIEW intent can set it too.
                ArrayList mergeExtra = intent.getParcelableArrayListExtra("com.rf.pdfeditor.merge");
                if (mergeExtra != null) {
                    if (!mergeExtra.isEmpty()) {
                        mergeUris = mergeExtra;
                    }
                    if (mergeUris != null) {
                        pendingMerge = new PointsCommand(mergeUris, (byte) 2);
                    }
                }
                if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")
                        || Intrinsics.areEqual(intent.getAction(), "android.intent.action.EDIT")) {
                    // The uri is recorded as opened before the open starts.
                    UriHelper.noteOpened(this, data);
                    openUri(data);
                }
            }
        }
    }

    public final void openViewerWithUris(Uri uri, List uris) {
        // Opens the uri in a new MainActivity through a VIEW intent, so it lands in the
        // handleIntent path of that instance.
        Intent intent = new Intent("android.intent.action.VIEW", uri, this, MainActivity.class).addFlags(402653187);
        intent.getClass();
        if (!uris.isEmpty()) {
            // Merge uris go both into the extra that handleIntent reads and into ClipData: the
            // first uri starts the clip and drop(1) adds the rest.
            intent.putParcelableArrayListExtra("com.rf.pdfeditor.merge", new ArrayList<>(uris));
            ClipData clipData = ClipData.newRawUri("", (Uri) uris.get(0));
            for (Uri uri2 : (List<Uri>) ListUtils.drop(uris, 1)) {
                clipData.addItem(new ClipData.Item(uri2));
            }
            intent.setClipData(clipData);
        }
        startActivity(intent);
    }

    /**
     * With a document already open, the uri goes to documentOpener, or to a new window when there
     * is none; otherwise it starts the open task here.
     */
    public final void openUri(Uri uri) {
        String str;
        uri.getClass();
        if (getDocument() != null) {
            DocumentOpener opener = documentOpener;
            if (opener != null) {
                opener.open(uri);
                return;
            } else {
                openViewerWithUris(uri, EmptyList.INSTANCE);
                return;
            }
        }
        // The display name comes from AccountVault, then the last path segment, then the whole uri
        // string.
        String displayNameForUri = AccountVault.getDisplayName(this, uri);
        if (displayNameForUri == null) {
            str = uri.getLastPathSegment();
            if (str == null) {
                str = uri.toString();
                str.getClass();
            }
        } else {
            str = displayNameForUri;
        }
        // The name is worked out before this check, so a dropped duplicate request still resolves
        // it.
        if (this.documentOpening) {
            Log.w("pdfeshell", "apertura gia' in corso: " + uri);
            return;
        }
        this.documentOpening = true;
        Log.i("pdfeshell", "apro " + uri);
        // The task gets the uri and the display name.
        BuildersKt.a(LifecycleScopes.lifecycleScope(this), null, new SuspendTask2(this, uri, str, null, (byte) 19), 3);
    }

    // Vero se l'intent non porta ne' un documento ne' extra di test.
    public static boolean isEmptyLaunch(Intent intent) {
        // Returns true for a null intent, or for an intent with no data and none of the four test
        // extras; the fixed list is never empty, so the isEmpty branch never returns. An intent
        // that carries only a "file" extra gives false.
        if (intent != null) {
            if (intent.getData() == null) {
                List asList = CollectionSizeKt.asList(new String[]{"smoke", "file", "sample", "l10nDump"});
                if (asList.isEmpty()) {
                    return true;
                }
                Iterator it = asList.iterator();
                do {
                    if (!it.hasNext()) {
                        return true;
                    }
                } while (!intent.hasExtra((String) it.next()));
            }
            return false;
        }
        return true;
    }

    public final boolean handleSmokeTest(Intent intent) {
        // Needs a debuggable build and smoke set to true; removing the extra stops the same intent
        // object from starting the test a second time.
        if ((getApplicationInfo().flags & 2) != 0 && intent != null && intent.getBooleanExtra("smoke", false)) {
            intent.removeExtra("smoke");
            String stringExtra = intent.getStringExtra("cmyk");
            // The optional "cmyk" extra, which may be null, is passed to the test task.
            BuildersKt.a(LifecycleScopes.lifecycleScope(this), null, new SuspendTask(this, stringExtra, null, (byte) 16), 3);
            return true;
        }
        return false;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Gaining focus adds this window to the resumed list; losing focus only updates
        // windowFocused.
        if (hasFocus) {
            ActivityTracker.addActivity(ActivityTracker.resumed, this);
        }
        viewState.windowFocused.setValue(Boolean.valueOf(hasFocus));
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        // A window restarted with no document goes back to the inactive state.
        if (getDocument() == null) {
            viewState.setActive(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Clears the saved-state mark that onSaveInstanceState sets.
        RecoveryManager.markStateSaved(this, false);
        // An account link or a sign-in return (AccountLinkActivity) asked for Settings ▸ Account.
        AccountNavigation.answerOpenRequests(getCommands());
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Recovery data is written each time the window pauses.
        RecoveryManager.saveRecovery(this, true);
    }

    @Override
    public final void onDestroy() {
        // Recovery data is deleted only when the window is really finishing; the document is
        // closed unless a configuration change passes it to the next instance, and the
        // skippedSessions entry is removed before super.
        if (isFinishing()) {
            RecoveryManager.deleteRecovery(this, getWindowId());
        }
        if (!isChangingConfigurations()) {
            PdfDocument doc = getDocument();
            if (doc != null) {
                doc.close();
            }
        }
        RecoveryManager.skippedSessions.remove(getWindowId());
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        super.onSaveInstanceState(outState);
        // Saves the window id and, when a document is open, its uri (if it has one), display name
        // and dirty flag, then writes recovery data and marks the state as saved.
        outState.putString("pdfe_window_id", getWindowId());
        PdfDocument doc = getDocument();
        if (doc != null) {
            Uri uri = doc.uri;
            if (uri != null) {
                outState.putString("pdfe_doc_uri", uri.toString());
            }
            outState.putString("pdfe_doc_name", doc.displayName());
            outState.putBoolean("pdfe_doc_dirty", doc.isDirty());
        }
        RecoveryManager.saveRecovery(this, true);
        RecoveryManager.markStateSaved(this, true);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Across a configuration change onDestroy leaves the document open: it goes to the new instance.
        PdfDocument doc = getDocument();
        // Returns null when no document is open, so the next instance's onCreate sees no saved
        // document.
        return doc == null ? null : new RetainedState(new SavedDocumentState(doc));
    }

    @Override
    public final void onProvideKeyboardShortcuts(List out, Menu menu, int deviceId) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // The getClass() call throws if shortcutItems is null.
        Iterable commands = this.shortcutItems;
        commands.getClass();
        ArrayList topLevel = new ArrayList<>();
        ArrayList shown = new ArrayList<>();
        // Only entries that are not hidden are expanded as top-level menus. The l10n dump
        // selects them the same way.
        for (Object next : commands) {
            if (!((NamedAction) next).hidden) {
                shown.add(next);
            }
        }
        int arraySize = shown.size();
        int i = 0;
        while (i < arraySize) {
            Object item = shown.get(i);
            i++;
            NamedAction topLevelItem = (NamedAction) item;
            // Each top-level menu's children are expanded into entries that hold a group, an
            // action and an enabled flag.
            ShortcutGroups.appendTo(topLevel, topLevelItem.title, (List) topLevelItem.callback.getValue2());
        }
        int arraySize2 = topLevel.size();
        int i2 = 0;
        while (i2 < arraySize2) {
            Object item2 = topLevel.get(i2);
            i2++;
            CompressionOptions entry = (CompressionOptions) item2;
            String group = (String) entry.group;
            ComposableSlot action = (ComposableSlot) entry.action;
            // Disabled entries and entries with no ShortcutBinding are left out; labels are
            // translated unless marked literal.
            if (((Boolean) entry.enabled).booleanValue()) {
                String label = action.label;
                if (!action.literalLabel) {
                    label = StringResources.resolve(this, label);
                }
                ShortcutBinding shortcut = action.source;
                if (shortcut != null) {
                    String key = shortcut.key;
                    int modifiers = 0;
                    // Toglie i prefissi dei modificatori, in qualunque ordine.
                    while (true) {
                        // For example, "Ctrl+Shift+S" gives modifiers 0x1001 and key "S"; the
                        // length checks keep at least one character after a prefix, so a bare
                        // "Ctrl+" stays as the key and maps to nothing.
                        if (key.length() > 5 && StringUtilsKt.startsWithOptionalIgnoreCase(key, "Ctrl+", false)) {
                            modifiers |= 0x1000;
                            key = key.substring(5);
                        } else if (key.length() > 4 && StringUtilsKt.startsWithOptionalIgnoreCase(key, "Alt+", false)) {
                            key = key.substring(4);
                            modifiers |= 2;
                        } else if (key.length() > 6 && StringUtilsKt.startsWithOptionalIgnoreCase(key, "Shift+", false)) {
                            modifiers |= 1;
                            key = key.substring(6);
                        } else if (key.length() > 5 && StringUtilsKt.startsWithOptionalIgnoreCase(key, "Meta+", false)) {
                            modifiers |= 0x10000;
                            key = key.substring(5);
                        } else {
                            break;
                        }
                    }
                    int keyCode = -1;
                    // Capital letters up to 'Z' (the character before '[') map to char - 36, so
                    // 'A' (65) becomes 29; digits up to '9' map to char - 41, so '0' (48) becomes
                    // 7. Lowercase letters do not match.
                    if (key.length() == 1 && 'A' <= key.charAt(0) && key.charAt(0) < '[') {
                        keyCode = key.charAt(0) - 36;
                    } else if (key.length() == 1 && '0' <= key.charAt(0) && key.charAt(0) < ':') {
                        keyCode = key.charAt(0) - 41;
                    } else {
                        int length = key.length();
                        // F1 to F12 map to n + 130, so "F5" becomes 135; "F13" fails the range
                        // check and then falls through to the symbol table, where it matches
                        // nothing.
                        if (2 <= length && length < 4 && key.charAt(0) == 'F') {
                            IntProgression intProgression = new IntRange(1, 12, 1);
                            Integer intOrNull = StringUtilsKt.toIntOrNull(10, key.substring(1));
                            if (intOrNull != null) {
                                int intValue = intOrNull.intValue();
                                if (1 <= intValue && intValue <= intProgression.last) {
                                    keyCode = Integer.parseInt(key.substring(1)) + 130;
                                }
                            }
                        }
                        if (keyCode == -1) {
                            if (key.equals("+")) {
                                keyCode = 70;
                            } else if (key.equals("-")) {
                                keyCode = 69;
                            } else if (key.equals(",")) {
                                keyCode = 55;
                            } else if (key.equals("[")) {
                                keyCode = 71;
                            } else if (key.equals("]")) {
                                keyCode = 72;
                            } else if (key.equals("?")) {
                                // "?" also gets the Shift flag along with its key code.
                                modifiers |= 1;
                                keyCode = 76;
                            } else if (key.equals("→")) {
                                keyCode = 22;
                            } else if (key.equals("←")) {
                                keyCode = 21;
                            } else if (key.equals("PgUp")) {
                                keyCode = 92;
                            } else if (key.equals("PgDn")) {
                                keyCode = 93;
                            }
                        }
                    }
                    // Keys that are not recognized are dropped without a message; groups are kept
                    // in the order first seen, and groups whose translated titles match are
                    // merged.
                    if (keyCode != -1) {
                        KeyboardShortcutInfo keyboardShortcutInfo = new KeyboardShortcutInfo(label, keyCode, modifiers);
                        String groupTitle = StringResources.resolve(this, group);
                        Object list = linkedHashMap.get(groupTitle);
                        if (list == null) {
                            list = new ArrayList<>();
                            linkedHashMap.put(groupTitle, list);
                        }
                        ((List) list).add(keyboardShortcutInfo);
                    }
                }
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // With a null list, nothing is added, though the work is still done.
            if (out != null) {
                out.add(new KeyboardShortcutGroup((String) entry2.getKey(), (List) entry2.getValue()));
            }
        }
        // A fixed "Canvas" group is always added after the menu groups; 4096 is the same Ctrl flag
        // (0x1000) set above.
        ArrayList<KeyboardShortcutInfo> coreGroup = new ArrayList<>();
        coreGroup.add(new KeyboardShortcutInfo(StringResources.resolve(this, "Text"), 48, 0));
        coreGroup.add(new KeyboardShortcutInfo(StringResources.resolve(this, "Zoom"), 54, 0));
        coreGroup.add(new KeyboardShortcutInfo(StringResources.resolve(this, "Hand"), 36, 0));
        coreGroup.add(new KeyboardShortcutInfo(StringResources.resolve(this, "Previous Page"), 21, 0));
        coreGroup.add(new KeyboardShortcutInfo(StringResources.resolve(this, "Next Page"), 22, 0));
        coreGroup.add(new KeyboardShortcutInfo(StringResources.resolve(this, "First Page"), 122, 0));
        coreGroup.add(new KeyboardShortcutInfo(StringResources.resolve(this, "Last Page"), 123, 0));
        coreGroup.add(new KeyboardShortcutInfo(StringResources.resolve(this, "Go to Page…"), 35, 4096));
        coreGroup.add(new KeyboardShortcutInfo(StringResources.resolve(this, "Tools"), 8, 4096));
        if (out != null) {
            out.add(new KeyboardShortcutGroup(StringResources.resolve(this, "Canvas"), coreGroup));
        }
    }

    public MainActivity() {
        // Starts empty rather than null, so the shortcut list and the l10n dump can iterate it at
        // once.
        this.shortcutItems = EmptyList.INSTANCE;
    }

    private boolean superDispatchTouchEvent(MotionEvent event) {
        // Calls the base dispatch directly, so events sent here skip the palm-rejection gate.
        return super.dispatchTouchEvent(event);
    }
}
