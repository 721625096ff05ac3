/*
 * Registers EetActivationSuccessFragment with Dagger-Android. The class-keyed map entry resolves
 * to a factory that builds a FragmentScope subcomponent with FragmentModule for each fragment
 * being injected. Constructing the module records a JaCoCo coverage probe.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.eet.EetActivationSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindEetActivationSuccessFragment {
    private FragmentBuilderModule_BindEetActivationSuccessFragment() {
        // The holder ensures that concurrent constructions share one array, so marking index 0
        // from any of them sets the same flag.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindEetActivationSuccessFragmentProbes.get();
        // Marks the constructor as covered
        probes[0] = true;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-4682165044636252221L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindEetActivationSuccessFragment", 1);
    }

    @Subcomponent(modules = {FragmentModule.class})
    @FragmentScope
    public interface EetActivationSuccessFragmentSubcomponent extends AndroidInjector<EetActivationSuccessFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EetActivationSuccessFragment> {
        }
    }

    /**
     * Dagger's injector map is keyed by the fragment's class, so a subclass of this fragment needs
     * its own entry to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(EetActivationSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EetActivationSuccessFragmentSubcomponent.Factory factory);
}
