/*
 * Registers how dagger-android injects EetCertificateUpdateFragment. A fragment-scoped
 * subcomponent that uses FragmentModule is declared here, and its factory is put into the
 * injector-factory map under the fragment's class. The constructor and $jacocoInit only handle
 * coverage probes, which they share through the companion Probes holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.eet.EetCertificateUpdateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.class)
abstract public class FragmentBuilderModule_BindEetCertificateUpdateFragment {

    /**
     * Marks probe 0 in the array shared through the Probes holder.
     */
    private FragmentBuilderModule_BindEetCertificateUpdateFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindEetCertificateUpdateFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * Asks the JaCoCo offline runtime for a one-slot array, which matches the index 0 used by the
     * constructor.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(-732218094401990513L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindEetCertificateUpdateFragment", 1);
    }

    /**
     * dagger-android finds this factory by the fragment's runtime class, so a second entry with
     * the same key would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(EetCertificateUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EetCertificateUpdateFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface EetCertificateUpdateFragmentSubcomponent extends AndroidInjector<EetCertificateUpdateFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EetCertificateUpdateFragment> {
        }
    }
}
