/*
 * Supplies dependency injection with a
 * DaggerApplicationComponent.FunctionProtectionFragmentSubcomponentFactory. The constructor keeps
 * the application component; get() calls createFactory(), which constructs a new factory from
 * applicationComponent.applicationComponentImpl every time. get() returns Object because the class
 * implements the raw Provider. Each method marks a slot in a boolean array from
 * FunctionProtectionFragmentFactoryProvider$$ExternalSynthetic$Condy0 after its work: 0
 * constructor, 1 createFactory(), 2 get(); a new provider after one get() has all three set.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FunctionProtectionFragmentFactoryProvider implements Provider {
    FunctionProtectionFragmentFactoryProvider(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] $jacocoInit = (boolean[]) FunctionProtectionFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) FunctionProtectionFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // Slot 2 below is marked only if this call returns, so a failure while building the
        // factory leaves slots 1 and 2 false.
        FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    /**
     * Read each time createFactory() runs; a null value surfaces there as a NullPointerException.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    public FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) FunctionProtectionFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.FunctionProtectionFragmentSubcomponentFactory functionProtectionFragmentSubcomponentFactory = new DaggerApplicationComponent.FunctionProtectionFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        $jacocoInit[1] = true;
        return functionProtectionFragmentSubcomponentFactory;
    }

    // Coverage probes registered with the JaCoCo offline agent
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests three probes for slots 0 to 2; none of its parameters is used.
        return Offline.getProbes(-4064579405866594316L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$80", 3);
    }
}
