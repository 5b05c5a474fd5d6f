// Stand-in for a scale that ScaleUpdateCoroutine reads: the value it gives at a fraction of its range.
package unnamed;

public interface ScaleSource {
    float valueAt(float fraction);
}
