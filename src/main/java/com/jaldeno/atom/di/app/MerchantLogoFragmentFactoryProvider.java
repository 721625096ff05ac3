/*
 * Supplies dependency injection with a
 * DaggerApplicationComponent.MerchantLogoFragmentSubcomponentFactory. get() delegates to
 * createFactory(), which builds a fresh factory from the stored component's
 * applicationComponentImpl on every call, so repeated get() calls give distinct objects. Because
 * the raw Provider is implemented, get() is typed as Object. Every method fetches a boolean array
 * from MerchantLogoFragmentFactoryProvider$$ExternalSynthetic$Condy0 and sets its slot after
 * finishing: 0 constructor, 1 createFactory(), 2 get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class MerchantLogoFragmentFactoryProvider implements Provider {
    MerchantLogoFragmentFactoryProvider(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] $jacocoInit = (boolean[]) MerchantLogoFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) MerchantLogoFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // One get() marks slot 1 inside createFactory() and slot 2 afterwards; calling
        // createFactory() directly marks slot 1 alone.
        FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    /**
     * No null check on store; a null component fails only when createFactory() reads
     * applicationComponentImpl.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    public FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) MerchantLogoFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.MerchantLogoFragmentSubcomponentFactory merchantLogoFragmentSubcomponentFactory = new DaggerApplicationComponent.MerchantLogoFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        $jacocoInit[1] = true;
        return merchantLogoFragmentSubcomponentFactory;
    }

    // Coverage probes registered with the JaCoCo offline agent
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Three probes are requested, one for each slot 0 to 2; the parameters are ignored.
        return Offline.getProbes(-7507717044714953004L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$84", 3);
    }
}
