/*
 * Supplies a Dagger subcomponent for injecting ResetPasswordFragment and adds its factory to the
 * AndroidInjector factory map under that class. Besides the bindings, the class only records
 * coverage: the constructor sets a probe in the array the Condy0 holder caches.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ResetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindResetPasswordFragment {
    private FragmentBuilderModule_BindResetPasswordFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindResetPasswordFragment$$ExternalSynthetic$Condy0.get();
        // Records the single probe. The index 0 must stay below the probe count of 1 passed to
        // getProbes.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(1691096491612764325L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindResetPasswordFragment", 1);
    }

    /**
     * Within one instance of this subcomponent, FragmentScope bindings from FragmentModule resolve
     * to the same object.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {
        }
    }

    /**
     * Binds the factory into the map under ResetPasswordFragment.class. Duplicate keys across
     * modules are rejected by Dagger.
     */
    @Binds
    @ClassKey(ResetPasswordFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);
}
