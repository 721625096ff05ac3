/*
 * Lazily loads and caches the probe array that IGPTomLoginService.Stub.Proxy marks as its methods
 * run. The volatile flag is written after CONST, so readers that see it set also see the array.
 */
package cn.dorvovan.smartconnect;

public final class ServiceProxyProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ServiceProxyProbes.class) {
                if (!INITIALIZED) {
                    CONST = IGPTomLoginService.Stub.Proxy.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
