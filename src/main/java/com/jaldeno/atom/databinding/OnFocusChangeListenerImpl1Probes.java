/*
 * Lazily fetches and caches the coverage probe array of the invoice number field's focus listener.
 * The first call asks its $jacocoInit under a class lock and re-checks INITIALIZED; later calls
 * return CONST.
 */
package com.jaldeno.atom.databinding;

public final class OnFocusChangeListenerImpl1Probes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (OnFocusChangeListenerImpl1Probes.class) {
                    if (!INITIALIZED) {
                                CONST = (Object) FragmentTransactionNewBindingImpl.OnFocusChangeListenerImpl1.$jacocoInit(null, "$jacocoData", Object.class);

                                INITIALIZED = true;
                            }
                }
        }
        return CONST;
    }

  private static boolean[] fragmentTransactionTipBindingImplOnFocusChangeListenerImpl1;

  /** The probe array of FragmentTransactionTipBindingImpl.OnFocusChangeListenerImpl1, fetched once. */
  public static synchronized boolean[] getFragmentTransactionTipBindingImplOnFocusChangeListenerImpl1() {
    if (fragmentTransactionTipBindingImplOnFocusChangeListenerImpl1 == null) {
      fragmentTransactionTipBindingImplOnFocusChangeListenerImpl1 = (boolean[]) FragmentTransactionTipBindingImpl.OnFocusChangeListenerImpl1.$jacocoInit(null, "$jacocoData", Object.class);
    }
    return fragmentTransactionTipBindingImplOnFocusChangeListenerImpl1;
  }
}
