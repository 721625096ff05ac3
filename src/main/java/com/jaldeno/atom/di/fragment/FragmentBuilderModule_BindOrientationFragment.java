package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.OrientationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindOrientationFragment {

    private FragmentBuilderModule_BindOrientationFragment() {boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindOrientationFragmentProbes.get();
        $jacocoInit[0] = true;}

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // A probe count of 1 matches the constructor's single write at index 0. Adding probe
        // writes requires raising it.
        return Offline.getProbes(-6194565419877063974L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindOrientationFragment", 1);
    }

    /**
     * This method tells Dagger.Android how to create the implementation of
     * {@link AndroidInjector<OrientationFragment>}, the subcomponent we declared below.
     */
    @Binds
    @ClassKey(OrientationFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrientationFragmentSubcomponent.Factory factory);

    /**
     * This is the subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = { FragmentModule.class })
    public interface OrientationFragmentSubcomponent extends AndroidInjector<OrientationFragment> {

        // Dagger generates this factory. Its injector handles OrientationFragment, the key given
        // to the map entry above.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrientationFragment> {}
    }
}
