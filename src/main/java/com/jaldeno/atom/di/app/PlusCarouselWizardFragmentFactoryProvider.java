/*
 * Produces a new PlusCarouselWizardFragmentSubcomponentFactory on each get(), returned as the
 * Factory type nested in FragmentBuilderModule_BindPlusCarouselFragment, and records JaCoCo probe
 * hits in an array shared by all instances.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/** Supplies a new {@code PlusCarouselWizardFragmentSubcomponent} factory on each request. */
class PlusCarouselWizardFragmentFactoryProvider implements Provider {
    /**
     * createFactory() reaches applicationComponentImpl through this field on every call, so it
     * must be non-null.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    PlusCarouselWizardFragmentFactoryProvider(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        // Slots are fixed per method: 0 for the constructor, 1 for createFactory() and 2 for
        // get().
        boolean[] $jacocoInit = (boolean[]) PlusCarouselWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // Delegation order means slot 1 is flagged before slot 2 on every get(), and each request
        // yields a distinct factory.
        FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.PlusCarouselWizardFragmentSubcomponentFactory plusCarouselWizardFragmentSubcomponentFactory = new DaggerApplicationComponent.PlusCarouselWizardFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return plusCarouselWizardFragmentSubcomponentFactory;
    }

    /**
     * Ignores its arguments and obtains from JaCoCo's Offline runtime a three-entry probe array
     * keyed by the id and class name given.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-7956900621814623689L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$73", 3);
    }
}
