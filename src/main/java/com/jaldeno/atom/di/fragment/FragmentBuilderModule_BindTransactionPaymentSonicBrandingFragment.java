/*
 * Contributes TransactionPaymentSonicBrandingFragment's injector factory to the class-keyed
 * multibinding map that dagger.android reads when it injects a fragment. Dagger implements the
 * nested Factory, and each create call yields a subcomponent that installs FragmentModule under
 * FragmentScope. Only coverage code runs in this class: the private constructor marks the single
 * probe that $jacocoInit obtains via Condy0.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment {
    private FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment() {
        // Marks the constructor's coverage probe as hit.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    // Fetches this class's coverage probes from the JaCoCo agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-544772701528260684L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment",
                1);
    }

    /**
     * The key must be unique across all modules that feed this map, so a second binding for
     * TransactionPaymentSonicBrandingFragment stops Dagger from building the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(TransactionPaymentSonicBrandingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionPaymentSonicBrandingFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface TransactionPaymentSonicBrandingFragmentSubcomponent extends AndroidInjector<TransactionPaymentSonicBrandingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionPaymentSonicBrandingFragment> {}
    }
}
