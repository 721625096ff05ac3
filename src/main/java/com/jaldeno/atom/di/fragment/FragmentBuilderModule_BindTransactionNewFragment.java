/*
 * Hooks TransactionNewFragment into Dagger's Android injection. The abstract @Binds method places
 * the subcomponent factory into the injector map under the fragment class. When the fragment is
 * injected, the factory builds a FragmentScope subcomponent from FragmentModule to fill its
 * dependencies. The constructor and $jacocoInit only serve JaCoCo coverage, reading the probe
 * array from the companion Probes class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionNewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionNewFragment {
    private FragmentBuilderModule_BindTransactionNewFragment() {
        // Marks the constructor's coverage probe as hit
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTransactionNewFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests one probe for this class, matching the single index the constructor writes.
        return Offline.getProbes(-6256510124707442494L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionNewFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionNewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionNewFragmentSubcomponent.Factory factory);

    /**
     * Scoped bindings live as long as the subcomponent instance created for one new-transaction
     * fragment.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TransactionNewFragmentSubcomponent extends AndroidInjector<TransactionNewFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionNewFragment> {
        }
    }
}
