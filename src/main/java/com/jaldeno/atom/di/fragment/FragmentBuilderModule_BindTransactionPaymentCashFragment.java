/*
 * Wires TaskProcessFragment, the class bound under the @ClassKey, into Dagger's Android injection.
 * The abstract binding method maps that class to the nested subcomponent's factory. When the
 * fragment is injected, the factory creates a FragmentScope subcomponent built on FragmentModule
 * that fills its dependencies. The constructor and $jacocoInit only record JaCoCo coverage,
 * reading the probe array via the companion Probes class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TaskProcessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionPaymentCashFragment {
    private FragmentBuilderModule_BindTransactionPaymentCashFragment() {
        // Marks the constructor's coverage probe as hit
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTransactionPaymentCashFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-313130067318147135L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionPaymentCashFragment", 1);
    }

    /**
     * The fragment class in the key, TaskProcessFragment, is what the injector looks up, whatever
     * this module's name suggests.
     */
    @Binds
    @IntoMap
    @ClassKey(TaskProcessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskProcessFragmentSubcomponent.Factory factory);

    /**
     * One subcomponent is created for each TaskProcessFragment instance injected.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TaskProcessFragmentSubcomponent extends AndroidInjector<TaskProcessFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaskProcessFragment> {
        }
    }
}
