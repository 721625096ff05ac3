/*
 * Serves the camera fragment subcomponent factory through Dagger's Provider interface, building a
 * new CameraFragmentSubcomponentFactory on every get() via createFactory(). The component passed
 * to the constructor supplies the applicationComponentImpl value that each factory receives. Each
 * method records a coverage probe in an array shared by all instances.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$52
implements Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> {
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    DaggerApplicationComponent$ApplicationComponentImpl$52(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        // The holder returns one array for the whole class, so probe 0 is true once any instance
        // has been built.
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$52$$ExternalSynthetic$Condy0.get();
        this.applicationComponentImpl = applicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$52$$ExternalSynthetic$Condy0.get();
        // Two calls yield two distinct factories; nothing here keeps the first.
        FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory factory = this.createFactory();
        probes[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory createFactory() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$52$$ExternalSynthetic$Condy0.get();
        // The nested field is read at call time, so the factory gets whatever that field holds
        // now.
        DaggerApplicationComponent.CameraFragmentSubcomponentFactory cameraFragmentSubcomponentFactory = new DaggerApplicationComponent.CameraFragmentSubcomponentFactory(this.applicationComponentImpl.applicationComponentImpl);
        probes[1] = true;
        return cameraFragmentSubcomponentFactory;
    }

    // Coverage probes for this class, loaded once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Index range 0 to 2 matches the count 3 given here.
        return Offline.getProbes(2182413751672527689L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$52", 3);
    }
}
