/*
 * Holds three suspending steps: one renders the document and, when a signature spot parses from
 * the output, selects and draws it and increments the walk counter; one hands text to a classify
 * task; one starts a fling animation.
 */
package unnamed

import android.view.textclassifier.TextClassifier

suspend fun signatureWalkStep(
    doc: PdfDocument,
    walk: SignatureWalkViewModel,
    painter: EditorCommands,
    now: Long,
) {
    // A null render or failed parse ends the step with no selection, drawing or count.
    doc.render(DrawAction(now, 13))
        ?.let { ActionDynamic.parseSignatureSpot(it) }
        ?.let {
            walk.selectedSpot.value = it
            SignatureWalkViewModel.drawSpot(painter, doc, it)
            ClassRegistry.increment(walk.walkCounter, 1)
        }
}

@Suppress("NewApi")
suspend fun classifyText(
    classifier: TextClassifier,
    template: TextClassifyTask,
    instruction: CharSequence,
    response: Long,
) {
    template.classify(instruction, response, classifier)
}

suspend fun flingAnimation(
    flingState: FlingState,
    yVelocity: Long,
    scrollDistance: DistanceHolder,
    onAction: ScrollActionScope,
) {
    val velocity = flingState.velocityAt(yVelocity)
    val onComplete = ComposeSectionLambda(scrollDistance, flingState, onAction, 28)
    DrawFunctions.animate(0f, velocity, 0f, SpecFactory.create(), onComplete)
}
