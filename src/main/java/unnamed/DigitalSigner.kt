/*
 * Signs a copy of the open document and reports what signing can use. signDocument matches the
 * requested digital ID, writes the document's signable bytes to a temporary file through
 * prepareDocument, and can route the signature into a declared field through
 * resolveSignatureField. It then has PdfTools.writeSigned produce the signed copy and deletes the
 * temporary file in a finally block. signingInfo builds one JSON report from four sources: the
 * IDs, the empty fields of a short-lived prepared file, the live document's signing spots and the
 * signatures library. Every user-facing failure is thrown as a ServiceException whose message says
 * nothing was signed.
 */
package unnamed

import android.content.Context
import java.io.File
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Digital signing of the open document: signing a copy with a digital ID
 * ([signDocument]) and reporting what signing can use ([signingInfo]).
 */
object DigitalSigner {
    /**
     * Returns -1 when the field has no "page" entry, so such a field only ever matches a requested
     * page of -1.
     */
    fun getPageIndex(field: JsonValue): Long {
        return if (field.hasField("page")) field.getField("page").asLong() else -1L
    }

    /**
     * Overlap is the smaller right minus the larger left, and likewise vertically; with rights 100
     * and 150 and lefts 0 and 50 the width is 50. Both sides must be positive, because two
     * negative gaps would otherwise multiply into a false positive area.
     */
    fun intersectionArea(rect: LinkDestination, other: LinkDestination): Double {
        val width = Math.min(rect.right, other.right) - Math.max(rect.x, other.x)
        val height = Math.min(rect.bottom, other.bottom) - Math.max(rect.y, other.y)
        return if (width > 0.0 && height > 0.0) width * height else 0.0
    }

    /**
     * Emits origin plus size (x, y, width, height), not two corners.
     */
    fun rectToJson(rect: LinkDestination): JSONArray =
        JSONArray(listOf(rect.x, rect.y, rect.width, rect.height))

    /**
     * Picks the declared signature field a visible signature goes into:
     *  - `field` names one by name or object number: that field, else REFUSE;
     *  - otherwise the fields on `page` (all fields when no page is given);
     *    with `page` + `rect` and several candidates, the one overlapping
     *    `rect` most;
     *  - exactly one candidate is used, none or several REFUSE.
     */
    suspend fun resolveSignatureField(
        doc: PdfDocument,
        file: File,
        json: JSONObject,
    ): Triple<Long, String, Long> {
        val fields: List<JsonValue> = withContext(Dispatchers.IO) { ToolParser.digestFields(file) }
        // Built once so every refusal below can list all the declared fields.
        val declared = fields.joinToString(", ") { it.toString() }
        if (fields.isEmpty()) {
            throw ServiceException(
                "A visible digital signature goes only into a signature field the document DECLARES, and this one declares none. Sign invisibly (visible:false), or place a picture with signature_appearance. Nothing was signed."
            )
        }
        // A numeric `field` is truncated by toLong, so 12.7 is looked up as "12"; any other JSON
        // type counts as no field given.
        val fieldName: String? = when (val o = json.opt("field")) {
            is String -> o
            is Number -> o.toLong().toString()
            else -> null
        }
        if (fieldName != null) {
            var match: JsonValue? = null
            for (f in fields) {
                // The same text is tried as a field name and as a decimal object number, so "12"
                // matches a field named "12" or object 12; the first match in list order wins.
                if (f.getField("fieldName").asString() == fieldName ||
                    f.getField("fieldObject").asLong().toString() == fieldName
                ) {
                    match = f
                    break
                }
            }
            if (match == null) {
                throw ServiceException(
                    "No empty signature field \"$fieldName\". Declared: $declared. Nothing was signed."
                )
            }
            return Triple(
                match.getField("fieldObject").asLong(),
                match.getField("fieldName").asString(),
                getPageIndex(match),
            )
        }
        val page: Int? = PdfTools.optInt(json, "page")
        // Without `page`, every declared field is a candidate.
        val pageFields = if (page != null) fields.filter { getPageIndex(it) == page.toLong() } else fields
        val rect: LinkDestination? = ToolParser.parseRect(json)
        // Overlap scoring runs only when page, rect and at least two candidates are all present;
        // otherwise resolveSingle insists on exactly one candidate.
        if (rect == null || page == null || pageFields.size <= 1) {
            return resolveSingle(pageFields, declared)
        }
        // The requested rect is flipped against the page height before it is compared with the fields.
        val pageHeight: Double = ToolParser.runOnDocument(doc) { it.pageHeight(page) }
        // Example: on a page 792 high, a rect whose bottom is 700 gives a target y of 92; width
        // and height are kept.
        val target = LinkDestination(rect.x, pageHeight - rect.bottom, rect.width, rect.height)
        var best: JsonValue? = null
        var bestArea = 0.0
        for (f in pageFields) {
            val area = intersectionArea(f.getField("rect").asPoint(), target)
            // The first candidate is taken even with zero overlap, and later ones replace it only
            // with a strictly larger area, so ties and no-overlap cases keep the earliest field.
            // Because the list has two or more entries here, best is never null below.
            if (best == null || area > bestArea) {
                best = f
                bestArea = area
            }
        }
        return resolveSingle(listOfNotNull(best), declared)
    }

