/*
 * Registers the injector for TransactionAuthorizeFragment with Dagger's Android support.
 * bindAndroidInjectorFactory adds the nested subcomponent's factory to a map keyed by the fragment
 * class. When that fragment is injected, the factory creates a FragmentScope subcomponent built
 * from FragmentModule and injects the fragment's members. The constructor and $jacocoInit only
 * record JaCoCo coverage, using the array cached by the companion Probes class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTransactionAuthorizeFragment {
    private FragmentBuilderModule_BindTransactionAuthorizeFragment() {
        // Marks the constructor's coverage probe as hit
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTransactionAuthorizeFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Returns a boolean array with a single probe slot, which the constructor marks at index
        // 0.
        return Offline.getProbes(-6461610632916234483L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTransactionAuthorizeFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(TransactionAuthorizeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionAuthorizeFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TransactionAuthorizeFragmentSubcomponent extends AndroidInjector<TransactionAuthorizeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionAuthorizeFragment> {
        }
    }
}
