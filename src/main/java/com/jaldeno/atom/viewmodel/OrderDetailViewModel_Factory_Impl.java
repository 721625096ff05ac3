package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Adapts OrderDetailViewModel_Factory to the OrderDetailViewModel.Factory interface. Every view
 * model it returns comes from the delegate, built with the caller's SavedStateHandle.
 */
public final class OrderDetailViewModel_Factory_Impl implements OrderDetailViewModel.Factory {
    private final OrderDetailViewModel_Factory delegateFactory;

    OrderDetailViewModel_Factory_Impl(OrderDetailViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderDetailViewModel_Factory_Impl_Probes.get();
        this.delegateFactory = delegateFactory;
        // Coverage slots are marked only after the preceding step completes, so a throw leaves the
        // slot unmarked.
        $jacocoInit[0] = true;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderDetailViewModel_Factory_Impl_Probes.get();
        // Typed as OrderDetailViewModel here but returned as ViewModel to satisfy the interface.
        OrderDetailViewModel _result = createViewModel(handle);
        $jacocoInit[4] = true;
        return _result;
    }

    public OrderDetailViewModel createViewModel(SavedStateHandle handle) {
          boolean[] $jacocoInit = (boolean[]) OrderDetailViewModel_Factory_Impl_Probes.get();
        OrderDetailViewModel _result = delegateFactory.get(handle);
        $jacocoInit[1] = true;
        return _result;
    }

    public static Provider<OrderDetailViewModel.Factory> create(
            OrderDetailViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderDetailViewModel_Factory_Impl_Probes.get();
        // Wraps one new adapter, and the returned provider hands back that same adapter on every
        // get.
        Factory<OrderDetailViewModel.Factory> factory = InstanceFactory.create(new OrderDetailViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[2] = true;
        return factory;
    }

    public static dagger.internal.Provider<OrderDetailViewModel.Factory> createFactoryProvider(
            OrderDetailViewModel_Factory delegateFactory) {
          boolean[] $jacocoInit = (boolean[]) OrderDetailViewModel_Factory_Impl_Probes.get();
        Factory<OrderDetailViewModel.Factory> factory = InstanceFactory.create(new OrderDetailViewModel_Factory_Impl(delegateFactory));
        $jacocoInit[3] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The size 5 must cover every slot index this class marks, 0 through 4.
        return Offline.getProbes(6994732150816356209L, "com/jaldeno/atom/viewmodel/OrderDetailViewModel_Factory_Impl", 5);
    }
}
