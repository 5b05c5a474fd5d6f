package unnamed;

import java.util.List;

/** PointsCommand's merge under the name the open-several-files callback uses. */
public final class MergeRequest extends PointsCommand {
    public MergeRequest(List uris, byte kind) {
        super(uris, kind);
    }
}
