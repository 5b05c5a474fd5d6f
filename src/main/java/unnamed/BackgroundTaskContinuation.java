/*
 * Runs one of twenty small background jobs for the document editor, chosen by the byte taskKind,
 * as a coroutine body that takes a scope and a continuation. invoke asks create for a fresh
 * instance carrying the same captured values, then runs that instance's invokeSuspend with the
 * unit value. invokeSuspend casts the three generic slots to the types its job expects. The jobs
 * cover tool selection, menu statistics, signature lookup, signing and verification,
 * font-substitution telemetry, thumbnail rendering and writing a cache index. secondArg is the
 * only mutable slot, because kinds 4, 6 and 12 receive the coroutine scope in it during create.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.signing.SigningNative;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundTaskContinuation extends AbstractNode implements TwoArgFunction {
	/**
	 * Picks the job in invoke, create and invokeSuspend. The values 0 through 18 have their own
	 * cases, and any other value falls to the cache-index job, which create tags as 19.
	 */
	public final byte taskKind;
	/**
	 * Holds the Context for most kinds; for others it holds a state holder, saver, listener,
	 * layout or map, depending on which constructor the kind uses.
	 */
	public final Object firstArg;
	/**
	 * The two-value constructor leaves this null, and create fills it with the coroutine scope for
	 * kinds 4, 6 and 12; for every other kind it holds the job's second captured value.
	 */
	public Object secondArg;
	/**
	 * Holds the third captured value, such as a document, list, file or state holder; its type is
	 * fixed by the kind that reads it.
	 */
	public final Object thirdArg;

	/**
	 * The only constructor that fixes taskKind to 5, the handwriting-font check. It stores the
	 * font list, UI state and context in the slots that case 5 of invokeSuspend reads them from.
	 */
	public BackgroundTaskContinuation(List list, CropListener uiState, Context context, Continuation continuation) {
		super(2, continuation);
		this.taskKind = (byte) 5;
		this.thirdArg = list;
		this.secondArg = uiState;
		this.firstArg = context;
	}

	/**
	 * Each call runs a new instance from create, so the captured slots are copied and this object
	 * is never run itself. Kinds 2, 3, 6, 7, 8 and 16 return invokeSuspend's value: a result
	 * wrapper, an import result, a launched job, a signature triple, a sign/verify pair or a
	 * verification list. The other kinds discard that value and return unit.
	 */
	@Override
	public final Object invoke(Object scope, Object continuation) {
		byte taskKind = this.taskKind;
		UnitObject unit = UnitObject.INSTANCE;
		CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
		Continuation cont = (Continuation) continuation;
		switch (taskKind) {
			case 0: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 1: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 2:
				return ((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
			case 3:
				return ((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
			case 4: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 5: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 6:
				return ((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
			case 7:
				return ((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
			case 8:
				return ((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
			case 9: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 10: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 11: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 12: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 13: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 14: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 15: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 16:
				return ((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
			case 17: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			case 18: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
			default: {
				((BackgroundTaskContinuation) create(cont, coroutineScope)).invokeSuspend(unit);
				return unit;
			}
		}
	}

	/**
	 * Rebuilds the same kind by passing each slot to a constructor that stores it back into the
	 * same field, so a value read from thirdArg lands in thirdArg again. Kinds 3, 7, 14, 15 and 16
	 * pass a Context followed by a Comparable, so they bind to the Context/Comparable constructor,
	 * the more specific overload. For kinds 4, 6 and 12 the scope argument becomes secondArg.
	 */
	@Override
	public final Continuation create(Continuation continuation, Object scope) {
		byte taskKind = this.taskKind;
		Object thirdArg = this.thirdArg;
		Object firstArg = this.firstArg;
		switch (taskKind) {
			case 0:
				return new BackgroundTaskContinuation((CropListener) this.secondArg, (PdfDocument) thirdArg, (Context) firstArg, continuation, (byte) 0);
			case 1:
				return new BackgroundTaskContinuation((MainActivity) this.secondArg, (List) thirdArg, (Context) firstArg, continuation, (byte) 1);
			case 2:
				return new BackgroundTaskContinuation((String) this.secondArg, (MutableState2) thirdArg, (MutableState2) firstArg, continuation, (byte) 2);
			case 3:
				return new BackgroundTaskContinuation((Context) firstArg, (Uri) this.secondArg, (ImportSession) thirdArg, continuation, (byte) 3);
			case 4: {
				BackgroundTaskContinuation task = new BackgroundTaskContinuation((MutableState2) thirdArg, (DocumentSaver) firstArg, continuation, (byte) 4);
				task.secondArg = scope;
				return task;
			}
			case 5:
				return new BackgroundTaskContinuation((List) thirdArg, (CropListener) this.secondArg, (Context) firstArg, continuation);
			case 6: {
				BackgroundTaskContinuation task = new BackgroundTaskContinuation((PointerInputScope) thirdArg, (GestureCallback) firstArg, continuation, (byte) 6);
				task.secondArg = scope;
				return task;
			}
			case 7:
				return new BackgroundTaskContinuation((Context) firstArg, (String) this.secondArg, (SignatureKind) thirdArg, continuation, (byte) 7);
			case 8:
				return new BackgroundTaskContinuation((File) this.secondArg, (File) thirdArg, (LinkedHashMap) firstArg, continuation, (byte) 8);
			case 9:
				return new BackgroundTaskContinuation((List) this.secondArg, (MutableState2) thirdArg, (MutableState2) firstArg, continuation, (byte) 9);
			case 10:
				return new BackgroundTaskContinuation((StructureElement) this.secondArg, (MutableState2) thirdArg, (MutableState2) firstArg, continuation, (byte) 10);
			case 11:
				return new BackgroundTaskContinuation((PdfTextAttrs) this.secondArg, (MutableState2) thirdArg, (FontSizeControl) firstArg, continuation, (byte) 11);
			case 12: {
				BackgroundTaskContinuation task = new BackgroundTaskContinuation((PdfDocument) thirdArg, (GestureSurface) firstArg, continuation, (byte) 12);
				task.secondArg = scope;
				return task;
			}
			case 13:
				return new BackgroundTaskContinuation((GestureSurface) this.secondArg, (EditorCommands) firstArg, (PdfDocument) thirdArg, continuation, (byte) 13, false);
			case 14:
				return new BackgroundTaskContinuation((Context) firstArg, (String) this.secondArg, (PdfDocument) thirdArg, continuation, (byte) 14);
			case 15:
				return new BackgroundTaskContinuation((Context) firstArg, (String) this.secondArg, (File) thirdArg, continuation, (byte) 15);
			case 16:
				return new BackgroundTaskContinuation((Context) firstArg, (Uri) this.secondArg, (String) thirdArg, continuation, (byte) 16);
			case 17:
				return new BackgroundTaskContinuation((ZoomController) this.secondArg, (PdfDocument) thirdArg, (PaletteState) firstArg, continuation, (byte) 17);
			case 18:
				return new BackgroundTaskContinuation((CropListener) this.secondArg, (SignatureSource) firstArg, (PdfDocument) thirdArg, continuation, (byte) 18, false);
			default:
				// Any kind above 18 is recreated as 19, which invokeSuspend still handles in its
				// default branch.
				return new BackgroundTaskContinuation((CacheScope) this.secondArg, (Context) firstArg, (Map) thirdArg, continuation, (byte) 19, false);
		}
	}

	/**
	 * Every branch calls throwOnFailure on the incoming result, so a failure passed in by the
	 * coroutine machinery is thrown before any work starts. The locals text, listResult and index
	 * are shared defaults (the empty string, the empty list and zero). Branches 10 and 13 use
	 * text, 8 and 17 use listResult, and 17 and 18 use index.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		try {
			byte taskKind = this.taskKind;
			String text = "";
			Object listResult = EmptyCollections.LIST;
			int index = 0;
			UnitObject unit = UnitObject.INSTANCE;
			Object thirdArg = this.thirdArg;
			Object firstArg = this.firstArg;
			switch (taskKind) {
				case 0: {
					ResultChecks.throwOnFailure(result);
					CropListener uiState = (CropListener) this.secondArg;
					// The bar's tool list decides the path. If the current tool belongs to the
					// active bar it is remembered; otherwise a tool is restored for that bar.
					ArrayList tools = EditorPanels.toolTypesOf((FontFamilyKey) uiState.toolModeState.getValue());
					PdfDocument document = (PdfDocument) thirdArg;
					boolean contains = tools.contains(document.getCurrentTool());
					Context context = (Context) firstArg;
					if (contains) {
						// remember the tool last used on this action bar
						FontFamilyKey actionBar = (FontFamilyKey) uiState.toolModeState.getValue();
						EditorTool tool = document.getCurrentTool();
						// The bar is read again and membership checked again before writing, so
						// only a tool the bar offers is stored under "SVGEActionBarTool." followed
						// by the bar's key.
						if (EditorPanels.toolTypesOf(actionBar).contains(tool)) {
							context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit()
								.putString("SVGEActionBarTool.".concat(actionBar.key), tool.key).apply();
						}
					} else {
						// restore the remembered tool, or fall back to the bar's first tool
						FontFamilyKey actionBar = (FontFamilyKey) uiState.toolModeState.getValue();
						String string = context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
							.getString("SVGEActionBarTool.".concat(actionBar.key), null);
						// Trace: a stored key naming a tool the bar no longer offers makes tool
						// null, and the bar's first tool is used instead. When fromKey yields
						// null, the first tool is used directly.
						EditorTool tool = EditorTool.fromKey(string);
						if (tool != null) {
							if (!EditorPanels.toolTypesOf(actionBar).contains(tool)) {
								tool = null;
							}
							if (tool == null) {
								tool = (EditorTool) CollectionUtils.firstOrNull(EditorPanels.toolTypesOf(actionBar));
							}
						} else {
							tool = (EditorTool) CollectionUtils.firstOrNull(EditorPanels.toolTypesOf(actionBar));
						}
						// An empty tool list makes firstOrNull return null, and the current tool
						// is then left unchanged.
						if (tool != null) {
							document.toolState.setValue(tool);
						}
					}
					return unit;
				}
				case 1: {
					ResultChecks.throwOnFailure(result);
					MainActivity activity = (MainActivity) this.secondArg;
					List menus = (List) thirdArg;
					// The shortcut list is stored on the activity in every build; only the
					// statistics below depend on the debug flag.
					activity.shortcutItems = menus;
					// menu statistics are only logged in debuggable builds (ApplicationInfo.FLAG_DEBUGGABLE)
					if ((((Context) firstArg).getApplicationInfo().flags & 2) != 0) {
						ArrayList summaries = new ArrayList<>(ListUtils.sizeOrDefault(menus));
						// One MenuSummary is built per menu. A hidden menu pushes all of its
						// entries into the hidden count.
						for (NamedAction menu : (List<NamedAction>) menus) {
							IntCounter hiddenCount = new IntCounter();
							ValueSupplier items = menu.callback;
							boolean menuHidden = menu.hidden;
							int visibleTop = 0;
							int visibleNested = 0;
							int chords = 0;
							for (MenuEntry entry : (List<MenuEntry>) items.getValue2()) {
								// A plain item counts as a visible top-level entry only when
								// neither the menu nor the item is hidden. Either hidden flag adds
								// one to the hidden count instead.
								if (entry instanceof MenuItem) {
									if (!menuHidden) {
										MenuItem item = (MenuItem) entry;
										if (!item.hidden) {
											visibleTop++;
											if (item.shortcut != null) {
												chords++;
											}
											continue;
										}
									}
									hiddenCount.value++;
									continue;
								}
								// A visible submenu counts once at top level. Its visible children
								// count as nested unless the submenu is titled "Services", and in
								// "Open Recent" recent entries are skipped. A hidden submenu
								// counts itself, and addHidden handles its children.
								if (entry instanceof SubMenu) {
									if (!menuHidden) {
										SubMenu subMenu = (SubMenu) entry;
										String title = subMenu.title;
										if (!subMenu.hidden) {
											visibleTop++;
											if (!Equality.areEqual(title, "Services")) {
												for (MenuEntry child : (List<MenuEntry>) subMenu.items.get()) {
													if (child instanceof MenuItem) {
														MenuItem item = (MenuItem) child;
														if (!item.hidden && (!Equality.areEqual(title, "Open Recent") || !item.recentEntry)) {
															visibleNested++;
															if (item.shortcut != null) {
																chords++;
															}
														}
													}
												}
											}
											continue;
										}
									}
									hiddenCount.value++;
									MenuCounting.addHidden(hiddenCount, (List) ((SubMenu) entry).items.get());
								}
							}
							String title = menu.title;
							int hidden = hiddenCount.value;
							// Example: two visible items (one with a shortcut) and a visible
							// submenu with three visible children, none with shortcuts, give
							// visibleTop 3, visibleNested 3, chords 1 and hidden 0.
							summaries.add(new MenuSummary(title, visibleTop, visibleNested, hidden, chords));
						}
						// The "Format" summary is dropped here. It stays out of the visible and
						// chord totals but still appears in the joined text and the hidden total.
						ArrayList countedSummaries = new ArrayList<>();
						int size = summaries.size();
						int position = 0;
						while (position < size) {
							Object summary = summaries.get(position);
							position++;
							if (!Equality.areEqual(((MenuSummary) summary).title, "Format")) {
								countedSummaries.add(summary);
							}
						}
						String joined = CollectionUtils.joinToString(summaries, " | ", null, null, new SelectorFunction((byte) 27), 30);
						int countedSize = countedSummaries.size();
						int visible = 0;
						int visiblePosition = 0;
						while (visiblePosition < countedSize) {
							Object summary = countedSummaries.get(visiblePosition);
							visiblePosition++;
							MenuSummary menuSummary = (MenuSummary) summary;
							visible += menuSummary.visibleTop + menuSummary.visibleNested;
						}
						int allSize = summaries.size();
						int hiddenTotal = 0;
						int hiddenPosition = 0;
						while (hiddenPosition < allSize) {
							Object summary = summaries.get(hiddenPosition);
							hiddenPosition++;
							hiddenTotal += ((MenuSummary) summary).hidden;
						}
						int chordSize = countedSummaries.size();
						int chordPosition = 0;
						int chordTotal = 0;
						while (chordPosition < chordSize) {
							Object summary = countedSummaries.get(chordPosition);
							chordPosition++;
							chordTotal += ((MenuSummary) summary).chords;
						}
						// One info line holds the joined per-menu summaries followed by the three
						// totals.
						Log.i("pdfemenus",
							new StringBuilder(joined).append(" || visibili ").append(visible).append(" nascoste ")
								.append(hiddenTotal).append(" chord ").append(chordTotal).toString());
					}
					return unit;
				}
				case 2: {
					ResultChecks.throwOnFailure(result);
					String first = (String) this.secondArg;
					String second = (String) ((MutableState2) thirdArg).getValue();
					String third = (String) ((MutableState2) firstArg).getValue();
					Object outcome;
					// The three values are trimmed before createDigitalId. Any throwable is
					// captured as ResultFailure, so the caller receives a ResultValue either way
					// instead of an exception.
					try {
						outcome = DigitalIdGenerator.createDigitalId(Text.trim(first).toString(), Text.trim(second).toString(), Text.trim(third).toString());
					} catch (Throwable failure) {
						outcome = new ResultFailure(failure);
					}
					return new ResultValue(outcome);
				}
				case 3: {
					ResultChecks.throwOnFailure(result);
					// The import works from the Uri. The session's temporary file is deleted after
					// importUri returns, and the import result goes back to invoke unchanged.
					ImportResult imported = UriImporter.importUri((Context) firstArg, (Uri) this.secondArg);
					((ImportSession) thirdArg).tempFile.delete();
					return imported;
				}
				case 4: {
					ResultChecks.throwOnFailure(result);
					// The saver is released only while the boolean state reads false; when it
					// reads true the saver is left as is.
					if (!(Boolean) ((MutableState2) thirdArg).getValue()) {
						DocumentSaver saver = (DocumentSaver) firstArg;
						try {
							DocumentSaver.release(saver);
						} catch (Throwable ignored) {
							// releasing is best effort
						}
					}
					return unit;
				}
				case 5: {
					Context context = (Context) firstArg;
					CropListener uiState = (CropListener) this.secondArg;
					ResultChecks.throwOnFailure(result);
					// Only an empty font list triggers anything: the selected font is cleared and
					// a dialog with a localized title and message is shown. A non-empty list
					// leaves the state untouched.
					if (((List) thirdArg).isEmpty()) {
						uiState.setSelectedFont(null);
						String title = Localizer.localize(context, "No handwriting fonts are installed");
						String message = Localizer.localize(context,
							"Typing a signature needs one of the script faces that ship with macOS (Snell Roundhand, Savoye LET, Apple Chancery, Brush Script MT, Bradley Hand, Noteworthy, Marker Felt, Zapfino). None of them resolved on this Mac. Draw a signature or import one instead.");
						uiState.showDialog(new ErrorDialogData(title, message, null, null, null, 124));
					}
					return unit;
				}
				case 6: {
					ResultChecks.throwOnFailure(result);
					CoroutineScope2 scope = (CoroutineScope2) this.secondArg;
					GestureCallback listener = (GestureCallback) firstArg;
					PointerInputScope source = (PointerInputScope) thirdArg;
					// Two TaskCoroutine jobs, variants 1 and 2, are launched on the scope stored
					// in create and share the same pointer source and listener. The first is not
					// awaited, and the job of the second is returned.
					CoroutineLauncher.launch(scope, null, new TaskCoroutine(source, listener, null, (byte) 1), 1);
					return CoroutineLauncher.launch(scope, null, new TaskCoroutine(source, listener, null, (byte) 2), 1);
				}
				case 7: {
					ResultChecks.throwOnFailure(result);
					Context context = (Context) firstArg;
					SignatureManager.load(context);
					List signatures = SignatureManager.currentSignatures();
					String name = (String) this.secondArg;
					SignatureEntry entry;
					if (name == null) {
						// without a name, take the most recent signature of the requested kind
						SignatureKind kind = (SignatureKind) thirdArg;
						entry = null;
						// The iterator starts past the last element and walks backwards, so the
						// first entry of the kind found is the last one in list order.
						ListIterator iterator = signatures.listIterator(signatures.size());
						while (iterator.hasPrevious()) {
							SignatureEntry candidate = (SignatureEntry) iterator.previous();
							if (candidate.getKind() == kind) {
								entry = candidate;
								break;
							}
						}
					} else {
						entry = SignatureLookup.findByName(context, name);
					}
					// The error text depends on whether a name was given. Without a name it lists
					// the library's names, or gives a hint when there are none; with a name it
					// quotes that name. Either way the job ends with ServiceException.
					if (entry == null) {
						ArrayList names = new ArrayList<>(ListUtils.sizeOrDefault(signatures));
						Iterator iterator = signatures.iterator();
						while (iterator.hasNext()) {
							names.add(((SignatureEntry) iterator.next()).name);
						}
						String message = name == null
							? SceneHelpers.concatThree("The Signatures library is empty.",
								names.isEmpty() ? " Add one in the Signatures palette, or pass `signature_path`."
									: SceneHelpers.concatThree(" Library: ", CollectionUtils.joinToString(names, ", ", null, null, null, 62), "."),
								" Nothing was placed.")
							: SceneHelpers.concatThree("No signature named \"", name, "\" in the Signatures library.");
						throw new ServiceException(message);
					}
					// On success, the image bytes, the entry name and its aspect ratio go back
					// together as a triple.
					byte[] bytes = SignatureLibrary.INSTANCE.readImageBytes(context, entry);
					String entryName = entry.name;
					Double aspectRatio = Double.valueOf(entry.aspectRatio);
					return new ValueTriple(bytes, entryName, aspectRatio);
				}
				case 8: {
					ResultChecks.throwOnFailure(result);
					String sourcePath = ((File) this.secondArg).getAbsolutePath();
					File signedFile = (File) thirdArg;
					String signedPath = signedFile.getAbsolutePath();
					// The options map is serialized to a JSON string and passed with both absolute
					// paths to the native signer, whose reply is parsed as JSON.
					JsonNode signResult = JsonValues.parse(SigningNative.nativeSignFile(sourcePath, signedPath,
						JsonValues.fromMap((LinkedHashMap) firstArg).toJsonString()));
					// Verification of the signed file runs only when the reply's "ok" flag is
					// true. Otherwise the pair carries the shared empty list.
					if (signResult.get("ok").asBoolean()) {
						String verifyPath = signedFile.getAbsolutePath();
						listResult = JsonValues.parse(SigningNative.nativeVerify(verifyPath)).asList();
					}
					return new ValuePair(signResult, listResult);
				}
				case 9: {
					MutableState2 knownIds = (MutableState2) thirdArg;
					MutableState2 selectedId = (MutableState2) firstArg;
					ResultChecks.throwOnFailure(result);
					List signatures = (List) this.secondArg;
					ArrayList ids = new ArrayList<>(ListUtils.sizeOrDefault(signatures));
					Iterator iterator = signatures.iterator();
					while (iterator.hasNext()) {
						ids.add(((SignatureEntry) iterator.next()).id);
					}
					Set idSet = CollectionUtils.toSet(ids);
					// added holds ids present now but missing from the previous snapshot in
					// knownIds. Example: known {a, b} and list [a, b, c, d] give added {c, d}; the
					// backward walk stops at d first, so d becomes selected.
					Set added = SetUtils.minus(idSet, (Iterable) (Set) knownIds.getValue());
					if (!added.isEmpty()) {
						// select the newest of the signatures that were just added
						ListIterator reverse = signatures.listIterator(signatures.size());
						SignatureEntry entry;
						do {
							// Each id in added came from this same list, so the walk meets a match
							// before it runs out.
							if (!reverse.hasPrevious()) {
								Errors.noSuchElement("List contains no element matching the predicate.");
								return null;
							}
							entry = (SignatureEntry) reverse.previous();
						} while (!added.contains(entry.id));
						selectedId.setValue(entry.id);
					}
					// A selection whose id has left the list is cleared, and the new id set
					// becomes the snapshot for the next run.
					if ((String) selectedId.getValue() != null && !CollectionUtils.contains((java.util.Collection) idSet, (String) selectedId.getValue())) {
						selectedId.setValue(null);
					}
					knownIds.setValue(idSet);
					return unit;
				}
				case 10: {
					ResultChecks.throwOnFailure(result);
					MutableState2 editedValue = (MutableState2) thirdArg;
					String value = (String) editedValue.getValue();
					MutableState2 originalValue = (MutableState2) firstArg;
					// The field is reset only while the edited value still equals the original, so
					// text the user has changed is kept. Both values take the element's label, or
					// the empty string when the element or its label is null.
					if (Equality.areEqual(value, (String) originalValue.getValue())) {
						StructureElement element = (StructureElement) this.secondArg;
						if (element != null) {
							String label = element.label;
							if (label != null) {
								text = label;
							}
						}
						editedValue.setValue(text);
						originalValue.setValue((String) editedValue.getValue());
					}
					return unit;
				}
				case 11: {
					ResultChecks.throwOnFailure(result);
					PdfTextAttrs attrs = (PdfTextAttrs) this.secondArg;
					String fontName;
					// A mixed family shows a marker between em dashes. An empty family name leaves
					// the font field as it was.
					if (attrs.familyMixed) {
						fontName = "\u2014 mixed \u2014";
					} else {
						fontName = attrs.family;
					}
					if (fontName.length() > 0) {
						MutableState2 fontState = (MutableState2) thirdArg;
						fontState.setValue(fontName);
					}
					// The size is rounded to a whole number, so 11.6 becomes 12. It is applied
					// only when the size is not mixed and is above zero.
					int size = (int) Math.round(attrs.size);
					if (!attrs.sizeMixed && size > 0) {
						FontSizeControl sizeControl = (FontSizeControl) firstArg;
						sizeControl.setSize(size);
					}
					return unit;
				}
				case 12: {
					GestureSurface controller = (GestureSurface) firstArg;
					CoroutineScope2 scope = (CoroutineScope2) this.secondArg;
					ResultChecks.throwOnFailure(result);
					LoadResult loadResult = ((PdfDocument) thirdArg).loadResult;
					// Without a load result nothing is launched. With one, two UIBuilder jobs,
					// variants 0 and 1, start on the scope stored in create.
					if (loadResult != null) {
						CoroutineLauncher.launch(scope, null, new UIBuilder(loadResult, controller, null, (byte) 0), 3);
						CoroutineLauncher.launch(scope, null, new UIBuilder(loadResult, controller, null, (byte) 1), 3);
					}
					return unit;
				}
				case 13: {
					PdfDocument document = (PdfDocument) thirdArg;
					ResultChecks.throwOnFailure(result);
					GestureSurface controller = (GestureSurface) this.secondArg;
					// The document path is passed only while the activity's view state is enabled;
					// otherwise the action gets the empty string. The current page goes with it in
					// both cases.
					if (((EditorCommands) firstArg).activity.viewState.isEnabled()) {
						text = document.getPath();
					}
					int currentPage = document.currentPage.intValue();
					controller.enqueue(new ReflowAction(controller, text, currentPage));
					return unit;
				}
				case 14: {
					ResultChecks.throwOnFailure(result);
					Context context = (Context) firstArg;
					String report = (String) this.secondArg;
					int pageCount = ((PdfDocument) thirdArg).getPageCount();
					// missing-font reports are only sent when the user has opted in
					if (context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
						.getBoolean("SVGEMissingFontTelemetry", false) && report.length() != 0) {
						// The opt-in flag and a non-empty report are both required before any
						// parsing happens.
						Object parsed;
						try {
							// A parse failure is caught and stored as ResultFailure, which the
							// next line turns into null, so a malformed report ends the job
							// without sending anything.
							parsed = new JSONObject(report).optJSONArray("fonts");
						} catch (Throwable failure) {
							parsed = new ResultFailure(failure);
						}
						JSONArray fonts = (JSONArray) (parsed instanceof ResultFailure ? null : parsed);
						if (fonts != null) {
							IndexRange range = Ranges.until(0, fonts.length());
							ArrayList entries = new ArrayList<>();
							Iterator iterator = range.iterator();
							while (true) {
								IndexIterator indices = (IndexIterator) iterator;
								if (!indices.hasNext) {
									break;
								}
								// optJSONObject yields null for elements that are not objects, and
								// those are skipped.
								JSONObject object = fonts.optJSONObject(indices.nextInt());
								if (object != null) {
									entries.add(object);
								}
							}
							ArrayList substituted = new ArrayList<>();
							int size = entries.size();
							int position = 0;
							while (position < size) {
								Object entry = entries.get(position);
								position++;
								JSONObject object = (JSONObject) entry;
								// A font counts as a substitution only when it is not flagged
								// type3 or unreadable and has a non-empty resolved name.
								if (!object.optBoolean("type3") && !object.optBoolean("unreadable")) {
									String resolved = object.optString("resolved");
									if (resolved.length() > 0) {
										substituted.add(entry);
									}
								}
							}
							ArrayList records = new ArrayList<>(ListUtils.sizeOrDefault(substituted));
							int substitutedSize = substituted.size();
							int recordPosition = 0;
							while (recordPosition < substitutedSize) {
								Object entry = substituted.get(recordPosition);
								recordPosition++;
								JSONObject object = (JSONObject) entry;
								String requested = object.optString("requested");
								String resolved = object.optString("resolved");
								int pages = object.optInt("pages");
								records.add(new MissingFontRecord(pages, requested, resolved));
							}
							// When there are no substitutions, nothing is recorded or sent.
							if (records.isEmpty()) {
								return unit;
							}
							ArrayList keys = new ArrayList<>(ListUtils.sizeOrDefault(records));
							int recordsSize = records.size();
							int keyPosition = 0;
							while (keyPosition < recordsSize) {
								Object entry = records.get(keyPosition);
								keyPosition++;
								MissingFontRecord record = (MissingFontRecord) entry;
								String requested = record.requested;
								String resolved = record.resolved;
								keys.add(new StringBuilder(requested).append(">").append(resolved).toString());
							}
							// Trace: two records for A>B, on two and five pages, give the keys
							// ["A>B", "A>B"]. distinct keeps one, so the report key is "mf:A>B".
							String reportKey = "mf:".concat(CollectionUtils.joinToString(Iterables.distinct(keys), "|", null, null, null, 62));
							SharedPreferences sharedPreferences = context.getApplicationContext()
								.getSharedPreferences("pdfe_prefs", 0);
							// The seen keys are stored as a JSON array string, which defaults to
							// "[]" when it has never been written.
							String seenJson = sharedPreferences.getString("SVGEMissingFontTelemetrySeen", "[]");
							JSONArray seenArray = new JSONArray(seenJson);
							IndexRange seenRange = Ranges.until(0, seenArray.length());
							ArrayList storedKeys = new ArrayList<>(ListUtils.sizeOrDefault(seenRange));
							Iterator seenIterator = seenRange.iterator();
							while (true) {
								IndexIterator indices = (IndexIterator) seenIterator;
								if (!indices.hasNext) {
									break;
								}
								storedKeys.add(seenArray.getString(indices.nextInt()));
							}
							ArrayList seenKeys = new ArrayList<>(storedKeys);
							// each combination of substitutions is reported only once
							if (seenKeys.contains(reportKey)) {
								return unit;
							}
							seenKeys.add(reportKey);
							// The list is capped at 200 keys by removing from the front, so the
							// oldest combinations are forgotten first and can be reported again
							// later.
							while (seenKeys.size() > 200) {
								seenKeys.remove(0);
							}
							// The key is saved before the report is built and sent, so if anything
							// after this throws, the combination still counts as seen.
							sharedPreferences.edit()
								.putString("SVGEMissingFontTelemetrySeen", new JSONArray(seenKeys).toString())
								.apply();
							// Sorting affects only the human-readable lines; the JSON font array
							// below keeps the original record order.
							Iterable sortedRecords = CollectionUtils.sortedWith(records, new SelectorComparator((byte) 11));
							ArrayList lines = new ArrayList<>(ListUtils.sizeOrDefault(sortedRecords));
							for (MissingFontRecord record : (Iterable<MissingFontRecord>) sortedRecords) {
								String requested = record.requested;
								String resolved = record.resolved;
								int pages = record.pages;
								lines.add(new StringBuilder(requested).append(" \u2192 ").append(resolved).append(" (").append(pages)
									.append(" pagine)").toString());
							}
							JSONArray fontArray = new JSONArray();
							int fontCount = records.size();
							int fontPosition = 0;
							while (fontPosition < fontCount) {
								Object entry = records.get(fontPosition);
								fontPosition++;
								MissingFontRecord record = (MissingFontRecord) entry;
								fontArray.put(new JSONObject().put("requested", record.requested).put("resolved", record.resolved)
									.put("pages", record.pages));
							}
							JSONObject details = new JSONObject().put("source", "automatic")
								.put("kind", "missing-font").put("channel", "font-substitution")
								.put("fonts", fontArray).put("documentPages", pageCount);
							long currentTimeMillis = System.currentTimeMillis();
							String version = DeviceInfo.getAppVersion(context);
							String buildType = DeviceInfo.getBuildType(context);
							// The count in the message is records.size(), so repeated
							// substitutions are counted separately even though the report key
							// merged them.
							JSONObject feedback = new JSONObject().put("type", "feedback").put("version", version)
								.put("os", DeviceInfo.getAndroidVersion()).put("build_type", buildType)
								.put("message",
									"[missing-font] " + records.size()
										+ " font non incorporati, mostrati con una sostituzione:\n"
										+ CollectionUtils.joinToString(lines, "\n", null, null, null, 62)).put("ts", currentTimeMillis)
								.put("context", details);
							SpeedTestResponses.stampEvent(feedback, version, buildType);
							AppLifecycle.sendFeedback(feedback, currentTimeMillis, null);
							return unit;
						}
					}
					return unit;
				}
				case 15: {
					ResultChecks.throwOnFailure(result);
					// The whole source file is read into memory and handed to writeBytes together
					// with the target string.
					PdfTools.writeBytes((Context) firstArg, (String) this.secondArg, kotlin.io.FilesKt.readBytes((File) thirdArg));
					return unit;
				}
				case 16: {
					String path = (String) thirdArg;
					ResultChecks.throwOnFailure(result);
					Context context = (Context) firstArg;
					// The native library is loaded before either verify call below.
					SigningNative.ensureLoaded(context);
					List signatures;
					// Only file-scheme Uris pass the path straight to the verifier; any other
					// scheme goes through a cached copy.
					if (Equality.areEqual(((Uri) this.secondArg).getScheme(), "file")) {
						signatures = JsonValues.parse(SigningNative.nativeVerify(path)).asList();
					} else {
						// the native verifier needs a real file, so the bytes are copied to the cache first
						File tempFile = File.createTempFile("af-verify", ".pdf", context.getCacheDir());
						try {
							// A source the app cannot read gives null bytes and a
							// ServiceException. The finally block still deletes the temporary
							// file.
							File source = new File(PdfTools.resolvePath(context, path)); byte[] bytes = source.canRead() ? kotlin.io.FilesKt.readBytes(source) : null;
							if (bytes == null) {
								String message = "Cannot read file at " + path
									+ ". Only files the app can read are reachable: its own files and cache directories (a path under ~ means files/).";
								throw new ServiceException(message);
							}
							kotlin.io.FilesKt.writeBytes(tempFile, bytes);
							String absolutePath = tempFile.getAbsolutePath();
							signatures = JsonValues.parse(SigningNative.nativeVerify(absolutePath)).asList();
						} finally {
							tempFile.delete();
						}
					}
					return signatures;
				}
				case 17: {
					ZoomController zoom = (ZoomController) this.secondArg;
					ResultChecks.throwOnFailure(result);
					PaletteState palette = (PaletteState) firstArg;
					PdfDocument current = (PdfDocument) palette.documentState.getValue();
					PdfDocument document = (PdfDocument) thirdArg;
					// Four conditions must hold before rendering: the palette still shows this
					// document, the upper 32 bits of the packed viewport size are positive, the
					// document has pages, and the first zoom level is positive.
					if (current == document && (int) (palette.getViewportSize() >> 32) > 0 && document.getPageCount() > 0 && !(zoom.getZoomLevels()[0] <= 0.0F)) {
						long viewportSize = palette.getViewportSize();
						PackedSize packedSize = new PackedSize(viewportSize);
						int pageTotal = document.getPages().size();
						Integer pageTotalValue = Integer.valueOf(pageTotal);
						float[] levels = zoom.getZoomLevels();
						int length = levels.length;
						if (length != 0) {
							if (length != 1) {
								// The float array is copied into a List because arrays compare by
								// identity, while lists with equal elements compare equal. One
								// level uses a singleton list, and no levels keeps the empty list.
								ArrayList levelList = new ArrayList<>(levels.length);
								listResult = levelList;
								int levelCount = levels.length;
								for (; index < levelCount; index++) {
									levelList.add(Float.valueOf(levels[index]));
								}
							} else {
								listResult = ListUtils.singletonOf(levels[0]);
							}
						}
						// The key combines document, viewport, page total and zoom levels. A
						// change in any of them causes a new render, and an unchanged key skips
						// it.
						List renderKey = ListUtils.listOf(document, packedSize, pageTotalValue, listResult);
						// render again only when the inputs changed
						if (!Equality.areEqual(zoom.lastRenderKey, renderKey)) {
							zoom.lastRenderKey = renderKey;
							ThumbnailRenderer.render(palette, document, zoom);
						}
					}
					return unit;
				}
				case 18: {
					PdfDocument document = (PdfDocument) thirdArg;
					ResultChecks.throwOnFailure(result);
					CropListener uiState = (CropListener) this.secondArg;
					SignatureSource layout = (SignatureSource) firstArg;
					FontFamilyKey actionBar = layout.toolMode;
					// The layout's action bar becomes the active one before the current tool is
					// checked.
					uiState.toolModeState.setValue(actionBar);
					EditorTool defaultTool = layout.defaultTool;
					Set offeredTools = SetUtils.setOf(defaultTool);
					Iterable layoutItems = CompactToolbar.toolsFor(layout);
					ArrayList groups = new ArrayList<>();
					// Only ToolGroup items contribute tools. The default tool is offered even when
					// no group lists it.
					for (Object item : layoutItems) {
						if (item instanceof ToolGroup) {
							groups.add(item);
						}
					}
					ArrayList groupTools = new ArrayList<>();
					int size = groups.size();
					// index starts from the shared zero set at the top of the method.
					while (index < size) {
						Object group = groups.get(index);
						index++;
						groupTools.addAll(((ToolGroup) group).tools);
					}
					// switch to the default tool when the current one is not offered by this layout
					if (!SetUtils.plus(offeredTools, groupTools).contains(document.getCurrentTool())) {
						document.toolState.setValue(defaultTool);
					}
					return unit;
				}
				default: {
					ResultChecks.throwOnFailure(result);
					File cacheDir = ((CacheScope) this.secondArg).cacheDirectory((Context) firstArg);
					File indexFile = new File(cacheDir, "index");
					JSONArray array = new JSONArray();
					// Entries whose map key differs from the value's id are logged and left out of
					// the index instead of failing the write.
					for (Map.Entry entry : (Set<Map.Entry>) ((Map) thirdArg).entrySet()) {
						String key = (String) entry.getKey();
						CacheEntry value = (CacheEntry) entry.getValue();
						if (!Equality.areEqual(key, value.getId())) {
							String id = value.getId();
							int length = String.valueOf(key).length();
							// capacity only sizes the builder; the message text is the same
							// whatever value it gets.
							int capacity = String.valueOf(id).length() + (length + 25) + 24;
							StringBuilder builder = new StringBuilder(capacity);
							builder.append("IDs in key (").append(key).append(") and value (").append(id);
							Log.w("CacheFileManager", builder.append(") do not match. Ignored.").toString());
							continue;
						}
						array.put(value.toJson());
					}
					try {
						// makes the IOException handler below legal
						if (false) {
							throw (IOException) null;
						}
						String json = array.toString();
						// The index is rewritten in full as UTF-8 JSON in a file named "index" in
						// the cache directory. A write error is logged and then rethrown.
						kotlin.io.FilesKt.writeText(indexFile, json, kotlin.text.Charsets.UTF_8);
						return unit;
					} catch (IOException e) {
						Log.e("CacheFileManager", "Failed to write cache index file.", e);
						throw e;
					}
				}
			}
		} catch (Throwable undeclared) {
			// rethrow never returns normally; the throw here only satisfies the compiler's flow
			// checks.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Two-value form: first goes to thirdArg and second to firstArg, leaving secondArg null for
	 * create to fill with the scope.
	 */
	public BackgroundTaskContinuation(Object first, Object second, Continuation continuation, byte kind) {
		super(2, continuation);
		this.taskKind = kind;
		this.thirdArg = first;
		this.firstArg = second;
	}

	/**
	 * Three-value form: the values go to secondArg, thirdArg and firstArg, in that order.
	 */
	public BackgroundTaskContinuation(Object first, Object second, Object third, Continuation continuation, byte kind) {
		super(2, continuation);
		this.taskKind = kind;
		this.secondArg = first;
		this.thirdArg = second;
		this.firstArg = third;
	}

	/**
	 * Stores the three values as secondArg, firstArg and thirdArg. The boolean only separates this
	 * overload from the one above.
	 */
	public BackgroundTaskContinuation(Object first, Object second, Object third, Continuation continuation, byte kind, boolean unused) {
		super(2, continuation);
		this.taskKind = kind;
		this.secondArg = first;
		this.firstArg = second;
		this.thirdArg = third;
	}

	/**
	 * Context-first form: the Context goes to firstArg, the Comparable to secondArg and the third
	 * value to thirdArg.
	 */
	public BackgroundTaskContinuation(Context context, Comparable key, Object third, Continuation continuation, byte kind) {
		super(2, continuation);
		this.taskKind = kind;
		this.firstArg = context;
		this.secondArg = key;
		this.thirdArg = third;
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
