/*
 * Composes a document viewer surface and turns touch input into pan, pinch-zoom and fling.
 * renderItems remembers per-session caches, effects and state holders, then emits a full-size box
 * whose modifiers carry a pointer icon and two pointer handlers. Inside the box it draws either
 * the visible page tiles or an embedded Android view, and it may add a nested overlay. An event
 * listener bound to the gesture controller can write an OverlayState into a remembered holder,
 * which the same function reads to compose ComposeOverlay. trackTransform is a suspend loop that
 * reads pointer events and writes zoom and offset into the shared ZoomController, whose baseScale
 * renderItems sets from screen density.
 */
@file:JvmName("GestureSupport")

package unnamed

import android.os.Build
import android.view.InputEvent
import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.Arrays

/**
 * Composes the content for one OverlayState. Because renderItems calls it with changed = 0, the
 * change state of both parameters is always worked out here.
 */
fun ComposeOverlay(overlay: OverlayState, onDismiss: Supplier, composer: Composer, changed: Int) {
    composer.startRestartGroup(1898589224)
    // Each parameter has its own bit slot: overlay uses 4 (changed) or 2 (same), and onDismiss
    // uses 32 or 16. For example, with changed = 0 and neither argument changed, dirty is 2 | 16 =
    // 18.
    val dirty = changed or
        (if (composer.changedInstance(overlay)) 4 else 2) or
        (if (composer.changedInstance(onDismiss)) 32 else 16)
    // The body may be skipped only when dirty masked by 0x13 equals 18, meaning both parameters
    // are the same and bit 0 is clear. If overlay changed, dirty is 4 | 16 = 20, the masked value
    // is 16, and the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val overlayChanged = composer.changed(overlay)
        var boundsValue = composer.rememberedValue()
        // The bounds state starts as null and is recreated whenever overlay changes, so a new
        // overlay never sees bounds left by the previous one.
        if (overlayChanged || boundsValue === SentinelHolder.SENTINEL) {
            boundsValue = MutableStateHelper.createState(null)
            composer.updateRememberedValue(boundsValue)
        }
        val boundsState = boundsValue as q92
        // The remembered lambda captures overlay, the bounds state and onDismiss. The flags
        // argument forwards onDismiss's change slot (mask 0x70) with 6 added.
        vh.a(
            true, onDismiss, null, 0L, null, null, null, 0L, 0.0f,
            ComposableLambdas.rememberLambda(
                743487971,
                OverlayContent(overlay, boundsState, onDismiss, 4.toByte()),
                composer
            ),
            composer,
            (dirty and 0x70) or 6,
            2044
        )
    } else {
        // When skipped, the output from the previous composition stays in place.
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // Stores the same arguments and the caller's changed flags so this call can be restarted
        // on its own.
        restartScope.updateBlock = OverlayRestarter(overlay, onDismiss, changed, 1.toByte())
    }
}

/**
 * Builds the viewer for one session. It has to read remembered slots in the same order on every
 * composition, so any new remember must be added in the same position on every path.
 */
