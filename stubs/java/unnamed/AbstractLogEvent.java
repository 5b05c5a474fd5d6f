// Stand-in for com.google.android.datatransport.cct.internal.LogEvent (AbstractLogEvent): the base of the logged events.
package unnamed;

public abstract class AbstractLogEvent {
}
