/*
 * Creates a fresh factory for TransactionCancelFragmentSubcomponent each time get is called, bound
 * to the component reachable through outer. The constructor, createFactory and get each mark a
 * distinct entry in a JaCoCo probe array of length 3. The array is obtained from the paired Condy0
 * holder, which fetches it once through $jacocoInit.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$32 implements Provider {
	/**
	 * Set in the constructor; its applicationComponentImpl field is handed to every factory this
	 * provider creates.
	 */
	final DaggerApplicationComponent.ApplicationComponentImpl outer;
	
	DaggerApplicationComponent$ApplicationComponentImpl$32(DaggerApplicationComponent.ApplicationComponentImpl outer) {
		super();
		boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$32$$ExternalSynthetic$Condy0.get();
		this.outer = outer;
		// Slot 0 is marked after the outer reference is stored.
		probes[0] = true;
	}
	
	@Override
	public Object get() {
		boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$32$$ExternalSynthetic$Condy0.get();
		FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory factory = this.createFactory();
		// Written only after createFactory has returned, so an exception thrown while building the
		// factory leaves slot 2 unset.
		probes[2] = true;
		return factory;
	}
	
	public FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory createFactory() {
		boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$32$$ExternalSynthetic$Condy0.get();
		// Each call constructs a new factory, so repeated get calls never share an instance.
		DaggerApplicationComponent.TransactionCancelFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TransactionCancelFragmentSubcomponentFactory(this.outer.applicationComponentImpl);
		probes[1] = true;
		return factory;
	}
	
	public static boolean[] $jacocoInit(Object owner, String name, Class type) {
		// The probe count of 3 matches slots 0, 1 and 2 written by the three members.
		return Offline.getProbes(4997263753167587127L,
				"com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$32", 3);
	}
}
