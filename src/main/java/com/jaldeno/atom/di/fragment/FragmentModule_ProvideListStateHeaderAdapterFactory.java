/*
 * Supplies ListStateHeaderAdapter objects from the FragmentModule given to create(module). The
 * path runs from get() to getAdapter() to the static provideListStateHeaderAdapter, which calls
 * the module and throws if the module returned null. The factory keeps only the module, not the
 * adapter, so repeated get() calls reach the module each time. A shared coverage array, fetched
 * through the probe holder class, gets one slot per method marked.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FragmentModule_ProvideListStateHeaderAdapterFactory implements Factory<ListStateHeaderAdapter> {
	private final FragmentModule module;

	/**
	 * Slot 4 is written after the adapter comes back, so it records only calls that completed.
	 */
	@Override
	public ListStateHeaderAdapter get() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListStateHeaderAdapterFactoryProbes.get();
		ListStateHeaderAdapter result = getAdapter();
		$jacocoInit[4] = true;
		return result;
	}

	/**
	 * Private, so new objects come from create(module); a null module is not checked here and
	 * would fail later inside provideListStateHeaderAdapter.
	 */
	private FragmentModule_ProvideListStateHeaderAdapterFactory(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListStateHeaderAdapterFactoryProbes.get();
		this.module = module;
		$jacocoInit[0] = true;
	}

	public ListStateHeaderAdapter getAdapter() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListStateHeaderAdapterFactoryProbes.get();
		ListStateHeaderAdapter result = provideListStateHeaderAdapter(this.module);
		$jacocoInit[1] = true;
		return result;
	}

	public static FragmentModule_ProvideListStateHeaderAdapterFactory create(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListStateHeaderAdapterFactoryProbes.get();
		FragmentModule_ProvideListStateHeaderAdapterFactory listStateHeaderAdapterFactory = new FragmentModule_ProvideListStateHeaderAdapterFactory(module);
		$jacocoInit[2] = true;
		return listStateHeaderAdapterFactory;
	}

	public static ListStateHeaderAdapter provideListStateHeaderAdapter(FragmentModule instance) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListStateHeaderAdapterFactoryProbes.get();
		ListStateHeaderAdapter result = instance.provideListStateHeaderAdapter();
		// Rejects a null from the module method by throwing, so getAdapter() and get() always
		// return an adapter or throw.
		Preconditions.checkNotNullFromProvides(result);
		$jacocoInit[3] = true;
		return result;
	}

	/**
	 * The probe holder caches this result; the last argument, 5, fits slots 0 to 4 used in this
	 * class.
	 */
	public static boolean[] $jacocoInit(Object o, String s, Class c) {
		return Offline.getProbes(4108910179359543274L, "com/jaldeno/atom/di/fragment/FragmentModule_ProvideListStateHeaderAdapterFactory", 5);
	}
}
