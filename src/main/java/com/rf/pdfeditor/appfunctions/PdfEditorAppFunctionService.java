/*
 * Turns each editing, export, annotation, signing and query operation into one call to
 * PdfToolHandler.Companion.callMcpTool, made with this service, a fixed tool name and an array of
 * GeminiNanoClient values, each paired with a string key. Requests from the base service arrive in
 * onExecuteFunction. It launches a PdfTaskCoroutine on the shared scope with a fresh
 * ComponentMetadataProvider, an AppFunctionInvoker built around this service, and the result
 * consumer, then ties the request's CancellationSignal to the launched job. The scope field is the
 * only shared state. onCreate builds it, onExecuteFunction reads it, and onDestroy cancels it, so
 * onCreate must run before any request is handled. exportImage is the only tool method that
 * reshapes an argument itself, turning bracketed pages text into a JSONArray.
 */
package com.rf.pdfeditor.appfunctions;

import android.os.CancellationSignal;

import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.coroutines.Continuation;

import unnamed.AppFunctionInvoker;
import unnamed.BaseAppFunctionService;
import unnamed.ComponentMetadataProvider;
import unnamed.ContextCombiner;
import unnamed.CoroutineContext2;
import unnamed.CoroutineContextHolder;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopeKt;
import unnamed.ExecuteAppFunctionRequest2;
import unnamed.Failure;
import unnamed.FunctionInventory;
import unnamed.FunctionResultConsumer;
import unnamed.GeminiNanoClient;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JobCancelListener;
import unnamed.LoggingCoroutineHandler;
import unnamed.PdfTaskCoroutine;
import unnamed.PdfToolHandler;
import unnamed.ScopeContextFactory;
import unnamed.StringUtils;
import unnamed.StringUtilsKt;

/**
 * Every tool method takes a Continuation last and returns whatever callMcpTool returns as an
 * Object. That is how Kotlin suspending functions are called from Java, so the caller may receive
 * a suspension marker instead of the finished result.
 */
public final class PdfEditorAppFunctionService extends BaseAppFunctionService {
   /**
    * Assigned in onCreate and read by onExecuteFunction and onDestroy, which both throw if it is
    * still null. It is public and non-final, so a reassignment changes where later requests are
    * launched and which scope onDestroy cancels.
    */
   public CoroutineScope scope;

