/*
 * Loads the probe array for the callback's Stub.Proxy on the first call only and caches it.
 * INITIALIZED is written after CONST, so a thread that reads it as true also sees the array.
 */
package cn.dorvovan.smartconnect;

public final class ChangedCallbackProxyProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ChangedCallbackProxyProbes.class) {
                if (!INITIALIZED) {
                    CONST = IGPTomLoginChangedCallback.Stub.Proxy.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
