/*
 * Hands out one object fetched from ISmartconnectService.Default's $jacocoInit, using
 * double-checked locking so that concurrent first callers fetch it only once.
 */
package cn.dorvovan.smartconnect;

/* Lazily loads the coverage probe array once and caches it. */
public final /* synthetic */ class ISmartconnectService$Default$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ java.lang.Object CONST;
    /**
     * Volatile, and set only after CONST is assigned, so a thread that reads true here also sees
     * CONST.
     */
    private static /* synthetic */ volatile boolean INITIALIZED;

    public static java.lang.Object get() {
        if (!INITIALIZED) {
            synchronized (ISmartconnectService$Default$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the class lock because another thread may have finished the
                // fetch while this one waited.
                if (!INITIALIZED) {
                    CONST = (java.lang.Object) ISmartconnectService.Default.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
