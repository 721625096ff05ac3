/*
 * Registers CropImageFragment for Dagger's Android injection. The map binding stores the
 * subcomponent factory under the fragment's class, and that factory builds a fragment-scoped
 * subcomponent carrying FragmentModule's bindings, which then injects the fragment. The private
 * constructor only marks coverage probe 0 in the array cached by the holder class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.camera.CropImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module for binding subcomponents of {@link CropImageFragment}.
 */
@Module(subcomponents = FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindFragmentCropImage {

    private FragmentBuilderModule_BindFragmentCropImage() {
        // The cast is needed because the holder caches the array as Object; only slot 0 is
        // written, which fits the single probe requested from getProbes below.
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindFragmentCropImage$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    // Coverage probes registered with the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(1386531895322735285L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindFragmentCropImage", 1);
    }

    /**
     * Has no body: Dagger uses the factory itself as the map value for CropImageFragment.class,
     * and a second entry with the same class key in one graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CropImageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CropImageFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface CropImageFragmentSubcomponent extends AndroidInjector<CropImageFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CropImageFragment> {

        }
    }
}
