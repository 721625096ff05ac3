/*
 * Hands out, on each get call, a new plus carousel filter fragment subcomponent factory built from
 * the application component given at construction. Each method first casts the result of
 * PlusCarouselFilterFragmentFactoryProvider$$ExternalSynthetic$Condy0.get() to a boolean coverage
 * probe array and marks its own slot: 0 in the constructor, 1 in createFactory and 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFilterFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class PlusCarouselFilterFragmentFactoryProvider implements Provider {
    PlusCarouselFilterFragmentFactoryProvider(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselFilterFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselFilterFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    public FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) PlusCarouselFilterFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // The factory is built from the component's applicationComponentImpl field, not the
        // component itself, and a new one is made on every call with nothing cached.
        DaggerApplicationComponent.PlusCarouselFilterFragmentSubcomponentFactory plusCarouselFilterFragmentSubcomponentFactory = new DaggerApplicationComponent.PlusCarouselFilterFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        $jacocoInit[1] = true;
        return plusCarouselFilterFragmentSubcomponentFactory;
    }

    // Coverage probes registered with the JaCoCo offline agent
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // This asks the JaCoCo offline runtime for a probe array sized 3, which covers slots 0 to
        // 2 marked above.
        return Offline.getProbes(1321736625350144278L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$79", 3);
    }
}
