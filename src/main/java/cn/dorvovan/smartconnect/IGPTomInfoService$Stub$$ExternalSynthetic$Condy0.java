/*
 * Hands the probe array of IGPTomInfoService.Stub to Stub's methods, which cast it to boolean[]
 * and set their own indexes.
 */
package cn.dorvovan.smartconnect;

/* Lazily loads the coverage probe array once and caches it. */
public final /* synthetic */ class IGPTomInfoService$Stub$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ java.lang.Object CONST;
    private static /* synthetic */ volatile boolean INITIALIZED;

    public static java.lang.Object get() {
        // Fast path: once the array has loaded, callers return it without taking the lock.
        if (!INITIALIZED) {
            synchronized (IGPTomInfoService$Stub$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (java.lang.Object) IGPTomInfoService.Stub.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
