/*
 * Hands the probe array of IGPTomInfoChangedCallback.Stub.Proxy to Proxy's methods, which cast it
 * to boolean[] and set their own indexes.
 */
package cn.dorvovan.smartconnect;

/* Lazily loads the coverage probe array once and caches it. */
public final /* synthetic */ class IGPTomInfoChangedCallback$Stub$Proxy$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ java.lang.Object CONST;
    private static /* synthetic */ volatile boolean INITIALIZED;

    public static java.lang.Object get() {
        if (!INITIALIZED) {
            synchronized (IGPTomInfoChangedCallback$Stub$Proxy$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    // If $jacocoInit throws, INITIALIZED stays false, so the next get() tries the
                    // load again.
                    CONST = (java.lang.Object) IGPTomInfoChangedCallback.Stub.Proxy.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
