// Stand-in for MobSDK's com.mob.MobSDK (ShareSDK's base; a vendor Gradle plugin, not served):
// takes the user's answer to the privacy policy, which nothing here reads.
package com.mob;

public class MobSDK {
    /**
     * The empty body drops the answer, whereas MobSDK records it and keeps its SDK features off
     * until the policy is granted.
     */
    public static void submitPolicyGrantResult(boolean granted) {
    }
}
