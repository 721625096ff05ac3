package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlusActivationFormFragment {

    private FragmentBuilderModule_BindPlusActivationFormFragment() {boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPlusActivationFormFragmentProbes.get();
        $jacocoInit[0] = true;}

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The probe count of 1 covers index 0, the only slot the constructor writes. A further
        // index would overflow the array.
        return Offline.getProbes(8468130935128737566L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPlusActivationFormFragment", 1);
    }

    /**
     * This method tells Dagger.Android how to create the implementation of
     * {@link AndroidInjector<PlusActivationFormFragment>}, the subcomponent we declared below.
     */
    @Binds
    @ClassKey(PlusActivationFormFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PlusActivationFormFragmentSubcomponent.Factory factory);

    /**
     * This is the subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = { FragmentModule.class })
    public interface PlusActivationFormFragmentSubcomponent extends AndroidInjector<PlusActivationFormFragment> {

        // Dagger implements this factory. It is stored in the injector map under
        // PlusActivationFormFragment.class and builds injectors for that fragment only.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlusActivationFormFragment> {}
    }
}
