/*
 * Hands the probe array of IGPTomInfoService.Stub.Proxy to Proxy's methods, which cast it to
 * boolean[] and set their own indexes.
 */
package cn.dorvovan.smartconnect;

/* Lazily loads the coverage probe array once and caches it. */
public final /* synthetic */ class IGPTomInfoService$Stub$Proxy$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ java.lang.Object CONST;
    private static /* synthetic */ volatile boolean INITIALIZED;

    public static java.lang.Object get() {
        if (!INITIALIZED) {
            synchronized (IGPTomInfoService$Stub$Proxy$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    // If $jacocoInit throws, the flag stays false and the next get() retries the
                    // load.
                    CONST = (java.lang.Object) IGPTomInfoService.Stub.Proxy.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
