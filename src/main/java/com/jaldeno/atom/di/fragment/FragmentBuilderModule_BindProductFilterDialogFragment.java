/*
 * Registers ProductFilterDialogFragment with dagger-android. Its IntoMap binding keys the
 * subcomponent Factory by the fragment class, so the dispatching injector finds it from the
 * fragment's class. It then creates a FragmentScope subcomponent with FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductFilterDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers the injector factory for {@link ProductFilterDialogFragment} through its related subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindProductFilterDialogFragment {

    /**
     * Touches probe 0 through ProductFilterDialogFragmentProbes, which loads the array once, on
     * first use.
     */
    private FragmentBuilderModule_BindProductFilterDialogFragment() {
        boolean[] $jacocoData = (boolean[]) ProductFilterDialogFragmentProbes.get();
        $jacocoData[0] = true;
    }

    /**
     * Asks the JaCoCo offline runtime for a one-probe array identified by this class's id and
     * internal name.
     */
    public static boolean[] $jacocoInit(Object $jacocoTimetable, String $jacocoRuntime, Class $jacocoCoverage) {
        return Offline.getProbes(1638504441126809030L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindProductFilterDialogFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(ProductFilterDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductFilterDialogFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface ProductFilterDialogFragmentSubcomponent
             extends AndroidInjector<ProductFilterDialogFragment> {

        /**
         * Dagger implements this. create takes the fragment instance and returns its subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductFilterDialogFragment> {
        }
    }
}
