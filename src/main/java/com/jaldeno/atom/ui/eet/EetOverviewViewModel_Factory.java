/*
 * Dagger factory that constructs EetOverviewViewModel from EetRepository and UserRepository
 * providers, with JaCoCo probes tracking each method. create runs the private constructor to hold
 * the providers. get calls getViewModel, which resolves both providers and forwards the results to
 * newInstance, where the view model is created with new. Each method takes the shared probe array
 * from the Condy0 holder and sets its slot only after returning normally.
 */
package com.jaldeno.atom.ui.eet;

import com.jaldeno.atom.data.repository.api.EetRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetOverviewViewModel_Factory implements Factory<EetOverviewViewModel> {
    private final Provider<EetRepository> eetRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private EetOverviewViewModel_Factory(Provider<EetRepository> eetRepositoryProvider,
                                         Provider<UserRepository> userRepositoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetOverviewViewModel_Factory$$ExternalSynthetic$Condy0.get();
        this.eetRepositoryProvider = eetRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        // Slot 0 marks the constructor. getViewModel uses slot 1, create 2, newInstance 3 and get
        // 4.
        $jacocoInit[0] = true;
    }

    @Override
    public EetOverviewViewModel get() {
        boolean[] $jacocoInit = (boolean[]) EetOverviewViewModel_Factory$$ExternalSynthetic$Condy0.get();
        EetOverviewViewModel viewModel = getViewModel();
        $jacocoInit[4] = true;
        return viewModel;
    }

    public EetOverviewViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) EetOverviewViewModel_Factory$$ExternalSynthetic$Condy0.get();
        // Both providers are resolved on every call, eet before user, so each get returns a
        // distinct view model.
        EetOverviewViewModel eetOverviewViewModel = newInstance(this.eetRepositoryProvider.get(), this.userRepositoryProvider.get());
        $jacocoInit[1] = true;
        return eetOverviewViewModel;
    }

    public static EetOverviewViewModel_Factory create(Provider<EetRepository> eetRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetOverviewViewModel_Factory$$ExternalSynthetic$Condy0.get();
        EetOverviewViewModel_Factory eetOverviewViewModel_Factory = new EetOverviewViewModel_Factory(eetRepositoryProvider, userRepositoryProvider);
        $jacocoInit[2] = true;
        return eetOverviewViewModel_Factory;
    }

    public static EetOverviewViewModel newInstance(EetRepository eetRepository, UserRepository userRepository) {
        boolean[] $jacocoInit = (boolean[]) EetOverviewViewModel_Factory$$ExternalSynthetic$Condy0.get();
        EetOverviewViewModel eetOverviewViewModel = new EetOverviewViewModel(eetRepository, userRepository);
        $jacocoInit[3] = true;
        return eetOverviewViewModel;
    }

    public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
        // The count 5 covers the probe slots 0 through 4 that this factory's methods write.
        return Offline.getProbes(6142308558298265049L, "com/jaldeno/atom/ui/eet/EetOverviewViewModel_Factory", 5);
    }
}
