/*
 * Declares a Dagger subcomponent that injects TaskHistoryFragment and registers its factory in the
 * class-keyed AndroidInjector factory map used for injection. The only code run is coverage
 * tracking: the constructor flags a JaCoCo probe from the array the Condy0 holder caches.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.task.TaskHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTaskHistoryFragment {
    private FragmentBuilderModule_BindTaskHistoryFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTaskHistoryFragment$$ExternalSynthetic$Condy0.get();
        // Marks the single probe. Index 0 fits the one-slot array that getProbes is asked for.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(5337670193441241401L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTaskHistoryFragment", 1);
    }

    /**
     * FragmentScope bindings from FragmentModule are shared only within one instance of this
     * subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TaskHistoryFragmentSubcomponent extends AndroidInjector<TaskHistoryFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TaskHistoryFragment> {
        }
    }

    /**
     * The map value sits under TaskHistoryFragment.class. A second binding for that key would make
     * the Dagger build fail.
     */
    @Binds
    @ClassKey(TaskHistoryFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskHistoryFragmentSubcomponent.Factory builder);
}
