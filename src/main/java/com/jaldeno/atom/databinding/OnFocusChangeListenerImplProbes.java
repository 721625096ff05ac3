/*
 * Lazily fetches and caches the coverage probe array of the amount field's focus listener. The
 * first call asks its $jacocoInit under a class lock and re-checks INITIALIZED; later calls return
 * CONST.
 */
package com.jaldeno.atom.databinding;

public final class OnFocusChangeListenerImplProbes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (OnFocusChangeListenerImplProbes.class) {
                    if (!INITIALIZED) {
                                CONST = (Object) FragmentTransactionNewBindingImpl.OnFocusChangeListenerImpl.$jacocoInit(null, "$jacocoData", Object.class);

                                INITIALIZED = true;
                            }
                }
        }
        return CONST;
    }

  private static boolean[] fragmentTransactionTipBindingImplOnFocusChangeListenerImpl;

  /** The probe array of FragmentTransactionTipBindingImpl.OnFocusChangeListenerImpl, fetched once. */
  public static synchronized boolean[] getFragmentTransactionTipBindingImplOnFocusChangeListenerImpl() {
    if (fragmentTransactionTipBindingImplOnFocusChangeListenerImpl == null) {
      fragmentTransactionTipBindingImplOnFocusChangeListenerImpl = (boolean[]) FragmentTransactionTipBindingImpl.OnFocusChangeListenerImpl.$jacocoInit(null, "$jacocoData", Object.class);
    }
    return fragmentTransactionTipBindingImplOnFocusChangeListenerImpl;
  }
}
