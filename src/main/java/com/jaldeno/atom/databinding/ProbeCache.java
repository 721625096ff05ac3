/*
 * Fetches the coverage probe arrays of three binding classes once and reuses them afterwards.
 * FragmentLoginBinding's array is guarded by double-checked locking on a volatile flag, and the
 * other two arrays use synchronized getters with a null check.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probe array of FragmentLoginBinding.
public final class ProbeCache {
    private static Object probes;
    /**
     * This flag is volatile and is written after probes. A thread that reads it as true therefore
     * also sees probes, and after the first call it skips the lock.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ProbeCache.class) {
                // The check is repeated inside the lock so that two threads racing past the first
                // check do not both call $jacocoInit.
                if (!initialized) {
                    probes = (Object) FragmentLoginBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }

  private static boolean[] itemProductCatalogBindingImpl;

  /** The probe array of ItemProductCatalogBindingImpl, fetched once. */
  public static synchronized boolean[] getItemProductCatalogBindingImpl() {
    // The null check is the only guard here, so a null result would be fetched again on the next
    // call.
    if (itemProductCatalogBindingImpl == null) {
      itemProductCatalogBindingImpl = (boolean[]) ItemProductCatalogBindingImpl.initProbes(null, "$jacocoData", Object.class);
    }
    return itemProductCatalogBindingImpl;
  }

  private static boolean[] tablePaymentDetailsBinding;

  /** The probe array of TablePaymentDetailsBinding, fetched once. */
  public static synchronized boolean[] getTablePaymentDetailsBinding() {
    if (tablePaymentDetailsBinding == null) {
      tablePaymentDetailsBinding = (boolean[]) TablePaymentDetailsBinding.$jacocoInit(null, "$jacocoData", Object.class);
    }
    return tablePaymentDetailsBinding;
  }
}
