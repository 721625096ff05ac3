/*
 * Builds OrderNameChooseViewModel instances from an application provider plus a SavedStateHandle
 * given per call. create stores the provider in a new factory. get resolves the application at
 * call time and passes it, with the handle, to newInstance, which calls the constructor. Each
 * method marks its own slot in a shared coverage probe array after its work.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderNameChooseViewModel_Factory {
    /**
     * Read on every get, not at construction, so the application is asked for anew each time a
     * view model is built.
     */
    private final Provider<AtomApplication> applicationProvider;

    private OrderNameChooseViewModel_Factory(Provider<AtomApplication> applicationProvider) {
          boolean[] $jacocoInit = (boolean[]) OrderNameChooseViewModel_Factory_Probes.get();
        this.applicationProvider = applicationProvider;
        $jacocoInit[0] = true;
    }

    /**
     * Returns a new view model on each call because newInstance always uses new; if the provider
     * throws, probe 1 stays unset.
     */
    public OrderNameChooseViewModel get(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderNameChooseViewModel_Factory_Probes.get();
        OrderNameChooseViewModel _result = newInstance(applicationProvider.get(), handle);
        $jacocoInit[1] = true;
        return _result;
    }

    public static OrderNameChooseViewModel_Factory create(
            Provider<AtomApplication> applicationProvider) {
          boolean[] $jacocoInit = (boolean[]) OrderNameChooseViewModel_Factory_Probes.get();
        OrderNameChooseViewModel_Factory factory = new OrderNameChooseViewModel_Factory(applicationProvider);
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Static, so callers can build the view model from a ready application without any provider.
     */
    public static OrderNameChooseViewModel newInstance(AtomApplication application,
        SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderNameChooseViewModel_Factory_Probes.get();
        OrderNameChooseViewModel orderNameChooseViewModel = new OrderNameChooseViewModel(application, handle);
        $jacocoInit[3] = true;
        return orderNameChooseViewModel;
    }

    /**
     * Four probe slots, 0 through 3, one for the constructor and one for each method above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-1811263854315761131L, "com/jaldeno/atom/viewmodel/OrderNameChooseViewModel_Factory", 4);
    }
}
