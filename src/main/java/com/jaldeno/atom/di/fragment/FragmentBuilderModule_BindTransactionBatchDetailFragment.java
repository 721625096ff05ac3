/*
 * Wires TransactionBatchDetailFragment into Dagger's Android injection. The abstract @Binds method
 * contributes the subcomponent factory to a map keyed by the fragment class. The injector looks up
 * that entry and has the factory build a FragmentScope subcomponent, backed by FragmentModule, for
 * each fragment it injects. The private constructor and $jacocoInit only feed JaCoCo coverage,
 * reading the probe array through the companion Probes class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionBatchDetailFragment {
    private FragmentBuilderModule_BindTransactionBatchDetailFragment() {
        // Marks the constructor's coverage probe as hit
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTransactionBatchDetailFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The long value and class path identify this class to JaCoCo's runtime, and the final
        // argument asks for one probe.
        return Offline.getProbes(3083054788406159209L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionBatchDetailFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionBatchDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionBatchDetailFragmentSubcomponent.Factory factory);

    /**
     * FragmentScope bindings are shared within one subcomponent instance, so each injected
     * fragment gets its own set of scoped objects.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TransactionBatchDetailFragmentSubcomponent extends AndroidInjector<TransactionBatchDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionBatchDetailFragment> {
        }
    }
}
