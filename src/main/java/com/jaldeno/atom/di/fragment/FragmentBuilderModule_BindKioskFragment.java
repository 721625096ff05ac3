/*
 * Adds KioskFragment to Dagger's class-keyed injector map. The stored subcomponent factory builds,
 * per create call, a fragment-scoped subcomponent with FragmentModule's bindings that injects the
 * fragment. The private constructor only marks coverage probe 0 via the holder class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.kiosk.KioskFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module for binding subcomponents of {@link KioskFragment}.
 */
@Module(subcomponents = FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindKioskFragment {

    private FragmentBuilderModule_BindKioskFragment() {
        // Slot 0 is the only one written, matching the single probe that getProbes below is asked
        // for.
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindKioskFragment$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    // Coverage probes registered with the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-2974650487585011815L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindKioskFragment", 1);
    }

    /**
     * Bodiless: Dagger maps KioskFragment.class to the factory, and two entries with that key in
     * one graph fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(KioskFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            KioskFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface KioskFragmentSubcomponent extends AndroidInjector<KioskFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KioskFragment> {

        }
    }
}
