/*
 * Implements OrderNameChooseViewModel.Factory by forwarding to an
 * OrderNameChooseViewModel_Factory, whose get builds a new view model from the application
 * provider and the given handle. The static create and createFactoryProvider wrap one new adapter
 * each in an InstanceFactory, under two different Provider types. The path for a view model is
 * create(handle), then createViewModel, then the delegate's get. Each step records a coverage
 * probe after it returns.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderNameChooseViewModel_Factory_Impl implements OrderNameChooseViewModel.Factory {
    /**
     * The only state; it is fixed at construction, so one adapter always uses the same delegate
     * and application provider.
     */
    private final OrderNameChooseViewModel_Factory delegateFactory;

    OrderNameChooseViewModel_Factory_Impl(OrderNameChooseViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderNameChooseViewModel_Factory_Impl_Probes.get();
        this.delegateFactory = delegateFactory;
        $jacocoInit[0] = true;
    }

    /**
     * Since the delegate's get ends in newInstance, two calls with the same handle still yield two
     * distinct view models.
     */
    @Override
    public OrderNameChooseViewModel create(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderNameChooseViewModel_Factory_Impl_Probes.get();
        OrderNameChooseViewModel _result = createViewModel(handle);
        $jacocoInit[4] = true;
        return _result;
    }

    /**
     * Public so callers can skip the interface; marks probe 1 only if the delegate returns
     * normally.
     */
    public OrderNameChooseViewModel createViewModel(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderNameChooseViewModel_Factory_Impl_Probes.get();
        OrderNameChooseViewModel _result = delegateFactory.get(handle);
        $jacocoInit[1] = true;
        return _result;
    }

    /**
     * Returns a javax.inject.Provider whose get keeps yielding the single adapter built here.
     */
    public static Provider<OrderNameChooseViewModel.Factory> create(
            OrderNameChooseViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderNameChooseViewModel_Factory_Impl_Probes.get();
        Factory<OrderNameChooseViewModel.Factory> factory = InstanceFactory.create(new OrderNameChooseViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Same adapter wrapping as create, typed as dagger.internal.Provider; probe 3 instead of 2.
     */
    public static dagger.internal.Provider<OrderNameChooseViewModel.Factory> createFactoryProvider(
            OrderNameChooseViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderNameChooseViewModel_Factory_Impl_Probes.get();
        Factory<OrderNameChooseViewModel.Factory> factory = InstanceFactory.create(new OrderNameChooseViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[3] = true;
        return factory;
    }

    /**
     * Parameters go unused; 5 equals the number of probe slots, 0 through 4, touched in this
     * class.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-5648036704057557716L, "com/jaldeno/atom/viewmodel/OrderNameChooseViewModel_Factory_Impl", 5);
    }
}
