/*
 * Caches the callback Stub's coverage probe array behind double-checked locking. The second check
 * inside the lock stops two racing threads from both loading it.
 */
package cn.dorvovan.smartconnect;

public final class ChangedCallbackStubProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ChangedCallbackStubProbes.class) {
                if (!INITIALIZED) {
                    CONST = IGPTomLoginChangedCallback.Stub.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
