/*
 * Supplies the kiosk activity subcomponent factory as a Dagger Provider: get() delegates to
 * createFactory(), which builds a new KioskActivitySubcomponentFactory from the enclosing
 * component. Each step also sets a JaCoCo coverage probe in one boolean array shared by every
 * instance of this class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$5
implements Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory> {
    /**
     * Enclosing component, assigned once in the constructor; createFactory passes on its
     * applicationComponentImpl field, not this reference itself.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    DaggerApplicationComponent$ApplicationComponentImpl$5(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$5$$ExternalSynthetic$Condy0.get();
        this.applicationComponentImpl = applicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$5$$ExternalSynthetic$Condy0.get();
        // Nothing is cached, so each get() returns a new factory; probe 2 is set only if
        // createFactory returns without throwing.
        ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory factory = this.createFactory();
        probes[2] = true;
        return factory;
    }

    public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory createFactory() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$5$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.KioskActivitySubcomponentFactory kioskActivitySubcomponentFactory = new DaggerApplicationComponent.KioskActivitySubcomponentFactory(this.applicationComponentImpl.applicationComponentImpl);
        probes[1] = true;
        return kioskActivitySubcomponentFactory;
    }

    // Coverage probes for this class, loaded once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The count 3 covers probe indexes 0, 1 and 2: one construction plus one get() sets all
        // three.
        return Offline.getProbes(4013811671145879832L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$5", 3);
    }
}
