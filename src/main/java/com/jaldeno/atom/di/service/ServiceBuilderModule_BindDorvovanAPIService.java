/*
 * Contributes one entry to the class-keyed map of AndroidInjector factories, so a request to
 * inject a DorvovanAPIService finds and builds the matching subcomponent. Nothing here is called
 * directly; the private constructor only marks probe 0.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.data.external.api.DorvovanAPIService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers an injector factory for DorvovanAPIService, so dagger-android injects it through a
 * subcomponent built with ServiceModule.
 */
@Module(subcomponents = {ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.class})
public abstract class ServiceBuilderModule_BindDorvovanAPIService {
    private ServiceBuilderModule_BindDorvovanAPIService() {
        boolean[] $jacocoInit = (boolean[]) ServiceBuilderModule_BindDorvovanAPIServiceProbes.get();
        $jacocoInit[0] = true;
    }

    @Binds
    @ClassKey(DorvovanAPIService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DorvovanAPIServiceSubcomponent.Factory factory);

    // Scoped with ServiceScope, so scoped ServiceModule bindings live once per subcomponent, and
    // dagger-android creates one subcomponent for each instance it injects.
    @ServiceScope
    @Subcomponent(modules = {ServiceModule.class})
    public interface DorvovanAPIServiceSubcomponent extends AndroidInjector<DorvovanAPIService> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DorvovanAPIService> {
        }
    }

    // Reached only through the Probes holder; its arguments go unused and it asks for a single
    // slot.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(2960287738857951518L,
                "com/jaldeno/atom/di/service/ServiceBuilderModule_BindDorvovanAPIService", 1);
    }
}
