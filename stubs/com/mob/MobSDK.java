// Stand-in for MobSDK's com.mob.MobSDK (ShareSDK's base; a vendor Gradle plugin, not served):
// keeps whether the user accepted the privacy policy.
package com.mob;

public class MobSDK {
    private static volatile boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    // ---- stand-in hook (not part of MobSDK's API) ----

    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}