   /**
    * from and count are boxed Longs and detectHeadings is a boxed Boolean, so each may be null.
    * How a null value is represented is left entirely to wrapJsonValue.
    */
   public final Object exportDocx(String path, Long from, Long count, Boolean detectHeadings, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "export_docx", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(path, "path"), PdfToolHandler.wrapJsonValue(from, "from"), PdfToolHandler.wrapJsonValue(count, "count"), PdfToolHandler.wrapJsonValue(detectHeadings, "detectHeadings")}, invoker);
   }

   /**
    * The only tool method with its own argument logic. pages may be null, a JSON array written as
    * text, or any other string, and each case produces a differently built "pages" argument.
    */
   public final Object exportImage(String path, String format, String pages, Double dpi, Double quality, Continuation invoker) throws JSONException {
      PdfToolHandler.Companion handler = PdfToolHandler.Companion;
      GeminiNanoClient pathArgument = PdfToolHandler.wrapJsonValue(path, "path");
      GeminiNanoClient formatArgument = PdfToolHandler.wrapJsonValue(format, "format");
      GeminiNanoClient pagesArgument;
      // A null pages is built directly as a GeminiNanoClient with a null value and flag 1,
      // bypassing wrapJsonValue, the helper every other argument here goes through.
      if (pages == null) {
         pagesArgument = new GeminiNanoClient("pages", null, (byte) 1);
      } else {
         // A pages value written as a JSON array is passed on as an array, anything else as the given string
         String trimmed = StringUtils.trim(pages).toString();
         JSONArray pageArray = null;
         // Text that does not begin with "[" after trimming, such as "1-3" or "all", skips parsing
         // entirely and leaves pageArray null.
         if (StringUtilsKt.startsWithOptionalIgnoreCase(trimmed, "[", false)) {
            Object parsed;
            // Any Throwable from the JSONArray constructor, such as a JSONException for "[1,", is
            // caught and held as a Failure rather than thrown, so a malformed list never aborts
            // the export.
            try {
               parsed = new JSONArray(trimmed);
            } catch (Throwable e) {
               parsed = new Failure(e);
            }

            // Maps the Failure case to null. The cast can only ever see a JSONArray, because the
            // try block assigns nothing else.
            pageArray = (JSONArray) (!(parsed instanceof Failure) ? parsed : null);
         }

         if (pageArray != null) {
            pagesArgument = new GeminiNanoClient("pages", pageArray, (byte) 1);
         } else {
            // Falls back to the original pages, not the trimmed copy, so " [1," or " 1-3 " reaches
            // the tool with its surrounding whitespace intact.
            pagesArgument = new GeminiNanoClient("pages", pages, (byte) 1);
         }
      }

      // path, format, dpi and quality go through wrapJsonValue. Only pages took the custom route
      // above.
      return handler.callMcpTool(this, "export_image", new GeminiNanoClient[]{pathArgument, formatArgument, pagesArgument, PdfToolHandler.wrapJsonValue(dpi, "dpi"), PdfToolHandler.wrapJsonValue(quality, "quality")}, invoker);
   }

   /**
    * preset is sent as a plain string through wrapJsonValue; no validation or parsing happens on
    * this side.
    */
   public final Object exportOptimized(String path, String preset, Double dpi, Double quality, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "export_optimized", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(path, "path"), PdfToolHandler.wrapJsonValue(preset, "preset"), PdfToolHandler.wrapJsonValue(dpi, "dpi"), PdfToolHandler.wrapJsonValue(quality, "quality")}, invoker);
   }

   /**
    * options goes through parseArgument rather than wrapJsonValue. Note that parseArgument takes
    * the key first, the reverse of wrapJsonValue's value-then-key order.
    */
   public final Object exportPdf(String path, String options, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "export_pdf", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(path, "path"), PdfToolHandler.parseArgument("options", options)}, invoker);
   }

   /**
    * pages is a long[] handed straight to wrapJsonValue. cropPages and insertPages instead take
    * pages as a String through parseArgument, and exportImage inspects it itself, so the three
    * forms are not interchangeable.
    */
   public final Object extractPages(long[] pages, String path, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "extract_pages", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(pages, "pages"), PdfToolHandler.wrapJsonValue(path, "path")}, invoker);
   }

   /**
    * Both values are sent as given, and name is passed under the key "name". Whether such a field
    * exists is left to the tool.
    */
   public final Object fillFormText(String name, String value, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "fill_form_text", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(name, "name"), PdfToolHandler.wrapJsonValue(value, "value")}, invoker);
   }

   /**
    * The array lists query before page, the reverse of the parameter order. Each value is paired
    * with its key, so changing the signature must leave the key strings untouched.
    */
   public final Object findText(Long page, String query, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "find_text", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(query, "query"), PdfToolHandler.wrapJsonValue(page, "page")}, invoker);
   }

   /**
    * The method name and the tool name differ: this sends "form_fields" with an empty argument
    * array.
    */
   public final Object getFormFields(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "form_fields", new GeminiNanoClient[0], invoker);
   }

   /**
    * at comes last in the array but first in the signature. Only pages goes through parseArgument;
    * path, password and at use wrapJsonValue.
    */
   public final Object insertPages(Long at, String path, String password, String pages, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "insert_pages", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(path, "path"), PdfToolHandler.wrapJsonValue(password, "password"), PdfToolHandler.parseArgument("pages", pages), PdfToolHandler.wrapJsonValue(at, "at")}, invoker);
   }

   /**
    * Calls the tool named "links", not "get_links", with the single page value.
    */
   public final Object getLinks(Long page, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "links", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page")}, invoker);
   }

   /**
    * Takes no arguments, so an empty GeminiNanoClient array is passed rather than null.
    */
   public final Object listAnnotations(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "list_annotations", new GeminiNanoClient[0], invoker);
   }

   /**
    * Sends "list_fonts" with an empty argument array, just as listAnnotations does.
    */
   public final Object listFonts(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "list_fonts", new GeminiNanoClient[0], invoker);
   }

   /**
    * page is boxed and may be null. It goes through wrapJsonValue like every other scalar
    * argument.
    */
   public final Object listMarkups(Long page, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "list_markups", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page")}, invoker);
   }

   /**
    * Has the same one-key shape as listMarkups, differing only in the tool name "list_notes".
    */
   public final Object listNotes(Long page, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "list_notes", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page")}, invoker);
   }

   /**
    * All seven values are always placed in the array, null or not. Any rule about whether text,
    * search or a page rectangle must be given is left to the receiving tool.
    */
   public final Object markRedaction(String text, String search, Long page, Double x, Double y, Double width, Double height, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "mark_redaction", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(text, "text"), PdfToolHandler.wrapJsonValue(search, "search"), PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y"), PdfToolHandler.wrapJsonValue(width, "width"), PdfToolHandler.wrapJsonValue(height, "height")}, invoker);
   }

   /**
    * color is a double[] passed whole to wrapJsonValue. The number and range of its components are
    * not checked here.
    */
   public final Object markupText(Long page, Long location, Long length, String kind, double[] color, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "markup_text", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(location, "location"), PdfToolHandler.wrapJsonValue(length, "length"), PdfToolHandler.wrapJsonValue(kind, "kind"), PdfToolHandler.wrapJsonValue(color, "color")}, invoker);
   }

   /**
    * from and to are forwarded unchanged; no ordering between them is enforced before the call.
    */
   public final Object ocrPages(Long from, Long to, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "ocr_pages", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(from, "from"), PdfToolHandler.wrapJsonValue(to, "to")}, invoker);
   }

   /**
    * The Java name is open, but the tool name sent is "open_pdf".
    */
   public final Object open(String path, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "open_pdf", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(path, "path")}, invoker);
   }

   /**
    * The tool name is "page_add", with the noun first, as in the other page_ tools below.
    */
   public final Object addPage(Long after, Double width, Double height, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "page_add", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(after, "after"), PdfToolHandler.wrapJsonValue(width, "width"), PdfToolHandler.wrapJsonValue(height, "height")}, invoker);
   }

   /**
    * pages is a String routed through parseArgument. The four margins are boxed Doubles that may
    * each be null.
    */
   public final Object cropPages(String pages, Double top, Double left, Double bottom, Double right, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "page_crop", new GeminiNanoClient[]{PdfToolHandler.parseArgument("pages", pages), PdfToolHandler.wrapJsonValue(top, "top"), PdfToolHandler.wrapJsonValue(left, "left"), PdfToolHandler.wrapJsonValue(bottom, "bottom"), PdfToolHandler.wrapJsonValue(right, "right")}, invoker);
   }

   /**
    * pages is a long[], as in extractPages; an empty array is still sent as an argument.
    */
   public final Object deletePages(long[] pages, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "page_delete", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(pages, "pages")}, invoker);
   }

   /**
    * Sends the one page value under "page" to "page_duplicate".
    */
   public final Object duplicatePage(Long page, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "page_duplicate", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page")}, invoker);
   }

   /**
    * from and to go in parameter order; neither is range-checked before the call.
    */
   public final Object movePage(Long from, Long to, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "page_move", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(from, "from"), PdfToolHandler.wrapJsonValue(to, "to")}, invoker);
   }

   /**
    * pages is a long[] and degrees a boxed Long. Any restriction on the allowed angles belongs to
    * the tool.
    */
   public final Object rotatePages(long[] pages, Long degrees, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "page_rotate", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(pages, "pages"), PdfToolHandler.wrapJsonValue(degrees, "degrees")}, invoker);
   }

   /**
    * Calls "page_text" with only the page key.
    */
   public final Object getPageText(Long page, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "page_text", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page")}, invoker);
   }

   /**
    * rgb, cmyk and gray are all sent together, whether null or not. Choosing between the colour
    * forms happens beyond this call.
    */
   public final Object paintObject(Long page, Double x, Double y, String target, double[] rgb, double[] cmyk, Double gray, Double alpha, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "paint_object", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y"), PdfToolHandler.wrapJsonValue(target, "target"), PdfToolHandler.wrapJsonValue(rgb, "rgb"), PdfToolHandler.wrapJsonValue(cmyk, "cmyk"), PdfToolHandler.wrapJsonValue(gray, "gray"), PdfToolHandler.wrapJsonValue(alpha, "alpha")}, invoker);
   }

   /**
    * The method name and the tool name differ; the tool is "account", and refresh is a boxed
    * Boolean.
    */
   public final Object getAccount(Boolean refresh, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "account", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(refresh, "refresh")}, invoker);
   }

   /**
    * Six values are sent in parameter order; path is passed as a string, unchanged.
    */
   public final Object placeImage(Long page, String path, Double x, Double y, Double width, Double height, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "place_image", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(path, "path"), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y"), PdfToolHandler.wrapJsonValue(width, "width"), PdfToolHandler.wrapJsonValue(height, "height")}, invoker);
   }

   /**
    * This is the widest single-call signature apart from the stamp tools. color is a String sent
    * through parseArgument here, whereas most other color parameters in this class are double[].
    */
   public final Object addLink(Long page, Double x, Double y, Double width, Double height, String action, String uri, Long targetPage, String magnification, Boolean visibleBorder, String color, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "add_link", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y"), PdfToolHandler.wrapJsonValue(width, "width"), PdfToolHandler.wrapJsonValue(height, "height"), PdfToolHandler.wrapJsonValue(action, "action"), PdfToolHandler.wrapJsonValue(uri, "uri"), PdfToolHandler.wrapJsonValue(targetPage, "targetPage"), PdfToolHandler.wrapJsonValue(magnification, "magnification"), PdfToolHandler.wrapJsonValue(visibleBorder, "visibleBorder"), PdfToolHandler.parseArgument("color", color)}, invoker);
   }

   /**
    * Takes no arguments; it is paired with undo, which is built the same way.
    */
   public final Object redo(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "redo", new GeminiNanoClient[0], invoker);
   }

   /**
    * The note text goes under "text", and the position goes under "x" and "y".
    */
   public final Object addNote(Long page, String text, Double x, Double y, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "add_note", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(text, "text"), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y")}, invoker);
   }

   /**
    * page may be null. What that scope means is up to the tool.
    */
   public final Object removeRedactionMarks(Long page, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "remove_redaction_marks", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page")}, invoker);
   }

   /**
    * audioPath is sent under "audio_path" and rect through parseArgument. page moves to the front
    * of the array, ahead of x and y.
    */
   public final Object addSoundAnnotation(Double x, Double y, Long page, String audioPath, String rect, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "add_sound_annotation", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(audioPath, "audio_path"), PdfToolHandler.parseArgument("rect", rect), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y")}, invoker);
   }

   /**
    * parity is a boxed Long forwarded as is, next to from and to.
    */
   public final Object removeWatermarks(Long from, Long to, Long parity, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "remove_watermarks", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(from, "from"), PdfToolHandler.wrapJsonValue(to, "to"), PdfToolHandler.wrapJsonValue(parity, "parity")}, invoker);
   }

   /**
    * name and text are both strings in one call; color is a double[].
    */
   public final Object addStamp(Long page, Double x, Double y, String name, String text, double[] color, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "add_stamp", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y"), PdfToolHandler.wrapJsonValue(name, "name"), PdfToolHandler.wrapJsonValue(text, "text"), PdfToolHandler.wrapJsonValue(color, "color")}, invoker);
   }

   /**
    * The array order is page, path, dpi, while the signature starts with dpi. The keys carry the
    * meaning, not the positions.
    */
   public final Object renderPage(Double dpi, Long page, String path, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "render_page", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(path, "path"), PdfToolHandler.wrapJsonValue(dpi, "dpi")}, invoker);
   }

   /**
    * size is a boxed Double that may be null, and is sent under "size".
    */
   public final Object addText(Long page, Double x, Double y, String text, Double size, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "add_text", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y"), PdfToolHandler.wrapJsonValue(text, "text"), PdfToolHandler.wrapJsonValue(size, "size")}, invoker);
   }

   /**
    * stroke, fill and dash are separate double[] values. width and opacity are boxed Doubles.
    */
   public final Object restyleMarkup(Long page, Long annotation, double[] stroke, double[] fill, Double width, Double opacity, double[] dash, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "restyle_markup", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(annotation, "annotation"), PdfToolHandler.wrapJsonValue(stroke, "stroke"), PdfToolHandler.wrapJsonValue(fill, "fill"), PdfToolHandler.wrapJsonValue(width, "width"), PdfToolHandler.wrapJsonValue(opacity, "opacity"), PdfToolHandler.wrapJsonValue(dash, "dash")}, invoker);
   }

   /**
    * The parameter order matches the array order: query, kind, page, color, width.
    */
   public final Object annotateWords(String query, String kind, Long page, double[] color, Double width, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "annotate_words", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(query, "query"), PdfToolHandler.wrapJsonValue(kind, "kind"), PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(color, "color"), PdfToolHandler.wrapJsonValue(width, "width")}, invoker);
   }

   /**
    * location and length pick the text range, as in editText and markupText, which use the same
    * keys.
    */
   public final Object restyleText(Long page, Long location, Long length, Double size, double[] color, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "restyle_text", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(location, "location"), PdfToolHandler.wrapJsonValue(length, "length"), PdfToolHandler.wrapJsonValue(size, "size"), PdfToolHandler.wrapJsonValue(color, "color")}, invoker);
   }

   /**
    * Thirteen values are sent. font is a boxed Long and color a String through parseArgument, the
    * same as in applyHeaderFooter.
    */
   public final Object applyBates(Long from, Long to, Long parity, String prefix, String suffix, Long start, Long digits, Long anchor, Double marginH, Double marginV, Long font, Double size, String color, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "apply_bates", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(from, "from"), PdfToolHandler.wrapJsonValue(to, "to"), PdfToolHandler.wrapJsonValue(parity, "parity"), PdfToolHandler.wrapJsonValue(prefix, "prefix"), PdfToolHandler.wrapJsonValue(suffix, "suffix"), PdfToolHandler.wrapJsonValue(start, "start"), PdfToolHandler.wrapJsonValue(digits, "digits"), PdfToolHandler.wrapJsonValue(anchor, "anchor"), PdfToolHandler.wrapJsonValue(marginH, "marginH"), PdfToolHandler.wrapJsonValue(marginV, "marginV"), PdfToolHandler.wrapJsonValue(font, "font"), PdfToolHandler.wrapJsonValue(size, "size"), PdfToolHandler.parseArgument("color", color)}, invoker);
   }

   /**
    * path is sent as given and may be null; what an empty or null path means is left to the tool.
    */
   public final Object save(String path, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "save", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(path, "path")}, invoker);
   }

   /**
    * Fifteen values are sent, the most of any call here. Only color goes through parseArgument.
    */
   public final Object applyHeaderFooter(Long from, Long to, Long parity, String topLeft, String topCenter, String topRight, String bottomLeft, String bottomCenter, String bottomRight, String dateText, Double marginH, Double marginV, Long font, Double size, String color, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "apply_header_footer", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(from, "from"), PdfToolHandler.wrapJsonValue(to, "to"), PdfToolHandler.wrapJsonValue(parity, "parity"), PdfToolHandler.wrapJsonValue(topLeft, "topLeft"), PdfToolHandler.wrapJsonValue(topCenter, "topCenter"), PdfToolHandler.wrapJsonValue(topRight, "topRight"), PdfToolHandler.wrapJsonValue(bottomLeft, "bottomLeft"), PdfToolHandler.wrapJsonValue(bottomCenter, "bottomCenter"), PdfToolHandler.wrapJsonValue(bottomRight, "bottomRight"), PdfToolHandler.wrapJsonValue(dateText, "dateText"), PdfToolHandler.wrapJsonValue(marginH, "marginH"), PdfToolHandler.wrapJsonValue(marginV, "marginV"), PdfToolHandler.wrapJsonValue(font, "font"), PdfToolHandler.wrapJsonValue(size, "size"), PdfToolHandler.parseArgument("color", color)}, invoker);
   }

   /**
    * Takes no arguments and sends an empty array to "security_info".
    */
   public final Object getSecurityInfo(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "security_info", new GeminiNanoClient[0], invoker);
   }

   /**
    * Uses the same one-key shape as removeRedactionMarks, with a different tool name.
    */
   public final Object applyRedactions(Long page, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "apply_redactions", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page")}, invoker);
   }

   /**
    * Calls "separations" with an empty argument array.
    */
   public final Object getSeparations(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "separations", new GeminiNanoClient[0], invoker);
   }

   /**
    * Both passwords are passed as plain strings through wrapJsonValue, alongside five boxed
    * permission flags.
    */
   public final Object applySecurity(Boolean encrypt, String ownerPassword, String userPassword, Boolean allowPrint, Boolean allowCopy, Boolean allowAssemble, Boolean allowAnnotate, Boolean allowForms, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "apply_security", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(encrypt, "encrypt"), PdfToolHandler.wrapJsonValue(ownerPassword, "ownerPassword"), PdfToolHandler.wrapJsonValue(userPassword, "userPassword"), PdfToolHandler.wrapJsonValue(allowPrint, "allowPrint"), PdfToolHandler.wrapJsonValue(allowCopy, "allowCopy"), PdfToolHandler.wrapJsonValue(allowAssemble, "allowAssemble"), PdfToolHandler.wrapJsonValue(allowAnnotate, "allowAnnotate"), PdfToolHandler.wrapJsonValue(allowForms, "allowForms")}, invoker);
   }

   /**
    * The parameter named object is sent under the key "object" as plain text, unlike arrange,
    * which sends its object through parseArgument.
    */
   public final Object setAltText(String object, String text, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "set_alt_text", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(object, "object"), PdfToolHandler.wrapJsonValue(text, "text")}, invoker);
   }

   /**
    * color is a double[] here, unlike the String color of applyBates and applyHeaderFooter, even
    * though the three share from, to, parity, font, size and margin keys.
    */
   public final Object applyWatermark(String text, Long from, Long to, Long parity, Long medium, Double rotation, Double opacity, Long anchor, Long font, Double size, double[] color, Double marginH, Double marginV, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "apply_watermark", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(text, "text"), PdfToolHandler.wrapJsonValue(from, "from"), PdfToolHandler.wrapJsonValue(to, "to"), PdfToolHandler.wrapJsonValue(parity, "parity"), PdfToolHandler.wrapJsonValue(medium, "medium"), PdfToolHandler.wrapJsonValue(rotation, "rotation"), PdfToolHandler.wrapJsonValue(opacity, "opacity"), PdfToolHandler.wrapJsonValue(anchor, "anchor"), PdfToolHandler.wrapJsonValue(font, "font"), PdfToolHandler.wrapJsonValue(size, "size"), PdfToolHandler.wrapJsonValue(color, "color"), PdfToolHandler.wrapJsonValue(marginH, "marginH"), PdfToolHandler.wrapJsonValue(marginV, "marginV")}, invoker);
   }

   /**
    * Sends the single boxed Boolean on under "on".
    */
   public final Object setDisplayDocTitle(Boolean on, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "set_display_doc_title", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(on, "on")}, invoker);
   }

   /**
    * page is placed first in the array, and object goes through parseArgument while to stays a
    * plain string.
    */
   public final Object arrange(Double x, Double y, Long page, String object, String to, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "arrange", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y"), PdfToolHandler.parseArgument("object", object), PdfToolHandler.wrapJsonValue(to, "to")}, invoker);
   }

   /**
    * lang is forwarded unchanged; no language-tag check is made here.
    */
   public final Object setDocumentLanguage(String lang, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "set_document_language", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(lang, "lang")}, invoker);
   }

   /**
    * parent and after are boxed Longs, so either may be null.
    */
   public final Object addBookmark(String title, Long page, Long parent, Long after, Double x, Double y, Double zoom, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "bookmark_add", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(title, "title"), PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(parent, "parent"), PdfToolHandler.wrapJsonValue(after, "after"), PdfToolHandler.wrapJsonValue(x, "x"), PdfToolHandler.wrapJsonValue(y, "y"), PdfToolHandler.wrapJsonValue(zoom, "zoom")}, invoker);
   }

   /**
    * signaturePath is sent under the snake-case key "signature_path", while the other keys keep
    * their parameter names.
    */
   public final Object signAllSpots(String identity, String signature, String signaturePath, String initials, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "sign_all_spots", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(identity, "identity"), PdfToolHandler.wrapJsonValue(signature, "signature"), PdfToolHandler.wrapJsonValue(signaturePath, "signature_path"), PdfToolHandler.wrapJsonValue(initials, "initials")}, invoker);
   }

   /**
    * nodes is a String routed through parseArgument, not a long[] as in the page tools.
    */
   public final Object deleteBookmarks(String nodes, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "bookmark_delete", new GeminiNanoClient[]{PdfToolHandler.parseArgument("nodes", nodes)}, invoker);
   }

   /**
    * rect is the only value routed through parseArgument. The other eight values use wrapJsonValue
    * in parameter order.
    */
   public final Object signDocument(String path, String identity, String reason, String location, Boolean visible, String field, Long page, String rect, String signature, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "sign_document", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(path, "path"), PdfToolHandler.wrapJsonValue(identity, "identity"), PdfToolHandler.wrapJsonValue(reason, "reason"), PdfToolHandler.wrapJsonValue(location, "location"), PdfToolHandler.wrapJsonValue(visible, "visible"), PdfToolHandler.wrapJsonValue(field, "field"), PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.parseArgument("rect", rect), PdfToolHandler.wrapJsonValue(signature, "signature")}, invoker);
   }

   @Override
   public final void onCreate() {
      // The base class's onCreate runs before the scope is built, so the scope is never
      // constructed on an uncreated service.
      super.onCreate();
      // Merges a newly created context from ScopeContextFactory with the value held in the static
      // CoroutineContextHolder.lazyContext, so every service instance draws on that same holder.
      this.scope = CoroutineScopeKt.CoroutineScope(ContextCombiner.combine(ScopeContextFactory.create(), (CoroutineContext2)CoroutineContextHolder.lazyContext.getValue()));
   }

   @Override
   public final void onDestroy() {
      CoroutineScope scope = this.scope;
      if (scope == null) {
         // throwUninitializedPropertyAccessException always throws, so the throw null after it is
         // never reached and only ends the branch.
         Intrinsics.throwUninitializedPropertyAccessException("scope");
         throw null;
      }

      // Cancels the scope with no cause before super.onDestroy. Work launched by onExecuteFunction
      // on this scope is stopped while the service is still alive.
      CoroutineScopeKt.cancel(scope, null);
      super.onDestroy();
   }

   @Override
   public final void onExecuteFunction(ExecuteAppFunctionRequest2 request, CancellationSignal signal, Consumer consumer) {
      CoroutineScope scope = this.scope;
      if (scope == null) {
         Intrinsics.throwUninitializedPropertyAccessException("scope");
         throw null;
      }

      // A new ComponentMetadataProvider is made for each request, the same type resolveInventory
      // returns; none is cached between calls.
      ComponentMetadataProvider inventory = new ComponentMetadataProvider();
      // The invoker is given the request and the service itself, the object that carries the tool
      // methods above.
      AppFunctionInvoker invoker = new AppFunctionInvoker(request, this, null, (byte)1);
      // The raw Consumer is cast to FunctionResultConsumer, so a consumer of any other type fails
      // here with ClassCastException before anything is launched.
      LoggingCoroutineHandler job = CoroutineLauncher.launch(scope, null, new PdfTaskCoroutine(inventory, request, invoker, (FunctionResultConsumer)consumer, null, (byte)4), 3);
      // signal must be non-null. Per Android's CancellationSignal, a listener set on an already
      // cancelled signal runs at once, so a late request still reaches the job.
      signal.setOnCancelListener(new JobCancelListener(job, (byte)0));
   }

   /**
    * node, parent and after are boxed Longs sent in parameter order.
    */
   public final Object bookmarkMove(Long node, Long parent, Long after, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "bookmark_move", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(node, "node"), PdfToolHandler.wrapJsonValue(parent, "parent"), PdfToolHandler.wrapJsonValue(after, "after")}, invoker);
   }

   /**
    * signature comes before page in the array, and signaturePath uses the key "signature_path", as
    * in signAllSpots.
    */
   public final Object signatureAppearance(Long page, String signature, String signaturePath, String rect, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "signature_appearance", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(signature, "signature"), PdfToolHandler.wrapJsonValue(signaturePath, "signature_path"), PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.parseArgument("rect", rect)}, invoker);
   }

   /**
    * Sends node and title together; the title string is passed unchanged.
    */
   public final Object renameBookmark(Long node, String title, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "bookmark_rename", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(node, "node"), PdfToolHandler.wrapJsonValue(title, "title")}, invoker);
   }

   /**
    * Calls "signatures" with an empty argument array.
    */
   public final Object getSignatures(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "signatures", new GeminiNanoClient[0], invoker);
   }

   /**
    * Calls "bookmarks" with an empty argument array.
    */
   public final Object getBookmarks(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "bookmarks", new GeminiNanoClient[0], invoker);
   }

   /**
    * Calls "signing_info" with an empty argument array.
    */
   public final Object getSigningInfo(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "signing_info", new GeminiNanoClient[0], invoker);
   }

   @Override
   public final FunctionInventory resolveInventory() {
      return new ComponentMetadataProvider();
   }

   /**
    * outDir is sent under "out_dir". page and dpi are reordered relative to the signature.
    */
   public final Object comparePage(Double dpi, Long page, String outDir, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "compare_page", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(dpi, "dpi"), PdfToolHandler.wrapJsonValue(outDir, "out_dir")}, invoker);
   }

   /**
    * maxDepth is sent under the snake-case key "max_depth".
    */
   public final Object getTagsTree(Long maxDepth, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "tags_tree", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(maxDepth, "max_depth")}, invoker);
   }

   /**
    * objNum keeps its camel-case name as its key, unlike the snake-case keys used elsewhere.
    */
   public final Object deleteAnnotation(Long page, Long objNum, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "delete_annotation", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(objNum, "objNum")}, invoker);
   }

   /**
    * Only the field name is sent. The resulting state is decided by the tool, not passed in.
    */
   public final Object toggleFormCheckbox(String name, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "toggle_form_checkbox", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(name, "name")}, invoker);
   }

   /**
    * Calls "doc_info" with an empty argument array.
    */
   public final Object getDocInfo(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "doc_info", new GeminiNanoClient[0], invoker);
   }

   /**
    * Takes no arguments and mirrors redo.
    */
   public final Object undo(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "undo", new GeminiNanoClient[0], invoker);
   }

   /**
    * Calls "document_inks" with an empty argument array.
    */
   public final Object getDocumentInks(Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "document_inks", new GeminiNanoClient[0], invoker);
   }

   /**
    * points is a String through parseArgument, while color is a double[] through wrapJsonValue.
    */
   public final Object drawInk(Long page, String points, double[] color, Double width, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "draw_ink", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.parseArgument("points", points), PdfToolHandler.wrapJsonValue(color, "color"), PdfToolHandler.wrapJsonValue(width, "width")}, invoker);
   }

   /**
    * kind and the two corner points x0,y0 and x1,y1 are sent in parameter order.
    */
   public final Object drawShape(Long page, String kind, Double x0, Double y0, Double x1, Double y1, double[] color, Double width, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "draw_shape", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(kind, "kind"), PdfToolHandler.wrapJsonValue(x0, "x0"), PdfToolHandler.wrapJsonValue(y0, "y0"), PdfToolHandler.wrapJsonValue(x1, "x1"), PdfToolHandler.wrapJsonValue(y1, "y1"), PdfToolHandler.wrapJsonValue(color, "color"), PdfToolHandler.wrapJsonValue(width, "width")}, invoker);
   }

   /**
    * open is a boxed Boolean and color a double[]; annotation selects the note together with page.
    */
   public final Object editNote(Long page, Long annotation, String text, Boolean open, double[] color, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "edit_note", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(annotation, "annotation"), PdfToolHandler.wrapJsonValue(text, "text"), PdfToolHandler.wrapJsonValue(open, "open"), PdfToolHandler.wrapJsonValue(color, "color")}, invoker);
   }

   /**
    * location and length mark the range to replace with text; the four values are sent in
    * parameter order.
    */
   public final Object editText(Long page, Long location, Long length, String text, Continuation invoker) throws JSONException {
      return PdfToolHandler.Companion.callMcpTool(this, "edit_text", new GeminiNanoClient[]{PdfToolHandler.wrapJsonValue(page, "page"), PdfToolHandler.wrapJsonValue(location, "location"), PdfToolHandler.wrapJsonValue(length, "length"), PdfToolHandler.wrapJsonValue(text, "text")}, invoker);
   }
}
