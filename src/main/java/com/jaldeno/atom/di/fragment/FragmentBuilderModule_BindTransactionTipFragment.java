/*
 * Contributes TransactionTipFragment's AndroidInjector factory to Dagger's class-keyed map, so
 * dagger.android injects the fragment through its own FragmentScope subcomponent that installs
 * FragmentModule. The private constructor and $jacocoInit serve only coverage, and they mark a
 * one-slot probe array obtained via Condy0.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionTipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionTipFragment {
    private FragmentBuilderModule_BindTransactionTipFragment() {
        // Marks the constructor's coverage probe as hit.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindTransactionTipFragment$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    // Fetches this class's coverage probes from the JaCoCo agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(3192670447126383555L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionTipFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionTipFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionTipFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is created for each injection, so FragmentScope bindings from
     * FragmentModule live as long as that one tip fragment's graph.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface TransactionTipFragmentSubcomponent extends AndroidInjector<TransactionTipFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionTipFragment> {}
    }
}
