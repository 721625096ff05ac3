/*
 * Registers MerchantLogoFragment for Dagger's Android injection. The factory is stored under the
 * fragment's class in the injector map; each create call returns a new fragment-scoped
 * subcomponent carrying FragmentModule's bindings, which injects the fragment. The private
 * constructor just records coverage probe 0 through the holder's cached array.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.MerchantLogoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module for binding subcomponents of {@link MerchantLogoFragment}.
 */
@Module(subcomponents = FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindMerchantLogoFragment {

    private FragmentBuilderModule_BindMerchantLogoFragment() {
        // Only index 0 is written, so the array needs at least one slot, which the probe count of
        // 1 below gives.
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindMerchantLogoFragment$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    // Coverage probes registered with the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-6229998986139089689L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindMerchantLogoFragment", 1);
    }

    /**
     * The key is MerchantLogoFragment.class and the value is the factory itself; a second entry
     * with the same key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MerchantLogoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MerchantLogoFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface MerchantLogoFragmentSubcomponent extends AndroidInjector<MerchantLogoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MerchantLogoFragment> {

        }
    }
}
