/*
 * Binds an AndroidInjector.Factory for ProductFragment into dagger-android's class-keyed injector
 * map. The factory yields a FragmentScope subcomponent, built from FragmentModule, that injects
 * that fragment.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers the injector factory for {@link ProductFragment} through its related subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindProductFragment {

    /**
     * Private. Running it sets the single probe, index 0, of the array cached in
     * ProductFragmentProbes.
     */
    private FragmentBuilderModule_BindProductFragment() {
        boolean[] $jacocoData = (boolean[]) ProductFragmentProbes.get();
        $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object $jacocoTimetable, String $jacocoRuntime, Class $jacocoCoverage) {
        return Offline.getProbes(-8107087798825749133L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindProductFragment", 1);
    }

    /**
     * The key ProductFragment.class selects which fragment this entry serves. The parameter type
     * fixes which subcomponent's Factory becomes the value.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface ProductFragmentSubcomponent
             extends AndroidInjector<ProductFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductFragment> {
        }
    }
}
