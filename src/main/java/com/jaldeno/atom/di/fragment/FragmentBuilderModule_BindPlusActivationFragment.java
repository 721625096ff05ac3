package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Despite the module's name, the subcomponent and map key are for PlusSubscriptionFragment.
 * Listing the subcomponent here lets Dagger bind its Factory.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPlusActivationFragment {

    private FragmentBuilderModule_BindPlusActivationFragment() {boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPlusActivationFragmentProbes.get();
        $jacocoInit[0] = true;}

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The count of 1 sizes the probe array for the single index-0 write in the constructor.
        return Offline.getProbes(-5201747756652031756L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPlusActivationFragment", 1);
    }

    /**
     * This method tells Dagger.Android how to create the implementation of
     * {@link AndroidInjector<PlusSubscriptionFragment>}, the subcomponent we declared below.
     */
    @Binds
    @ClassKey(PlusSubscriptionFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PlusSubscriptionFragmentSubcomponent.Factory factory);

    /**
     * This is the subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = { FragmentModule.class })
    public interface PlusSubscriptionFragmentSubcomponent extends AndroidInjector<PlusSubscriptionFragment> {

        // Dagger generates this factory. The @ClassKey above routes PlusSubscriptionFragment
        // injections to it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlusSubscriptionFragment> {}
    }
}
