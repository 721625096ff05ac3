/*
 * Keeps one probe array for FragmentModule_ProvideListStateHeaderAdapterFactory, loaded on first
 * request with double-checked locking and returned as cached after that.
 */
package com.jaldeno.atom.di.fragment;

/**
 * Lazily fetches and caches the coverage probe array.
 */
public final class FragmentModule_ProvideListStateHeaderAdapterFactoryProbes {
	private static Object probes;

	/**
	 * Volatile, and written after probes, so a reader that sees true is also guaranteed to see the
	 * array.
	 */
	private static volatile boolean initialized;

	public static Object get() {
		if (!initialized) {
			synchronized (FragmentModule_ProvideListStateHeaderAdapterFactoryProbes.class) {
				if (!initialized) {
					probes = FragmentModule_ProvideListStateHeaderAdapterFactory.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return probes;
	}
}
