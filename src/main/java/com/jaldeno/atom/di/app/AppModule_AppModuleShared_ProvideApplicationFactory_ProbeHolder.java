/*
 * Lazily loads the Application factory's coverage probe array once and hands that same array to
 * every caller.
 */
package com.jaldeno.atom.di.app;

public final class AppModule_AppModuleShared_ProvideApplicationFactory_ProbeHolder {

	private static Object value;

	private static volatile boolean initialized = false;

	public static Object get() {
		if (!initialized) {
			synchronized(AppModule_AppModuleShared_ProvideApplicationFactory_ProbeHolder.class) {
				if (!initialized) {
					value = AppModule_AppModuleShared_ProvideApplicationFactory.$jacocoInit(null, "$jacocoData", Object.class);

					// Written after value, so this volatile write publishes value to threads that
					// skip the lock.
					initialized = true;
				}
			}
		}

		return value;
	}

}
