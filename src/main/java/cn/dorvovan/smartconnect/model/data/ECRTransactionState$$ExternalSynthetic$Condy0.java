/*
 * Caches ECRTransactionState's coverage probe array. It is loaded once through $jacocoInit inside
 * a class lock, and the cached object is returned on every later call.
 */
package cn.dorvovan.smartconnect.model.data;

/* Lazily loads the coverage probe array once and caches it. */
public final /* synthetic */ class ECRTransactionState$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ java.lang.Object CONST;
    private static /* synthetic */ volatile boolean INITIALIZED;

    public static java.lang.Object get() {
        if (!INITIALIZED) {
            synchronized (ECRTransactionState$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the lock, so only one thread loads the array.
                if (!INITIALIZED) {
                    CONST = (java.lang.Object) ECRTransactionState.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
