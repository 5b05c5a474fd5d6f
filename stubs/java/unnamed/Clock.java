// Stand-in for a type SessionRunner.run takes (a restart argument of SessionTask; no caller reads a member).
package unnamed;

public class Clock {
}
