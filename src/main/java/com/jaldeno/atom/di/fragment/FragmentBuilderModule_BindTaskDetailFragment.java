/*
 * Binds a Dagger subcomponent that injects TaskDetailFragment, and contributes its factory to the
 * map of AndroidInjector factories keyed by class. The class does nothing more than that apart
 * from coverage: the constructor marks a JaCoCo probe obtained via the Condy0 holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.task.TaskDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTaskDetailFragment {
    private FragmentBuilderModule_BindTaskDetailFragment() {
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTaskDetailFragment$$ExternalSynthetic$Condy0.get();
        // Sets probe 0, which is in bounds since getProbes below is asked for exactly one probe.
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(6800816552460057330L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTaskDetailFragment", 1);
    }

    /**
     * Inside one subcomponent instance, FragmentScope bindings from FragmentModule resolve to one
     * shared object.
     */
    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TaskDetailFragmentSubcomponent extends AndroidInjector<TaskDetailFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TaskDetailFragment> {
        }
    }

    /**
     * Factory entry keyed by TaskDetailFragment.class. A duplicate entry with this key would be a
     * Dagger build error.
     */
    @Binds
    @ClassKey(TaskDetailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskDetailFragmentSubcomponent.Factory builder);
}
