/*
 * Supplies PrintSettingHeaderAdapter objects from a FragmentModule kept since create(module).
 * get() calls getAdapter(), and getAdapter() calls the static providePrintSettingHeaderAdapter
 * with the stored module. That method asks the module and throws if the module returned null. No
 * result is stored, so whether callers share one adapter depends on the module. Each method
 * fetches the class's coverage array through the probe holder and sets its own slot when it
 * finishes.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.PrintSettingHeaderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FragmentModule_ProvidePrintSettingHeaderAdapterFactory implements Factory<PrintSettingHeaderAdapter> {
	private final FragmentModule module;

	/**
	 * Slot 4 is set after getAdapter(), so a failing provider leaves this call unrecorded.
	 */
	@Override
	public PrintSettingHeaderAdapter get() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvidePrintSettingHeaderAdapterFactoryProbes.get();
		PrintSettingHeaderAdapter result = getAdapter();
		$jacocoInit[4] = true;
		return result;
	}

	/**
	 * Only create(module) calls this; it stores the module without checking it and marks slot 0.
	 */
	private FragmentModule_ProvidePrintSettingHeaderAdapterFactory(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvidePrintSettingHeaderAdapterFactoryProbes.get();
		this.module = module;
		$jacocoInit[0] = true;
	}

	public PrintSettingHeaderAdapter getAdapter() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvidePrintSettingHeaderAdapterFactoryProbes.get();
		PrintSettingHeaderAdapter result = providePrintSettingHeaderAdapter(this.module);
		$jacocoInit[1] = true;
		return result;
	}

	public static FragmentModule_ProvidePrintSettingHeaderAdapterFactory create(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvidePrintSettingHeaderAdapterFactoryProbes.get();
		FragmentModule_ProvidePrintSettingHeaderAdapterFactory printSettingHeaderAdapterFactory = new FragmentModule_ProvidePrintSettingHeaderAdapterFactory(module);
		$jacocoInit[2] = true;
		return printSettingHeaderAdapterFactory;
	}

	/**
	 * A static entry point that callers holding a module can use directly, bypassing the factory
	 * object; a null module throws here when its method is called.
	 */
	public static PrintSettingHeaderAdapter providePrintSettingHeaderAdapter(FragmentModule instance) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvidePrintSettingHeaderAdapterFactoryProbes.get();
		PrintSettingHeaderAdapter result = instance.providePrintSettingHeaderAdapter();
		// Ensures a null adapter from the module turns into an exception instead of reaching the
		// caller; slot 3 is marked only when this passes.
		Preconditions.checkNotNullFromProvides(result);
		$jacocoInit[3] = true;
		return result;
	}

	/**
	 * The probe holder calls this once; the last argument, 5, matches the slots 0 to 4 set in this
	 * class.
	 */
	public static boolean[] $jacocoInit(Object o, String s, Class c) {
		return Offline.getProbes(6509426837784589235L, "com/jaldeno/atom/di/fragment/FragmentModule_ProvidePrintSettingHeaderAdapterFactory", 5);
	}
}
