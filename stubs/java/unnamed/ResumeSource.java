// Stand-in for the source that ResumeContinuation2 keeps between suspensions: the pointer scope a drag runs on
// (CoroutineScope3 is one); nothing in the first commit reads its members.
package unnamed;

public interface ResumeSource {
}
