/*
 * Hooks QRCodeSettingsFragment into dagger-android. Its subcomponent Factory is bound into the
 * injector map under the fragment class, and each injection creates a FragmentScope subcomponent
 * from FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers the injector factory for {@link QRCodeSettingsFragment} through its related subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindQRCodeSettingsFragment {

    /**
     * When run, marks the lone probe in the array that QRCodeSettingsFragmentProbes obtains
     * lazily.
     */
    private FragmentBuilderModule_BindQRCodeSettingsFragment() {
        boolean[] $jacocoData = (boolean[]) QRCodeSettingsFragmentProbes.get();
        $jacocoData[0] = true;
    }

    /**
     * Returns the probe array keyed by this class's id and name. The size 1 matches the single
     * index the constructor writes.
     */
    public static boolean[] $jacocoInit(Object $jacocoTimetable, String $jacocoRuntime, Class $jacocoCoverage) {
        return Offline.getProbes(-8096073851682592737L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindQRCodeSettingsFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(QRCodeSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRCodeSettingsFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface QRCodeSettingsFragmentSubcomponent
             extends AndroidInjector<QRCodeSettingsFragment> {

        /**
         * Dagger supplies the implementation, and create binds the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QRCodeSettingsFragment> {
        }
    }
}
