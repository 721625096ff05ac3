/*
 * Makes PlusCarouselFilterFragment injectable through dagger.android. The module declares the
 * nested subcomponent, so its Factory becomes a binding. The @Binds method then adds that Factory
 * to the map of AndroidInjector factories under the fragment's class. The private constructor and
 * $jacocoInit tie the class to its Probes holder for coverage recording.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlusCarouselFilterFragment {
    private FragmentBuilderModule_BindPlusCarouselFilterFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPlusCarouselFilterFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    // JaCoCo offline instrumentation: probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The probe count of 1 matches the single index 0 that the constructor sets.
        return Offline.getProbes(2290009855693646482L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPlusCarouselFilterFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlusCarouselFilterFragmentSubcomponent.Factory builder);
    
    @Subcomponent(modules = { FragmentModule.class})

    @FragmentScope
    public interface PlusCarouselFilterFragmentSubcomponent extends AndroidInjector<PlusCarouselFilterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlusCarouselFilterFragment> {
        }
    }
}
