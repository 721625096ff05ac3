/*
 * Registers CloudAPIFragment for Dagger-Android injection. The fragment's class maps to a factory
 * of a FragmentScope subcomponent built with FragmentModule. Constructing the module records a
 * JaCoCo coverage probe.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.CloudAPIFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindCloudAPIFragment {
    private FragmentBuilderModule_BindCloudAPIFragment() {
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindCloudAPIFragmentProbes.get();
        // Marks the constructor as covered
        probes[0] = true;
    }

    /**
     * Returns the agent's probe array for this class with room for one probe. None of the
     * parameters is used.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(9105126345412087696L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindCloudAPIFragment", 1);
    }

    /**
     * Each instance injects exactly one CloudAPIFragment, and its scoped objects live as long as
     * that instance.
     */
    @Subcomponent(modules = {FragmentModule.class})
    @FragmentScope
    public interface CloudAPIFragmentSubcomponent extends AndroidInjector<CloudAPIFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CloudAPIFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CloudAPIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CloudAPIFragmentSubcomponent.Factory factory);
}
