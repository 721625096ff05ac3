/*
 * Maps TransactionPaymentCryptoRegisterWizardFragment to the factory of its own subcomponent in
 * Dagger's multibound injector map. When the fragment is injected, dagger.android finds the
 * factory by class, creates the subcomponent with FragmentModule installed, and injects the
 * fragment. The private constructor and $jacocoInit take no part in injection; they fetch and mark
 * the class's single JaCoCo probe through the Condy0 holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment {
    private FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment() {
        // Marks the constructor's coverage probe as hit.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    // Fetches this class's coverage probes from the JaCoCo agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-5665132354477038618L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment",
                1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionPaymentCryptoRegisterWizardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface TransactionPaymentCryptoRegisterWizardFragmentSubcomponent extends AndroidInjector<TransactionPaymentCryptoRegisterWizardFragment> {
        /**
         * Inherits create(instance) from AndroidInjector.Factory, so the fragment being injected
         * is bound inside the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionPaymentCryptoRegisterWizardFragment> {}
    }
}