    /**
     * Returns object number, name and page index for the single candidate; an empty list and
     * several candidates each get their own refusal.
     */
    private fun resolveSingle(fields: List<JsonValue>, declared: String): Triple<Long, String, Long> {
        if (fields.size != 1) {
            throw ServiceException(
                if (fields.isEmpty())
                    "No declared signature field on that page. Declared: $declared. Nothing was signed."
                else
                    "Several declared signature fields match; name one with `field` (or give `page` + `rect`). Declared: $declared."
            )
        }
        return Triple(
            fields[0].getField("fieldObject").asLong(),
            fields[0].getField("fieldName").asString(),
            getPageIndex(fields[0]),
        )
    }

    /**
     * Digitally sign the OPEN document into a NEW file: resolves the named
     * identity, prepares the document's bytes, writes a signed copy (through
     * a temporary file when `path` is a URL) and reports the verdict of the
     * first signature found in the result.
     */
    suspend fun signDocument(
        context: Context,
        json: JSONObject,
    ): Any {
        val doc: PdfDocument = PdfTools.requireDocument(context)
        val path: String = ToolParser.readRequiredString(context, json, "path", "sign_document", "the output .pdf of the signed copy")
        val identityRaw: String? = PdfTools.optString(json, "identity")
        // Surrounding whitespace is trimmed, and a blank value is treated as no identity.
        val identity: String? = identityRaw?.trim()?.takeIf { it.isNotEmpty() }
        if (identity == null || identity.isEmpty()) {
            throw ServiceException("sign_document requires `identity` \u2014 a digital ID's name or fingerprint (see signing_info).")
        }

        // Resolve the digital ID before preparing the document's bytes.
        val identities: List<JsonValue> = withContext(Dispatchers.IO) { PdfTools.listIdentities(context) }
        // Used only in the not-found message; IDs with empty names are left out.
        val names = identities.map { it.getField("name").asString() }.filter { it.isNotEmpty() }
        val lower = identity.lowercase(Locale.ROOT)
        // Exact fingerprint, then exact name, then \u2014 only when UNIQUE \u2014 partial
        // name: an ambiguous `identity` must never silently choose a signer.
        var chosen: JsonValue? = identities.firstOrNull { it.getField("fingerprint").asString().lowercase(Locale.ROOT) == lower }
        if (chosen == null) {
            chosen = identities.firstOrNull { it.getField("name").asString().lowercase(Locale.ROOT) == lower }
            if (chosen == null) {
                val partial = identities.filter { it.getField("name").asString().lowercase(Locale.ROOT).contains(lower) }
                chosen = if (partial.size == 1) partial[0] else null
            }
        }
        if (chosen == null) {
            throw ServiceException(
                if (identities.isEmpty())
                    "There is no digital ID on this device, so nothing was signed. Create one in File \u25b8 Digitally Sign\u2026 (\"Create a New Digital ID\u2026\") or import a .p12 there (\"Import a Digital ID (.p12)\u2026\")."
                else
                    "No digital ID named \"$identity\" in the keychain, so nothing was signed. Available: ${names.joinToString(", ")}."
            )
        }
        // An ID is refused only when it carries `usable` set to false; an ID without that entry
        // goes ahead.
        if (chosen.hasField("usable") && !chosen.getField("usable").asBoolean()) {
            val name = chosen.getField("name").asString()
            val shown = name.ifEmpty { identity }
            val why = chosen.getField("whyNot").asString()
            throw ServiceException("The digital ID \"$shown\" cannot sign: ${why.ifEmpty { "unusable" }}. Nothing was signed.")
        }

        // From here on the prepared file is deleted in the finally block whatever fails.
        val file: File = prepareDocument(context, doc)
        try {
            val signerName = chosen.getField("name").asString()
            val fingerprint = chosen.getField("fingerprint").asString()
            // The signer is passed by fingerprint, even when it was chosen by name.
            val props = mutableMapOf<String, Any>("identity" to fingerprint, "signerName" to signerName)
            PdfTools.optString(json, "reason")?.takeIf { it.isNotEmpty() }?.let { props["reason"] = it }
            PdfTools.optString(json, "location")?.takeIf { it.isNotEmpty() }?.let { props["location"] = it }
            var visibleMark = "invisible (no mark on any page)"
            // Only an explicit `visible:true` places a mark, and only into a declared field.
            if (PdfTools.optBoolean(json, "visible") == true) {
                // Fields are read from the prepared file, so they reflect the bytes that will
                // actually be signed.
                val cmd = resolveSignatureField(doc, file, json)
                props["fieldObject"] = cmd.first
                props["line1"] = signerName
                // The date and time of signing, in the device's default locale.
                props["line2"] = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date())
                val signature = PdfTools.optString(json, "signature")?.takeIf { it.isNotEmpty() }
                if (signature != null) {
                    // A missing or absent image aborts before any output is written.
                    val image: File? = withContext(Dispatchers.Main) { SignatureManager.fetch(context, signature) }
                    val existing = image?.takeIf { it.exists() }
                        ?: throw ServiceException("No signature named \"$signature\" in the Signatures library. Nothing was signed.")
                    props["imageURL"] = existing.absolutePath
                }
                // The page shown is the field's page index, or -1 when the field records none.
                visibleMark = "visible, in the declared field \"${cmd.second}\" on page ${cmd.third}"
            }
            val outPath = path

            // A URL target is signed into a temporary file first and written there afterwards.
            val isRemote = outPath.contains("://")
            val outFile: File = if (isRemote) {
                // The temporary output sits next to the prepared file, named with nanoTime to
                // avoid collisions.
                File(file.parentFile, "signed-${System.nanoTime()}.pdf")
            } else {
                File(outPath)
            }

            val signed = withContext(Dispatchers.IO) { PdfTools.writeSigned(file, outFile, props) }
            // writeSigned pairs a status with the list of signature checks; both are cast without
            // a type check.
            val status = signed.first as JsonValue
            val checks: List<JsonValue> = signed.second as List<JsonValue>
            if (!status.getField("ok").asBoolean()) {
                // Only the remote temporary output is removed; a local output path is left as
                // writeSigned left it.
                if (isRemote) outFile.delete()
                throw ServiceException("The document was NOT signed and $outPath was not written: ${status.getField("error").asString()}")
            }
            if (isRemote) {
                try {
                    ToolParser.writeCacheFile(context, outFile.readBytes(), outPath)
                } finally {
                    // The temporary output is removed even when writing to the remote target
                    // fails.
                    outFile.delete()
                }
            }

            val verdictSource = checks.firstOrNull()
            // Only the first check supplies the verdict, and only when it is a StringValue2;
            // otherwise the verdict is "not-checked", while signaturesInFile still counts every
            // check.
            val verdict = if (verdictSource != null && verdictSource.getField("verdict") is StringValue2)
                verdictSource.getField("verdict").asString()
            else
                "not-checked"
            val summary = if (verdictSource != null) verdictSource.getField("summary").asString() else ""

            val out = JSONObject()
                .put("signedCopy", path)
                .put("signer", signerName)
                .put("appearance", visibleMark)
                .put("verdict", verdict)
                .put("summary", summary)
                .put("signaturesInFile", checks.size)
                .put("note", "Signed a COPY; the open document is unchanged. Signing is not an undo step.")
            return PdfTools.toText(out).toString()
        } finally {
            file.delete()
        }
    }

    /**
     * What signing can use: the digital IDs, the document's empty signature
     * fields, the saved signatures library and the document's signing spots.
     */
    suspend fun signingInfo(context: Context): Any {
        val doc: PdfDocument = PdfTools.requireDocument(context)
        // Listing the IDs may fail; the report then shows none.
        val identities: List<JsonValue> = runCatching {
            // Any failure while listing IDs becomes an empty list instead of failing the whole
            // report.
            withContext(Dispatchers.IO) { PdfTools.listIdentities(context) }
        }.getOrDefault(emptyList())
        val file: File = prepareDocument(context, doc)
        val emptyFields: List<JsonValue> = try {
            withContext(Dispatchers.IO) { ToolParser.emptySignatureFields(file) }
        } finally {
            // The prepared file is needed only for the field scan and is deleted before the spots
            // and library are read.
            file.delete()
        }
        // Spots come from the live document, not the prepared copy.
        val spots: List<JsonValue> = ToolParser.runOnDocument(doc) { it.signingSpots() }
        val library = withContext(Dispatchers.Main) { SignatureManager.list(context) }

        val out = JSONObject()
        out.put("identities", JSONArray(identities.map { id ->
            JSONObject().put("name", id.getField("name").asString())
                .put("fingerprint", id.getField("fingerprint").asString())
                .put("issuer", id.getField("issuer").asString())
                .put("selfSigned", if (id.hasField("selfSigned")) PdfTools.unwrap(id.getField("selfSigned")) else false)
                .put("usable", if (id.hasField("usable")) PdfTools.unwrap(id.getField("usable")) else false)
                .put("whyNot", id.getField("whyNot").asString())
        }))
        out.put("emptySignatureFields", JSONArray(emptyFields.map { field ->
            JSONObject().put("name", field.getField("fieldName").asString())
                .put("object", if (field.hasField("fieldObject")) PdfTools.unwrap(field.getField("fieldObject")) else 0)
                .put("page", if (field.hasField("page")) PdfTools.unwrap(field.getField("page")) else -1)
                .put("pdfRect", rectToJson(field.getField("rect").asPoint()))
        }))
        out.put("library", JSONArray(library.map { item ->
            JSONObject().put("name", item.name).put("kind", item.kind().label)
        }))
        out.put("signingSpots", JSONArray(spots.map { spot ->
            JSONObject()
                .put("page", if (spot.hasField("page")) PdfTools.unwrap(spot.getField("page")) else -1)
                .put("kind", if (spot.hasField("kind")) PdfTools.unwrap(spot.getField("kind")) else "")
                .put("label", if (spot.hasField("label")) PdfTools.unwrap(spot.getField("label")) else "")
                .put("initials", if (spot.hasField("initials")) PdfTools.unwrap(spot.getField("initials")) else false)
                .put("rect", rectToJson(spot.getField("pageRect").asPoint()))
        }))
        return PdfTools.toText(out).toString()
    }

    /**
     * The open document's bytes in their signable form, written to a file;
     * a prepare failure is a ServiceException.
     */
    suspend fun prepareDocument(context: Context, doc: PdfDocument): File {
        // The block yields the bytes plus optional info; null bytes mean preparation failed, and
        // the info message, or an empty reason, goes into the error.
        val prepared = ToolParser.runOnDocument(doc) { it.prepareForSigning() }
        val bytes = prepared.first
        val info = prepared.second
        if (bytes == null) {
            val reason = info?.message ?: ""
            throw ServiceException("The document could not be prepared for signing: $reason")
        }
        // The caller owns the returned file and must delete it; both callers above do so in
        // finally blocks.
        return withContext(Dispatchers.IO) { PdfTools.writeTempFile(context, bytes) }
    }
}
