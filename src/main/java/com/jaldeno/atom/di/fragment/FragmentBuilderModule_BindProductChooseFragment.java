/*
 * Wires ProductChooseFragment into dagger-android injection. The fragment's class is the map key
 * under which its subcomponent Factory is bound, and that subcomponent injects the fragment with
 * FragmentModule's bindings in FragmentScope.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductChooseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers the injector factory for {@link ProductChooseFragment} through its related subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindProductChooseFragment {

    /**
     * Reachable only inside the class. It marks probe 0 of the array that
     * ProductChooseFragmentProbes gets once from $jacocoInit.
     */
    private FragmentBuilderModule_BindProductChooseFragment() {
        boolean[] $jacocoData = (boolean[]) ProductChooseFragmentProbes.get();
        $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object $jacocoTimetable, String $jacocoRuntime, Class $jacocoCoverage) {
        return Offline.getProbes(7285755839994956794L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindProductChooseFragment", 1);
    }

    /**
     * Binds rather than provides, so the Dagger-implemented Factory itself becomes the map value.
     * A second entry for the same class key would make Dagger's map binding fail at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductChooseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductChooseFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface ProductChooseFragmentSubcomponent
             extends AndroidInjector<ProductChooseFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductChooseFragment> {
        }
    }
}
