/*
 * Adds TransactionReceiptFragment to Dagger's class-keyed map of AndroidInjector factories, backed
 * by a subcomponent that installs FragmentModule. dagger.android builds that subcomponent each
 * time it injects the fragment. The abstract class's private constructor only marks a JaCoCo probe
 * fetched through the Condy0 holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionReceiptFragment {
    private FragmentBuilderModule_BindTransactionReceiptFragment() {
        // Marks the constructor's coverage probe as hit.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindTransactionReceiptFragment$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    // Fetches this class's coverage probes from the JaCoCo agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-5386164681650515552L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionReceiptFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionReceiptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionReceiptFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface TransactionReceiptFragmentSubcomponent extends AndroidInjector<TransactionReceiptFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionReceiptFragment> {}
    }
}
