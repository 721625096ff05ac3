/*
 * Registers TransactionDetailFragment's injector with Dagger's Android support.
 * bindAndroidInjectorFactory maps the fragment class to the nested subcomponent's factory. For
 * each fragment being injected, the factory creates a FragmentScope subcomponent that draws
 * bindings from FragmentModule. The private constructor and $jacocoInit only record JaCoCo
 * coverage, using the array that the companion Probes class loads once.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.detail.TransactionDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionDetailFragment {
    private FragmentBuilderModule_BindTransactionDetailFragment() {
        // Marks the constructor's coverage probe as hit
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTransactionDetailFragmentProbes.get();
        // Marks the single constructor probe; the array is shared, so once set the flag stays
        // true.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(2415352149270429832L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionDetailFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionDetailFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent extends AndroidInjector, so its inject method fills the detail fragment's
     * dependencies.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TransactionDetailFragmentSubcomponent extends AndroidInjector<TransactionDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionDetailFragment> {
        }
    }
}
