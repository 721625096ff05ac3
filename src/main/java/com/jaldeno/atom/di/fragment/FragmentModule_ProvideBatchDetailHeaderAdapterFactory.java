/*
 * Supplies BatchDetailHeaderAdapter objects by asking a FragmentModule held since creation.
 * Callers build the factory with create(module). get() calls getAdapter(), which calls the static
 * provideBatchDetailHeaderAdapter, and that method asks the module and rejects a null result.
 * Nothing is cached here, so each get() asks the module again. Each of the five methods marks its
 * own slot in a coverage probe array shared across the class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FragmentModule_ProvideBatchDetailHeaderAdapterFactory implements Factory<BatchDetailHeaderAdapter> {
	private final FragmentModule module;

	/**
	 * Slot 4 is set only after getAdapter() returns, so if the provider throws, that slot stays
	 * unset.
	 */
	@Override
	public BatchDetailHeaderAdapter get() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideBatchDetailHeaderAdapterFactoryProbes.get();
		BatchDetailHeaderAdapter result = getAdapter();
		$jacocoInit[4] = true;
		return result;
	}

	/**
	 * Private, so instances come only through create(module), which marks slot 2 after this marks
	 * slot 0.
	 */
	private FragmentModule_ProvideBatchDetailHeaderAdapterFactory(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideBatchDetailHeaderAdapterFactoryProbes.get();
		this.module = module;
		$jacocoInit[0] = true;
	}

	public BatchDetailHeaderAdapter getAdapter() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideBatchDetailHeaderAdapterFactoryProbes.get();
		BatchDetailHeaderAdapter result = provideBatchDetailHeaderAdapter(this.module);
		$jacocoInit[1] = true;
		return result;
	}

	public static FragmentModule_ProvideBatchDetailHeaderAdapterFactory create(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideBatchDetailHeaderAdapterFactoryProbes.get();
		FragmentModule_ProvideBatchDetailHeaderAdapterFactory batchDetailHeaderAdapterFactory = new FragmentModule_ProvideBatchDetailHeaderAdapterFactory(module);
		$jacocoInit[2] = true;
		return batchDetailHeaderAdapterFactory;
	}

	public static BatchDetailHeaderAdapter provideBatchDetailHeaderAdapter(FragmentModule instance) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideBatchDetailHeaderAdapterFactoryProbes.get();
		BatchDetailHeaderAdapter result = instance.provideBatchDetailHeaderAdapter();
		// Throws if the module returned null, so no caller of this method gets a null adapter.
		Preconditions.checkNotNullFromProvides(result);
		$jacocoInit[3] = true;
		return result;
	}

	/**
	 * The probe holder calls this once; the last argument, 5, matches the slots 0 to 4 that this
	 * class sets.
	 */
	public static boolean[] $jacocoInit(Object o, String s, Class c) {
		return Offline.getProbes(-7193325440265523978L, "com/jaldeno/atom/di/fragment/FragmentModule_ProvideBatchDetailHeaderAdapterFactory", 5);
	}
}
