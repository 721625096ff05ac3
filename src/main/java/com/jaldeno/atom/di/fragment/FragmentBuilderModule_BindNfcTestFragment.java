/*
 * Registers NfcTestFragment for dagger.android injection by binding its subcomponent factory into
 * a map keyed by the fragment class, where a component that includes this module can find it.
 * JaCoCo coverage hooks sit alongside: the constructor marks a probe in an array fetched through
 * the companion Probes holder, which gets it from $jacocoInit.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.nfctest.NfcTestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindNfcTestFragment {

    /**
     * Only reachable from inside the class; when run, it sets index 0 of the shared probe array to
     * record execution.
     */
    private FragmentBuilderModule_BindNfcTestFragment() {boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindNfcTestFragmentProbes.get();
        $jacocoInit[0] = true;}

    /**
     * Ignores all three arguments and returns the probe array that JaCoCo's Offline runtime holds
     * for this class name.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(8900856252652407258L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindNfcTestFragment", 1);
    }

    /**
     * This method tells Dagger.Android how to create the implementation of
     * {@link AndroidInjector<NfcTestFragment>}, the subcomponent we declared below.
     */
    @Binds
    @ClassKey(NfcTestFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NfcTestFragmentSubcomponent.Factory factory);

    /**
     * This is the subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = { FragmentModule.class })
    public interface NfcTestFragmentSubcomponent extends AndroidInjector<NfcTestFragment> {

        // Dagger implements this factory; its inherited create(NfcTestFragment) builds one
        // subcomponent for that fragment instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NfcTestFragment> {}
    }
}
