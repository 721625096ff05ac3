/*
 * Hooks HomePagerFragment into Dagger's Android injection. The subcomponent factory goes into the
 * injector map under the fragment's class, and each create call builds a fragment-scoped
 * subcomponent that installs FragmentModule and injects the fragment. The private constructor just
 * marks coverage probe 0 through the holder class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.home.HomePagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module for binding subcomponents of {@link HomePagerFragment}.
 */
@Module(subcomponents =
        FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindHomePagerFragment {

    private FragmentBuilderModule_BindHomePagerFragment() {
        // Only index 0 is set, so the array must have at least one element, as the probe count of
        // 1 below provides.
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindHomePagerFragment$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    // Coverage probes registered with the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-1839457085437612935L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindHomePagerFragment", 1);
    }

    /**
     * No body is needed: Dagger uses the factory itself as the value for HomePagerFragment.class,
     * and a duplicate key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(HomePagerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomePagerFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface HomePagerFragmentSubcomponent extends AndroidInjector<HomePagerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomePagerFragment> {

        }
    }
}
