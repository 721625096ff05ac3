package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.crash.AtomCrashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Binds {@link AtomCrashActivity}, this is needed in order to inject dependencies into it
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCrashActivity {
    /**
     * Private on an abstract class, so the module is never instantiated; Dagger reads only its
     * annotations and abstract bindings.
     */
    private ActivityBuilderModule_BindCrashActivity() {
        boolean[] $jacocoInit = (boolean[]) ActivityBuilderModule_BindCrashActivityProbes.get();
        // Sets probe 0, the only probe this class registers.
        $jacocoInit[0] = true;
        /* This class cannot be instantiated */
    }

    /**
     * Returns the coverage probes of this class.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The probe count of 1 must cover every probe index used here, which is only 0.
        return Offline.getProbes(5948306411571764436L,
                "com/jaldeno/atom/di/activity/ActivityBuilderModule_BindCrashActivity", 1);
    }

    /**
     * Registers the subcomponent factory that injects {@link AtomCrashActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(AtomCrashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AtomCrashActivitySubcomponent.Factory factory);


    /**
     * Each injection creates a new subcomponent, so ActivityScope bindings are shared only within
     * one AtomCrashActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ActivityModule.class
    })
    public interface AtomCrashActivitySubcomponent extends AndroidInjector<AtomCrashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AtomCrashActivity> {}
    }
}
