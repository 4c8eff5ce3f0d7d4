// Stand-in for Branch's Defines (io.branch.sdk.android): the intent keys the SDK reads.
package io.branch.referral;

public class Defines {
    public enum IntentKeys {
        ForceNewBranchSession("branch_force_new_session"),
        BranchData("branch_data");

        private final String key;

        IntentKeys(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
