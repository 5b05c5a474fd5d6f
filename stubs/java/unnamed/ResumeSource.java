// Stand-in for the source that ResumeContinuation2 keeps between suspensions (a type only: nothing in the first commit reads its members).
package unnamed;

public interface ResumeSource {
}
