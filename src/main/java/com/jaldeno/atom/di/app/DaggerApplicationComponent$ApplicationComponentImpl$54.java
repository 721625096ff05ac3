/*
 * Provides the QR code settings fragment subcomponent factory to Dagger by constructing a new
 * QRCodeSettingsFragmentSubcomponentFactory in createFactory(), which get() calls on each request.
 * The only state is the enclosing component set in the constructor. Coverage flags go to one probe
 * array per class, fetched from the $54 Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$54
implements Provider<FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory> {
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    DaggerApplicationComponent$ApplicationComponentImpl$54(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        // Each method fetches the array itself rather than keeping it in a field, and relies on
        // the holder returning the same cached object.
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$54$$ExternalSynthetic$Condy0.get();
        this.applicationComponentImpl = applicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$54$$ExternalSynthetic$Condy0.get();
        // Probe 2 follows the call, so a factory constructor that throws leaves both probe 1 and
        // probe 2 false.
        FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory factory = this.createFactory();
        probes[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory createFactory() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$54$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.QRCodeSettingsFragmentSubcomponentFactory qRCodeSettingsFragmentSubcomponentFactory = new DaggerApplicationComponent.QRCodeSettingsFragmentSubcomponentFactory(this.applicationComponentImpl.applicationComponentImpl);
        probes[1] = true;
        return qRCodeSettingsFragmentSubcomponentFactory;
    }

    // Coverage probes for this class, loaded once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Three probes, for indexes 0, 1 and 2.
        return Offline.getProbes(-7269218613230588686L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$54", 3);
    }
}
