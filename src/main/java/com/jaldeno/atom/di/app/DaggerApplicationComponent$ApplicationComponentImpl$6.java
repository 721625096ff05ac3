/*
 * Provides a QRCodeActivitySubcomponent factory, building a new one from the held component's
 * applicationComponentImpl whenever get is called. A call runs get, then get_2, then the factory
 * constructor. On the way back, slots 1 and 2 of the shared three-slot probe array are set; the
 * constructor sets slot 0.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$6 implements Provider {
    final DaggerApplicationComponent.ApplicationComponentImpl component;
    
    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$6$$ExternalSynthetic$Condy0.get();
        ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }
    
    /**
     * The component is stored before slot 0 is marked, so the mark means construction completed.
     */
    DaggerApplicationComponent$ApplicationComponentImpl$6(final DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$6$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    public ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$6$$ExternalSynthetic$Condy0.get();
        ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory factory = new DaggerApplicationComponent.QRCodeActivitySubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object $noinspection, String $className, Class $caller) {
        // Fetched from the JaCoCo runtime, keyed by the given long and the class name; the 3 sizes
        // the array for slots 0 to 2.
        boolean[] $probes = Offline.getProbes(7909192119602776881L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$6", 3);
        return $probes;
    }
}
