/*
 * Binds EetCertificateFragment into Dagger-Android's class-keyed injector map through a
 * subcomponent factory. The subcomponent installs FragmentModule and is scoped with FragmentScope.
 * The module constructor marks a coverage probe.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.eet.EetCertificateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindEetCertificateFragment {
    private FragmentBuilderModule_BindEetCertificateFragment() {
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindEetCertificateFragmentProbes.get();
        // Marks the constructor as covered
        probes[0] = true;
    }

    /**
     * Ignores its arguments and asks the agent for this class's one-slot probe array, keyed by the
     * fixed long and the class name.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(5965235680838758672L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindEetCertificateFragment", 1);
    }

    /**
     * FragmentScope objects are shared only within one subcomponent, so two fragments never share
     * them.
     */
    @Subcomponent(modules = {FragmentModule.class})
    @FragmentScope
    public interface EetCertificateFragmentSubcomponent extends AndroidInjector<EetCertificateFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EetCertificateFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(EetCertificateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EetCertificateFragmentSubcomponent.Factory factory);
}
