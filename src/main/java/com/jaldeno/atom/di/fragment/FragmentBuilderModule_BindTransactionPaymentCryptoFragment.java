/*
 * Adds an AndroidInjector factory for TaskTransactionCryptoFragment to Dagger's class-keyed
 * injector map. The factory belongs to a subcomponent that installs FragmentModule. The class is
 * abstract and its constructor private, so no instance is ever made in normal use. That
 * constructor and $jacocoInit only feed a one-slot JaCoCo probe array through the Condy0 holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionPaymentCryptoFragment {
    private FragmentBuilderModule_BindTransactionPaymentCryptoFragment() {
        // Marks the constructor's coverage probe as hit.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindTransactionPaymentCryptoFragment$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    // Fetches this class's coverage probes from the JaCoCo agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(4447303077762963773L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionPaymentCryptoFragment", 1);
    }

    /**
     * Dagger puts the subcomponent Factory into the map under the TaskTransactionCryptoFragment
     * key, and dagger.android looks it up when that fragment is injected; a second binding with
     * the same class key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(TaskTransactionCryptoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskTransactionCryptoFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface TaskTransactionCryptoFragmentSubcomponent extends AndroidInjector<TaskTransactionCryptoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaskTransactionCryptoFragment> {}
    }
}
