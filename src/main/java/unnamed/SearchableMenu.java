/*
 * Builds and shows a searchable list of keyboard shortcuts. buildEntries turns each visible
 * NamedAction's menu tree into one titled section of ShortcutItems, and collectEntries recurses
 * into submenus and prefixes labels with the submenu path. The SearchableMenu composable remembers
 * those sections, rebuilding them when entries changes, and keeps the query string in remembered
 * state. It filters the sections by that query and passes the filtered sections, the query state
 * and the unfiltered item count to content hosted through ComposeViewHost.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SearchableMenu {
    public static final void SearchableMenu(List entries, Supplier supplier, Composer composer, int changed) {
        entries.getClass();
        supplier.getClass();
        composer.startRestartGroup(-144584277);
        // Bits 1-2 get 4 when entries is a changed instance and 2 otherwise; bits 4-5 get 32 or 16
        // in the same way for supplier; both are ORed with the caller's changed flags.
        int dirty = (composer.changedInstance(entries) ? 4 : 2) | changed | (composer.changedInstance(supplier) ? 32 : 16);
        // The masked value equals 18 only when bits 1 and 4 are set and bit 0 is clear, meaning
        // neither argument was reported changed; only then may shouldExecute skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContext.local);
            boolean entriesChanged = composer.changed(entries);
            Object rememberedEntries = composer.rememberedValue();
            ModelResolver empty = EmptyMarker.EMPTY;
            // Sections are rebuilt on first composition, when the remembered slot still holds
            // EMPTY, or when entries changes; otherwise the remembered list is reused.
            if (entriesChanged || rememberedEntries == empty) {
                rememberedEntries = buildEntries(entries, new ContextStringLookup(context, (byte) 14));
                composer.updateRememberedValue(rememberedEntries);
            }
            List allEntries = (List) rememberedEntries;
            Object rememberedQuery = composer.rememberedValue();
            // The query state is created once with an empty string and kept across recompositions.
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.createState("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            // The query and the item texts are both lowercased with Locale.ROOT, so matching
            // ignores case in the same way under every device locale.
            String query = TextOps.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            query.getClass();
            List visibleEntries;
            if (query.length() == 0) {
                visibleEntries = allEntries;
            } else {
                ArrayList filteredSections = new ArrayList<>();
                for (NamedItems section : (List<NamedItems>) allEntries) {
                    ArrayList items = section.items;
                    String sectionTitle = section.title;
                    ArrayList matchedItems = new ArrayList<>();
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        ShortcutItem item = (ShortcutItem) element;
                        Locale locale = Locale.ROOT;
                        String label = item.label.toLowerCase(locale);
                        label.getClass();
                        // An item matches on its label, then its shortcut, then its section title;
                        // a title match keeps every item in that section, so the query "view"
                        // keeps all items under "View".
                        if (!TextOps.contains(label, query, false)) {
                            String shortcut = item.shortcut.toLowerCase(locale);
                            shortcut.getClass();
                            if (!TextOps.contains(shortcut, query, false)) {
                                String title = sectionTitle.toLowerCase(locale);
                                title.getClass();
                                if (!TextOps.contains(title, query, false)) {
                                    continue;
                                }
                            }
                        }
                        matchedItems.add(element);
                    }
                    NamedItems filteredSection;
                    // Sections left with no matching items are dropped.
                    if (matchedItems.isEmpty()) {
                        filteredSection = null;
                    } else {
                        filteredSection = new NamedItems(sectionTitle, matchedItems);
                    }
                    if (filteredSection != null) {
                        filteredSections.add(filteredSection);
                    }
                }
                visibleEntries = filteredSections;
            }
            // The total counts every entry, not only the ones matching the query
            int totalCount = 0;
            for (NamedItems section : (List<NamedItems>) allEntries) {
                totalCount += section.items.size();
            }
            long background = ((AppColors) composer.consume(AppTheme.colors)).background;
            // dirty >> 3 & 0xe moves the supplier bits into bits 1-3; with 32 set for a changed
            // supplier, this passes 4.
            ComposeViewHost.hostComposeView((ValueSupplier) supplier, new TimingSpec(3, false), ComposableLambda.create(-605959436, new ShortcutsContent(background, queryState, visibleEntries, totalCount, supplier, (byte) 1), composer), (CompositionDriver) composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart listener holds the same arguments, so this group can be recomposed on
            // its own.
            scopeUpdate.listener = new RestartLambda(entries, supplier, changed, (byte) 7);
        }
    }

    public static final ArrayList buildEntries(List items, ValueMapper messageResolver) {
        items.getClass();
        ArrayList sections = new ArrayList<>();
        // Hidden actions, and actions that collect no shortcut items, produce no section; section
        // titles go through messageResolver.
        for (NamedAction action : (List<NamedAction>) items) {
            if (!action.hidden) {
                ArrayList collectedEntryList = new ArrayList<>();
                collectEntries(messageResolver, collectedEntryList, (List) action.callback.getValue(), "");
                if (!collectedEntryList.isEmpty()) {
                    sections.add(new NamedItems((String) messageResolver.map(action.title), collectedEntryList));
                }
            }
        }
        return sections;
    }

    public static final void collectEntries(ValueMapper messageResolver, ArrayList collectedEntryList, List children, String path) {
        for (MenuEntry entry : (List<MenuEntry>) children) {
            if (entry instanceof MenuAction) {
                MenuAction menuAction = (MenuAction) entry;
                // Only writable actions with a non-null source shortcut become items; entries that
                // are neither MenuAction nor MenuSubmenu are ignored.
                if (!menuAction.readOnly) {
                    KeyShortcut source = menuAction.source;
                    if (source != null) {
                        boolean visible = menuAction.visible;
                        String label = menuAction.label;
                        // The label goes through messageResolver only when visible is false;
                        // otherwise it is used as given.
                        if (!visible) {
                            label = (String) messageResolver.map(label);
                        }
                        // Inside a submenu the label is prefixed with the path, so path "A" and
                        // label "B" give "A ▸ B".
                        if (path.length() != 0) {
                            label = StringUtils.concatThree(path, " ▸ ", label);
                        }
                        collectedEntryList.add(new ShortcutItem(source.text, label));
                    }
                }
                continue;
            }
            if (entry instanceof MenuSubmenu) {
                MenuSubmenu menuSubmenu = (MenuSubmenu) entry;
                if (!menuSubmenu.hidden) {
                    // A visible submenu recurses with its resolved title appended to the path, so
                    // nested levels read "A ▸ B ▸ item".
                    String label2 = (String) messageResolver.map(menuSubmenu.title);
                    List children2 = (List) menuSubmenu.children.getValue();
                    if (path.length() != 0) {
                        label2 = StringUtils.concatThree(path, " ▸ ", label2);
                    }
                    collectEntries(messageResolver, collectedEntryList, children2, label2);
                }
            }
        }
    }
}
