/*
 * Registers PlusActivationWizardFragment with dagger.android. The @Binds method puts the nested
 * subcomponent's factory into the multibound map, keyed by the fragment class. That subcomponent
 * then injects the fragment using FragmentModule bindings in @FragmentScope. Coverage probes come
 * from the companion Probes holder, which calls $jacocoInit here only once.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment {
    /**
     * Private, so callers cannot build this module. Running it would set probe 0 in the shared
     * array.
     */
    private FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPlusAuthCodeConfirmationFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    // JaCoCo offline instrumentation: probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // A probe count of 1 gives an array of length 1, so index 0, which the constructor writes,
        // is its only slot.
        return Offline.getProbes(-5989120062459494674L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(PlusActivationWizardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlusActivationWizardFragmentSubcomponent.Factory builder);
    
    @Subcomponent(modules = { FragmentModule.class})

    @FragmentScope
    public interface PlusActivationWizardFragmentSubcomponent extends AndroidInjector<PlusActivationWizardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlusActivationWizardFragment> {
        }
    }
}
