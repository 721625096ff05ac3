/*
 * Binds the subcomponent factory for TransactionPaymentCryptoWalletSupportFragment into Dagger's
 * map of injectors keyed by class. dagger.android calls that factory once for each injected
 * fragment, and each call builds a FragmentScope subcomponent that installs FragmentModule. No
 * instance of the module is made in normal use. Its private constructor only marks probe 0 of the
 * JaCoCo array that the Condy0 holder loads through $jacocoInit.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment {
    private FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment() {
        // Marks the constructor's coverage probe as hit.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    // Fetches this class's coverage probes from the JaCoCo agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Offline.getProbes takes a class id, a class name in slash form and a probe count; the
        // count of 1 gives the array that the constructor indexes at 0.
        return Offline.getProbes(4194566801270049658L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment",
                1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionPaymentCryptoWalletSupportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory builder);

    /**
     * Each subcomponent instance holds its own FragmentScope bindings, so scoped objects are not
     * shared between two wallet-support fragments.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface TransactionPaymentCryptoWalletSupportFragmentSubcomponent extends AndroidInjector<TransactionPaymentCryptoWalletSupportFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionPaymentCryptoWalletSupportFragment> {}
    }
}
