/*
 * Four card-holder verification choices, plus a hook that returns this class's one-probe JaCoCo
 * coverage array.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public enum CardHolderVerificationMethod {
    NONE, PIN, PASSCODE, SIGNATURE;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-2816390414957740021L, "cn/dorvovan/smartconnect/model/CardHolderVerificationMethod", 1);
    }
}
