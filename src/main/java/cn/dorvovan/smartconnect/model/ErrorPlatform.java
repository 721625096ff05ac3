/*
 * Three platforms an error can be assigned to, plus a hook that returns this class's one-probe
 * JaCoCo coverage array.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public enum ErrorPlatform {
    TOM_APP, AMS, EXTERNAL;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(7349120388651023457L, "cn/dorvovan/smartconnect/model/ErrorPlatform", 1);
    }
}
