/*
 * Makes QRCodeReaderFragment injectable. The class-keyed map binding exposes its subcomponent
 * Factory to dagger-android, and the subcomponent injects the fragment from FragmentModule in
 * FragmentScope.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers the injector factory for {@link QRCodeReaderFragment} through its related subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindQrCodeReaderFragment {

    /**
     * Goes through QrCodeReaderFragmentProbes, so the probe array is requested once and reused.
     * Index 0 is set.
     */
    private FragmentBuilderModule_BindQrCodeReaderFragment() {
        boolean[] $jacocoData = (boolean[]) QrCodeReaderFragmentProbes.get();
        $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object $jacocoTimetable, String $jacocoRuntime, Class $jacocoCoverage) {
        return Offline.getProbes(-1798190878591551127L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindQrCodeReaderFragment", 1);
    }

    /**
     * The Factory parameter is exposed as an AndroidInjector.Factory<?> map value. Without this
     * entry, injecting the fragment finds no factory and fails.
     */
    @Binds
    @IntoMap
    @ClassKey(QRCodeReaderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRCodeReaderFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface QRCodeReaderFragmentSubcomponent
             extends AndroidInjector<QRCodeReaderFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QRCodeReaderFragment> {
        }
    }
}
