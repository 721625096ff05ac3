/*
 * Serves as a Provider that returns a new
 * DaggerApplicationComponent.OrderFilterDialogFragmentSubcomponentFactory on every get() call and
 * caches nothing between calls. The constructor stores the ApplicationComponentImpl, get()
 * delegates to get_2(), and get_2() builds the factory from that component's
 * applicationComponentImpl field. Every method reads the coverage probe array from its Condy0
 * holder and marks one slot.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFilterDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$64 implements Provider {
    /**
     * Set once by the constructor; get_2() dereferences it on every call, so a null here fails
     * only when get() is first used.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    DaggerApplicationComponent$ApplicationComponentImpl$64(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$64$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    /**
     * Probe 1 is marked inside get_2() before probe 2 here, so an exception from the factory
     * constructor leaves both unset.
     */
    @Override // dagger.internal.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$64$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory createFactory = get_2();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$64$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.OrderFilterDialogFragmentSubcomponentFactory orderFilterDialogFragmentSubcomponentFactory = new DaggerApplicationComponent.OrderFilterDialogFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        $jacocoInit[1] = true;
        return orderFilterDialogFragmentSubcomponentFactory;
    }

    /**
     * All three arguments are ignored; the count of 3 matches slots 0 to 2 marked above.
     */
    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        return Offline.getProbes(1617132815419061312L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$64", 3);
    }
}
