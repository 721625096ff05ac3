/*
 * Hands Dagger the QR code reader fragment subcomponent factory. get() is the Provider entry point
 * and only wraps createFactory(), which is public and can be called directly; it builds a new
 * QRCodeReaderFragmentSubcomponentFactory around the enclosing component's
 * applicationComponentImpl field. Probes 0 to 2 mark the constructor, createFactory and get in one
 * array shared across instances.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$51
implements Provider<FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory> {
    /**
     * Set once and final; the only state this provider holds.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    DaggerApplicationComponent$ApplicationComponentImpl$51(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$51$$ExternalSynthetic$Condy0.get();
        this.applicationComponentImpl = applicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$51$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory factory = this.createFactory();
        probes[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory createFactory() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$51$$ExternalSynthetic$Condy0.get();
        // Calling createFactory directly marks only probe 1, while going through get() marks probe
        // 1 and then probe 2.
        DaggerApplicationComponent.QRCodeReaderFragmentSubcomponentFactory qRCodeReaderFragmentSubcomponentFactory = new DaggerApplicationComponent.QRCodeReaderFragmentSubcomponentFactory(this.applicationComponentImpl.applicationComponentImpl);
        probes[1] = true;
        return qRCodeReaderFragmentSubcomponentFactory;
    }

    // Coverage probes for this class, loaded once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Asks JaCoCo's Offline runtime for this class's probe array, sized 3.
        return Offline.getProbes(2634810579127511325L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$51", 3);
    }
}
