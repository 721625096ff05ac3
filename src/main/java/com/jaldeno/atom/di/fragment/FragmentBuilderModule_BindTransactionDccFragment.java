/*
 * Adds TransactionDccFragment to Dagger's Android injection. The abstract binding method registers
 * the nested subcomponent's factory in a map keyed by the fragment class. At injection time the
 * factory yields a FragmentScope subcomponent built from FragmentModule, which injects that
 * fragment. The constructor and $jacocoInit only record JaCoCo coverage, reading the probe array
 * through the Probes holder class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionDccFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionDccFragment {
    private FragmentBuilderModule_BindTransactionDccFragment() {
        // Marks the constructor's coverage probe as hit
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTransactionDccFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Returns JaCoCo's one-slot probe array for this class, keyed by the long id and class
        // path.
        return Offline.getProbes(-693825020947677331L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionDccFragment", 1);
    }

    /**
     * The map key is TransactionDccFragment, so injecting a subclass of it does not resolve to
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TransactionDccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionDccFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TransactionDccFragmentSubcomponent extends AndroidInjector<TransactionDccFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionDccFragment> {
        }
    }
}
