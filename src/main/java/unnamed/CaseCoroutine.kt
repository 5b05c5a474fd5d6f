/*
 * Extension functions that run in a pointer-input await scope and act on state passed in, such as
 * a selection tracker, a menu state or a panel stack's order list. Most loop forever on awaitEvent
 * and branch on the event's numeric type. trackItemSelection consumes changes only when it handles
 * a type-1 event, and handlePresses only when it opens the menu. notifyOnFirstDown returns after
 * one press, and yieldWhileNotNull is a sequence-builder helper that uses no pointer input.
 */
package unnamed

/** Selects the item under a hovering pointer, and selects or clears the selection on a press. */
public suspend fun PointerInputAwaitScope.trackItemSelection(
    tracker: ItemSelectionTracker,
    items: List<*>,
) {
    // The state object is kept rather than its number, so each intValue read below sees the
    // current selection, including one just set by select.
    val selectedIndex = tracker.selectedIndex
    while (true) {
        val event = awaitEvent(PointerPass.Main)
        val change = event.changes.firstOrNull()
        if (change != null) {
            val position = change.position
            // Takes the first bounds entry containing the pointer, so where bounds overlap the
            // map's iteration order decides; null when the pointer is over no item.
            val key = tracker.itemBounds.entries.firstOrNull { it.value.contains(position) }?.key
            val type = event.type
            // For types 3 and 4 the selection follows the pointer onto a different item only;
            // moving off every item leaves it unchanged, and these events are not consumed.
            if (type == 3 || type == 4) {
                if (key != null && key != selectedIndex.intValue) {
                    tracker.select(key, items, false)
                }
            } else if (type == 1) {
                // A type-1 event toggles: over item 5 while 2 is selected, 5 is selected; over 2
                // itself, or over no item, the selection is cleared.
                if (key != null) {
                    if (key != selectedIndex.intValue) {
                        tracker.select(key, items, false)
                    } else {
                        tracker.clearSelection()
                    }
                } else {
                    tracker.clearSelection()
                }
                // Every change is consumed, on the clearing paths too.
                for (pointerChange in event.changes) {
                    pointerChange.consume()
                }
            }
        }
    }
}

/** Yields values from [next] until it returns null. */
public suspend fun <T : Any> SequenceScope<T>.yieldWhileNotNull(next: () -> T?) {
    // next is called at least once and again after every yielded item; the first null ends the
    // loop and is not yielded.
    do {
        val item = next()
        if (item != null) {
            yield(item)
        }
    } while (item != null)
}

/**
 * Only type-1 events act here; the menu branch consumes the changes and skips onPress, and
 * otherwise onPress gets the wrapped modifiers plus a flag set when either checked bit is present.
 */
public suspend fun PointerInputAwaitScope.handlePresses(
    onPress: (KeyModifiers, Boolean) -> Unit,
    menuState: MenuState,
) {
    while (true) {
        val event = awaitEvent(PointerPass.Main)
        val type = event.type
        val modifiers = event.modifiers
        if (type == 1) {
            // Secondary or stylus-secondary button.
            if ((event.buttons and 0x42) != 0) {
                setMenuOpen(menuState, true)
                for (change in event.changes) {
                    change.consume()
                }
            } else {
                // Ctrl or Meta held.
                onPress(KeyModifiers(modifiers), (modifiers and 0x1000) != 0 || (modifiers and 0x10000) != 0)
            }
        }
    }
}

/**
 * Waits for one first-down change in the Initial pass, reports the key once, then returns.
 */
public suspend fun PointerInputAwaitScope.notifyOnFirstDown(listener: PressListener, key: String) {
    awaitFirstDownChange(false, PointerPass.Initial)
    listener.onPressed(key)
}

/** Moves [name] to the end of the stack's order whenever a pointer is pressed. */
public suspend fun PointerInputAwaitScope.bringToFrontOnPress(stack: PanelStack, name: String) {
    while (true) {
        val changes = awaitEvent(PointerPass.Initial).changes
        if (changes.any { it.pressed }) {
            val order = stack.order
            // The name is moved only when it is present and not already last, e.g. [a, b, c] with
            // a becomes [b, c, a]; unknown names are never added.
            if (order.lastOrNull() != name && order.contains(name)) {
                order.remove(name)
                order.add(name)
            }
        }
    }
}
