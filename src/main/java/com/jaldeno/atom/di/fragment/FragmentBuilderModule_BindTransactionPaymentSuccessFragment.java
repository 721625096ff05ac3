/*
 * Registers an injector factory for TransactionPaymentSuccessFragment under its class key, so that
 * dagger.android can inject that fragment through its own FragmentScope subcomponent with
 * FragmentModule. The private constructor and $jacocoInit exist only for coverage, and they record
 * probe 0 in the array that the Condy0 holder supplies.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionPaymentSuccessFragment {
    private FragmentBuilderModule_BindTransactionPaymentSuccessFragment() {
        // Marks the constructor's coverage probe as hit.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindTransactionPaymentSuccessFragment$$ExternalSynthetic$Condy0.get();
        // Casts and writes index 0 without checks; this relies on $jacocoInit returning a
        // boolean[] of length at least 1.
        probes[0] = true;
    }

    // Fetches this class's coverage probes from the JaCoCo agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-6113788598955300917L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionPaymentSuccessFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionPaymentSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionPaymentSuccessFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface TransactionPaymentSuccessFragmentSubcomponent extends AndroidInjector<TransactionPaymentSuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionPaymentSuccessFragment> {}
    }
}
