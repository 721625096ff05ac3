/*
 * Registers a Dagger subcomponent for injecting SupportFragment, adding its factory to the
 * class-keyed AndroidInjector factory map that injection reads from. The private constructor's
 * only work is setting a JaCoCo probe in the array the Condy0 holder keeps.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.SupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindSupportFragment {
    private FragmentBuilderModule_BindSupportFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindSupportFragment$$ExternalSynthetic$Condy0.get();
        // Probe index 0 is the only one. It matches the probe count of 1 requested below.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-8748114365833431952L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindSupportFragment", 1);
    }

    /**
     * FragmentModule bindings scoped to FragmentScope are reused within a single subcomponent
     * instance.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SupportFragment> {
        }
    }

    /**
     * Maps SupportFragment.class to this factory. Binding another factory under the same key would
     * fail in Dagger.
     */
    @Binds
    @ClassKey(SupportFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportFragmentSubcomponent.Factory builder);
}
