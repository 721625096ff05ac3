/*
 * Registers PlusCarouselProductsFragment for member injection through dagger.android. The @Binds
 * method maps the fragment class to the Factory of the nested subcomponent. The module lists that
 * subcomponent in its annotation, and this is what makes the Factory available to bind. Each
 * created subcomponent carries FragmentModule bindings in @FragmentScope. Coverage data flows
 * through the companion Probes class into the constructor's single probe.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlusCarouselProductsFragment {
    private FragmentBuilderModule_BindPlusCarouselProductsFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPlusCarouselProductsFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    // JaCoCo offline instrumentation: probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The third argument, 1, sets the array length. A constructor write to any index other
        // than 0 would be out of bounds.
        return Offline.getProbes(5612407384277052585L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPlusCarouselProductsFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlusCarouselProductsFragmentSubcomponent.Factory builder);
    
    @Subcomponent(modules = { FragmentModule.class})

    @FragmentScope
    public interface PlusCarouselProductsFragmentSubcomponent extends AndroidInjector<PlusCarouselProductsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlusCarouselProductsFragment> {
        }
    }
}
