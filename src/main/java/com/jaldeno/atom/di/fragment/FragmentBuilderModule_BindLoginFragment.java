/*
 * Wires LoginFragment into Dagger's Android injection. Its subcomponent factory is placed in the
 * injector map under LoginFragment.class; create builds a @FragmentScope subcomponent that
 * installs FragmentModule and injects the fragment. The private constructor only sets coverage
 * probe 0 through the holder class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module for binding subcomponents of {@link LoginFragment}.
 */
@Module(subcomponents = FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindLoginFragment {

    private FragmentBuilderModule_BindLoginFragment() {
        // The cast to boolean[] is needed because the holder keeps the array as Object; only index
        // 0 is written.
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindLoginFragment$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    // Coverage probes registered with the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-5728120609899585026L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindLoginFragment", 1);
    }

    /**
     * Dagger uses the factory itself as the map value, so this needs no body; a duplicate
     * LoginFragment.class key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {

        }
    }
}
