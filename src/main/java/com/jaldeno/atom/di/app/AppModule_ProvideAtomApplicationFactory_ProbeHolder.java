/*
 * Lazily loads the AtomApplication factory's coverage probe array once and shares it with every
 * caller.
 */
package com.jaldeno.atom.di.app;

public final class AppModule_ProvideAtomApplicationFactory_ProbeHolder {

	private static Object value;

	private static volatile boolean initialized = false;

	public static Object get() {
		if (!initialized) {
			synchronized(AppModule_ProvideAtomApplicationFactory_ProbeHolder.class) {
				if (!initialized) {
					value = AppModule_ProvideAtomApplicationFactory.$jacocoInit(null, "$jacocoData", Object.class);

					// Flagged after value is stored, so readers skipping the lock see it.
					initialized = true;
				}
			}
		}

		return value;
	}

}
