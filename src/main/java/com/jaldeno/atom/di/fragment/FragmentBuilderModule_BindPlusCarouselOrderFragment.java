/*
 * Adds PlusCarouselOrderFragment to dagger.android's multibound map of injector factories. The key
 * is the fragment class, and the value is the Factory of the nested subcomponent. That
 * subcomponent installs FragmentModule under @FragmentScope and, when created, injects the given
 * fragment's members. The private constructor marks probe 0 through the Probes holder, which
 * obtains the array from $jacocoInit.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlusCarouselOrderFragment {
    private FragmentBuilderModule_BindPlusCarouselOrderFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPlusCarouselOrderFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    // JaCoCo offline instrumentation: probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-4330106019463249656L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPlusCarouselOrderFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlusCarouselOrderFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {FragmentModule.class})

    @FragmentScope
    public interface PlusCarouselOrderFragmentSubcomponent extends AndroidInjector<PlusCarouselOrderFragment> {
        // Dagger supplies the implementation; create takes the fragment and returns the injector
        // for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlusCarouselOrderFragment> {
        }
    }
}
