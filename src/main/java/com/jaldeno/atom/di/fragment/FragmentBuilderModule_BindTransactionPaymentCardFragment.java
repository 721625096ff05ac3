/*
 * Registers TaskTransactionCardFragment, the class named in the imports and map key, with Dagger's
 * Android injection. The @Binds @IntoMap method maps that class to the nested subcomponent's
 * factory. On injection the factory makes a FragmentScope subcomponent backed by FragmentModule
 * and injects the fragment. The private constructor and $jacocoInit only track JaCoCo coverage,
 * with the probe array supplied by the companion Probes class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionPaymentCardFragment {
    private FragmentBuilderModule_BindTransactionPaymentCardFragment() {
        // Marks the constructor's coverage probe as hit
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTransactionPaymentCardFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-7968433574863058472L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionPaymentCardFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(TaskTransactionCardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskTransactionCardFragmentSubcomponent.Factory factory);

    /**
     * This subcomponent injects TaskTransactionCardFragment using the bindings in FragmentModule.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TaskTransactionCardFragmentSubcomponent extends AndroidInjector<TaskTransactionCardFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaskTransactionCardFragment> {
        }
    }
}
