/*
 * Returns a newly built TransactionDccFragmentSubcomponent factory from each get call, and
 * createFactory constructs it from the component's appComponentImpl field. The constructor, get
 * and createFactory each begin by taking the shared coverage probe array from the holder class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDccFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$99 implements Provider {
    /**
     * Set once by the constructor; a null value surfaces as NullPointerException in createFactory.
     */
    final DaggerAppComponent.AppComponentImpl component;

    DaggerAppComponent$AppComponentImpl$99(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$99$$ExternalSynthetic$Condy0.get();
        this.component = appComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$99$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$99$$ExternalSynthetic$Condy0.get();
        // Each call creates a distinct factory rather than reusing one, so repeated get calls
        // yield different objects.
        DaggerAppComponent.TransactionDccFragmentSubcomponentFactory transactionDccFragmentSubcomponentFactory = new DaggerAppComponent.TransactionDccFragmentSubcomponentFactory(this.component.appComponentImpl);
        $jacocoInit[1] = true;
        return transactionDccFragmentSubcomponentFactory;
    }

    // Coverage probe array for this class, cached by the holder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The final argument 3 is the number of probes, indices 0 to 2 above; lookup, name and
        // type go unused.
        return Offline.getProbes(1010722171969939992L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$99", 3);
    }
}
