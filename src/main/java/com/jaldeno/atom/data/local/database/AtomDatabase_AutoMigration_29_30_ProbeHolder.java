/*
 * Lazily fetches and then caches the coverage probe array used by the 29-to-30 migration's
 * constructor and migrate.
 */
package com.jaldeno.atom.data.local.database;

// Lazily initialized, shared coverage probe array of AtomDatabase_AutoMigration_29_30_Impl.
public final class AtomDatabase_AutoMigration_29_30_ProbeHolder {

	private static volatile boolean INITIALIZED = false;

	private static Object CONST;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (AtomDatabase_AutoMigration_29_30_ProbeHolder.class) {
				// Second check under the class lock: a thread that waited while another
				// initialized skips a repeated fetch.
				if (!INITIALIZED) {
					boolean[] $jacocoInit = AtomDatabase_AutoMigration_29_30_Impl.$jacocoInit(null, "$jacocoData", Object.class);
					CONST = $jacocoInit;
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
