/*
 * Builds a new DorvovanAPIServiceSubcomponentFactory on each get() from the held component's
 * debugApplicationComponentImpl and returns it as the ServiceBuilderModule_BindDorvovanAPIService
 * subcomponent's Factory. Each method first fetches the shared boolean array from the $9 Condy0
 * holder and sets its own slot after its work: slot 0 for the constructor, 1 for get_2 and 2 for
 * get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindDorvovanAPIService;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$9 implements Provider {
    
    /**
     * Assigned once by the constructor; get_2 reads it on each call.
     */
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$9(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$9$$ExternalSynthetic$Condy0.get();
        this.component = debugApplicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$9$$ExternalSynthetic$Condy0.get();
        ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory factory = get_2();
        probes[2] = true;
        return factory;
    }

    
    public ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$9$$ExternalSynthetic$Condy0.get();
        // Nothing is kept, so repeated get() calls return separate factory instances.
        DaggerDebugApplicationComponent.DorvovanAPIServiceSubcomponentFactory dorvovanAPIServiceSubcomponentFactory = new DaggerDebugApplicationComponent.DorvovanAPIServiceSubcomponentFactory(this.component.debugApplicationComponentImpl);
        // Set after the constructor returns, so a failed construction leaves slot 1 false.
        probes[1] = true;
        return dorvovanAPIServiceSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests a 3-element array from JaCoCo's Offline runtime, covering slots 0 to 2 used in
        // this class.
        return Offline.getProbes(2894647148701193595L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$9", 3);
    }
}
