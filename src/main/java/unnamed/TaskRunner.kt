/*
 * Runs the task's primary step when praetorian is true, otherwise its secondary step.
 */
package unnamed

suspend fun taskRunner(task: WorkTask, praetorian: Boolean) {
    if (praetorian) task.runPrimary() else task.runSecondary()
}
