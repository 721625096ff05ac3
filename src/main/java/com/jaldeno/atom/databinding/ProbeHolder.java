/*
 * Fetches the coverage probe arrays of several binding classes the first time they are asked for
 * and keeps each one in a static field, so later calls get the same array. The
 * FragmentLoginBindingImpl array uses double-checked locking on a volatile flag, so once it is
 * set, reads take no lock. The other arrays use a fully synchronized getter with a null check.
 * Each array comes from that class's static $jacocoInit method.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of FragmentLoginBindingImpl.
public final class ProbeHolder {
    /**
     * Written only inside the lock, and always before initialized is set to true.
     */
    private static Object cached;
    /**
     * The volatile write of true happens after cached is assigned, so any thread that reads true
     * also sees the stored array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ProbeHolder.class) {
                // Checked again under the lock, because two threads can both pass the first check
                // before either one enters.
                if (!initialized) {
                    cached = (Object) FragmentLoginBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cached;
    }

  /**
   * Stays null until the first call to its getter; the lock on ProbeHolder.class makes the check
   * and the assignment a single step, shared with the other getters.
   */
  private static boolean[] fragmentOrderDetailBindingImpl;

  /** The probe array of FragmentOrderDetailBindingImpl, fetched once. */
  public static synchronized boolean[] getFragmentOrderDetailBindingImpl() {
    if (fragmentOrderDetailBindingImpl == null) {
      fragmentOrderDetailBindingImpl = (boolean[]) FragmentOrderDetailBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
    }
    return fragmentOrderDetailBindingImpl;
  }

  private static boolean[] fragmentPrintDetailBindingImpl;

  /** The probe array of FragmentPrintDetailBindingImpl, fetched once. */
  public static synchronized boolean[] getFragmentPrintDetailBindingImpl() {
    if (fragmentPrintDetailBindingImpl == null) {
      fragmentPrintDetailBindingImpl = (boolean[]) FragmentPrintDetailBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
    }
    return fragmentPrintDetailBindingImpl;
  }

  private static boolean[] itemLayoutBatchDetailSumBindingImpl;

  /** The probe array of ItemLayoutBatchDetailSumBindingImpl, fetched once. */
  public static synchronized boolean[] getItemLayoutBatchDetailSumBindingImpl() {
    // Calls the class through its full name, while the other getters use the simple name; both
    // refer to the same package.
    if (itemLayoutBatchDetailSumBindingImpl == null) {
      itemLayoutBatchDetailSumBindingImpl = (boolean[]) com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
    }
    return itemLayoutBatchDetailSumBindingImpl;
  }

  private static boolean[] itemProductOrderBindingImpl;

  /** The probe array of ItemProductOrderBindingImpl, fetched once. */
  public static synchronized boolean[] getItemProductOrderBindingImpl() {
    if (itemProductOrderBindingImpl == null) {
      itemProductOrderBindingImpl = (boolean[]) ItemProductOrderBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
    }
    return itemProductOrderBindingImpl;
  }

  private static boolean[] tableTaskDetailsPaymentVoidBindingImpl;

  /** The probe array of TableTaskDetailsPaymentVoidBindingImpl, fetched once. */
  public static synchronized boolean[] getTableTaskDetailsPaymentVoidBindingImpl() {
    if (tableTaskDetailsPaymentVoidBindingImpl == null) {
      tableTaskDetailsPaymentVoidBindingImpl = (boolean[]) TableTaskDetailsPaymentVoidBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
    }
    return tableTaskDetailsPaymentVoidBindingImpl;
  }
}
