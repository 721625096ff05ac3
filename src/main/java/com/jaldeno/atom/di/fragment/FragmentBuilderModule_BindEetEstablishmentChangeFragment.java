/*
 * Supplies dagger-android with a factory for injecting EetEstablishmentChangeFragment. The factory
 * belongs to a FragmentScope subcomponent configured by FragmentModule and is bound into the
 * class-keyed injector-factory map. Apart from the annotations, the class holds only coverage
 * hooks fed by its Probes companion.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.eet.EetEstablishmentChangeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.class)
abstract public class FragmentBuilderModule_BindEetEstablishmentChangeFragment {

    /**
     * Records probe 0 through the lazily loaded array from the Probes holder.
     */
    private FragmentBuilderModule_BindEetEstablishmentChangeFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindEetEstablishmentChangeFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * Its array length of 1 fits the single probe index written in the constructor.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(-5436638408604062410L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindEetEstablishmentChangeFragment", 1);
    }

    /**
     * Keyed by the fragment class, so injection selects this factory from the fragment's runtime
     * type.
     */
    @Binds
    @IntoMap
    @ClassKey(EetEstablishmentChangeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EetEstablishmentChangeFragmentSubcomponent.Factory builder);

    /**
     * dagger-android creates a fresh subcomponent per injection, so scoped objects are tied to one
     * fragment instance.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface EetEstablishmentChangeFragmentSubcomponent extends AndroidInjector<EetEstablishmentChangeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EetEstablishmentChangeFragment> {
        }
    }
}
