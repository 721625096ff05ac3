/*
 * Dagger Provider whose get builds a new
 * DaggerAppComponent.PrintSettingFragmentSubcomponentFactory from the enclosing component's
 * appComponentImpl and returns it as a PrintSettingFragmentSubcomponent.Factory. The constructor,
 * get_2 and get each set their own slot of a probe array shared through the Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$55 implements Provider {
    final DaggerAppComponent.AppComponentImpl component;

    /**
     * Requests this class's probes from the coverage runtime by a fixed id, the class name and a
     * count of 3, which covers slots 0 to 2 used below.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-248944269389377481L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$55", 3);
    }

    DaggerAppComponent$AppComponentImpl$55(final DaggerAppComponent.AppComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$55$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    /**
     * Delegates to get_2, and slot 2 is set only after it returns, so a throwing factory
     * constructor leaves that slot unset.
     */
    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$55$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$55$$ExternalSynthetic$Condy0.get();
        DaggerAppComponent.PrintSettingFragmentSubcomponentFactory printSettingFragmentSubcomponentFactory = new DaggerAppComponent.PrintSettingFragmentSubcomponentFactory(this.component.appComponentImpl);
        $jacocoInit[1] = true;
        return printSettingFragmentSubcomponentFactory;
    }
}
