/*
 * Adapts a delegate OrderFilterViewModel_Factory to the OrderFilterViewModel.Factory interface, so
 * a caller holding only a SavedStateHandle can get an OrderFilterViewModel. The static create and
 * createFactoryProvider each wrap one new adapter in an InstanceFactory. create(handle) passes the
 * handle through createViewModel to the delegate's get. Each method first fetches the shared
 * coverage probe array and marks its own slot once its work has returned.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderFilterViewModel_Factory_Impl implements OrderFilterViewModel.Factory {
    /**
     * Set once in the constructor and never reassigned; every view model this adapter hands out
     * comes from this delegate.
     */
    private final OrderFilterViewModel_Factory delegateFactory;

    OrderFilterViewModel_Factory_Impl(OrderFilterViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderFilterViewModel_Factory_Impl_Probes.get();
        this.delegateFactory = delegateFactory;
        $jacocoInit[0] = true;
    }

    /**
     * Interface entry point that goes through createViewModel, so on one call probe 1 is set
     * before probe 4; if the delegate throws, neither is set.
     */
    @Override
    public OrderFilterViewModel create(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderFilterViewModel_Factory_Impl_Probes.get();
        OrderFilterViewModel _result = createViewModel(handle);
        $jacocoInit[4] = true;
        return _result;
    }

    public OrderFilterViewModel createViewModel(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderFilterViewModel_Factory_Impl_Probes.get();
        OrderFilterViewModel _result = delegateFactory.get(handle);
        $jacocoInit[1] = true;
        return _result;
    }

    /**
     * Each call builds a new adapter, while the returned InstanceFactory gives back that one
     * adapter on every get.
     */
    public static Provider<OrderFilterViewModel.Factory> create(
            OrderFilterViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderFilterViewModel_Factory_Impl_Probes.get();
        Factory<OrderFilterViewModel.Factory> factory = InstanceFactory.create(new OrderFilterViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Same wrapping as create, but typed as dagger.internal.Provider; only the probe slot marked
     * differs.
     */
    public static dagger.internal.Provider<OrderFilterViewModel.Factory> createFactoryProvider(
            OrderFilterViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderFilterViewModel_Factory_Impl_Probes.get();
        Factory<OrderFilterViewModel.Factory> factory = InstanceFactory.create(new OrderFilterViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[3] = true;
        return factory;
    }

    /**
     * None of the three parameters is read; the final 5 matches the probe slots 0 through 4 used
     * above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-7233008213542818940L, "com/jaldeno/atom/viewmodel/OrderFilterViewModel_Factory_Impl", 5);
    }
}
