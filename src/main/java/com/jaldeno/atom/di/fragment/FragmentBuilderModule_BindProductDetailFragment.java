/*
 * Lets dagger-android inject ProductDetailFragment by registering its subcomponent Factory under
 * the fragment's class key. The subcomponent is FragmentScope and draws on FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers the injector factory for {@link ProductDetailFragment} through its related subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindProductDetailFragment {

    /**
     * Records probe 0 in the array held by ProductDetailFragmentProbes. Since $jacocoInit declares
     * one probe, that index is the only one in range.
     */
    private FragmentBuilderModule_BindProductDetailFragment() {
        boolean[] $jacocoData = (boolean[]) ProductDetailFragmentProbes.get();
        $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object $jacocoTimetable, String $jacocoRuntime, Class $jacocoCoverage) {
        return Offline.getProbes(-7073462872318233577L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindProductDetailFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(ProductDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailFragmentSubcomponent.Factory builder);

    /**
     * Extends AndroidInjector, so its inject method fills the fragment's injected members.
     * FragmentScope objects last as long as this subcomponent instance.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface ProductDetailFragmentSubcomponent
             extends AndroidInjector<ProductDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductDetailFragment> {
        }
    }
}
