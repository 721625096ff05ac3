package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Binds {@link LoginActivity}, this is needed in order to inject dependencies into it
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLoginActivity {
    /**
     * Private on an abstract class, so the module is never instantiated; Dagger uses only its
     * annotations and abstract bindings.
     */
    private ActivityBuilderModule_BindLoginActivity() {
        boolean[] $jacocoInit = (boolean[]) ActivityBuilderModule_BindLoginActivityProbes.get();
        // Sets probe 0, the only probe this class registers.
        $jacocoInit[0] = true;
        /* This class cannot be instantiated */
    }

    /**
     * Returns the coverage probes of this class.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The probe count of 1 must cover every probe index used here, which is only 0.
        return Offline.getProbes(6968777939508310414L,
                "com/jaldeno/atom/di/activity/ActivityBuilderModule_BindLoginActivity", 1);
    }

    /**
     * Registers the subcomponent factory that injects {@link LoginActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory factory);


    /**
     * Each injection creates a new subcomponent, so ActivityScope bindings are shared only within
     * one LoginActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ActivityModule.class
    })
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
