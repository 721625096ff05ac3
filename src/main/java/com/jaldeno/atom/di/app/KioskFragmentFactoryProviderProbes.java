/*
 * Exposes the provider's probe array through a public static method.
 */
package com.jaldeno.atom.di.app;

public final class KioskFragmentFactoryProviderProbes {
	public static boolean[] $jacocoInit() {
		return KioskFragmentFactoryProvider.$jacocoInit();
	}
}
