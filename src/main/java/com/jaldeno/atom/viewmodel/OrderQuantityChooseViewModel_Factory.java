/*
 * Creates OrderQuantityChooseViewModel instances from an application provider and a
 * SavedStateHandle passed on each request. The static create wraps the provider in a new factory.
 * get asks the provider for the application and hands it with the handle to newInstance, which
 * invokes the constructor. Every constructor and method sets its own slot in a shared coverage
 * probe array after it finishes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderQuantityChooseViewModel_Factory {
    /**
     * Kept as a provider rather than an application so resolution is deferred to each get call.
     */
    private final Provider<AtomApplication> applicationProvider;

    private OrderQuantityChooseViewModel_Factory(Provider<AtomApplication> applicationProvider) {
          boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseViewModel_Factory_Probes.get();
        this.applicationProvider = applicationProvider;
        $jacocoInit[0] = true;
    }

    /**
     * Each call resolves the application and constructs a separate view model; a throw from either
     * step leaves probe 1 unset.
     */
    public OrderQuantityChooseViewModel get(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseViewModel_Factory_Probes.get();
        OrderQuantityChooseViewModel _result = newInstance(applicationProvider.get(), handle);
        $jacocoInit[1] = true;
        return _result;
    }

    /**
     * Private constructor means this is the only way to obtain a factory; each call returns a new
     * one.
     */
    public static OrderQuantityChooseViewModel_Factory create(
            Provider<AtomApplication> applicationProvider) {
          boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseViewModel_Factory_Probes.get();
        OrderQuantityChooseViewModel_Factory factory = new OrderQuantityChooseViewModel_Factory(applicationProvider);
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Static path that needs no provider; the two arguments are passed to the constructor in the
     * same order.
     */
    public static OrderQuantityChooseViewModel newInstance(AtomApplication application,
        SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseViewModel_Factory_Probes.get();
        OrderQuantityChooseViewModel orderQuantityChooseViewModel = new OrderQuantityChooseViewModel(application, handle);
        $jacocoInit[3] = true;
        return orderQuantityChooseViewModel;
    }

    /**
     * The probe count of 4 matches slots 0 through 3 used in this class.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(7864453522322708973L, "com/jaldeno/atom/viewmodel/OrderQuantityChooseViewModel_Factory", 4);
    }
}
