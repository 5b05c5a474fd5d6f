package unnamed

/**
 * What LoadPagesCoroutine's tap (the signing-spot pick on the page view) reads: the page view's layout, whose origin
 * maps a view point into the document (MarkupTools.combine), and the pick itself, signatureWalkStep under the name the
 * tap calls.
 */
class PageViewLayout(val origin: ZoomController)

val EditorCommands.layout: PageViewLayout get() = PageViewLayout(activity.documentHost)

suspend fun classifyText(session: DocumentSession, walk: SignatureWalkViewModel, editor: EditorCommands, position: Long) =
    signatureWalkStep(session as PdfDocument, walk, editor, position)
