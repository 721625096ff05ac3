/*
 * Wires EetEstablishmentsFragment into dagger-android. Its subcomponent, scoped with FragmentScope
 * and using FragmentModule, is registered by binding its factory into the injector-factory map
 * under the fragment class. Coverage probes reach the class through the Probes holder and are
 * touched only by the private constructor.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.eet.EetEstablishmentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.class)
abstract public class FragmentBuilderModule_BindEetEstablishmentsFragment {

    /**
     * Flags probe 0 as executed in the array held by the Probes class.
     */
    private FragmentBuilderModule_BindEetEstablishmentsFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindEetEstablishmentsFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * Returns a one-element probe array from the JaCoCo offline runtime.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(-5653308533387552252L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindEetEstablishmentsFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(EetEstablishmentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EetEstablishmentsFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface EetEstablishmentsFragmentSubcomponent extends AndroidInjector<EetEstablishmentsFragment> {

        /**
         * Dagger generates create(fragment) from AndroidInjector.Factory, taking the fragment as
         * the seed instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EetEstablishmentsFragment> {
        }
    }
}
