/*
 * Registers the dagger-android injector for CameraFragment: a FragmentScope subcomponent
 * configured by FragmentModule, whose factory is placed in the injector-factory map keyed by
 * CameraFragment.class. The coverage members get their probe array through the Probes holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.camera.CameraFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.class)
abstract public class FragmentBuilderModule_BindFragmentCamera {

    /**
     * Marks the single probe slot as hit.
     */
    private FragmentBuilderModule_BindFragmentCamera() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindFragmentCameraProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * A count of 1 matches the constructor's probe index 0.
     */
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        return Offline.getProbes(4254130123353857656L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindFragmentCamera", 1);
    }

    /**
     * Injection looks up this factory by the fragment's runtime class; the key must be unique.
     */
    @Binds
    @IntoMap
    @ClassKey(CameraFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraFragment> {
        }
    }
}
