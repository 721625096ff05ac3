/*
 * Serves ProductDetailFragmentSubcomponent factories: get forwards to get_2, which wraps the held
 * component's applicationComponentImpl in a new factory each time. Coverage is tracked in a
 * three-slot probe array shared through the paired holder class. Slot 0 is set on construction,
 * slot 1 on factory creation and slot 2 when get returns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$62 implements Provider {
    final DaggerApplicationComponent.ApplicationComponentImpl component;
    
    @Override
    public Object get() {
        // Every call fetches the array anew, but the holder returns the same cached one.
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$62$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }
    
    DaggerApplicationComponent$ApplicationComponentImpl$62(final DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$62$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    public FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$62$$ExternalSynthetic$Condy0.get();
        // Not memoized: repeated calls build separate factories.
        FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.ProductDetailFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object $noinspection, String $className, Class $caller) {
        // 3 is the highest slot index, 2, plus one.
        boolean[] $probes = Offline.getProbes(-7370611230507889642L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$62", 3);
        return $probes;
    }
}