fun renderItems(
    session: PdfDocument?,
    toolState: ZoomController,
    modifier: yr1,
    holder: ActivityHolder,
    composer: Composer,
    changed: Int
) {
    val setModifier = ComposeNodes.setModifier
    val setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH
    val setLocalMap = ComposeNodes.SET_LOCAL_MAP
    val setMeasurePolicy = ComposeNodes.setMeasurePolicy
    val nodeFactory = NodeFactories.layoutNode
    val alignment = Alignments.TopStart
    val empty = SentinelHolder.SENTINEL
    composer.startRestartGroup(-1327334611)
    // A parameter's slot is computed only when the caller left it zero; bits the caller supplied
    // are used as they are.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(session)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(toolState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(holder)) 2048 else 1024)
    }
    // The body may be skipped only when all four slots read "same" (2 + 16 + 128 + 1024 = 1170)
    // and bit 0 is clear. For example, with changed = 0 and only holder changed, dirty is 2 | 16 |
    // 128 | 2048 = 2194. Masked by 0x493 that gives 146, so the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // trackTransform limits zoom to between 0.06 and 16 times this baseScale, so the zoom
        // range follows the density read here.
        toolState.baseScale = (composer.consume(p60.h) as tc0).getDensity().toDouble()
        // One of the two ARGB colours is chosen by mc5.a. The same colour is later passed as an
        // int to the embedded view updater.
        val background = ColorFactory.fromArgb(if (mc5.a(composer)) 0xFF1E1E1E else 0xFFE5E5E5)

        val cacheKeyChanged = composer.changed(session)
        var cacheValue = composer.rememberedValue()
        if (cacheKeyChanged || cacheValue === empty) {
            // A new LruIndex is created whenever the session instance changes, so tiles are never
            // shared between sessions.
            cacheValue = LruIndex()
            composer.updateRememberedValue(cacheValue)
        }
        val cache = cacheValue as LruIndex
        var fontSizeValue = composer.rememberedValue()
        if (fontSizeValue === empty) {
            fontSizeValue = ComposeNodes.rememberIntState(0, composer)
        }
        val fontSizeControl = fontSizeValue as n92
        // a new document revision invalidates the cached entries
        if (session != null && cache.recentIndex != session.revision()) {
            cache.entries.clear()
            cache.recentIndex = session.revision()
        }

        // The size is wrapped as a key, so the viewport effect runs again when the viewport size
        // changes. The effect object itself is rebuilt only when session or toolState change.
        val sizeKey = PackedSize(toolState.size())
        val viewportChanged = composer.changedInstance(session) or composer.changedInstance(toolState)
        var viewportEffect = composer.rememberedValue()
        if (viewportChanged || viewportEffect === empty) {
            viewportEffect = ViewportEffect(session, toolState, null, 0.toByte())
            composer.updateRememberedValue(viewportEffect)
        }
        RememberHelpersKt.rememberTwoWithScope(session, sizeKey, viewportEffect as k21, composer)

        // This is the width of the content bounds, right minus left. For example, bounds of [10,
        // 0, 610, 800] give 600. It is 0.0 when there is no session.
        val contentWidth = session?.let { ZoomController.getContentBounds(it) }?.let { it[2] - it[0] } ?: 0.0
        val widthKeyChanged = composer.changed(session)
        var widthStateValue = composer.rememberedValue()
        if (widthKeyChanged || widthStateValue === empty) {
            // Starts at -1.0 and is reset for each new session.
            widthStateValue = MutableStateHelper.createState(-1.0)
            composer.updateRememberedValue(widthStateValue)
        }
        val widthState = widthStateValue as q92
        val widthSizeKey = PackedSize(toolState.size())
        val widthEffectChanged = composer.changedInstance(session) or
            composer.changedDouble(contentWidth) or
            composer.changedInstance(toolState) or
            composer.changed(widthState)
        var widthEffect = composer.rememberedValue()
        if (widthEffectChanged || widthEffect === empty) {
            // Rebuilt when session, content width, toolState or the width state change. It then
            // runs again whenever session, width or viewport size change.
            widthEffect = ContentWidthEffect(session, contentWidth, toolState, widthState, null)
            composer.updateRememberedValue(widthEffect)
        }
        RememberHelpersKt.rememberThreeWithScope(session, contentWidth, widthSizeKey, widthEffect as k21, composer)

        val offsetKey = PackedOffset(toolState.offset())
        val zoomKey: Double = toolState.zoom()
        val offsetChanged = composer.changedInstance(session) or composer.changedInstance(toolState)
        var offsetEffect = composer.rememberedValue()
        if (offsetChanged || offsetEffect === empty) {
            // Same class as the size effect but built with selector 1. It is keyed on the packed
            // offset and the zoom, so it runs again on every pan or zoom.
            offsetEffect = ViewportEffect(session, toolState, null, 1.toByte())
            composer.updateRememberedValue(offsetEffect)
        }
        RememberHelpersKt.rememberThreeWithScope(session, offsetKey, zoomKey, offsetEffect as k21, composer)

        val tool = session?.currentTool() ?: FontFaceInfo.None
        // Hand mode is also forced while toolState reports loading. With no session the tool is
        // None.
        val handMode = tool == FontFaceInfo.Hand || toolState.isLoading.getValue() as Boolean

        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            // The coroutine scope is remembered once and is not keyed on session, so it survives
            // session changes.
            scopeValue = RememberHelpersKt.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as EffectScope
        var marker = composer.rememberedValue()
        // The keys' flag (EditorKeyHandler: while it is set, plain keys go elsewhere, not to the page) is cleared only the
        // first time this call site composes (the first commit names it GestureFlags.active here).
        if (marker === empty) {
            FeatureFlags.enabled = false
            marker = 0
            composer.updateRememberedValue(marker)
        }
        (marker as Number).toInt()
        var gestureStateValue = composer.rememberedValue()
        if (gestureStateValue === empty) {
            // The gesture state is not keyed on session. It is shared by the scroll handler and
            // the document gesture handler.
            gestureStateValue = MutableStateHelper.createState(null)
            composer.updateRememberedValue(gestureStateValue)
        }
        val gestureState = gestureStateValue as q92

        val controllerKeyChanged = composer.changed(session)
        var controllerValue = composer.rememberedValue()
        if (controllerKeyChanged || controllerValue === empty) {
            // The controller is created only for a non-null session. A null result is remembered
            // too, so it is not rebuilt until the session changes.
            val created = if (session != null) GestureSurface.FACTORY.editor(session) else null
            composer.updateRememberedValue(created)
            controllerValue = created
        }
        val controller = controllerValue as GestureSurface?
        val viewKeyChanged = composer.changed(session)
        var viewStateValue = composer.rememberedValue()
        if (viewKeyChanged || viewStateValue === empty) {
            // The view state and the overlay holder below are reset whenever the session changes.
            viewStateValue = MutableStateHelper.createState(null)
            composer.updateRememberedValue(viewStateValue)
        }
        val viewState = viewStateValue as q92
        val overlayKeyChanged = composer.changed(session)
        var overlayHolderValue = composer.rememberedValue()
        if (overlayKeyChanged || overlayHolderValue === empty) {
            overlayHolderValue = MutableStateHelper.createState(null)
            composer.updateRememberedValue(overlayHolderValue)
        }
        val overlayHolder = overlayHolderValue as q92

        // The two branches use different replace-group keys so that their remembered slots never
        // line up with each other. The empty branch still opens a group so that the endGroup after
        // it stays balanced.
        if (controller != null && session != null) {
            composer.startReplaceGroup(1142402268)
            val handlerChanged = composer.changed(controller) or composer.changed(holder)
            var handlerValue = composer.rememberedValue()
            // Rebuilt when controller or holder changes. The cast requires holder to implement
            // EditorCommands, otherwise a ClassCastException is thrown.
            if (handlerChanged || handlerValue === empty) {
                val clearView = StateAction(viewState, 2.toByte())
                val eventHandler = EventListener(holder as EditorCommands, session, toolState, clearView)
                // Overlays shown through this callback end up in overlayHolder, which is read
                // further down to compose ComposeOverlay.
                eventHandler.onShowOverlay = ViewStateSetter(overlayHolder, 15.toByte())
                composer.updateRememberedValue(eventHandler)
                handlerValue = eventHandler
            }
            // The listener is assigned on every composition, not only when it is rebuilt, so the
            // controller always holds the current one.
            controller.listener = handlerValue as EventListener

            // The effect is keyed on the tool's ordinal, so switching tools runs it again for the
            // same controller.
            val toolChanged = composer.changedInstance(controller) or composer.changedInt(tool.ordinal)
            var toolEffect = composer.rememberedValue()
            if (toolChanged || toolEffect === empty) {
                toolEffect = ImageCompressTask(controller, tool, null, 13.toByte())
                composer.updateRememberedValue(toolEffect)
            }
            RememberHelpersKt.rememberTwoWithScope(controller, tool, toolEffect as k21, composer)

            // Reading the selected mode here means this composition is redone when the mode
            // changes, and the mode is the effect's second key.
            val mode = holder.activity.preferences.selectedMode.getValue() as String
            val modeChanged = composer.changedInstance(controller) or composer.changedInstance(holder)
            var modeEffect = composer.rememberedValue()
            if (modeChanged || modeEffect === empty) {
                modeEffect = CoroutineAction2(controller, holder as EditorCommands, null, 0.toByte())
                composer.updateRememberedValue(modeEffect)
            }
            RememberHelpersKt.rememberTwoWithScope(controller, mode, modeEffect as k21, composer)

            val options = holder.activity.preferences.renderOptions()
            val optionsChanged = composer.changedInstance(controller) or composer.changedInstance(holder)
            var optionsEffect = composer.rememberedValue()
            if (optionsChanged || optionsEffect === empty) {
                optionsEffect = CoroutineAction2(controller, holder as EditorCommands, null, 1.toByte())
                composer.updateRememberedValue(optionsEffect)
            }
            RememberHelpersKt.rememberTwoWithScope(controller, options, optionsEffect as k21, composer)

            // These six values are the effect's keys. Title, display version, markers, revision
            // and the preference flag are read on each composition and compared.
            val syncKeys = arrayOf<Any?>(
                controller,
                session.title(),
                session.displayVersion.current(),
                session.markers(),
                session.revision(),
                holder.activity.preferences.isEnabled()
            )
            val syncChanged = composer.changedInstance(controller) or
                composer.changedInstance(holder) or
                composer.changedInstance(session)
            var syncEffect = composer.rememberedValue()
            if (syncChanged || syncEffect === empty) {
                syncEffect = BackgroundTaskContinuation(controller, holder, session, null, 13.toByte(), false)
                composer.updateRememberedValue(syncEffect)
            }
            RememberHelpersKt.rememberArrayWithScope(syncKeys, syncEffect as k21, composer)

            val attachChanged = composer.changedInstance(session) or composer.changedInstance(controller)
            var attachEffect = composer.rememberedValue()
            if (attachChanged || attachEffect === empty) {
                // Keyed only on the controller, so it runs again only when a new controller is
                // created.
                attachEffect = BackgroundTaskContinuation(session, controller, null, 12.toByte())
                composer.updateRememberedValue(attachEffect)
            }
            RememberHelpersKt.rememberWithScope(attachEffect as k21, composer, controller)

            val disposeChanged = composer.changedInstance(controller)
            var disposeCallback = composer.rememberedValue()
            if (disposeChanged || disposeCallback === empty) {
                disposeCallback = SpotFilter(controller, 21.toByte())
                composer.updateRememberedValue(disposeCallback)
            }
            RememberHelpersKt.rememberOne(controller, disposeCallback as ValueMapper, composer)
        } else {
            composer.startReplaceGroup(1130238581)
        }
        // Closes whichever replace group was opened above.
        composer.endGroup(false)

        // The caller's modifier comes first, then fill-max-size, then the background.
        val backgroundModifier = BackgroundModifiers.background(
            modifier.then(LayoutSizes.fillMaxSize),
            background,
            ox4.a
        )
        val sizeCallbackChanged = composer.changedInstance(toolState)
        var sizeCallback = composer.rememberedValue()
        if (sizeCallbackChanged || sizeCallback === empty) {
            // Rebuilt only for a new toolState. The sizedModifier passes it to vv4.a.
            sizeCallback = SizeCallback(toolState, 1.toByte())
            composer.updateRememberedValue(sizeCallback)
        }
        val sizedModifier = vv4.a(backgroundModifier, sizeCallback as g21)
        // cursor icon for the current tool
        var iconType = 1020
        // In hand or loading mode the icon is 1020, the same icon as tool ordinal 5. Ordinals that
        // are not listed fall back to 1000.
        if (!handMode) {
            iconType = when (tool.ordinal) {
                2, 17 -> 1002
                3, 4, 12, 13, 14 -> 1008
                5 -> 1020
                6 -> 1018
                7, 8, 9, 10, 11, 15, 16, 18 -> 1007
                else -> 1000
            }
        }
        val iconModifier = u46.a(sizedModifier, PointerIconType(iconType))
        val scrollChanged = composer.changedInstance(toolState) or composer.changedInstance(coroutineScope)
        var scrollHandler = composer.rememberedValue()
        if (scrollChanged || scrollHandler === empty) {
            // The scroll handler shares gestureState and the scope with the document gestures.
            // pointerInput is keyed on session, so the handler restarts for each new session.
            scrollHandler = ScopedPointerHandler(coroutineScope, toolState, gestureState, 6.toByte())
            composer.updateRememberedValue(scrollHandler)
        }
        val scrollModifier = PointerModifiers.pointerInput(
            iconModifier,
            session,
            scrollHandler as PointerInputEventHandler
        )
        // These keys go with the gesture handler, so its pointer input restarts when session, hand
        // mode or controller change.
        val gestureKeys = arrayOf<Any?>(session, handMode, controller)
        val gestureChanged = composer.changedBoolean(handMode) or
            composer.changedInstance(session) or
            composer.changedInstance(toolState) or
            composer.changedInstance(coroutineScope) or
            composer.changedInstance(controller) or
            composer.changedInt(tool.ordinal)
        var gestureValue = composer.rememberedValue()
        if (gestureChanged || gestureValue === empty) {
            val documentGestures = DocumentGestureHandler(
                handMode, session, toolState, controller, gestureState, coroutineScope, tool
            )
            composer.updateRememberedValue(documentGestures)
            gestureValue = documentGestures
        }
        val gestureHandler = gestureValue as PointerInputEventHandler
        val contentModifier = scrollModifier.then(ee3(null, null, gestureKeys, gestureHandler, 3))

        // Emits the outer box node aligned top-start. The steps must run in this order:
        // materialize, start the node, create or reuse it, then apply the policy, the locals, the
        // key hash and the modifier.
        val measurePolicy = sv.boxMeasurePolicy(alignment, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, contentModifier)
        composer.startReusableNode()
        // A node is created only the first time. Later compositions reuse the existing node.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, measurePolicy)
        Updaters.set(setLocalMap, composer, localMap)
        StringUtils.applyKeyHash(keyHash, composer, setCompositeKeyHash, composer)
        Updaters.set(setModifier, composer, materialized)

        composer.startReplaceGroup(233837840)
        // With no session the group is closed at once and the box has no children.
        if (session == null) {
            composer.endGroup(false)
        } else {
            val embeddedView = session.embeddedView
            if (embeddedView != null) {
                composer.startReplaceGroup(234112964)
                // The background is passed as an int key, so changing the colour rebuilds the view
                // updater.
                val backgroundArgb = ColorFactory.toArgb(background)
                val revision = session.revision()
                val viewStateChanged = composer.changed(viewState)
                var viewFactory = composer.rememberedValue()
                if (viewStateChanged || viewFactory === empty) {
                    viewFactory = ViewStateSetter(viewState, 16.toByte())
                    composer.updateRememberedValue(viewFactory)
                }
                val factory = viewFactory as g21
                val fill = LayoutSizes.fillMaxSize
                val updaterChanged = composer.changedInt(revision) or
                    composer.changedInstance(toolState) or
                    composer.changedInstance(embeddedView) or
                    composer.changedInstance(controller) or
                    composer.changedInt(backgroundArgb)
                var viewUpdater = composer.rememberedValue()
                if (updaterChanged || viewUpdater === empty) {
                    viewUpdater = EmbeddedViewUpdater(revision, toolState, embeddedView, controller, backgroundArgb)
                    composer.updateRememberedValue(viewUpdater)
                }
                // The factory writes the created view into viewState. The updater is rebuilt when
                // revision, toolState, the view, the controller or the colour change.
                ViewInterop.androidView(factory, fill, viewUpdater as g21, composer, 48)
            } else {
                composer.startReplaceGroup(211399791)
            }
            composer.endGroup(false)

            val pages = session.getPages()
            val zoom = toolState.zoom()
            // render scale in steps of 18 * 2^n, n in 0..5
            val tileScale = (1 shl Ranges.clampInt(
                Rounding.toNearestInt(Math.log(Ranges.clamp(zoom * 72.0, 18.0, 432.0) / 18.0) / Math.log(2.0)),
                0,
                5
            )) * 18.0
            // A page is kept when its screen rectangle (page coordinates × zoom + offset) overlaps
            // 0..width by 0..height. For example, top 1000, height 800, zoom 0.5 and y offset -600
            // give top -100 and bottom 300, so the page is kept.
            val visiblePages = pages.filter { page ->
                val top = page.top * zoom + Float.fromBits((toolState.offset() and 0xffffffffL).toInt())
                val bottom = (page.top + page.height) * zoom + Float.fromBits((toolState.offset() and 0xffffffffL).toInt())
                val left = page.left * zoom + Float.fromBits((toolState.offset() shr 32).toInt())
                val right = (page.left + page.width) * zoom + Float.fromBits((toolState.offset() shr 32).toInt())
                bottom > 0.0 && (top < (toolState.size() and 0xffffffffL).toInt() &&
                    right > 0.0 && left < (toolState.size() shr 32).toInt())
            }
            var shownPages = visiblePages
            if (session.pageMode() == "single") {
                // In single mode only the page whose id equals the current page number stays.
                shownPages = visiblePages.filter { it.id == session.currentPage.getIntValue() }
            }
            if (embeddedView != null) {
                // With an embedded view no tiles are drawn. The tile effect still runs with an
                // empty list.
                shownPages = emptyList()
            }
            val shownIndices = shownPages.map { it.id }
            val tileScaleKey: Double = tileScale
            val revisionKey = session.revision()
            val tilesChanged = composer.changedInstance(shownPages) or
                composer.changedDouble(tileScale) or
                composer.changedInstance(cache) or
                composer.changedInstance(session)
            var tileEffect = composer.rememberedValue()
            if (tilesChanged || tileEffect === empty) {
                // The effect runs again when the shown page ids, the tile scale or the revision
                // change. It shares the cache and the int state with PageDrawer.
                tileEffect = TileLoadEffect(shownPages, tileScale, cache, session, fontSizeControl, null)
                composer.updateRememberedValue(tileEffect)
            }
            RememberHelpersKt.rememberThreeWithScope(shownIndices, tileScaleKey, revisionKey, tileEffect as k21, composer)

            if (embeddedView == null) {
                composer.startReplaceGroup(-1100757885)
                val fill = LayoutSizes.fillMaxSize
                val drawerChanged = composer.changedInstance(shownPages) or
                    composer.changedDouble(zoom) or
                    composer.changedInstance(toolState) or
                    composer.changedInstance(cache) or
                    composer.changedDouble(tileScale)
                var pageDrawer = composer.rememberedValue()
                if (drawerChanged || pageDrawer === empty) {
                    // Rebuilt when the shown pages, zoom, toolState, cache or tile scale change.
                    pageDrawer = PageDrawer(shownPages, zoom, toolState, cache, tileScale, fontSizeControl)
                    composer.updateRememberedValue(pageDrawer)
                }
                w25.a(fill, pageDrawer as g21, composer, 6)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(211399791)
                composer.endGroup(false)
            }

            if (embeddedView != null && session.isOverlayEnabled()) {
                composer.startReplaceGroup(-1100731812)
                val fill = LayoutSizes.fillMaxSize
                // The overlay drawer uses all pages, not only the visible ones.
                val overlayDrawerChanged = composer.changedInstance(pages) or
                    composer.changedInstance(session) or
                    composer.changedDouble(zoom) or
                    composer.changedInstance(toolState)
                var overlayDrawer = composer.rememberedValue()
                if (overlayDrawerChanged || overlayDrawer === empty) {
                    val drawer = OverlayDrawer(pages, session, zoom, toolState)
                    composer.updateRememberedValue(drawer)
                    overlayDrawer = drawer
                }
                w25.a(fill, overlayDrawer as g21, composer, 6)
            } else {
                composer.startReplaceGroup(211399791)
            }
            composer.endGroup(false)

            // Holds whatever the listener's onShowOverlay stored. It is reset to null for each new
            // session.
            val overlay = overlayHolder.getValue() as OverlayState?
            if (overlay == null) {
                composer.startReplaceGroup(237514624)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(237514625)
                val baseModifier = EmptyModifier.INSTANCE
                val placementChanged = composer.changedInstance(overlay)
                var placement = composer.rememberedValue()
                if (placementChanged || placement === empty) {
                    // Rebuilt for each new overlay and applied by tv4.a to the nested box.
                    placement = ScopedCallback(overlay, 22.toByte())
                    composer.updateRememberedValue(placement)
                }
                val overlayModifier = tv4.a(baseModifier, placement as g21)
                val overlayPolicy = sv.boxMeasurePolicy(alignment, false)
                val overlayKeyHash = composer.compoundKeyHash.hashCode()
                val overlayLocalMap = composer.currentLocalMap()
                val overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, overlayPolicy)
                Updaters.set(setLocalMap, composer, overlayLocalMap)
                StringUtils.applyKeyHash(overlayKeyHash, composer, setCompositeKeyHash, composer)
                Updaters.set(setModifier, composer, overlayMaterialized)
                val dismissChanged = composer.changed(overlayHolder)
                var dismiss = composer.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = StateAction(overlayHolder, 3.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                ComposeOverlay(overlay, dismiss as Supplier, composer, 0)
                // Closes the overlay node, then its replace group.
                composer.endGroup(true)
                composer.endGroup(false)
            }
            // Closes the group opened before the session check.
            composer.endGroup(false)
        }
        // Closes the outer box node once all of its children have been composed.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // Stores the four arguments and the caller's changed flags so this call can restart on its
        // own.
        restartScope.updateBlock = DocumentViewRestarter(session, toolState, modifier, holder, changed)
    }
}

