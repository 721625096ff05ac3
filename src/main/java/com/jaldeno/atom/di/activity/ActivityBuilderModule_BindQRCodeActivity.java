package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.barcode.QRCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Binds {@link QRCodeActivity}, this is needed in order to inject dependencies into it
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindQRCodeActivity {
    /**
     * Private on an abstract class, so the module is never instantiated; Dagger uses only its
     * annotations and abstract bindings.
     */
    private ActivityBuilderModule_BindQRCodeActivity() {
        boolean[] $jacocoInit = (boolean[]) ActivityBuilderModule_BindQRCodeActivityProbes.get();
        // Sets probe 0, the only probe this class registers.
        $jacocoInit[0] = true;
        /* This class cannot be instantiated */
    }

    /**
     * Returns the coverage probes of this class.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The probe count of 1 must cover every probe index used here, which is only 0.
        return Offline.getProbes(3724101458307465792L,
                "com/jaldeno/atom/di/activity/ActivityBuilderModule_BindQRCodeActivity", 1);
    }

    /**
     * Registers the subcomponent factory that injects {@link QRCodeActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(QRCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRCodeActivitySubcomponent.Factory factory);


    /**
     * Each injection creates a new subcomponent, so ActivityScope bindings are shared only within
     * one QRCodeActivity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ActivityModule.class
    })
    public interface QRCodeActivitySubcomponent extends AndroidInjector<QRCodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QRCodeActivity> {}
    }
}
