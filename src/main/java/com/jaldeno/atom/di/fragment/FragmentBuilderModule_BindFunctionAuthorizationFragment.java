/*
 * Wires FunctionAuthorizationFragment into Dagger's Android injection. Its factory is added to the
 * class-keyed injector map; asking that map for the fragment's class yields this factory, whose
 * create call builds a @FragmentScope subcomponent that installs FragmentModule and injects the
 * fragment. The private constructor does no setup beyond setting coverage probe 0 through the
 * holder class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module for binding subcomponents of {@link FunctionAuthorizationFragment}.
 */
@Module(subcomponents = FragmentBuilderModule_BindFunctionAuthorizationFragment.
        FunctionAuthorizationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindFunctionAuthorizationFragment {

    private FragmentBuilderModule_BindFunctionAuthorizationFragment() {
        // The holder returns the same array object on each call, so this write lands in the array
        // that getProbes handed out.
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindFunctionAuthorizationFragment$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    // Coverage probes registered with the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-15576776953419520L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindFunctionAuthorizationFragment", 1);
    }

    /**
     * Abstract with a single parameter: Dagger binds the factory as the map value, so no
     * implementation is written here.
     */
    @Binds
    @IntoMap
    @ClassKey(FunctionAuthorizationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FunctionAuthorizationFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface FunctionAuthorizationFragmentSubcomponent
            extends AndroidInjector<FunctionAuthorizationFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<FunctionAuthorizationFragment> {

        }
    }
}
