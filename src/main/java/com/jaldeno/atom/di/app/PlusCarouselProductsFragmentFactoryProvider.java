/*
 * Returns a newly built PlusCarouselProductsFragmentSubcomponentFactory from every get(), wired to
 * the application component captured at construction, and logs JaCoCo coverage into a probe array
 * common to all instances.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselProductsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/** Supplies a new {@code PlusCarouselProductsFragmentSubcomponent} factory on each request. */
class PlusCarouselProductsFragmentFactoryProvider implements Provider {
    /**
     * Set once by the constructor; a null value makes every later createFactory() call throw
     * NullPointerException when it reads applicationComponentImpl.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    PlusCarouselProductsFragmentFactoryProvider(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselProductsFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // This is the same three-slot array that the constructor and createFactory() use; get()
        // owns slot 2.
        boolean[] $jacocoInit = (boolean[]) PlusCarouselProductsFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    /**
     * Each call allocates a new factory, so callers of get() or createFactory() never share an
     * instance; this method flags slot 1.
     */
    public FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselProductsFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.PlusCarouselProductsFragmentSubcomponentFactory plusCarouselProductsFragmentSubcomponentFactory = new DaggerApplicationComponent.PlusCarouselProductsFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return plusCarouselProductsFragmentSubcomponentFactory;
    }

    /**
     * Its parameters are unused; JaCoCo's Offline.getProbes returns the boolean probe array sized
     * 3 for the id and class name shown.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-4522865434583003830L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$78", 3);
    }
}
