/*
 * Supplies dependency injection with a
 * DaggerApplicationComponent.EetOverviewFragmentSubcomponentFactory. The constructor stores the
 * application component; get() calls createFactory(), which creates a new factory from
 * applicationComponent.applicationComponentImpl every time. Because the class implements the raw
 * Provider, get() is declared to return Object and callers must cast. Each step marks a slot in a
 * boolean array from EetOverviewFragmentFactoryProvider$$ExternalSynthetic$Condy0 after it
 * completes: constructor 0, createFactory() 1, get() 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetOverviewFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EetOverviewFragmentFactoryProvider implements Provider {
    EetOverviewFragmentFactoryProvider(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] $jacocoInit = (boolean[]) EetOverviewFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) EetOverviewFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // Slot 2 is set only after createFactory() returns, so if building the factory throws,
        // slots 1 and 2 stay false.
        FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    public FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) EetOverviewFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.EetOverviewFragmentSubcomponentFactory eetOverviewFragmentSubcomponentFactory = new DaggerApplicationComponent.EetOverviewFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        $jacocoInit[1] = true;
        return eetOverviewFragmentSubcomponentFactory;
    }

    // Coverage probes registered with the JaCoCo offline agent
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests a three-entry probe array for slots 0 to 2; none of the three parameters is
        // read.
        return Offline.getProbes(-3220950423854716242L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$85", 3);
    }
}
