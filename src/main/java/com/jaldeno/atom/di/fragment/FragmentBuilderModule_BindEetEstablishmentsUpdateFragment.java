/*
 * Registers the dagger-android injector for EetEstablishmentsUpdateFragment. It is a subcomponent
 * under FragmentScope built from FragmentModule, and its factory is placed in the multibound map
 * keyed by the fragment class for lookup at injection time. The constructor and $jacocoInit serve
 * only coverage, sharing the probe array through the Probes holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.class)
abstract public class FragmentBuilderModule_BindEetEstablishmentsUpdateFragment {

    /**
     * Writes true into probe slot 0 of the shared array.
     */
    private FragmentBuilderModule_BindEetEstablishmentsUpdateFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindEetEstablishmentsUpdateFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * A probe count of 1 gives exactly the slot the constructor marks.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(3701966474235237158L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindEetEstablishmentsUpdateFragment", 1);
    }

    /**
     * Map lookup happens by the fragment's runtime class, which must match this key exactly.
     */
    @Binds
    @IntoMap
    @ClassKey(EetEstablishmentsUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EetEstablishmentsUpdateFragmentSubcomponent.Factory builder);

    /**
     * Objects scoped with FragmentScope live as long as this subcomponent, which is created per
     * injection.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface EetEstablishmentsUpdateFragmentSubcomponent extends AndroidInjector<EetEstablishmentsUpdateFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EetEstablishmentsUpdateFragment> {
        }
    }
}
