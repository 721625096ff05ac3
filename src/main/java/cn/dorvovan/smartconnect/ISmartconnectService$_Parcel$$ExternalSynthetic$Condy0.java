/*
 * Lazily fetches and caches the coverage probe array for ISmartconnectService._Parcel. A volatile
 * flag gives a lock-free fast path, and the flag is rechecked under the class lock so $jacocoInit
 * runs once.
 */
package cn.dorvovan.smartconnect;

public final class ISmartconnectService$_Parcel$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        }
        return getLazy();
    }

    private static Object getLazy() {
        synchronized (ISmartconnectService$_Parcel$$ExternalSynthetic$Condy0.class) {
            if (INITIALIZED) {
                return CONST;
            }
            Object probes = ISmartconnectService._Parcel.$jacocoInit(null, "$jacocoData", Object.class);
            CONST = probes;
            INITIALIZED = true;
            return probes;
        }
    }
}
