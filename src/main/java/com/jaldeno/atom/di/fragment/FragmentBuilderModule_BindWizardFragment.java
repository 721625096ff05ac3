/*
 * Tells Dagger how to inject WizardFragment: a @FragmentScope subcomponent built from
 * FragmentModule, whose factory is put into a map keyed by WizardFragment.class, so a lookup for
 * that fragment class finds the factory that creates its injector.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.wizard.WizardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module associated with wizard fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindWizardFragment {
	/**
	 * The class is abstract, so this constructor cannot produce an object; its body only marks
	 * coverage slot 0 in the array from the shared probe holder.
	 */
	private FragmentBuilderModule_BindWizardFragment() {
		boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindWizardFragmentProbes.get();
		$jacocoInit[0] = true;
	}

	public static boolean[] $jacocoInit(Object o, String s, Class c) {
		return Offline.getProbes(-4571241660485084747L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindWizardFragment", 1);
	}

	@Binds
	@IntoMap
	@ClassKey(WizardFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WizardFragmentSubcomponent.Factory builder);

	@FragmentScope
	@Subcomponent(modules = FragmentModule.class)
	public interface WizardFragmentSubcomponent extends AndroidInjector<WizardFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<WizardFragment> {/* empty */}
	}
}
