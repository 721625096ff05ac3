/*
 * Tells dagger-android how to inject FavoriteAmountsFragment. A FragmentScope subcomponent that
 * uses FragmentModule is declared, and its factory is bound into the class-keyed injector-factory
 * map. The constructor and $jacocoInit only touch coverage probes, obtained through the Probes
 * companion.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.FavoriteAmountsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.class)
abstract public class FragmentBuilderModule_BindFavoriteAmountsFragment {

    /**
     * Sets probe 0 in the shared array to true.
     */
    private FragmentBuilderModule_BindFavoriteAmountsFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindFavoriteAmountsFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * Returns a probe array sized 1 from the JaCoCo offline runtime.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(8648457140061434442L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindFavoriteAmountsFragment", 1);
    }

    /**
     * This entry is found by the fragment's runtime class when FavoriteAmountsFragment is
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FavoriteAmountsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteAmountsFragmentSubcomponent.Factory builder);

    /**
     * Scoped objects last for one subcomponent, which is created anew per injection.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface FavoriteAmountsFragmentSubcomponent extends AndroidInjector<FavoriteAmountsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FavoriteAmountsFragment> {
        }
    }
}
