/*
 * Yields a new RegisterFragmentSubcomponent factory on each get call, wired to the component
 * reached through outer. The constructor, createFactory and get each set one of three JaCoCo probe
 * flags. The flags are held in an array that the paired Condy0 holder loads once via $jacocoInit.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindRegisterFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$33 implements Provider {
	/**
	 * Assigned once at construction; every factory created here is passed its
	 * applicationComponentImpl field.
	 */
	final DaggerApplicationComponent.ApplicationComponentImpl outer;
	
	DaggerApplicationComponent$ApplicationComponentImpl$33(DaggerApplicationComponent.ApplicationComponentImpl outer) {
		super();
		boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$33$$ExternalSynthetic$Condy0.get();
		this.outer = outer;
		// Slot 0 marks that the constructor completed.
		probes[0] = true;
	}
	
	@Override
	public Object get() {
		boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$33$$ExternalSynthetic$Condy0.get();
		FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory factory = this.createFactory();
		// Set only after createFactory returns normally; if building the factory throws, slot 2
		// stays unmarked.
		probes[2] = true;
		return factory;
	}
	
	public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory createFactory() {
		boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$33$$ExternalSynthetic$Condy0.get();
		// A new factory is allocated on every call, with no reuse between calls.
		DaggerApplicationComponent.RegisterFragmentSubcomponentFactory factory = new DaggerApplicationComponent.RegisterFragmentSubcomponentFactory(this.outer.applicationComponentImpl);
		probes[1] = true;
		return factory;
	}
	
	public static boolean[] $jacocoInit(Object owner, String name, Class type) {
		// Requests 3 probes, one for each of indices 0, 1 and 2.
		return Offline.getProbes(-7734534793274971900L,
				"com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$33", 3);
	}
}
