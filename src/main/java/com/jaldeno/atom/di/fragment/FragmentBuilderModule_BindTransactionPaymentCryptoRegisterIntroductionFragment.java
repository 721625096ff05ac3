/*
 * Registers the injector factory for TransactionPaymentCryptoRegisterIntroductionFragment so that
 * dagger.android can find it by the fragment's class. Dagger implements the nested Factory, which
 * builds one FragmentScope subcomponent with FragmentModule for each fragment it injects. The
 * remaining members serve only coverage: the private constructor marks probe 0 in the array that
 * $jacocoInit obtains through the Condy0 holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment {
    private FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment() {
        // Marks the constructor's coverage probe as hit.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    // Fetches this class's coverage probes from the JaCoCo agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The last argument sets the probe array's length to 1, which matches the single probes[0]
        // write in the constructor; another probe index would need a larger count.
        return Offline.getProbes(3904849273507136510L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment",
                1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionPaymentCryptoRegisterIntroductionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope bindings from FragmentModule are shared within one subcomponent instance, so
     * each injected fragment gets its own set.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent extends AndroidInjector<TransactionPaymentCryptoRegisterIntroductionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionPaymentCryptoRegisterIntroductionFragment> {}
    }
}
