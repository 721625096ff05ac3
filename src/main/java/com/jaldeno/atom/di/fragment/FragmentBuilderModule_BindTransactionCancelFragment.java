/*
 * Makes TransactionCancelFragment injectable through Dagger's Android injector map. The @Binds
 * @IntoMap method puts the subcomponent factory into that map under the fragment class. On
 * injection the factory creates a FragmentScope subcomponent that uses FragmentModule and fills
 * the fragment's dependencies. The constructor and $jacocoInit only serve JaCoCo coverage, with
 * the array held by the companion Probes class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.cancel.TransactionCancelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionCancelFragment {
    private FragmentBuilderModule_BindTransactionCancelFragment() {
        // Marks the constructor's coverage probe as hit
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTransactionCancelFragmentProbes.get();
        // Index 0 exists because $jacocoInit requests exactly one probe.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-4379332898669028837L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionCancelFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionCancelFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionCancelFragmentSubcomponent.Factory factory);

    /**
     * FragmentModule supplies the bindings this subcomponent can inject into the cancel fragment.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TransactionCancelFragmentSubcomponent extends AndroidInjector<TransactionCancelFragment> {

        // Dagger implements this factory interface, and create(fragment) returns a new
        // subcomponent for that instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionCancelFragment> {
        }
    }
}
