/*
 * Hands out a new TaskTransactionBlikFragmentSubcomponent factory on every get call, with
 * createFactory building it from the appComponentImpl field of the component stored at
 * construction. All three code paths fetch the shared coverage probe array from the holder class
 * before doing their work.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$98 implements Provider {
    final DaggerAppComponent.AppComponentImpl component;

    DaggerAppComponent$AppComponentImpl$98(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$98$$ExternalSynthetic$Condy0.get();
        this.component = appComponentImpl;
        // Probe 0 records that a constructor ran to completion.
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$98$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$98$$ExternalSynthetic$Condy0.get();
        // A separate factory is built per call and nothing is cached, so callers must not expect
        // the same instance twice.
        DaggerAppComponent.TaskTransactionBlikFragmentSubcomponentFactory taskTransactionBlikFragmentSubcomponentFactory = new DaggerAppComponent.TaskTransactionBlikFragmentSubcomponentFactory(this.component.appComponentImpl);
        $jacocoInit[1] = true;
        return taskTransactionBlikFragmentSubcomponentFactory;
    }

    // Coverage probe array for this class, cached by the holder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // 3 is the probe count, matching indices 0 to 2; the three parameters are not used here.
        return Offline.getProbes(-7084392510900753304L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$98", 3);
    }
}
