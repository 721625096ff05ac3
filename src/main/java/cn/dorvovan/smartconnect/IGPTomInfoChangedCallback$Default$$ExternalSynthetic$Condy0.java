/*
 * Hands the probe array of IGPTomInfoChangedCallback.Default to that class's methods, which cast
 * it to boolean[] and set their own indexes.
 */
package cn.dorvovan.smartconnect;

/* Lazily loads the coverage probe array once and caches it. */
public final /* synthetic */ class IGPTomInfoChangedCallback$Default$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ java.lang.Object CONST;
    private static /* synthetic */ volatile boolean INITIALIZED;

    public static java.lang.Object get() {
        if (!INITIALIZED) {
            synchronized (IGPTomInfoChangedCallback$Default$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (java.lang.Object) IGPTomInfoChangedCallback.Default.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    // Set after CONST, so any thread that reads this volatile flag as true also
                    // sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
