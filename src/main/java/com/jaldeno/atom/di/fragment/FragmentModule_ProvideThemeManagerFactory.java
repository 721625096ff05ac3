/*
 * Supplies AppThemeManager objects by calling a FragmentModule kept from create(module). get()
 * calls getManager(), which passes the module to the static provideThemeManager, where a null
 * result causes an exception. The factory stores no manager, so each get() asks the module again.
 * Every method marks one slot, 0 to 4, in a coverage array shared by the class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.base.AppThemeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FragmentModule_ProvideThemeManagerFactory implements Factory<AppThemeManager> {
	private final FragmentModule module;

	/**
	 * Slot 4 is marked only after getManager() returns, so a throwing module leaves it false.
	 */
	@Override
	public AppThemeManager get() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideThemeManagerFactoryProbes.get();
		AppThemeManager result = getManager();
		$jacocoInit[4] = true;
		return result;
	}

	/**
	 * Private, so instances come through create(module), which marks slot 2 after this constructor
	 * marks slot 0.
	 */
	private FragmentModule_ProvideThemeManagerFactory(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideThemeManagerFactoryProbes.get();
		this.module = module;
		$jacocoInit[0] = true;
	}

	public AppThemeManager getManager() {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideThemeManagerFactoryProbes.get();
		AppThemeManager result = provideThemeManager(this.module);
		$jacocoInit[1] = true;
		return result;
	}

	public static FragmentModule_ProvideThemeManagerFactory create(FragmentModule module) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideThemeManagerFactoryProbes.get();
		FragmentModule_ProvideThemeManagerFactory themeManagerFactory = new FragmentModule_ProvideThemeManagerFactory(module);
		$jacocoInit[2] = true;
		return themeManagerFactory;
	}

	public static AppThemeManager provideThemeManager(FragmentModule instance) {
		boolean[] $jacocoInit = (boolean[]) FragmentModule_ProvideThemeManagerFactoryProbes.get();
		AppThemeManager result = instance.provideThemeManager();
		// Throws if the module gave null, so get() and getManager() never return a null manager.
		Preconditions.checkNotNullFromProvides(result);
		$jacocoInit[3] = true;
		return result;
	}

	/**
	 * The last argument, 5, matches the five probe slots this class writes.
	 */
	public static boolean[] $jacocoInit(Object o, String s, Class c) {
		return Offline.getProbes(849048850921327512L, "com/jaldeno/atom/di/fragment/FragmentModule_ProvideThemeManagerFactory", 5);
	}
}
