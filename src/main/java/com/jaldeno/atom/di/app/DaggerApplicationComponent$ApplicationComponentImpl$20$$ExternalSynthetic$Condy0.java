package com.jaldeno.atom.di.app;

/**
 * Lazily fetches and caches the coverage probe array of the owning class.
 */
public final class DaggerApplicationComponent$ApplicationComponentImpl$20$$ExternalSynthetic$Condy0 {

	private static volatile boolean INITIALIZED;

	private static Object CONST;

	/**
	 * Returns the cached probe array, fetching it once on first use.
	 */
	public static Object get() {
		if (!INITIALIZED) {
			synchronized (DaggerApplicationComponent$ApplicationComponentImpl$20$$ExternalSynthetic$Condy0.class) {
				// Checked again under the lock so only one thread calls $jacocoInit.
				if (!INITIALIZED) {
					CONST = DaggerApplicationComponent$ApplicationComponentImpl$20.$jacocoInit(null,
							"$jacocoData", Object.class);
					INITIALIZED = true;
				}
			}
		}
		// Later calls return this cached array without fetching again.
		return CONST;
	}

}
