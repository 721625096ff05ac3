/*
 * Hands out a single coverage probe array for FragmentBuilderModule_BindWizardFragment, fetching
 * it on the first call under a class lock and returning the cached object after that.
 */
package com.jaldeno.atom.di.fragment;

/**
 * Lazily fetches and caches the coverage probe array.
 */
public final class FragmentBuilderModule_BindWizardFragmentProbes {
	private static Object probes;

	private static volatile boolean initialized;

	public static Object get() {
		if (!initialized) {
			synchronized (FragmentBuilderModule_BindWizardFragmentProbes.class) {
				if (!initialized) {
					probes = FragmentBuilderModule_BindWizardFragment.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return probes;
	}
}
