/*
 * Produces PaymentApiViewModel instances from three providers: a PaymentApiRepository, a
 * UserRepository and a PersistentFlagsLocalDataSource. Unlike the application-based factories, it
 * takes no application and no SavedStateHandle. create packs the providers into a new factory. get
 * forwards to getViewModel, which resolves each dependency and passes them to newInstance, which
 * calls the constructor. A shared coverage probe array records the constructor and each method
 * after they return.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.local.api.PersistentFlagsLocalDataSource;
import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PaymentApiViewModel_Factory implements Factory {
    /**
     * First dependency resolved in getViewModel; a throw here stops the other two providers from
     * being asked.
     */
    private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

    /**
     * Resolved second, after the payment repository and before the flags source.
     */
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Resolved last in getViewModel, after both repositories have been obtained.
     */
    private final Provider<PersistentFlagsLocalDataSource> persistentFlagsLocalDataSourceProvider;

    /**
     * Private, so create is the only way in; it just stores the three providers without calling
     * them.
     */
    private PaymentApiViewModel_Factory(
            Provider<PaymentApiRepository> paymentApiRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<PersistentFlagsLocalDataSource> persistentFlagsLocalDataSourceProvider) {
          boolean[] $jacocoInit = (boolean[]) PaymentApiViewModel_Factory_Probes.get();
        this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.persistentFlagsLocalDataSourceProvider = persistentFlagsLocalDataSourceProvider;
        $jacocoInit[0] = true;
    }

    /**
     * Raw Factory contract; the returned Object is a PaymentApiViewModel and needs a cast.
     */
    @Override
    public Object get() {
          boolean[] $jacocoInit = (boolean[]) PaymentApiViewModel_Factory_Probes.get();
        PaymentApiViewModel _result = getViewModel();
        $jacocoInit[4] = true;
        return _result;
    }

    /**
     * Each call asks all three providers again and constructs a new view model. If
     * userRepositoryProvider throws, the flags provider is never called and probe 1 is not set.
     */
    public PaymentApiViewModel getViewModel() {
          boolean[] $jacocoInit = (boolean[]) PaymentApiViewModel_Factory_Probes.get();
        PaymentApiViewModel _result = newInstance(paymentApiRepositoryProvider.get(), userRepositoryProvider.get(), persistentFlagsLocalDataSourceProvider.get());
        $jacocoInit[1] = true;
        return _result;
    }

    /**
     * Returns a new factory for each call; no provider is invoked until get or getViewModel runs.
     */
    public static PaymentApiViewModel_Factory create(
            Provider<PaymentApiRepository> paymentApiRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<PersistentFlagsLocalDataSource> persistentFlagsLocalDataSourceProvider) {
          boolean[] $jacocoInit = (boolean[]) PaymentApiViewModel_Factory_Probes.get();
        PaymentApiViewModel_Factory factory = new PaymentApiViewModel_Factory(paymentApiRepositoryProvider, userRepositoryProvider, persistentFlagsLocalDataSourceProvider);
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Static route that bypasses providers entirely; its parameter order mirrors the constructor
     * call below.
     */
    public static PaymentApiViewModel newInstance(PaymentApiRepository paymentApiRepository,
        UserRepository userRepository, PersistentFlagsLocalDataSource persistentFlagsLocalDataSource) {
          boolean[] $jacocoInit = (boolean[]) PaymentApiViewModel_Factory_Probes.get();
        PaymentApiViewModel paymentApiViewModel = new PaymentApiViewModel(paymentApiRepository, userRepository, persistentFlagsLocalDataSource);
        $jacocoInit[3] = true;
        return paymentApiViewModel;
    }

    /**
     * Parameters are unused; 5 matches the probe slots 0 through 4 set in this class.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(3073060915052745706L, "com/jaldeno/atom/viewmodel/PaymentApiViewModel_Factory", 5);
    }
}
