/*
 * Declares the Dagger subcomponent used to inject SearchTidFragment, and places its factory in the
 * class-keyed AndroidInjector factory map. The constructor does no setup beyond marking a JaCoCo
 * coverage probe, taken from the array the Condy0 holder caches.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.SearchTidFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindSearchTidFragment {
    private FragmentBuilderModule_BindSearchTidFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindSearchTidFragment$$ExternalSynthetic$Condy0.get();
        // Sets the only probe slot. Index 0 is in range because getProbes is asked for one probe.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-2938790345790451181L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindSearchTidFragment", 1);
    }

    /**
     * FragmentScope bindings in FragmentModule are shared only inside one subcomponent instance.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface SearchTidFragmentSubcomponent extends AndroidInjector<SearchTidFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchTidFragment> {
        }
    }

    /**
     * Registers the factory under SearchTidFragment.class. Dagger rejects a second binding with
     * the same map key.
     */
    @Binds
    @ClassKey(SearchTidFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchTidFragmentSubcomponent.Factory builder);
}
