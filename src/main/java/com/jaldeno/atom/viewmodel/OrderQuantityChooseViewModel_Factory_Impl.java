/*
 * Lets callers that know only OrderQuantityChooseViewModel.Factory and a SavedStateHandle get a
 * view model from an OrderQuantityChooseViewModel_Factory. create(handle) calls createViewModel,
 * which calls the delegate's get. The delegate's get builds a new view model through newInstance.
 * The two static methods wrap a new adapter in an InstanceFactory and differ only in the Provider
 * type they return. Coverage probes are marked after each step returns.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderQuantityChooseViewModel_Factory_Impl implements OrderQuantityChooseViewModel.Factory {
    /**
     * Assigned once in the package-private constructor; every adapter owns exactly one delegate.
     */
    private final OrderQuantityChooseViewModel_Factory delegateFactory;

    OrderQuantityChooseViewModel_Factory_Impl(OrderQuantityChooseViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseViewModel_Factory_Impl_Probes.get();
        this.delegateFactory = delegateFactory;
        $jacocoInit[0] = true;
    }

    /**
     * One extra hop through createViewModel, so a successful call sets probe 1 and then probe 4.
     */
    @Override
    public OrderQuantityChooseViewModel create(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseViewModel_Factory_Impl_Probes.get();
        OrderQuantityChooseViewModel _result = createViewModel(handle);
        $jacocoInit[4] = true;
        return _result;
    }

    /**
     * Every call produces a distinct view model, even with the same handle, because the delegate
     * ends in a constructor call.
     */
    public OrderQuantityChooseViewModel createViewModel(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseViewModel_Factory_Impl_Probes.get();
        OrderQuantityChooseViewModel _result = delegateFactory.get(handle);
        $jacocoInit[1] = true;
        return _result;
    }

    /**
     * Builds a new adapter per call; the returned provider then yields that same adapter on each
     * get.
     */
    public static Provider<OrderQuantityChooseViewModel.Factory> create(
            OrderQuantityChooseViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseViewModel_Factory_Impl_Probes.get();
        Factory<OrderQuantityChooseViewModel.Factory> factory = InstanceFactory.create(new OrderQuantityChooseViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Equivalent to create except for the dagger.internal.Provider return type and probe slot 3.
     */
    public static dagger.internal.Provider<OrderQuantityChooseViewModel.Factory> createFactoryProvider(
            OrderQuantityChooseViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseViewModel_Factory_Impl_Probes.get();
        Factory<OrderQuantityChooseViewModel.Factory> factory = InstanceFactory.create(new OrderQuantityChooseViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[3] = true;
        return factory;
    }

    /**
     * The arguments are ignored; 5 equals the count of probe slots used, 0 through 4.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-6554344323300314353L, "com/jaldeno/atom/viewmodel/OrderQuantityChooseViewModel_Factory_Impl", 5);
    }
}
