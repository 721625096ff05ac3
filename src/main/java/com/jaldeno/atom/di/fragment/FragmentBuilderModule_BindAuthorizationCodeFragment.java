/*
 * Binds a Dagger-Android injector factory for AuthorizationCodeFragment into the map keyed by
 * fragment class. The injector found there is a FragmentScope subcomponent that uses
 * FragmentModule. The constructor records a JaCoCo coverage probe.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.AuthorizationCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindAuthorizationCodeFragment {
    private FragmentBuilderModule_BindAuthorizationCodeFragment() {
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindAuthorizationCodeFragmentProbes.get();
        // Marks the constructor as covered
        probes[0] = true;
    }

    /**
     * Ignores all three parameters and returns the agent's probe array for this class, sized for
     * one probe.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-6844424310774483558L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindAuthorizationCodeFragment", 1);
    }

    @Subcomponent(modules = {FragmentModule.class})
    @FragmentScope
    public interface AuthorizationCodeFragmentSubcomponent extends AndroidInjector<AuthorizationCodeFragment> {
        // Dagger supplies the implementation, and create(fragment) yields the subcomponent that
        // injects that fragment.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AuthorizationCodeFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AuthorizationCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizationCodeFragmentSubcomponent.Factory factory);
}
