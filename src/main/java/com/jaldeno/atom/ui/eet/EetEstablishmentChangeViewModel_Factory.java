/*
 * Dagger factory that builds EetEstablishmentChangeViewModel instances from an EetRepository
 * provider and a UserRepository provider, recording each step in a JaCoCo probe array. Callers
 * obtain it through create, which runs the private constructor. get defers to getViewModel, which
 * asks each provider for a value and passes both to newInstance, where the view model is
 * constructed. Every method first fetches the shared probe array from the Condy0 holder and marks
 * its own slot only after its work returns, so a call that throws leaves its slot false.
 */
package com.jaldeno.atom.ui.eet;

import com.jaldeno.atom.data.repository.api.EetRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetEstablishmentChangeViewModel_Factory implements Factory<EetEstablishmentChangeViewModel> {
    private final Provider<EetRepository> eetRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private EetEstablishmentChangeViewModel_Factory(Provider<EetRepository> eetRepositoryProvider,
                                                    Provider<UserRepository> userRepositoryProvider) {
        // Probe slot 0 belongs to the constructor. Slots 1 to 4 go to getViewModel, create,
        // newInstance and get in that order.
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentChangeViewModel_Factory$$ExternalSynthetic$Condy0.get();
        this.eetRepositoryProvider = eetRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public EetEstablishmentChangeViewModel get() {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentChangeViewModel_Factory$$ExternalSynthetic$Condy0.get();
        EetEstablishmentChangeViewModel viewModel = getViewModel();
        $jacocoInit[4] = true;
        return viewModel;
    }

    public EetEstablishmentChangeViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentChangeViewModel_Factory$$ExternalSynthetic$Condy0.get();
        // Both providers are queried on every call, eet first and then user, so each call builds a
        // new view model around whatever the providers return at that moment.
        EetEstablishmentChangeViewModel eetEstablishmentChangeViewModel = newInstance(this.eetRepositoryProvider.get(), this.userRepositoryProvider.get());
        $jacocoInit[1] = true;
        return eetEstablishmentChangeViewModel;
    }

    public static EetEstablishmentChangeViewModel_Factory create(Provider<EetRepository> eetRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentChangeViewModel_Factory$$ExternalSynthetic$Condy0.get();
        EetEstablishmentChangeViewModel_Factory eetEstablishmentChangeViewModel_Factory = new EetEstablishmentChangeViewModel_Factory(eetRepositoryProvider, userRepositoryProvider);
        $jacocoInit[2] = true;
        return eetEstablishmentChangeViewModel_Factory;
    }

    public static EetEstablishmentChangeViewModel newInstance(EetRepository eetRepository, UserRepository userRepository) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentChangeViewModel_Factory$$ExternalSynthetic$Condy0.get();
        EetEstablishmentChangeViewModel eetEstablishmentChangeViewModel = new EetEstablishmentChangeViewModel(eetRepository, userRepository);
        $jacocoInit[3] = true;
        return eetEstablishmentChangeViewModel;
    }

    public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
        // The size 5 matches probe indices 0 through 4 used above. A method writing a higher index
        // would throw ArrayIndexOutOfBoundsException.
        return Offline.getProbes(1100974446566076358L,
                "com/jaldeno/atom/ui/eet/EetEstablishmentChangeViewModel_Factory", 5);
    }
}
