/*
 * Makes CrashFragment injectable through Dagger-Android by placing its subcomponent factory in the
 * class-keyed map. The subcomponent installs FragmentModule with FragmentScope. The constructor
 * marks a JaCoCo coverage probe.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.crash.CrashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindCrashFragment {
    /**
     * Only probe 0 exists, so the array has length one and the write cannot go out of range.
     */
    private FragmentBuilderModule_BindCrashFragment() {
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindCrashFragmentProbes.get();
        // Marks the constructor as covered
        probes[0] = true;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(6705451487928822195L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindCrashFragment", 1);
    }

    @Subcomponent(modules = {FragmentModule.class})
    @FragmentScope
    public interface CrashFragmentSubcomponent extends AndroidInjector<CrashFragment> {
        // Dagger implements this, and create(fragment) returns the subcomponent that injects that
        // CrashFragment.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CrashFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CrashFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CrashFragmentSubcomponent.Factory factory);
}
