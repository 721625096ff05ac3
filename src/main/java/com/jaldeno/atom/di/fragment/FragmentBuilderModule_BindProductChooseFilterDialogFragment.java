/*
 * Makes ProductChooseFilterDialogFragment injectable through dagger-android. The binding below
 * adds this module's subcomponent Factory to a map keyed by the fragment class. At injection time
 * that Factory creates a FragmentScope subcomponent that uses FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers the injector factory for {@link ProductChooseFilterDialogFragment} through its related subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindProductChooseFilterDialogFragment {

    /**
     * Private, so nothing outside the class can build the module. When it runs, it sets probe 0 in
     * the array cached by ProductChooseFilterDialogFragmentProbes.
     */
    private FragmentBuilderModule_BindProductChooseFilterDialogFragment() {
        boolean[] $jacocoData = (boolean[]) ProductChooseFilterDialogFragmentProbes.get();
        $jacocoData[0] = true;
    }

    /**
     * Fetches this class's JaCoCo probe array. The count 1 means index 0 is its only slot.
     */
    public static boolean[] $jacocoInit(Object $jacocoTimetable, String $jacocoRuntime, Class $jacocoCoverage) {
        return Offline.getProbes(4127214450436836975L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindProductChooseFilterDialogFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(ProductChooseFilterDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductChooseFilterDialogFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope bindings from FragmentModule live once per injected fragment instance.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface ProductChooseFilterDialogFragmentSubcomponent
             extends AndroidInjector<ProductChooseFilterDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductChooseFilterDialogFragment> {
        }
    }
}
