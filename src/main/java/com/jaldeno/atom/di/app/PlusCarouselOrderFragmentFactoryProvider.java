/*
 * Supplies a fresh PlusCarouselOrderFragmentSubcomponentFactory per get(), built from the
 * application component given at construction, and marks JaCoCo coverage probes in one array that
 * all instances share.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselOrderFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/** Supplies a new {@code PlusCarouselOrderFragmentSubcomponent} factory on each request. */
class PlusCarouselOrderFragmentFactoryProvider implements Provider {
    /**
     * Never reassigned; createFactory() dereferences it on each call to read
     * applicationComponentImpl.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    PlusCarouselOrderFragmentFactoryProvider(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselOrderFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        // Probe slot 0 records that a constructor finished storing the component.
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselOrderFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // Nothing is cached: each get() builds a new factory via createFactory(), which sets slot
        // 1, and then slot 2 is set here.
        FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselOrderFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.PlusCarouselOrderFragmentSubcomponentFactory plusCarouselOrderFragmentSubcomponentFactory = new DaggerApplicationComponent.PlusCarouselOrderFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return plusCarouselOrderFragmentSubcomponentFactory;
    }

    /**
     * Its three arguments are ignored; JaCoCo's Offline runtime supplies the length-3 probe array
     * for the fixed id and class name passed.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-7285858648057157679L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$77", 3);
    }
}
