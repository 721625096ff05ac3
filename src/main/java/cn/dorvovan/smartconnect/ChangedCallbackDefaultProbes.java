/*
 * Lazily fetches the coverage probe array of IGPTomLoginChangedCallback.Default on the first call
 * and hands that same array to every later caller, using double-checked locking on a volatile
 * flag.
 */
package cn.dorvovan.smartconnect;

public final class ChangedCallbackDefaultProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ChangedCallbackDefaultProbes.class) {
                if (!INITIALIZED) {
                    CONST = IGPTomLoginChangedCallback.Default.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
