/*
 * Routes an app function call to one PdfEditorAppFunctionService operation and returns the outcome
 * as an McpResult. The instance the service builds holds an empty map. Its invoke receives the
 * arguments map and a continuation, makes a new instance holding those arguments, and starts
 * dispatch as a suspend block on that continuation. That call returns either the finished value or
 * the coroutine suspension marker. dispatch matches the request id against a fixed set of strings,
 * pulls each needed key from the map with a nullable cast, and hands the values to the service,
 * while any unmatched id ends in UnknownToolException.
 */
package unnamed

import com.rf.pdfeditor.appfunctions.McpResult
import com.rf.pdfeditor.appfunctions.PdfEditorAppFunctionService
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Dispatches each advertised function id to the matching service operation. Each branch
 *  reads its own typed parameters by name from the argument map. */
internal class AppFunctionInvoker(
    private val request: ExecuteAppFunctionRequest2,
    private val service: PdfEditorAppFunctionService,
    private val result: Map<String, Any?>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
  /** The form the service builds (kind 1): the arguments come with each call, as the suspend lambda's value. */
  constructor(request: ExecuteAppFunctionRequest2, service: PdfEditorAppFunctionService, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
      this(request, service, emptyMap())

  /** Runs the call with [arguments] (the function's parameters by name) and resumes [completion] with its McpResult. */
  override fun invoke(arguments: Any?, completion: Any?): Any? =
      suspend { AppFunctionInvoker(request, service, arguments as Map<String, Any?>).dispatch() }
          .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<McpResult>)

  /**
   * Picks a branch by exact string match on request.id, so a different prefix or letter case falls
   * to the else branch. A key absent from the map reads as null and passes through as null. A
   * present value of another runtime type fails its cast with ClassCastException before the
   * service is called. Keys a branch does not read are ignored. The value the chosen branch yields
   * is then cast to McpResult.
   */
  suspend fun dispatch(): McpResult =
      (when (request.id) {
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#page_crop" ->
            run {
              // Here pages is a String, unlike extract_pages, page_delete and page_rotate, which
              // expect a LongArray under the same key. The four edges must be Double, so a boxed
              // Integer or Float under these keys fails the cast.
              val pages = result["pages"] as String?
              val top = result["top"] as Double?
              val left = result["left"] as Double?
              val bottom = result["bottom"] as Double?
              val right = result["right"] as Double?
              service.cropPages(pages, top, left, bottom, right)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#page_move" ->
            run {
              // Both indices must arrive as Long: from 3L and to 1L call movePage(3, 1). A from
              // sent as a boxed Integer 3 throws before movePage runs. A missing to reaches
              // movePage as null.
              val from = result["from"] as Long?
              val to = result["to"] as Long?
              service.movePage(from, to)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#page_text" ->
            run {
              // Only page is read, and a null page is passed on unchanged, so getPageText decides
              // what it means.
              val page = result["page"] as Long?
              service.getPageText(page)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#open_pdf" ->
            run {
              // path is forwarded without checks, so a missing key gives open a null.
              val path = result["path"] as String?
              service.open(path)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#apply_watermark" ->
            run {
              // Thirteen keys are read and passed in the same order as read. color is a
              // DoubleArray here, whereas apply_bates and apply_header_footer read color as a
              // String, so a caller must match the type for each function.
              val text = result["text"] as String?
              val from = result["from"] as Long?
              val to = result["to"] as Long?
              val parity = result["parity"] as Long?
              val medium = result["medium"] as Long?
              val rotation = result["rotation"] as Double?
              val opacity = result["opacity"] as Double?
              val anchor = result["anchor"] as Long?
              val font = result["font"] as Long?
              val size = result["size"] as Double?
              val color = result["color"] as DoubleArray?
              val marginH = result["marginH"] as Double?
              val marginV = result["marginV"] as Double?
              service.applyWatermark(text, from, to, parity, medium, rotation, opacity, anchor, font, size, color, marginH, marginV)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#insert_pages" ->
            run {
              // Keys are read as path, password, pages, at, but insertPages takes at first, and
              // the named locals keep each value in its own slot. pages is a String here, not the
              // LongArray used by extract_pages.
              val path = result["path"] as String?
              val password = result["password"] as String?
              val pages = result["pages"] as String?
              val at = result["at"] as Long?
              service.insertPages(at, path, password, pages)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#toggle_form_checkbox" ->
            run {
              // Only the field name is sent, and the branch keeps no checkbox state of its own, so
              // the new state is decided inside toggleFormCheckbox.
              val name = result["name"] as String?
              service.toggleFormCheckbox(name)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#markup_text" ->
            run {
              // location and length are Long and kind is a String. color is a DoubleArray, so a
              // list of numbers instead of a primitive double array fails the cast.
              val page = result["page"] as Long?
              val location = result["location"] as Long?
              val length = result["length"] as Long?
              val kind = result["kind"] as String?
              val color = result["color"] as DoubleArray?
              service.markupText(page, location, length, kind, color)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#delete_annotation" ->
            run {
              // Two Long keys, page and objNum, identify the annotation, and both reach
              // deleteAnnotation even when null.
              val page = result["page"] as Long?
              val objNum = result["objNum"] as Long?
              service.deleteAnnotation(page, objNum)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#set_alt_text" ->
            run {
              // The map key is object, read into obj because object is a Kotlin keyword. A map
              // that spells the key obj leaves this value null.
              val obj = result["object"] as String?
              val text = result["text"] as String?
              service.setAltText(obj, text)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#security_info" -> service.getSecurityInfo()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#bookmark_add" ->
            run {
              // Seven values pass to addBookmark in read order. parent and after are Long, the
              // same types bookmark_move reads under those keys, and x, y and zoom must be Double.
              val title = result["title"] as String?
              val page = result["page"] as Long?
              val parent = result["parent"] as Long?
              val after = result["after"] as Long?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              val zoom = result["zoom"] as Double?
              service.addBookmark(title, page, parent, after, x, y, zoom)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#apply_security" ->
            run {
              // The five allow flags are Boolean, so a number such as 0 or 1 fails the cast rather
              // than mapping to false or true. Both passwords are String and pass by position,
              // ownerPassword before userPassword, so a swapped pair would not be caught by the
              // compiler.
              val encrypt = result["encrypt"] as Boolean?
              val ownerPassword = result["ownerPassword"] as String?
              val userPassword = result["userPassword"] as String?
              val allowPrint = result["allowPrint"] as Boolean?
              val allowCopy = result["allowCopy"] as Boolean?
              val allowAssemble = result["allowAssemble"] as Boolean?
              val allowAnnotate = result["allowAnnotate"] as Boolean?
              val allowForms = result["allowForms"] as Boolean?
              service.applySecurity(encrypt, ownerPassword, userPassword, allowPrint, allowCopy, allowAssemble, allowAnnotate, allowForms)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#export_docx" ->
            run {
              // The from and count keys are read into fromValue and countValue, then passed with
              // path and detectHeadings in read order.
              val path = result["path"] as String?
              val fromValue = result["from"] as Long?
              val countValue = result["count"] as Long?
              val detectHeadings = result["detectHeadings"] as Boolean?
              service.exportDocx(path, fromValue, countValue, detectHeadings)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#bookmark_delete" ->
            run {
              // nodes is a single String, while bookmark_rename and bookmark_move take one Long
              // node.
              val nodes = result["nodes"] as String?
              service.deleteBookmarks(nodes)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#bookmarks" -> service.getBookmarks()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#set_document_language" ->
            run {
              // lang is passed straight to setDocumentLanguage, and no format check happens here.
              val lang = result["lang"] as String?
              service.setDocumentLanguage(lang)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#extract_pages" ->
            run {
              // pages must be a LongArray, the JVM long[] type, so a List of Long fails the cast.
              // A long[] of 1, 2, 5 with path set goes to extractPages as it is.
              val pages = result["pages"] as LongArray?
              val path = result["path"] as String?
              service.extractPages(pages, path)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#doc_info" -> service.getDocInfo()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#signing_info" -> service.getSigningInfo()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#page_add" ->
            run {
              // after is a Long page position, and width and height are Doubles. All three may be
              // null when their keys are absent.
              val after = result["after"] as Long?
              val width = result["width"] as Double?
              val height = result["height"] as Double?
              service.addPage(after, width, height)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#bookmark_rename" ->
            run {
              // node is a Long here, whereas bookmark_delete takes its nodes as a String.
              val node = result["node"] as Long?
              val title = result["title"] as String?
              service.renameBookmark(node, title)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#render_page" ->
            run {
              // The keys are read as page, path, dpi, but renderPage receives them as dpi, page,
              // path.
              val page = result["page"] as Long?
              val path = result["path"] as String?
              val dpi = result["dpi"] as Double?
              service.renderPage(dpi, page, path)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#fill_form_text" ->
            run {
              // name and value are both String and are passed in read order. Because they share a
              // type, a swap would not show at compile time.
              val name = result["name"] as String?
              val value = result["value"] as String?
              service.fillFormText(name, value)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#apply_redactions" ->
            run {
              // page is the only input, and applyRedactions decides what a null page selects.
              val page = result["page"] as Long?
              service.applyRedactions(page)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#edit_note" ->
            run {
              // annotation is a Long and open is a Boolean. color uses the DoubleArray form, as in
              // markup_text and add_stamp.
              val page = result["page"] as Long?
              val annotation = result["annotation"] as Long?
              val text = result["text"] as String?
              val open = result["open"] as Boolean?
              val color = result["color"] as DoubleArray?
              service.editNote(page, annotation, text, open, color)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#edit_text" ->
            run {
              // location and length are Long values from separate keys and pass with page and text
              // in read order.
              val page = result["page"] as Long?
              val location = result["location"] as Long?
              val length = result["length"] as Long?
              val text = result["text"] as String?
              service.editText(page, location, length, text)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#page_duplicate" ->
            run {
              // Only the source page is read and forwarded.
              val page = result["page"] as Long?
              service.duplicatePage(page)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#apply_bates" ->
            run {
              // Thirteen values pass in read order. color is a String here, not the DoubleArray
              // that apply_watermark reads, and start and digits are Long.
              val from = result["from"] as Long?
              val to = result["to"] as Long?
              val parity = result["parity"] as Long?
              val prefix = result["prefix"] as String?
              val suffix = result["suffix"] as String?
              val start = result["start"] as Long?
              val digits = result["digits"] as Long?
              val anchor = result["anchor"] as Long?
              val marginH = result["marginH"] as Double?
              val marginV = result["marginV"] as Double?
              val font = result["font"] as Long?
              val size = result["size"] as Double?
              val color = result["color"] as String?
              service.applyBates(from, to, parity, prefix, suffix, start, digits, anchor, marginH, marginV, font, size, color)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#remove_watermarks" ->
            run {
              // Reads only the range keys from, to and parity, which apply_watermark also uses,
              // and passes them in the same order.
              val from = result["from"] as Long?
              val to = result["to"] as Long?
              val parity = result["parity"] as Long?
              service.removeWatermarks(from, to, parity)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#restyle_markup" ->
            run {
              // stroke, fill and dash all need DoubleArray values, while width and opacity are
              // single Doubles.
              val page = result["page"] as Long?
              val annotation = result["annotation"] as Long?
              val stroke = result["stroke"] as DoubleArray?
              val fill = result["fill"] as DoubleArray?
              val width = result["width"] as Double?
              val opacity = result["opacity"] as Double?
              val dash = result["dash"] as DoubleArray?
              service.restyleMarkup(page, annotation, stroke, fill, width, opacity, dash)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#signature_appearance" ->
            run {
              // The key is snake_case "signature_path", unlike the camelCase keys most other
              // branches use. signatureAppearance takes page first. signature, signaturePath
              // and rect are all String?, so their order in the call is not checked by the
              // compiler.
              val signature = result["signature"] as String?
              val signaturePath = result["signature_path"] as String?
              val page = result["page"] as Long?
              val rect = result["rect"] as String?
              service.signatureAppearance(page, signature, signaturePath, rect)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#page_delete" ->
            run {
              // pages is a LongArray, as in extract_pages and page_rotate, so a String like the
              // one page_crop accepts fails the cast here.
              val pages = result["pages"] as LongArray?
              service.deletePages(pages)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#sign_all_spots" ->
            run {
              // Four String values pass in read order. Because they share one type, the compiler
              // cannot tell a swapped pair apart.
              val identity = result["identity"] as String?
              val signature = result["signature"] as String?
              val signaturePath = result["signature_path"] as String?
              val initials = result["initials"] as String?
              service.signAllSpots(identity, signature, signaturePath, initials)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#tags_tree" ->
            run {
              // The key is max_depth, read into maxDepth, so a map using the camelCase name
              // maxDepth leaves the value null.
              val maxDepth = result["max_depth"] as Long?
              service.getTagsTree(maxDepth)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#remove_redaction_marks" ->
            run {
              // This branch reads the same single Long page key as apply_redactions but calls a
              // separate service operation.
              val page = result["page"] as Long?
              service.removeRedactionMarks(page)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#links" ->
            run {
              // page alone is forwarded, and getLinks decides what null means.
              val page = result["page"] as Long?
              service.getLinks(page)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#bookmark_move" ->
            run {
              // node, parent and after are Long values passed in read order. parent and after have
              // the same types as in bookmark_add.
              val node = result["node"] as Long?
              val parent = result["parent"] as Long?
              val after = result["after"] as Long?
              service.bookmarkMove(node, parent, after)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#separations" -> service.getSeparations()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#ocr_pages" ->
            run {
              // The from and to keys go into fromValue and toValue and then straight to ocrPages.
              val fromValue = result["from"] as Long?
              val toValue = result["to"] as Long?
              service.ocrPages(fromValue, toValue)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#page_rotate" ->
            run {
              // degrees is a Long, so a value such as 90.0 sent as a Double fails the cast. pages
              // is a LongArray.
              val pages = result["pages"] as LongArray?
              val degrees = result["degrees"] as Long?
              service.rotatePages(pages, degrees)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#signatures" -> service.getSignatures()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#apply_header_footer" ->
            run {
              // Fifteen values pass in read order. The six slot strings cover the left, center and
              // right positions of the top and bottom rows, and color is a String, as in
              // apply_bates.
              val from = result["from"] as Long?
              val to = result["to"] as Long?
              val parity = result["parity"] as Long?
              val topLeft = result["topLeft"] as String?
              val topCenter = result["topCenter"] as String?
              val topRight = result["topRight"] as String?
              val bottomLeft = result["bottomLeft"] as String?
              val bottomCenter = result["bottomCenter"] as String?
              val bottomRight = result["bottomRight"] as String?
              val dateText = result["dateText"] as String?
              val marginH = result["marginH"] as Double?
              val marginV = result["marginV"] as Double?
              val font = result["font"] as Long?
              val size = result["size"] as Double?
              val color = result["color"] as String?
              service.applyHeaderFooter(from, to, parity, topLeft, topCenter, topRight, bottomLeft, bottomCenter, bottomRight, dateText, marginH, marginV, font, size, color)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#form_fields" -> service.getFormFields()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#mark_redaction" ->
            run {
              // text and search are both String, and x, y, width and height are Doubles. All seven
              // go to markRedaction in read order.
              val text = result["text"] as String?
              val search = result["search"] as String?
              val page = result["page"] as Long?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              val width = result["width"] as Double?
              val height = result["height"] as Double?
              service.markRedaction(text, search, page, x, y, width, height)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#add_sound_annotation" ->
            run {
              // The key is audio_path. Keys are read as page, audio_path, rect, x, y, but
              // addSoundAnnotation receives x and y first.
              val page = result["page"] as Long?
              val audioPath = result["audio_path"] as String?
              val rect = result["rect"] as String?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              service.addSoundAnnotation(x, y, page, audioPath, rect)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#export_image" ->
            run {
              // pages is a String here, as in page_crop, and dpi and quality are Doubles passed
              // last.
              val path = result["path"] as String?
              val format = result["format"] as String?
              val pages = result["pages"] as String?
              val dpi = result["dpi"] as Double?
              val quality = result["quality"] as Double?
              service.exportImage(path, format, pages, dpi, quality)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#redo" -> service.redo()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#save" ->
            run {
              // path may be null when the key is absent, and save receives it unchanged.
              val path = result["path"] as String?
              service.save(path)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#undo" -> service.undo()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#list_markups" ->
            run {
              // page is the only filter passed to listMarkups.
              val page = result["page"] as Long?
              service.listMarkups(page)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#document_inks" -> service.getDocumentInks()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#sign_document" ->
            run {
              // Nine values pass in read order. Seven of them are String: path, identity, reason,
              // location, field, rect and signature. Their order among themselves is therefore not
              // checked by type.
              val path = result["path"] as String?
              val identity = result["identity"] as String?
              val reason = result["reason"] as String?
              val location = result["location"] as String?
              val visible = result["visible"] as Boolean?
              val field = result["field"] as String?
              val page = result["page"] as Long?
              val rect = result["rect"] as String?
              val signature = result["signature"] as String?
              service.signDocument(path, identity, reason, location, visible, field, page, rect, signature)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#compare_page" ->
            run {
              // The key is out_dir in snake_case. The call passes dpi, page, outDir, not the read
              // order.
              val page = result["page"] as Long?
              val dpi = result["dpi"] as Double?
              val outDir = result["out_dir"] as String?
              service.comparePage(dpi, page, outDir)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#account" ->
            run {
              // refresh is a Boolean, and an absent key hands null to getAccount.
              val refresh = result["refresh"] as Boolean?
              service.getAccount(refresh)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#annotate_words" ->
            run {
              // query and kind are Strings, color is a DoubleArray and width is a Double, all
              // passed in read order.
              val query = result["query"] as String?
              val kind = result["kind"] as String?
              val page = result["page"] as Long?
              val color = result["color"] as DoubleArray?
              val width = result["width"] as Double?
              service.annotateWords(query, kind, page, color, width)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#place_image" ->
            run {
              // The placement uses page plus x, y, width and height as Doubles, passed in read
              // order with path second.
              val page = result["page"] as Long?
              val path = result["path"] as String?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              val width = result["width"] as Double?
              val height = result["height"] as Double?
              service.placeImage(page, path, x, y, width, height)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#export_pdf" ->
            run {
              // options is one String, and no parsing of it happens in this branch.
              val path = result["path"] as String?
              val options = result["options"] as String?
              service.exportPdf(path, options)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#draw_shape" ->
            run {
              // The corners x0, y0 and x1, y1 are Doubles. They are passed after page and kind and
              // before color and width.
              val page = result["page"] as Long?
              val kind = result["kind"] as String?
              val x0 = result["x0"] as Double?
              val y0 = result["y0"] as Double?
              val x1 = result["x1"] as Double?
              val y1 = result["y1"] as Double?
              val color = result["color"] as DoubleArray?
              val width = result["width"] as Double?
              service.drawShape(page, kind, x0, y0, x1, y1, color, width)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#add_link" ->
            run {
              // Eleven values pass in read order. targetPage is a Long and color is a String here,
              // unlike the DoubleArray color of draw_shape.
              val page = result["page"] as Long?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              val width = result["width"] as Double?
              val height = result["height"] as Double?
              val action = result["action"] as String?
              val uri = result["uri"] as String?
              val targetPage = result["targetPage"] as Long?
              val magnification = result["magnification"] as String?
              val visibleBorder = result["visibleBorder"] as Boolean?
              val color = result["color"] as String?
              service.addLink(page, x, y, width, height, action, uri, targetPage, magnification, visibleBorder, color)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#add_note" ->
            run {
              // page, text, x and y are passed to addNote in read order.
              val page = result["page"] as Long?
              val text = result["text"] as String?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              service.addNote(page, text, x, y)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#add_text" ->
            run {
              // size is a Double read after text and passed last.
              val page = result["page"] as Long?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              val text = result["text"] as String?
              val size = result["size"] as Double?
              service.addText(page, x, y, text, size)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#list_annotations" -> service.listAnnotations()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#add_stamp" ->
            run {
              // name and text are both String, so their order in the call is not checked by type.
              // color is a DoubleArray.
              val page = result["page"] as Long?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              val name = result["name"] as String?
              val text = result["text"] as String?
              val color = result["color"] as DoubleArray?
              service.addStamp(page, x, y, name, text, color)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#arrange" ->
            run {
              // The map key object again lands in obj. arrange takes x and y before page, unlike
              // the read order.
              val page = result["page"] as Long?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              val obj = result["object"] as String?
              val to = result["to"] as String?
              service.arrange(x, y, page, obj, to)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#find_text" ->
            run {
              // query is read first, but findText takes page first.
              val query = result["query"] as String?
              val page = result["page"] as Long?
              service.findText(page, query)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#paint_object" ->
            run {
              // rgb and cmyk are DoubleArray values, while gray and alpha are single Doubles. All
              // eight go to paintObject in read order.
              val page = result["page"] as Long?
              val x = result["x"] as Double?
              val y = result["y"] as Double?
              val target = result["target"] as String?
              val rgb = result["rgb"] as DoubleArray?
              val cmyk = result["cmyk"] as DoubleArray?
              val gray = result["gray"] as Double?
              val alpha = result["alpha"] as Double?
              service.paintObject(page, x, y, target, rgb, cmyk, gray, alpha)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#list_fonts" -> service.listFonts()
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#list_notes" ->
            run {
              // page is the only filter passed to listNotes.
              val page = result["page"] as Long?
              service.listNotes(page)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#draw_ink" ->
            run {
              // points is one String, not an array, and color is a DoubleArray.
              val page = result["page"] as Long?
              val points = result["points"] as String?
              val color = result["color"] as DoubleArray?
              val width = result["width"] as Double?
              service.drawInk(page, points, color, width)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#set_display_doc_title" ->
            run {
              // on is a Boolean, and a missing key hands null to setDisplayDocTitle.
              val on = result["on"] as Boolean?
              service.setDisplayDocTitle(on)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#restyle_text" ->
            run {
              // This branch reads the same page, location and length keys as edit_text and
              // markup_text. size is a Double and color is a DoubleArray.
              val page = result["page"] as Long?
              val location = result["location"] as Long?
              val length = result["length"] as Long?
              val size = result["size"] as Double?
              val color = result["color"] as DoubleArray?
              service.restyleText(page, location, length, size, color)
            }
        "com.rf.pdfeditor.appfunctions.AppFunctionsService#export_optimized" ->
            run {
              // path, preset, dpi and quality pass in read order. Any id not matched above reaches
              // the else branch, which throws UnknownToolException naming the id.
              val path = result["path"] as String?
              val preset = result["preset"] as String?
              val dpi = result["dpi"] as Double?
              val quality = result["quality"] as Double?
              service.exportOptimized(path, preset, dpi, quality)
            }
        else -> throw UnknownToolException("${request.id} is not available")
      }) as McpResult
}
