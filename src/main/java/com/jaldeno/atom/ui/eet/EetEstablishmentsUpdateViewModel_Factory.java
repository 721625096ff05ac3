/*
 * Dagger factory producing EetEstablishmentsUpdateViewModel from EetRepository and UserRepository
 * providers, with JaCoCo probes marking each method's completion. create is the only way to build
 * it, since the constructor is private. get forwards to getViewModel, which resolves both
 * providers and passes the results to newInstance, where the view model is actually created with
 * new. All methods share one probe array taken from the Condy0 holder, and each sets its slot
 * after its work, so an exception leaves the slot unset.
 */
package com.jaldeno.atom.ui.eet;

import com.jaldeno.atom.data.repository.api.EetRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetEstablishmentsUpdateViewModel_Factory implements Factory<EetEstablishmentsUpdateViewModel> {
    private final Provider<EetRepository> eetRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private EetEstablishmentsUpdateViewModel_Factory(Provider<EetRepository> eetRepositoryProvider,
                                                     Provider<UserRepository> userRepositoryProvider) {
        // The constructor owns slot 0. The other slots are getViewModel 1, create 2, newInstance 3
        // and get 4.
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateViewModel_Factory$$ExternalSynthetic$Condy0.get();
        this.eetRepositoryProvider = eetRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public EetEstablishmentsUpdateViewModel get() {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateViewModel_Factory$$ExternalSynthetic$Condy0.get();
        EetEstablishmentsUpdateViewModel viewModel = getViewModel();
        $jacocoInit[4] = true;
        return viewModel;
    }

    public EetEstablishmentsUpdateViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateViewModel_Factory$$ExternalSynthetic$Condy0.get();
        // The eet provider is called before the user provider on each invocation. Repeated get
        // calls therefore create separate view models, each built from fresh provider results.
        EetEstablishmentsUpdateViewModel eetEstablishmentsUpdateViewModel = newInstance(this.eetRepositoryProvider.get(), this.userRepositoryProvider.get());
        $jacocoInit[1] = true;
        return eetEstablishmentsUpdateViewModel;
    }

    public static EetEstablishmentsUpdateViewModel_Factory create(Provider<EetRepository> eetRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateViewModel_Factory$$ExternalSynthetic$Condy0.get();
        EetEstablishmentsUpdateViewModel_Factory eetEstablishmentsUpdateViewModel_Factory = new EetEstablishmentsUpdateViewModel_Factory(eetRepositoryProvider, userRepositoryProvider);
        $jacocoInit[2] = true;
        return eetEstablishmentsUpdateViewModel_Factory;
    }

    public static EetEstablishmentsUpdateViewModel newInstance(EetRepository eetRepository, UserRepository userRepository) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateViewModel_Factory$$ExternalSynthetic$Condy0.get();
        EetEstablishmentsUpdateViewModel eetEstablishmentsUpdateViewModel = new EetEstablishmentsUpdateViewModel(eetRepository, userRepository);
        $jacocoInit[3] = true;
        return eetEstablishmentsUpdateViewModel;
    }

    public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
        // Five probes are requested to cover slots 0 to 4. Adding a method with a new slot without
        // raising this count would cause index errors.
        return Offline.getProbes(-7391300500447339640L,
                "com/jaldeno/atom/ui/eet/EetEstablishmentsUpdateViewModel_Factory", 5);
    }
}
