package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.task.TaskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Binds {@link TaskActivity}, this is needed in order to inject dependencies into it
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindTaskActivity {
    /**
     * Private on an abstract class, so the module is never instantiated; Dagger uses only its
     * annotations and abstract bindings.
     */
    private ActivityBuilderModule_BindTaskActivity() {
        boolean[] $jacocoInit = (boolean[]) ActivityBuilderModule_BindTaskActivityProbes.get();
        // Sets probe 0, the only probe this class registers.
        $jacocoInit[0] = true;
        /* This class cannot be instantiated */
    }

    /**
     * Returns the coverage probes of this class.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The probe count of 1 must cover every probe index used here, which is only 0.
        return Offline.getProbes(2993130394100533198L,
                "com/jaldeno/atom/di/activity/ActivityBuilderModule_BindTaskActivity", 1);
    }

    /**
     * Registers the subcomponent factory that injects {@link TaskActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(TaskActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskActivitySubcomponent.Factory factory);


    /**
     * Each injection creates a new subcomponent, so ActivityScope bindings are shared only within
     * one TaskActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ActivityModule.class
    })
    public interface TaskActivitySubcomponent extends AndroidInjector<TaskActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaskActivity> {}
    }
}
