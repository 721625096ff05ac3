/*
 * Adds FunctionProtectionFragment to Dagger's class-keyed map of injector factories. The map
 * lookup for that fragment class returns the subcomponent factory; its create call builds a
 * fragment-scoped subcomponent carrying FragmentModule's bindings, which performs the injection.
 * The private constructor only records coverage probe 0 through the holder class's cached array.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.FunctionProtectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module for binding subcomponents of {@link FunctionProtectionFragment}.
 */
@Module(subcomponents = FragmentBuilderModule_BindFunctionProtectionFragment.
        FunctionProtectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindFunctionProtectionFragment {

    private FragmentBuilderModule_BindFunctionProtectionFragment() {
        // The cast to boolean[] is required because the holder stores the array as Object; slot 0
        // is the only one touched, matching the one probe requested below.
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindFunctionProtectionFragment$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    // Coverage probes registered with the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(5457159448117953920L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindFunctionProtectionFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(FunctionProtectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FunctionProtectionFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface FunctionProtectionFragmentSubcomponent
            extends AndroidInjector<FunctionProtectionFragment> {

        /**
         * Dagger generates this factory; create takes the fragment instance and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<FunctionProtectionFragment> {

        }
    }
}
