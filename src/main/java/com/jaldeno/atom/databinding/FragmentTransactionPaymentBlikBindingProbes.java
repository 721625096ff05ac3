/*
 * Creates the eight-slot probe array for FragmentTransactionPaymentBlikBinding on the first get(),
 * using a volatile flag rechecked under the class lock.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionPaymentBlikBindingProbes {
	private static Object CONST;

	private static volatile boolean INITIALIZED;

	public static Object get() {
		if(INITIALIZED == false) {
			synchronized (FragmentTransactionPaymentBlikBindingProbes.class) {
				if(INITIALIZED == false) {
					CONST = FragmentTransactionPaymentBlikBinding.$jacocoInit((Object) null,"$jacocoData",Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
