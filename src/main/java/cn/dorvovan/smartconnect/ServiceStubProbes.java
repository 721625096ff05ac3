/*
 * Returns the one cached coverage probe array of IGPTomLoginService.Stub, loading it under the
 * class lock the first time get is called.
 */
package cn.dorvovan.smartconnect;

public final class ServiceStubProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ServiceStubProbes.class) {
                if (!INITIALIZED) {
                    CONST = IGPTomLoginService.Stub.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
