/*
 * Gives dagger-android the injector for EetOverviewFragment: a FragmentScope subcomponent using
 * FragmentModule, whose factory is bound into the class-keyed injector-factory map. The other
 * members exist for coverage and draw their probe array from the Probes holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.eet.EetOverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.class)
abstract public class FragmentBuilderModule_BindEetOverviewFragment {

    /**
     * Marks the constructor's probe, slot 0, as hit.
     */
    private FragmentBuilderModule_BindEetOverviewFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindEetOverviewFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * Requests a one-slot array from the JaCoCo offline runtime.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(8746455773233040520L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindEetOverviewFragment", 1);
    }

    /**
     * This factory is selected when the injected fragment's class equals
     * EetOverviewFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(EetOverviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EetOverviewFragmentSubcomponent.Factory builder);

    /**
     * Each injection builds a new subcomponent with FragmentModule's bindings.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface EetOverviewFragmentSubcomponent extends AndroidInjector<EetOverviewFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EetOverviewFragment> {
        }
    }
}
