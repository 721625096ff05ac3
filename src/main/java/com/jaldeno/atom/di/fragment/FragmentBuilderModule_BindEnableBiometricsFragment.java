/*
 * Sets up injection of EnableBiometricsFragment through dagger-android. A subcomponent in
 * FragmentScope, built with FragmentModule, is declared, and its factory is added to the
 * injector-factory map under the fragment class. The private constructor and $jacocoInit only
 * record coverage through the companion Probes class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.EnableBiometricsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.class)
abstract public class FragmentBuilderModule_BindEnableBiometricsFragment {

    /**
     * Records the single probe through the array cached by the Probes holder.
     */
    private FragmentBuilderModule_BindEnableBiometricsFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindEnableBiometricsFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * The trailing 1 asks for one probe slot, matching index 0 above.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(5883827397452210952L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindEnableBiometricsFragment", 1);
    }

    /**
     * dagger-android picks this factory by the fragment's runtime class; two bindings with the
     * same class key would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(EnableBiometricsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnableBiometricsFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface EnableBiometricsFragmentSubcomponent extends AndroidInjector<EnableBiometricsFragment> {

        /**
         * Dagger implements create(fragment), binding the fragment instance into the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnableBiometricsFragment> {
        }
    }
}
