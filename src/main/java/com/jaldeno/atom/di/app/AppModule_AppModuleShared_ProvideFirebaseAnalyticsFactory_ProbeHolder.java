/*
 * Lazily loads the FirebaseAnalytics factory's coverage probe array once and returns the same
 * array to all later callers.
 */
package com.jaldeno.atom.di.app;

public final class AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory_ProbeHolder {

	private static Object value;

	private static volatile boolean initialized = false;

	public static Object get() {
		if (!initialized) {
			synchronized(AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory_ProbeHolder.class) {
				if (!initialized) {
					value = AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory.$jacocoInit(null, "$jacocoData", Object.class);

					// Set only after value is stored, so threads that see true through the
					// volatile read also see value.
					initialized = true;
				}
			}
		}

		return value;
	}

}
