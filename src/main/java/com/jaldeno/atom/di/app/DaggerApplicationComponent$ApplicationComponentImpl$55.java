/*
 * Supplies the PrintSettingFragmentSubcomponent.Factory bound under the print search fragment
 * module: get() calls createFactory(), which returns a new PrintSettingFragmentSubcomponentFactory
 * built from the enclosing component's applicationComponentImpl field. Each method sets one JaCoCo
 * probe in a boolean array shared by every instance of this class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$55
implements Provider<FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory> {
    /**
     * Final and set once; createFactory dereferences it on each call.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    DaggerApplicationComponent$ApplicationComponentImpl$55(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$55$$ExternalSynthetic$Condy0.get();
        this.applicationComponentImpl = applicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$55$$ExternalSynthetic$Condy0.get();
        // No instance is reused: every get() allocates a new factory, then marks probe 2.
        FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory factory = this.createFactory();
        probes[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory createFactory() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$55$$ExternalSynthetic$Condy0.get();
        // The nested field is read per call, not captured when this provider was constructed.
        DaggerApplicationComponent.PrintSettingFragmentSubcomponentFactory printSettingFragmentSubcomponentFactory = new DaggerApplicationComponent.PrintSettingFragmentSubcomponentFactory(this.applicationComponentImpl.applicationComponentImpl);
        probes[1] = true;
        return printSettingFragmentSubcomponentFactory;
    }

    // Coverage probes for this class, loaded once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The 3 sizes the array for probes 0 (constructor), 1 (createFactory) and 2 (get).
        return Offline.getProbes(525820437124384010L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$55", 3);
    }
}
