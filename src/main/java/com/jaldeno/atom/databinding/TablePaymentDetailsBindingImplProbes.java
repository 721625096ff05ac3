/*
 * Creates, the first time it is asked, the probe array returned by
 * TablePaymentDetailsBindingImpl.$jacocoInit and keeps it for later calls. Double-checked locking
 * on a volatile flag makes that creation happen once.
 */
package com.jaldeno.atom.databinding;

public final class TablePaymentDetailsBindingImplProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
		if (!INITIALIZED) {
			synchronized (TablePaymentDetailsBindingImplProbes.class) {
				if (!INITIALIZED) {
					CONST=TablePaymentDetailsBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
					INITIALIZED=true;
				}
			}
		}
		return CONST;
	}
}
