/*
 * Makes PlusChangeWizardFragment injectable. The module declares the nested subcomponent and binds
 * its Factory into the multibound injector map under the fragment's class. The subcomponent uses
 * FragmentModule and @FragmentScope, so scoped objects live for one injected fragment. The private
 * constructor and $jacocoInit connect the class to the companion Probes holder for coverage.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlusChangeWizardFragment {
    private FragmentBuilderModule_BindPlusChangeWizardFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPlusChangeWizardFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    // JaCoCo offline instrumentation: probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // A probe count of 1 yields a one-slot array; index 0 is set when the constructor runs.
        return Offline.getProbes(8971264495018748027L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPlusChangeWizardFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlusChangeWizardFragmentSubcomponent.Factory builder);
    
    @Subcomponent(modules = { FragmentModule.class})

    @FragmentScope
    public interface PlusChangeWizardFragmentSubcomponent extends AndroidInjector<PlusChangeWizardFragment> {
        // The Factory extends AndroidInjector.Factory<PlusChangeWizardFragment>, which is why it
        // satisfies the bound return type AndroidInjector.Factory<?>.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlusChangeWizardFragment> {
        }
    }
}
