/*
 * Supplies ListLoadStateAdapter objects from a FragmentModule stored at creation. create(module)
 * builds the factory. get() calls getAdapter(), which passes the stored module to the static
 * provideListLoadStateAdapter. That method calls the module's provider and fails on null. No
 * instance is kept, so each call goes back to the module. Every method first takes the class's
 * shared probe array and marks one slot (0 to 4) once its work finishes.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.ListLoadStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FragmentModule_ProvideListLoadStateAdapterFactory implements Factory<ListLoadStateAdapter> {
	private final FragmentModule module;

	/**
	 * Marks slot 4 only after a successful getAdapter(), so a throwing provider leaves it false.
	 */
	@Override
	public ListLoadStateAdapter get() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListLoadStateAdapterFactoryProbes.get();
		ListLoadStateAdapter result = getAdapter();
		$jacocoInit[4] = true;
		return result;
	}

	private FragmentModule_ProvideListLoadStateAdapterFactory(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListLoadStateAdapterFactoryProbes.get();
		this.module = module;
		$jacocoInit[0] = true;
	}

	/**
	 * Marks slot 1, separate from get()'s slot 4, so a direct call and a call through get() show
	 * up differently.
	 */
	public ListLoadStateAdapter getAdapter() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListLoadStateAdapterFactoryProbes.get();
		ListLoadStateAdapter result = provideListLoadStateAdapter(this.module);
		$jacocoInit[1] = true;
		return result;
	}

	public static FragmentModule_ProvideListLoadStateAdapterFactory create(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListLoadStateAdapterFactoryProbes.get();
		FragmentModule_ProvideListLoadStateAdapterFactory listLoadStateAdapterFactory = new FragmentModule_ProvideListLoadStateAdapterFactory(module);
		$jacocoInit[2] = true;
		return listLoadStateAdapterFactory;
	}

	/**
	 * Static, so code holding a module can get an adapter without building a factory; the null
	 * check throws before slot 3 is marked.
	 */
	public static ListLoadStateAdapter provideListLoadStateAdapter(FragmentModule instance) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideListLoadStateAdapterFactoryProbes.get();
		ListLoadStateAdapter result = instance.provideListLoadStateAdapter();
		Preconditions.checkNotNullFromProvides(result);
		$jacocoInit[3] = true;
		return result;
	}

	/**
	 * Used by the probe holder; the last argument, 5, equals the number of slots this class
	 * writes, 0 through 4.
	 */
	public static boolean[] $jacocoInit(Object o, String s, Class c) {
		return Offline.getProbes(6266137025168225803L, "com/jaldeno/atom/di/fragment/FragmentModule_ProvideListLoadStateAdapterFactory", 5);
	}
}
