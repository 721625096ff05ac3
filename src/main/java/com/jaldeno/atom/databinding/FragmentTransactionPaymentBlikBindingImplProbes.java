/*
 * Creates the probe array for FragmentTransactionPaymentBlikBindingImpl on the first get() and
 * returns that same object afterwards, rechecking a volatile flag under the class lock.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionPaymentBlikBindingImplProbes {
	private static Object CONST;

	private static volatile boolean INITIALIZED;

	public static Object get() {
		if(INITIALIZED == false) {
			synchronized (FragmentTransactionPaymentBlikBindingImplProbes.class) {
				if(INITIALIZED == false) {
					CONST = FragmentTransactionPaymentBlikBindingImpl.$jacocoInit((Object) null,"$jacocoData",Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
