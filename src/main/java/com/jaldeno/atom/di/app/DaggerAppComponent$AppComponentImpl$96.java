/*
 * Supplies a new WizardFragmentSubcomponent factory on each get call, built from the
 * appComponentImpl field of the component given to the constructor, and get delegates to
 * createFactory. Each method first takes the shared coverage probe array from the holder class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$96 implements Provider {
    /**
     * createFactory dereferences this on every call, so a null component throws
     * NullPointerException there.
     */
    final DaggerAppComponent.AppComponentImpl component;

    DaggerAppComponent$AppComponentImpl$96(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$96$$ExternalSynthetic$Condy0.get();
        this.component = appComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$96$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$96$$ExternalSynthetic$Condy0.get();
        // Nothing is cached: each call builds a separate factory, so two get calls return two
        // distinct objects.
        DaggerAppComponent.WizardFragmentSubcomponentFactory wizardFragmentSubcomponentFactory = new DaggerAppComponent.WizardFragmentSubcomponentFactory(this.component.appComponentImpl);
        $jacocoInit[1] = true;
        return wizardFragmentSubcomponentFactory;
    }

    // Coverage probe array for this class, cached by the holder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The count 3 matches probe indices 0 to 2 used above; the three parameters are unused.
        return Offline.getProbes(874883521729935193L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$96", 3);
    }
}
