/*
 * Supplies dependency injection with a
 * DaggerApplicationComponent.FunctionAuthorizationFragmentSubcomponentFactory. get() delegates to
 * createFactory(), which builds a new factory from the stored component's applicationComponentImpl
 * on each call, so no instance is shared between callers. The raw Provider type makes get() return
 * Object. Every method first fetches a boolean array from
 * FunctionAuthorizationFragmentFactoryProvider$$ExternalSynthetic$Condy0 and marks one slot once
 * its step finishes: 0 constructor, 1 createFactory(), 2 get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionAuthorizationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FunctionAuthorizationFragmentFactoryProvider implements Provider {
    FunctionAuthorizationFragmentFactoryProvider(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] $jacocoInit = (boolean[]) FunctionAuthorizationFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) FunctionAuthorizationFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // A single get() call marks slot 1 in createFactory() and then slot 2 here; a direct
        // createFactory() call marks only slot 1.
        FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    /**
     * Not checked for null when stored; a null component fails only when createFactory() reads
     * applicationComponentImpl from it.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    public FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) FunctionAuthorizationFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.FunctionAuthorizationFragmentSubcomponentFactory functionAuthorizationFragmentSubcomponentFactory = new DaggerApplicationComponent.FunctionAuthorizationFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        $jacocoInit[1] = true;
        return functionAuthorizationFragmentSubcomponentFactory;
    }

    // Coverage probes registered with the JaCoCo offline agent
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The arguments are ignored; three probes are requested to match slots 0, 1 and 2.
        return Offline.getProbes(8894954352055204070L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$81", 3);
    }
}
