/*
 * Declares the dagger-android injector for EetDeactivationFragment: a subcomponent under
 * FragmentScope that is built with FragmentModule. It is exposed to the parent graph by mapping
 * its factory under EetDeactivationFragment.class. The constructor and $jacocoInit do only
 * coverage bookkeeping, sharing probes through the Probes class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.eet.EetDeactivationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.class)
abstract public class FragmentBuilderModule_BindEetDeactivationFragment {

    /**
     * Sets the single probe slot to true.
     */
    private FragmentBuilderModule_BindEetDeactivationFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindEetDeactivationFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * The probe count of 1 sizes the returned array for the constructor's one probe.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(-2289801055754193580L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindEetDeactivationFragment", 1);
    }

    /**
     * This map entry is what dagger-android looks up when an EetDeactivationFragment is injected;
     * its key must be unique across the map.
     */
    @Binds
    @IntoMap
    @ClassKey(EetDeactivationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EetDeactivationFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface EetDeactivationFragmentSubcomponent extends AndroidInjector<EetDeactivationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EetDeactivationFragment> {
        }
    }
}
