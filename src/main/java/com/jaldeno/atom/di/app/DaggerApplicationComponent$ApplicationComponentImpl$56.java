/*
 * Supplies Dagger with the PrintDetailFragmentSubcomponent.Factory declared in the print setting
 * fragment module: get() delegates to createFactory(), which builds a new
 * PrintDetailFragmentSubcomponentFactory from the enclosing component's applicationComponentImpl
 * field. The class keeps only that component reference, and its JaCoCo probes sit in one array
 * fetched from the $56 Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSettingFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$56
implements Provider<FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory> {
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    DaggerApplicationComponent$ApplicationComponentImpl$56(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        // The array is shared by all instances, so probe 0 only records that at least one instance
        // was constructed.
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$56$$ExternalSynthetic$Condy0.get();
        this.applicationComponentImpl = applicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$56$$ExternalSynthetic$Condy0.get();
        // Within a single call, probe 1 is set inside createFactory before probe 2 is set here.
        FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory factory = this.createFactory();
        probes[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory createFactory() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$56$$ExternalSynthetic$Condy0.get();
        // A new factory each time; none is stored on this provider.
        DaggerApplicationComponent.PrintDetailFragmentSubcomponentFactory printDetailFragmentSubcomponentFactory = new DaggerApplicationComponent.PrintDetailFragmentSubcomponentFactory(this.applicationComponentImpl.applicationComponentImpl);
        probes[1] = true;
        return printDetailFragmentSubcomponentFactory;
    }

    // Coverage probes for this class, loaded once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Count 3 fits the highest index used, 2.
        return Offline.getProbes(-164003733056253608L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$56", 3);
    }
}
