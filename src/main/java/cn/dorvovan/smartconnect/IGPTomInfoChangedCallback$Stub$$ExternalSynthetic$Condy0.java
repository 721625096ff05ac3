/*
 * Hands the probe array of IGPTomInfoChangedCallback.Stub to Stub's methods, which cast it to
 * boolean[] and set their own indexes.
 */
package cn.dorvovan.smartconnect;

/* Lazily loads the coverage probe array once and caches it. */
public final /* synthetic */ class IGPTomInfoChangedCallback$Stub$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ java.lang.Object CONST;
    private static volatile /* synthetic */ boolean INITIALIZED;

    public static java.lang.Object get() {
        if (!INITIALIZED) {
            synchronized (IGPTomInfoChangedCallback$Stub$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock so that two racing first callers load the array
                // only once.
                if (!INITIALIZED) {
                    CONST = (java.lang.Object) IGPTomInfoChangedCallback.Stub.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