/**
 * Runs one touch gesture, from firstEvent until no touch pointer is pressed, and updates the zoom
 * and offset live. onFling runs at most once, after the loop ends.
 */
suspend fun trackTransform(
    scope: PointerScope,
    toolState: ZoomController,
    firstEvent: GestureGroup,
    panEnabled: Boolean,
    onFling: UnaryCallback
) {
    // Samples are added only during single-pointer pans, and they are cleared whenever the pointer
    // set changes.
    val velocityTracker = PointerVelocityTracker(22.toByte())
    // touchpad swipes and pinches or touchscreen input may end in a fling
    val flingEligible = run {
        if (Build.VERSION.SDK_INT >= 34) {
            val motionEvent: MotionEvent? = firstEvent.event
            if (motionEvent != null) {
                val classification = motionEvent.classification
                if (classification == 3 || classification == 5) {
                    return@run true
                }
            }
        }
        // If the classification check does not apply, eligibility depends on the event's source.
        val inputEvent: InputEvent? = firstEvent.event
        inputEvent != null && inputEvent.isFromSource(4098)
    }
    // The anchor holds the pointer count, zoom, span and content point captured when the current
    // pointer set began. It is null when no pointer is active.
    var anchor: GestureAnchor? = null
    var wasMultiTouch = false
    var sawConsumed = false
    var event = firstEvent
    while (true) {
        // pointer type 1: touch
        val pressed = (event.changes as List<PageInfo>).filter { it.type == 1 && it.pressed }
        // The gesture ends as soon as no touch pointer is pressed.
        if (pressed.isEmpty()) {
            break
        }
        if (pressed.any { it.isConsumed() }) {
            // Once any consumed pointer is seen, a fling is no longer possible for the rest of the
            // gesture.
            sawConsumed = true
        }
        val active = pressed.filter { !it.isConsumed() }
        val positions = active.map { PackedOffset(it.position) }
        if (positions.size >= 2) {
            // Stays true for the whole gesture, so lifting back to one finger after a pinch does
            // not pan.
            wasMultiTouch = true
        }
        // The view is transformed only while the number of active pointers matches the anchor. Any
        // change re-anchors instead.
        if (anchor != null && positions.size == anchor.pointerCount) {
            if (positions.size >= 2 || panEnabled && !wasMultiTouch) {
                // For example, a baseScale of 2.0 allows zoom from 0.12 to 32.
                val base = toolState.baseScale.toDouble()
                val minZoom = base * 0.06
                val maxZoom = base * 16.0
                var zoom = anchor.startZoom
                val startSpan = anchor.startSpan
                val centroid = Centroids.of(positions)
                if (positions.size >= 2 && startSpan > 0.0) {
                    // Zoom is the start zoom times the current span divided by the start span. For
                    // example, 1.0 × 150 / 100 gives 1.5, which is then clamped.
                    zoom = Ranges.clamp(
                        PackedOffset.distance(PackedOffset.minus(positions[0].packed, positions[1].packed)) * zoom / startSpan,
                        minZoom,
                        maxZoom
                    )
                }
                // keep the content point under the centroid fixed
                val x = (Float.fromBits((centroid shr 32).toInt()) - anchor.anchorX * zoom).toFloat()
                val y = (Float.fromBits((centroid and 0xffffffffL).toInt()) - anchor.anchorY * zoom).toFloat()
                // For example, anchor x 200, centroid x 300 and zoom 1.5 give x = 300 − 300 = 0,
                // so 200 × 1.5 + 0 lands back at 300. The packed value puts x in the high 32 bits
                // and y in the low 32 bits.
                val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                toolState.setZoom(zoom)
                toolState.setOffset(offset)
                if (positions.size == 1) {
                    // A missing platform event records time 0.
                    velocityTracker.addPosition(event.event?.eventTime ?: 0L, positions[0].packed)
                }
            }
        } else {
            if (positions.isEmpty()) {
                // When every pressed pointer is consumed, there is no anchor until active pointers
                // return.
                anchor = null
            } else {
                val zoom = toolState.zoom()
                val offset = toolState.offset()
                val centroid = Centroids.of(positions)
                val count = positions.size
                val span = if (positions.size >= 2) {
                    val distance = PackedOffset.distance(
                        PackedOffset.minus(positions[0].packed, positions[1].packed)
                    ).toDouble()
                    // The span has a floor of 1.0, so the zoom ratio never divides by a value near
                    // zero.
                    if (distance < 1.0) 1.0 else distance
                } else {
                    0.0
                }
                // The anchor is the content point under the centroid: (centroid − offset) / zoom.
                // For example, (300 − 100) / 1 = 200.
                val anchorX = (Float.fromBits((centroid shr 32).toInt()) - Float.fromBits((offset shr 32).toInt())) / zoom
                val anchorY = (Float.fromBits((centroid and 0xffffffffL).toInt()) -
                    Float.fromBits((offset and 0xffffffffL).toInt())) / zoom
                anchor = GestureAnchor(count, zoom, span, anchorX, anchorY)
            }
            // the pointer set changed: drop the collected velocity samples
            val data = velocityTracker.data as VelocityState
            val xAxis = data.xAxis
            val xSamples = xAxis.samples
            Arrays.fill(xSamples, 0, xSamples.size, null)
            xAxis.index = 0
            val yAxis = data.yAxis
            val ySamples = yAxis.samples
            Arrays.fill(ySamples, 0, ySamples.size, null)
            yAxis.index = 0
            data.lastTimestamp = 0L
        }
        for (change in event.changes as List<PageInfo>) {
            if (change.type == 1) {
                // Every touch change is consumed, including ones the transform ignored.
                change.consume()
            }
        }
        // The next event is read in the Main pass.
        event = scope.awaitEvent(PointerPass.Main)
    }
    // A fling needs panning enabled, an eligible source, no multi-touch and no consumed pointer
    // during the whole gesture.
    if (panEnabled && flingEligible && !wasMultiTouch && !sawConsumed) {
        // The velocity limit is Float.MAX_VALUE on both axes, so the velocity is not capped.
        val velocity = velocityTracker.calculateVelocity(Delta.pack(Float.MAX_VALUE, Float.MAX_VALUE))
        // The speed is the hypotenuse of the x and y velocity. For example, (240, 180) gives
        // exactly 300, which is not enough. (300, 200) gives about 360, which triggers the fling.
        if (Math.hypot(Delta.x(velocity).toDouble(), Delta.y(velocity).toDouble()).toFloat() > 300.0f) {
            val x = Delta.x(velocity)
            val y = Delta.y(velocity)
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            onFling.invoke(PackedOffset(packed))
        }
    }
}
