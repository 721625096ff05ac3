/*
 * Provides dagger-android injection for ReceiptSettingFragment by adding its subcomponent Factory
 * to the class-keyed injector map. The resulting subcomponent is FragmentScope and installs
 * FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.ReceiptSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers the injector factory for {@link ReceiptSettingFragment} through its related subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindReceiptSettingFragment {

    /**
     * Private. If run, it flags probe 0 in the array that ReceiptSettingFragmentProbes caches
     * after its first call to $jacocoInit.
     */
    private FragmentBuilderModule_BindReceiptSettingFragment() {
        boolean[] $jacocoData = (boolean[]) ReceiptSettingFragmentProbes.get();
        $jacocoData[0] = true;
    }

    /**
     * Looks up this class's probes in the JaCoCo offline runtime. One probe is declared.
     */
    public static boolean[] $jacocoInit(Object $jacocoTimetable, String $jacocoRuntime, Class $jacocoCoverage) {
        return Offline.getProbes(4011795452839116509L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindReceiptSettingFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(ReceiptSettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiptSettingFragmentSubcomponent.Factory builder);

    /**
     * Each created subcomponent holds its own FragmentScope instances for the one fragment it
     * injects.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface ReceiptSettingFragmentSubcomponent
             extends AndroidInjector<ReceiptSettingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiptSettingFragment> {
        }
    }
}
