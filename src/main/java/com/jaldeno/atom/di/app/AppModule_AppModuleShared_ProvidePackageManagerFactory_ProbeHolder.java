/*
 * Lazily loads the PackageManager factory's coverage probe array once, under double-checked
 * locking, and returns it to all callers.
 */
package com.jaldeno.atom.di.app;

public final class AppModule_AppModuleShared_ProvidePackageManagerFactory_ProbeHolder {

	private static Object value;

	private static volatile boolean initialized = false;

	public static Object get() {
		if (!initialized) {
			synchronized(AppModule_AppModuleShared_ProvidePackageManagerFactory_ProbeHolder.class) {
				if (!initialized) {
					value = AppModule_AppModuleShared_ProvidePackageManagerFactory.$jacocoInit(null, "$jacocoData", Object.class);

					// The volatile write comes after value, so lock-free readers see the stored
					// array.
					initialized = true;
				}
			}
		}

		return value;
	}

}
