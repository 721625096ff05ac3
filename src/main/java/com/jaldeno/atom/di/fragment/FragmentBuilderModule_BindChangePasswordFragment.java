/*
 * Adds ChangePasswordFragment to Dagger-Android's class-keyed injector map through a subcomponent
 * factory. The subcomponent installs FragmentModule and is scoped with FragmentScope. A coverage
 * probe is marked when the module is constructed.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindChangePasswordFragment {
    private FragmentBuilderModule_BindChangePasswordFragment() {
        // The cast holds because $jacocoInit returns boolean[], and the holder stores only that
        // result.
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindChangePasswordFragmentProbes.get();
        // Marks the constructor as covered
        probes[0] = true;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-4451449203119401704L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindChangePasswordFragment", 1);
    }

    /**
     * FragmentScope bindings are created once per subcomponent instance, which means once per
     * create call on the factory.
     */
    @Subcomponent(modules = {FragmentModule.class})
    @FragmentScope
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory factory);
}
