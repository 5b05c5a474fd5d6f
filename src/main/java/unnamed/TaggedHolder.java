/*
 * One class that plays many unrelated roles, chosen by tag and constructor. Two untyped slots,
 * primary and secondary, hold the collaborators, and each method casts them to the types its role
 * needs. A method therefore works only with the slot contents its role's constructor put there.
 * The roles shown include loading stored events with their metadata, moving between word
 * boundaries that are not whitespace, logging prompt-cache events, running a saved-state registry,
 * looking up autofill, requesting a toolbar and failing pending completion sources.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Pair;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillManager;

import com.google.android.gms.common.api.Status;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class TaggedHolder implements StoreFunction, GuardedSection, ContextResolver, IntIndexMapper, UpdateListener, CacheEventLogger {
    public final byte tag;
    public Object primary;
    public Object secondary;

    // The tag selects which pair of collaborators this holder starts with.
    public TaggedHolder(byte b) {
        this.tag = b;
        switch (b) {
            case 9:
                // Tag 9 starts with RequesterState.Uninitialized, the value requestToolbar checks
                // for.
                secondary = RequesterState.Uninitialized;
                return;
            case 10:
                primary = new ObjectRegistry((byte) 16);
                secondary = new IndexBuffer(16);
                return;
            case 13:
                primary = new CommandQueue(new Reference[16]);
                secondary = new ReferenceQueue<>();
                return;
            case 17:
                // Tag 17 uses two synchronized maps with weak keys, the shape notifyFailure
                // snapshots under each map's lock.
                primary = Collections.synchronizedMap(new WeakHashMap<>());
                secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 26: {
                GenerationConfigBuilder builder = new GenerationConfigBuilder();
                // Tag 26 sets up the header and manager that the submit methods and onResult cast
                // primary and secondary to.
                builder.mode = GenerationMode.GENERATION_MODE_REGENERATIVE;
                primary = new HeaderInfo(builder);
                PromptModelManager manager = PromptModelManagers.getInstance();
                manager.getClass();
                secondary = manager;
                return;
            }
            default:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
        }
    }

    @Override
    public void submitCacheCreation() {
        // Logs a cache-creation close event. The header from primary is wrapped into a CloseEvent
        // and sent, inside a tag-21 holder, through the manager in secondary.
        ClientSettings m = new ClientSettings();
        AppFunctionDelegate recordBuilder = new AppFunctionDelegate((byte) 28, false);
        recordBuilder.primary = (HeaderInfo) primary;
        m.closeEvent = new CloseEvent(recordBuilder);
        TaggedHolder taggedHolder = new TaggedHolder(m);
        ((PromptModelManager) secondary).log(taggedHolder, EventType.SAPI_PROMPT_CACHE_CREATION_CLOSE);
    }

    @Override
    public Object apply(Object obj) {
        EventStore store = (EventStore) primary;
        TransportTarget target = (TransportTarget) secondary;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        PayloadEncoding encoding = EventStore.PROTO_ENCODING;
        store.getClass();
        ArrayList arrayList = new ArrayList();
        Long l = EventStore.getContextId(sQLiteDatabase, target);
        // Without a context id for the target, no events are queried and the list stays empty.
        if (l != null) {
            // arrayList is handed to the cursor callback, and the code below reads its entries as
            // StoredEvent values.
            EventStore.tryWithCursor(sQLiteDatabase.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{l.toString()}, null, null, null, String.valueOf(store.config.loadBatchSize)), new AppFunctionDelegate(store, arrayList, target, (byte) 16));
        }
        HashMap hashMap = new HashMap();
        StringBuilder sb = new StringBuilder("event_id IN (");
        // Builds a comma list of ids, e.g. ids 3 and 7 give "event_id IN (3,7)". A comma is
        // written only between entries.
        for (int i = 0; i < arrayList.size(); i++) {
            sb.append(((StoredEvent) arrayList.get(i)).id);
            if (i < arrayList.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // MetadataCollector fills hashMap, which the loop below reads as a map from event id to a
        // set of MetadataEntry.
        EventStore.tryWithCursor(sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new MetadataCollector(hashMap));
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent storedEvent = (StoredEvent) listIterator.next();
            long j2 = storedEvent.id;
            // Events with metadata are rebuilt through their builder and replaced in place with
            // set, keeping list order. Other events are left unchanged.
            if (hashMap.containsKey(Long.valueOf(j2))) {
                ClientSettings c = storedEvent.event.toBuilder();
                for (MetadataEntry metadata : (Set<MetadataEntry>) hashMap.get(Long.valueOf(j2))) {
                    c.addMetadata(metadata.key, metadata.value);
                }
                TransportTarget eventTarget = storedEvent.target;
                listIterator.set(new StoredEvent(j2, eventTarget, c.build()));
            }
        }
        return arrayList;
    }

    @Override
    public int previousNonWhitespace(int i) {
        do {
            int l = ((WordIterator) secondary).preceding(i);
            i = l;
            if (l == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i)));
        return i;
    }

    @Override
    public int nextNonWhitespace(int i) {
        // Mirror of previousNonWhitespace using following, but it tests the character just before
        // each boundary, charAt(i - 1).
        do {
            int j = ((WordIterator) secondary).following(i);
            i = j;
            if (j == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i - 1)));
        return i;
    }

    @Override
    public void submitInferenceStatus(int i, int i2) {
        ClientSettings m = new ClientSettings();
        AppFunctionDelegate appFunctionDelegate = new AppFunctionDelegate((byte) 28, false);
        appFunctionDelegate.primary = (HeaderInfo) primary;
        CacheRoot cacheRoot = new CacheRoot();
        cacheRoot.code = i;
        cacheRoot.data = CacheEventLogger.toStatus(i2);
        appFunctionDelegate.tertiary = new SearchQueryOptions(cacheRoot);
        m.inferenceEvent = new ItemBundle(appFunctionDelegate);
        TaggedHolder taggedHolder = new TaggedHolder(m);
        ((PromptModelManager) secondary).log(taggedHolder, EventType.SAPI_PROMPT_CACHE_CREATION_INFERENCE);
    }

    @Override
    public void onResult(CacheRoot cacheRoot, Object obj, Object obj2) {
        PromptRequest request = (PromptRequest) obj;
        ((Boolean) obj2).getClass();
        ArrayList arrayList = new ArrayList();
        AppFunctionDelegate appFunctionDelegate = new AppFunctionDelegate((byte) 26, false);
        appFunctionDelegate.primary = ModalityType.MODALITY_TYPE_TEXT;
        PromptRequest.Text content = request.content;
        appFunctionDelegate.secondary = (long) (content != null ? content.text.length() : 0);
        int length = content != null ? content.text.length() : 0;
        TaggedHolder taggedHolder = new TaggedHolder((byte) 20, false);
        // Both slots receive the same boxed length; the tag-20 holder was built with empty slots
        // and is filled here.
        taggedHolder.secondary = taggedHolder.primary = length;
        appFunctionDelegate.tertiary = new LengthInfo(taggedHolder);
        arrayList.add(new ResultTuple(appFunctionDelegate));
        PromptModelManager promptModelManager = (PromptModelManager) secondary;
        ClientSettings m = new ClientSettings();
        AppFunctionDelegate appFunctionDelegate2 = new AppFunctionDelegate((byte) 28, false);
        appFunctionDelegate2.primary = (HeaderInfo) primary;
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.items = ImmutableListFactory.copyOf(arrayList);
        appFunctionDelegate2.secondary = new BodyInfo(clientSettings);
        // The caller's cacheRoot is changed here: size becomes the text length and offset becomes
        // 0.
        cacheRoot.size = content != null ? content.text.length() : 0;
        cacheRoot.offset = 0;
        appFunctionDelegate2.tertiary = new SearchQueryOptions(cacheRoot);
        m.inferenceEvent = new ItemBundle(appFunctionDelegate2);
        promptModelManager.log(new TaggedHolder(m), EventType.SAPI_PROMPT_CACHE_CREATION_INFERENCE);
    }

    @Override
    public Object getEvents() {
        CacheRoot cacheRoot = (CacheRoot) primary;
        TransportTarget target = (TransportTarget) secondary;
        EventStore store = (EventStore) cacheRoot.data;
        store.getClass();
        return (Iterable) store.inTransaction(new TaggedHolder(store, target, (byte) 4));
    }

    @Override
    public Object invokeFunction(Object obj) {
        return ((ValueMapper) secondary).invoke(obj);
    }

    @Override
    public void onUpdate(UpdateEvent updateEvent) {
        ((Map) ((TaggedHolder) secondary).secondary).remove((CompletionSource) primary);
    }

    @Override
    public int nextNonWhitespaceBounded(int i) {
        CharSequence charSequence = (CharSequence) primary;
        int j;
        do {
            j = ((WordIterator) secondary).following(i);
            i = j;
            if (j == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public int previousNonWhitespaceBounded(int i) {
        int l;
        do {
            l = ((WordIterator) secondary).preceding(i);
            i = l;
            if (l == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(i - 1)));
        return i;
    }

    @Override
    public Object resolveWith(ResolveContext resolveContext, Object obj) {
        return ((PairFunction) primary).invoke(resolveContext, obj);
    }

    /**
     * Hands out and removes the restored bundle stored under key str, and is legal only once
     * restored is set, as performRestore does. When the last key is taken, the saved state becomes
     * null; e.g. with saved {a, b}, consuming a leaves {b} and consuming b leaves null. An absent
     * key or no saved state gives null.
     */
    public Bundle consumeRestoredState(String str) {
        SavedStateController2 c = (SavedStateController2) primary;
        boolean z = c.restored;
        if (z) {
            Bundle bundle = c.savedState;
            if (bundle == null) {
                return null;
            }
            Bundle bundle2 = bundle.containsKey(str) ? SavedStateReader.getBundle(str, bundle) : null;
            bundle.remove(str);
            if (bundle.isEmpty()) {
                c.savedState = null;
            }
            return bundle2;
        }
        KeepListener.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    public AutofillManager getAutofillManager() {
        // The manager is looked up from the context in primary on first use and cached in
        // secondary. A failed lookup is reported through KeepListener.throwIllegalState.
        AutofillManager autofillManager = (AutofillManager) secondary;
        if (autofillManager == null) {
            AutofillManager autofillManager2 = ((Context) primary).getSystemService(AutofillManager.class);
            if (autofillManager2 != null) {
                secondary = autofillManager2;
            } else {
                KeepListener.throwIllegalState("Could not locate AutofillManager from context");
                autofillManager2 = null;
            }
            return autofillManager2;
        }
        return autofillManager;
    }

    public StateSaver findProvider(String str) {
        SavedStateController2 savedStateController2 = (SavedStateController2) primary;
        // Scans registered providers under the callbacks lock. Returns the first whose key matches
        // str through Equality.areEqual, or null when none does.
        synchronized (savedStateController2.callbacks) {
            Iterator it = savedStateController2.providers.entrySet().iterator();
            StateSaver found;
            do {
                boolean hasNext = it.hasNext();
                found = null;
                if (!hasNext) {
                    return found;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str2 = (String) entry.getKey();
                StateSaver provider = (StateSaver) entry.getValue();
                if (Equality.areEqual(str2, str)) {
                    found = provider;
                }
            } while (found == null);
            return found;
        }
    }

    public void notifyVisibilityChanged(View view, int i, boolean z) {
        // Below API level 27 the notification is skipped, and the autofill manager is not even
        // looked up.
        if (Build.VERSION.SDK_INT >= 27) {
            getAutofillManager().notifyViewVisibilityChanged(view, i, z);
        }
    }

    @Override
    public String toString() {
        // Only tag 14, built from WindowInsetsAnimation.Bounds, prints its lower and upper values;
        // other tags use Object.toString.
        switch (tag) {
            case 14:
                return "Bounds{lower=" + ((ba1) primary) + " upper=" + ((ba1) secondary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Must run once, before the owner reaches STARTED. It attaches the controller if needed, then
     * takes the nested bundle under the registry key, or null, as the saved state. A second call
     * reports an illegal state.
     */
    public void performRestore(Bundle bundle) {
        SavedStateController2 savedStateController2 = (SavedStateController2) primary;
        LifecycleEventSource lifecycleEventSource = savedStateController2.owner;
        if (!savedStateController2.attached) {
            savedStateController2.attach();
        }
        if (lifecycleEventSource.getLifecycle().currentState.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycleEventSource.getLifecycle().currentState);
        }
        if (!savedStateController2.restored) {
            savedStateController2.savedState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? SavedStateReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
            savedStateController2.restored = true;
            return;
        }
        KeepListener.throwIllegalState("SavedStateRegistry was already restored.");
    }

    /**
     * Merges unconsumed restored state with each provider's fresh output. putAll runs first, so
     * providers win on shared keys: saved {a: old} with providers for a and b gives {a: new, b:
     * new}. The outgoing bundle gets an entry only when the merge is non-empty.
     */
    public void saveState(Bundle bundle) {
        SavedStateController2 savedStateController2 = (SavedStateController2) primary;
        Bundle a = BundleFactory.bundleOf(Arrays.copyOf(new ActionPair2[0], 0));
        Bundle bundle2 = savedStateController2.savedState;
        if (bundle2 != null) {
            a.putAll(bundle2);
        }
        synchronized (savedStateController2.callbacks) {
            for (Map.Entry entry : (Set<Map.Entry>) savedStateController2.providers.entrySet()) {
                String str = (String) entry.getKey();
                Bundle a2 = ((StateSaver) entry.getValue()).saveState();
                str.getClass();
                a.putBundle(str, a2);
            }
        }
        if (!a.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", a);
        }
    }

    public void registerProvider(String str, StateSaver provider) {
        SavedStateController2 savedStateController2 = (SavedStateController2) primary;
        // Keys are unique: a second provider under the same key throws IllegalArgumentException.
        // The check and the put both happen under the callbacks lock.
        synchronized (savedStateController2.callbacks) {
            if (!savedStateController2.providers.containsKey(str)) {
                savedStateController2.providers.put(str, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    /**
     * Rejected with an illegal state when allowRestore is false. Otherwise the RecreatorRegistry
     * is created on first use and kept in secondary. EmptyDelegate's class name is then added
     * after reflection confirms it has a no-argument constructor.
     */
    public void enableAutoRecreate() {
        if (((SavedStateController2) primary).allowRestore) {
            RecreatorRegistry registry = (RecreatorRegistry) secondary;
            if (registry == null) {
                registry = new RecreatorRegistry(this);
            }
            secondary = registry;
            try {
                EmptyDelegate.class.getDeclaredConstructor(new Class[0]);
                RecreatorRegistry registry2 = (RecreatorRegistry) secondary;
                if (registry2 != null) {
                    registry2.classNames.add(EmptyDelegate.class.getName());
                    return;
                }
                return;
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + EmptyDelegate.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        }
        KeepListener.throwIllegalState("Can not perform this action after onSaveInstanceState");
    }

    public void requestToolbar() {
        // An uninitialized state is reported through ErrorReporter but does not stop the call.
        if (((RequesterState) secondary) == RequesterState.Uninitialized) {
            ErrorReporter.report("ToolbarRequester is not initialized.");
        }
        StyledNode styledNode = (StyledNode) primary;
        // Only an attached node requests a toolbar. While the job stored in rootNode is active, a
        // repeat call returns. A new show task is launched only when a ToolbarHost is found, and
        // its job is stored in rootNode.
        if (styledNode != null && styledNode.isAttached) {
            boolean z = false;
            if (styledNode.rootNode != null) {
                LoggingCoroutineHandler jobFields = styledNode.rootNode;
                if (jobFields != null && jobFields.isActive()) {
                    z = true;
                }
                if (z) {
                    return;
                }
            }
            ToolbarHost toolbarHost = (ToolbarHost) NodeLocals.currentValue(styledNode, ToolbarLocals.LOCAL_TOOLBAR_HOST);
            if (toolbarHost != null) {
                styledNode.rootNode = CoroutineLauncher.launch(styledNode.getCoroutineScope(), null, new ToolbarShowTask(styledNode, toolbarHost, null, (byte) 3), 1);
            }
        }
    }

    public void notifyFailure(boolean z, Status status) {
        HashMap hashMap;
        // Each map is copied under its own lock, so the loops below run on snapshots without
        // holding either lock.
        Map map = (Map) primary;
        synchronized (map) {
            hashMap = new HashMap(map);
        }
        Map map2 = (Map) secondary;
        HashMap hashMap2;
        synchronized (map2) {
            hashMap2 = new HashMap((Map) secondary);
        }
        // Any first-map entry that matches, because z is true or its flag is set, triggers
        // Logger3.fail and ends the call before any completion source is failed.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                Logger3.fail();
                return;
            }
        }
        // Each matching completion source gets a StatusException carrying status; e.g. with z
        // false and {s1: true, s2: false}, only s1 fails.
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((CompletionSource) entry2.getKey()).trySetException(new StatusException(status));
            }
        }
    }

    @Override
    public void submitCreateRequest() {
        ClientSettings m = new ClientSettings();
        AppFunctionDelegate recordHolder = new AppFunctionDelegate((byte) 26, false);
        recordHolder.primary = (HeaderInfo) primary;
        m.createEvent = new CreateEvent(recordHolder);
        TaggedHolder taggedHolder = new TaggedHolder(m);
        ((PromptModelManager) secondary).log(taggedHolder, EventType.SAPI_PROMPT_CACHE_CREATION_CREATE);
    }

    /**
     * Leaves both slots null for the caller to fill, as onResult does with tag 20.
     */
    public TaggedHolder(byte b, boolean z) {
        this.tag = b;
    }

    public TaggedHolder(Object obj, byte b) {
        this.tag = b;
        this.primary = obj;
    }

    public TaggedHolder(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Tags 21, 19 and 23 hold their payload in primary and a counter starting at 0 in secondary.
     */
    public TaggedHolder(ClientSettings clientSettings) {
        this.tag = (byte) 21;
        this.secondary = new java.util.concurrent.atomic.AtomicInteger(0);
        this.primary = clientSettings;
        ModelResolver.ensureInstance();
    }

    public TaggedHolder(SessionConfig sessionConfig) {
        this.tag = (byte) 19;
        this.secondary = new java.util.concurrent.atomic.AtomicInteger(0);
        this.primary = sessionConfig;
        SessionSupport.ensureInstance();
    }

    public TaggedHolder(Context context) {
        this.tag = (byte) 25;
        // Tag 25 keeps an AtomicLong starting at -1 in secondary and a VisionApiClient built from
        // the context in primary.
        this.secondary = new AtomicLong(-1L);
        StringValue stringValue = new StringValue("mlkit:vision");
        this.primary = new VisionApiClient(context, VisionApiClient.API, stringValue, MainThreadHandler.INSTANCE);
    }

    public TaggedHolder(ParcelFileDescriptor parcelFileDescriptor, ParcelFileDescriptor parcelFileDescriptor2, Executor executor) {
        this.tag = (byte) 22;
        // Tag 22 stores a one-element immutable list holding the descriptor pair in primary, and
        // the executor in secondary.
        Object[] elements = {Pair.create(parcelFileDescriptor, parcelFileDescriptor2)};
        ListIteratorV2 emptyIterator = ImmutableListFactory.DEFAULT;
        ArrayChecks.checkElementsNotNull(1, elements);
        ImmutableListFactory list = ImmutableListFactory.ofArray(1, elements);
        this.primary = list;
        this.secondary = executor;
    }

    public TaggedHolder(ModelSession modelSession) {
        this.tag = (byte) 23;
        this.secondary = new java.util.concurrent.atomic.AtomicInteger(0);
        this.primary = modelSession;
        CompositeFunctions.ensureInstance();
    }

    public TaggedHolder(SavedStateController2 savedStateController2) {
        this.tag = (byte) 6;
        this.primary = savedStateController2;
        // Tag 6 holds the controller in primary and a tag-5 holder over the same controller in
        // secondary.
        this.secondary = new TaggedHolder((Object) savedStateController2, (byte) 5);
    }

    public TaggedHolder(Context context, Executor executor) {
        this.tag = (byte) 1;
        context.getClass();
        this.primary = context;
        executor.getClass();
        this.secondary = executor;
    }

    /**
     * Note the order: the first object goes to secondary and the second to primary.
     */
    public TaggedHolder(byte b, Object obj, Object obj2, boolean z) {
        this.tag = b;
        this.secondary = obj;
        this.primary = obj2;
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.tag = (byte) 14;
        this.primary = ba1.fromPlatform(bounds.getLowerBound());
        this.secondary = ba1.fromPlatform(bounds.getUpperBound());
    }
}
