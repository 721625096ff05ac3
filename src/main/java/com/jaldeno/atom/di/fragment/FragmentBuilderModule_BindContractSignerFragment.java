/*
 * Binds ContractSignerFragment's subcomponent factory into the injector map keyed by fragment
 * class. The subcomponent uses FragmentModule under FragmentScope and injects one fragment per
 * instance. A coverage probe is marked in the constructor.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.ContractSignerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindContractSignerFragment {
    private FragmentBuilderModule_BindContractSignerFragment() {
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindContractSignerFragmentProbes.get();
        // Marks the constructor as covered
        probes[0] = true;
    }

    /**
     * The class name is written with slashes, the internal form the coverage agent uses to tell
     * classes apart.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(6528618406707235815L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindContractSignerFragment", 1);
    }

    @Subcomponent(modules = {FragmentModule.class})
    @FragmentScope
    public interface ContractSignerFragmentSubcomponent extends AndroidInjector<ContractSignerFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ContractSignerFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ContractSignerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContractSignerFragmentSubcomponent.Factory factory);
}
