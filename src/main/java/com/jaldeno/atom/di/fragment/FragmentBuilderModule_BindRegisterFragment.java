/*
 * Declares a Dagger module whose subcomponent injects RegisterFragment. The subcomponent's factory
 * is added to the class-keyed map of AndroidInjector factories. The private constructor only marks
 * a coverage probe, taking its array from the JaCoCo offline runtime through the Condy0 holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.RegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindRegisterFragment {
    private FragmentBuilderModule_BindRegisterFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindRegisterFragment$$ExternalSynthetic$Condy0.get();
        // Marks probe 0 when the constructor runs. Index 0 fits the one-slot array requested from
        // getProbes below.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-1181990554519029291L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindRegisterFragment", 1);
    }

    /**
     * Bindings scoped with FragmentScope in FragmentModule are shared within one subcomponent
     * instance.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RegisterFragment> {
        }
    }

    /**
     * The factory becomes the map value under RegisterFragment.class. A second entry with the same
     * key would fail the Dagger build.
     */
    @Binds
    @ClassKey(RegisterFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);
}
