// Stand-in for ML Kit GenAI's on-device inference result: the candidate texts and their scores, best first.
package unnamed;

import java.util.List;

public final class InferenceResult {
    public final List texts;
    public final ImmutableList scores;

    public InferenceResult(List texts, ImmutableList scores) {
        this.texts = texts;
        this.scores = scores;
    }
}
