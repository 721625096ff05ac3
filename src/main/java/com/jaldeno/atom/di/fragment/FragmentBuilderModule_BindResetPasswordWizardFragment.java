/*
 * Sets up a Dagger subcomponent that injects ResetPasswordWizardFragment, and registers its
 * factory in the map of AndroidInjector factories keyed by class. That map is where injection
 * finds it. The private constructor only flags a JaCoCo probe in the array held by the Condy0
 * class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindResetPasswordWizardFragment {
    private FragmentBuilderModule_BindResetPasswordWizardFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindResetPasswordWizardFragment$$ExternalSynthetic$Condy0.get();
        // Probe 0 records that the constructor ran. The array has exactly one slot, matching the
        // count of 1 given to getProbes.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-4736287805518660890L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindResetPasswordWizardFragment", 1);
    }

    /**
     * Bindings under FragmentScope from FragmentModule are single per subcomponent instance built
     * by this Factory.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface ResetPasswordWizardFragmentSubcomponent extends AndroidInjector<ResetPasswordWizardFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ResetPasswordWizardFragment> {
        }
    }

    /**
     * The map entry is keyed by ResetPasswordWizardFragment.class. Reusing that key elsewhere
     * would break the Dagger graph build.
     */
    @Binds
    @ClassKey(ResetPasswordWizardFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordWizardFragmentSubcomponent.Factory builder);
}
