// Stand-in: the on-device model service's inference session (ContinuationState4 keeps one while Repository.execute
// runs); no model here, so none is opened.
package unnamed;

public class Session {
}
