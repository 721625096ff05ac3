/*
 * Registers PlusDeactivationWizardFragment with dagger.android. The nested subcomponent's Factory
 * is bound into the class-keyed map of injector factories. Injection for that fragment class then
 * creates the subcomponent, which fills the fragment's fields from FragmentModule under
 * @FragmentScope. The constructor records a coverage probe through the Probes holder, and that
 * holder loads its array from $jacocoInit.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Declaring the subcomponent here gives the parent component a binding for its Factory. The
 * bindAndroidInjectorFactory parameter depends on that binding.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlusDeActivationWizardFragment {
    private FragmentBuilderModule_BindPlusDeActivationWizardFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPlusDeActivationWizardFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    // JaCoCo offline instrumentation: probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The class name and the probe count of 1 are passed with the id, and they yield the
        // one-element array that the constructor indexes at 0.
        return Offline.getProbes(-4972069333228757039L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPlusDeActivationWizardFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlusDeactivationWizardFragmentSubcomponent.Factory builder);
    
    @Subcomponent(modules = { FragmentModule.class})

    @FragmentScope
    public interface PlusDeactivationWizardFragmentSubcomponent extends AndroidInjector<PlusDeactivationWizardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlusDeactivationWizardFragment> {
        }
    }
}
