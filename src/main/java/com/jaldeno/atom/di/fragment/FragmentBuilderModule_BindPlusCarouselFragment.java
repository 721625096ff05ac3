/*
 * Binds PlusCarouselWizardFragment into dagger.android's class-keyed injector map. A call for that
 * class resolves to the nested subcomponent's Factory. Dagger creates the Factory's
 * implementation, and its create call builds a @FragmentScope subcomponent with FragmentModule for
 * that one fragment instance. The coverage probe array is reached through the companion Probes
 * class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlusCarouselFragment {
    private FragmentBuilderModule_BindPlusCarouselFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPlusCarouselFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    // JaCoCo offline instrumentation: probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-8395490229785010254L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPlusCarouselFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlusCarouselWizardFragmentSubcomponent.Factory builder);
    
    @Subcomponent(modules = { FragmentModule.class})

    @FragmentScope
    public interface PlusCarouselWizardFragmentSubcomponent extends AndroidInjector<PlusCarouselWizardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlusCarouselWizardFragment> {
        }
    }
}
