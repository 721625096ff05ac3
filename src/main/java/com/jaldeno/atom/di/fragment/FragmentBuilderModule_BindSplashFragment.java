/*
 * Provides a Dagger subcomponent that injects SplashFragment, exposing its factory in the map of
 * AndroidInjector factories keyed by fragment class. Apart from the bindings, the class holds
 * coverage code: the constructor marks a JaCoCo probe from the Condy0-cached array.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindSplashFragment {
    private FragmentBuilderModule_BindSplashFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindSplashFragment$$ExternalSynthetic$Condy0.get();
        // Marks probe 0, the sole entry of the one-element array requested from getProbes.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(658140230003964938L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindSplashFragment", 1);
    }

    /**
     * Each subcomponent instance gets its own FragmentScope bindings from FragmentModule.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SplashFragment> {
        }
    }

    /**
     * Keyed by SplashFragment.class, so the injector picks this factory for that class. A
     * duplicate key fails the Dagger build.
     */
    @Binds
    @ClassKey(SplashFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);
}
