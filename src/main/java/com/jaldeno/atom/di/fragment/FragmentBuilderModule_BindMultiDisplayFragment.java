/*
 * Adds MultiDisplayFragment to Dagger's class-keyed map of injector factories. A lookup by the
 * fragment's class returns this subcomponent factory, whose create call builds a @FragmentScope
 * subcomponent holding FragmentModule's bindings that injects the fragment. The private
 * constructor only marks coverage probe 0 through the holder class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.MultiDisplayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module for binding subcomponents of {@link MultiDisplayFragment}.
 */
@Module(subcomponents = FragmentBuilderModule_BindMultiDisplayFragment.
        MultiDisplayFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindMultiDisplayFragment {

    private FragmentBuilderModule_BindMultiDisplayFragment() {
        // The holder returns the same Object-typed array each time, hence the cast; slot 0 is the
        // only one set.
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindMultiDisplayFragment$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    // Coverage probes registered with the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(6048428065401945109L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindMultiDisplayFragment", 1);
    }

    /**
     * Dagger binds the factory as the map value for MultiDisplayFragment.class, so no body is
     * written; a duplicate key in one graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MultiDisplayFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MultiDisplayFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface MultiDisplayFragmentSubcomponent
            extends AndroidInjector<MultiDisplayFragment> {

        /**
         * Dagger generates the implementation; create takes the fragment and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<MultiDisplayFragment> {

        }
    }
}
