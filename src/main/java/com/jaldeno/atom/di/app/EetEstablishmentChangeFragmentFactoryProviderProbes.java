/*
 * Exposes the provider's probe array through a public static wrapper.
 */
package com.jaldeno.atom.di.app;

public final class EetEstablishmentChangeFragmentFactoryProviderProbes {
	public static boolean[] $jacocoInit() {
		return EetEstablishmentChangeFragmentFactoryProvider.$jacocoInit();
	}
}
