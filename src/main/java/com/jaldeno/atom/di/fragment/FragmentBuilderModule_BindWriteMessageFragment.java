/*
 * Tells Dagger how to inject SupportSendMessageFragment: a @FragmentScope subcomponent built from
 * FragmentModule is declared here, and its factory is bound into a map under
 * SupportSendMessageFragment.class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.SupportSendMessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module associated with support send message fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindWriteMessageFragment {
	private FragmentBuilderModule_BindWriteMessageFragment() {
		boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindWriteMessageFragmentProbes.get();
		$jacocoInit[0] = true;
	}

	/**
	 * Called by the probe holder, which caches the returned array so later probe reads skip this
	 * lookup.
	 */
	public static boolean[] $jacocoInit(Object o, String s, Class c) {
		return Offline.getProbes(5409644064668121039L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindWriteMessageFragment", 1);
	}

	@Binds
	@IntoMap
	@ClassKey(SupportSendMessageFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportSendMessageFragmentSubcomponent.Factory builder);

	@FragmentScope
	@Subcomponent(modules = FragmentModule.class)
	public interface SupportSendMessageFragmentSubcomponent extends AndroidInjector<SupportSendMessageFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SupportSendMessageFragment> {/* empty */}
	}
}
