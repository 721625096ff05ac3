/*
 * Binds a Dagger subcomponent that injects ReleaseTIDWizardFragment and publishes its factory in
 * the map keyed by fragment class. The injector looks factories up in that map. The constructor
 * only records a JaCoCo coverage probe, read through the Condy0 holder's cached array.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindReleaseTIDWizardFragment {
    private FragmentBuilderModule_BindReleaseTIDWizardFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindReleaseTIDWizardFragment$$ExternalSynthetic$Condy0.get();
        // Slot 0 is the only probe. It is valid because getProbes below is asked for an array of
        // length 1.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(5559322060836101715L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindReleaseTIDWizardFragment", 1);
    }

    /**
     * FragmentScope bindings from FragmentModule live per subcomponent instance, not across
     * injections.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface ReleaseTIDWizardFragmentSubcomponent extends AndroidInjector<ReleaseTIDWizardFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ReleaseTIDWizardFragment> {
        }
    }

    /**
     * Keyed by ReleaseTIDWizardFragment.class. Adding a second map entry under this key would
     * cause a Dagger duplicate-key error.
     */
    @Binds
    @ClassKey(ReleaseTIDWizardFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReleaseTIDWizardFragmentSubcomponent.Factory builder);
}
