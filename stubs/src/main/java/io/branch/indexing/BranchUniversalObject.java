// Stand-in for Branch's BranchUniversalObject (io.branch.sdk.android).
package io.branch.indexing;

import io.branch.referral.util.ContentMetadata;

public class BranchUniversalObject {
    private ContentMetadata metadata = new ContentMetadata();

    public BranchUniversalObject setContentMetadata(ContentMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public ContentMetadata getContentMetadata() {
        return metadata;
    }
}
