package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.OrderRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Builds OrderDetailViewModel from the application and repository providers plus a
 * SavedStateHandle given on each call.
 */
public final class OrderDetailViewModel_Factory {
    private final Provider<AtomApplication> applicationProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OrderRepository> orderRepositoryProvider;

    private final Provider<TransactionRepository> transactionRepositoryProvider;

    private final Provider<SettingsRepository> settingsRepositoryProvider;

    private OrderDetailViewModel_Factory(Provider<AtomApplication> applicationProvider,
            Provider<UserRepository> userRepositoryProvider, Provider<OrderRepository> orderRepositoryProvider,
            Provider<TransactionRepository> transactionRepositoryProvider,
            Provider<SettingsRepository> settingsRepositoryProvider) {
          boolean[] $jacocoInit = (boolean[]) OrderDetailViewModel_Factory_Probes.get();
        this.applicationProvider = applicationProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.transactionRepositoryProvider = transactionRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        $jacocoInit[0] = true;
    }

    public OrderDetailViewModel get(SavedStateHandle savedStateHandle) {
          boolean[] $jacocoInit = (boolean[]) OrderDetailViewModel_Factory_Probes.get();
        OrderDetailViewModel _result = newInstance(applicationProvider.get(), userRepositoryProvider.get(),
                orderRepositoryProvider.get(), transactionRepositoryProvider.get(), settingsRepositoryProvider.get(),
                savedStateHandle);
        $jacocoInit[1] = true;
        return _result;
    }

    public static OrderDetailViewModel_Factory create(Provider<AtomApplication> applicationProvider,
            Provider<UserRepository> userRepositoryProvider, Provider<OrderRepository> orderRepositoryProvider,
            Provider<TransactionRepository> transactionRepositoryProvider,
            Provider<SettingsRepository> settingsRepositoryProvider) {
          boolean[] $jacocoInit = (boolean[]) OrderDetailViewModel_Factory_Probes.get();
        OrderDetailViewModel_Factory factory = new OrderDetailViewModel_Factory(applicationProvider,
                userRepositoryProvider, orderRepositoryProvider, transactionRepositoryProvider, settingsRepositoryProvider);
        $jacocoInit[2] = true;
        return factory;
    }

    public static OrderDetailViewModel newInstance(AtomApplication application, UserRepository userRepository,
            OrderRepository orderRepository, TransactionRepository transactionRepository,
            SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
          boolean[] $jacocoInit = (boolean[]) OrderDetailViewModel_Factory_Probes.get();
        OrderDetailViewModel orderDetailViewModel = new OrderDetailViewModel(application, userRepository,
                orderRepository, transactionRepository, settingsRepository, savedStateHandle);
        $jacocoInit[3] = true;
        return orderDetailViewModel;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-5260457725372710431L, "com/jaldeno/atom/viewmodel/OrderDetailViewModel_Factory", 4);
    }
}
