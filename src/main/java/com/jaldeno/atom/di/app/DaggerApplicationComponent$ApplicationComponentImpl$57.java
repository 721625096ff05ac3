/*
 * Supplies a new InAppKeyboardSettingsFragmentSubcomponent factory on each get call, built from
 * the applicationComponentImpl of the component it holds. Each method first fetches a three-slot
 * coverage probe array through the paired holder class and marks its own slot: 0 for the
 * constructor, 1 for get_2, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindInAppKeyboardSettingsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$57 implements Provider {
    /**
     * Assigned once in the constructor and read only when a factory is built.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;
    
    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$57$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory factory = get_2();
        // Set only after get_2 returns, so a throw there leaves slot 2 unset.
        $jacocoInit[2] = true;
        return factory;
    }
    
    DaggerApplicationComponent$ApplicationComponentImpl$57(final DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$57$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    public FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$57$$ExternalSynthetic$Condy0.get();
        // No caching: every call allocates a distinct factory.
        FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.InAppKeyboardSettingsFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object $noinspection, String $className, Class $caller) {
        // The count 3 matches the slots marked above.
        boolean[] $probes = Offline.getProbes(-321009870101591317L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$57", 3);
        return $probes;
    }
}
