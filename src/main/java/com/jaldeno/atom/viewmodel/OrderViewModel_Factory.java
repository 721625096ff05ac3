/*
 * Supplies OrderViewModel instances from three providers: the application, an OrderRepository and
 * a ListStateViewModel. create stores the three providers in a new factory. get, the raw Factory
 * method typed Object, forwards to getViewModel, which asks each provider once and passes the
 * results to newInstance, which calls the constructor. No SavedStateHandle is involved. Probe
 * slots 0 through 4 of a shared coverage array mark the constructor and each method after they
 * finish.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderViewModel_Factory implements Factory {
    private final Provider<AtomApplication> applicationProvider;

    /**
     * Asked on every getViewModel call; whether callers share one repository depends on what this
     * provider returns.
     */
    private final Provider<OrderRepository> orderRepositoryProvider;

    /**
     * Same per-call resolution as the other two providers.
     */
    private final Provider<ListStateViewModel> listStateViewModelProvider;

    private OrderViewModel_Factory(Provider<AtomApplication> applicationProvider,
                                   Provider<OrderRepository> orderRepositoryProvider, Provider<ListStateViewModel> listStateViewModelProvider) {
          boolean[] $jacocoInit = (boolean[]) OrderViewModel_Factory_Probes.get();
        this.applicationProvider = applicationProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.listStateViewModelProvider = listStateViewModelProvider;
        $jacocoInit[0] = true;
    }

    /**
     * Factory is implemented raw, so the result is typed Object and callers must cast it to
     * OrderViewModel.
     */
    @Override
    public Object get() {
          boolean[] $jacocoInit = (boolean[]) OrderViewModel_Factory_Probes.get();
        OrderViewModel _result = getViewModel();
        $jacocoInit[4] = true;
        return _result;
    }

    /**
     * Providers are asked left to right: application, then repository, then list state. If the
     * repository provider throws, the list-state provider is never called and no view model is
     * built.
     */
    public OrderViewModel getViewModel() {
          boolean[] $jacocoInit = (boolean[]) OrderViewModel_Factory_Probes.get();
        OrderViewModel _result = newInstance(applicationProvider.get(), orderRepositoryProvider.get(), listStateViewModelProvider.get());
        $jacocoInit[1] = true;
        return _result;
    }

    /**
     * Only way to get this factory, since the constructor is private; each call makes a new one
     * holding the given providers.
     */
    public static OrderViewModel_Factory create(Provider<AtomApplication> applicationProvider,
                                                Provider<OrderRepository> orderRepositoryProvider, Provider<ListStateViewModel> listStateViewModelProvider) {
          boolean[] $jacocoInit = (boolean[]) OrderViewModel_Factory_Probes.get();
        OrderViewModel_Factory factory = new OrderViewModel_Factory(applicationProvider, orderRepositoryProvider, listStateViewModelProvider);
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Static path for callers that already hold the three dependencies; the argument order must
     * match the constructor.
     */
    public static OrderViewModel newInstance(AtomApplication application,
                                             OrderRepository orderRepository, ListStateViewModel listStateViewModel) {
          boolean[] $jacocoInit = (boolean[]) OrderViewModel_Factory_Probes.get();
        OrderViewModel orderViewModel = new OrderViewModel(application, orderRepository, listStateViewModel);
        $jacocoInit[3] = true;
        return orderViewModel;
    }

    /**
     * Five probe slots, 0 through 4, matching the constructor and the four methods.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(288422084199907964L, "com/jaldeno/atom/viewmodel/OrderViewModel_Factory", 5);
    }
}
