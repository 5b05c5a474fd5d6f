// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException: cancels the work of a value that a newer one replaced.
package unnamed

import kotlinx.coroutines.CancellationException

class PreviousValueCancelledException : CancellationException("Child of the scoped flow was cancelled")
