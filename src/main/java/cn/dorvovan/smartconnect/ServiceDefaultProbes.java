/*
 * Gives IGPTomLoginService.Default its coverage probe array. It loads the array at most once and
 * returns that shared array on later calls.
 */
package cn.dorvovan.smartconnect;

public final class ServiceDefaultProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ServiceDefaultProbes.class) {
                if (!INITIALIZED) {
                    CONST = IGPTomLoginService.Default.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
