/*
 * Caches TransactionResultEntity's coverage probe array. The first get fetches it through
 * $jacocoInit under a class lock, and later calls see INITIALIZED and return it without locking.
 */
package cn.dorvovan.smartconnect.model;

/* Lazily loads the coverage probe array once and caches it. */
public final /* synthetic */ class TransactionResultEntity$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ java.lang.Object CONST;
    private static /* synthetic */ volatile boolean INITIALIZED;

    public static java.lang.Object get() {
        if (!INITIALIZED) {
            synchronized (TransactionResultEntity$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the lock, so only one thread loads the array.
                if (!INITIALIZED) {
                    CONST = (java.lang.Object) TransactionResultEntity.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
