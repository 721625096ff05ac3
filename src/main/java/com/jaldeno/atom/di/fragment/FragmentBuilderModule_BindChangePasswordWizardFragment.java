/*
 * Wires ChangePasswordWizardFragment into Dagger-Android injection. The class-keyed map entry
 * points to a factory for a FragmentScope subcomponent that installs FragmentModule. When a
 * fragment of that class asks to be injected, the factory builds the subcomponent for it. The
 * constructor marks a JaCoCo probe.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindChangePasswordWizardFragment {
    private FragmentBuilderModule_BindChangePasswordWizardFragment() {
        // Goes through the holder rather than calling $jacocoInit directly, so the agent lookup
        // happens only once.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindChangePasswordWizardFragmentProbes.get();
        // Marks the constructor as covered
        probes[0] = true;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-5329894181662634077L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindChangePasswordWizardFragment", 1);
    }

    @Subcomponent(modules = {FragmentModule.class})
    @FragmentScope
    public interface ChangePasswordWizardFragmentSubcomponent extends AndroidInjector<ChangePasswordWizardFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChangePasswordWizardFragment> {
        }
    }

    /**
     * The wildcard return type lets factories for different fragment types sit in one map.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordWizardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordWizardFragmentSubcomponent.Factory factory);
}
