/*
 * Dagger members injector that gives an EetEstablishmentsUpdateFragment its factory field, a Lazy
 * over the InjectingSavedStateViewModelFactory provider. The static create wraps the provider in a
 * new injector. injectMembers(Object) casts and delegates to the typed overload, which builds the
 * Lazy with DoubleCheck.lazy and hands it to injectFactory to assign. Every method fetches the
 * shared JaCoCo probe array first and marks its slot only after its work returns.
 */
package com.jaldeno.atom.ui.eet;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetEstablishmentsUpdateFragment_MembersInjector implements MembersInjector {
    private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

    private EetEstablishmentsUpdateFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        this.factoryProvider = factoryProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public void injectMembers(Object instance) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        // The cast throws ClassCastException for any other type, so nothing is injected into a
        // wrong instance.
        injectMembers((EetEstablishmentsUpdateFragment) instance);
        $jacocoInit[4] = true;
    }

    public void injectMembers(EetEstablishmentsUpdateFragment instance) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        // The provider is not invoked here. DoubleCheck.lazy calls it on the first Lazy.get from
        // the fragment and caches that one result for every later get.
        injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
        $jacocoInit[1] = true;
    }

    public static MembersInjector<EetEstablishmentsUpdateFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        EetEstablishmentsUpdateFragment_MembersInjector eetEstablishmentsUpdateFragment_MembersInjector = new EetEstablishmentsUpdateFragment_MembersInjector(factoryProvider);
        $jacocoInit[2] = true;
        return eetEstablishmentsUpdateFragment_MembersInjector;
    }

    public static void injectFactory(EetEstablishmentsUpdateFragment instance, Lazy<InjectingSavedStateViewModelFactory> lazy) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsUpdateFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        // This assignment replaces any previous value in the field. A null fragment causes a
        // NullPointerException, and the field must be non-private for this package-level write.
        instance.factory = lazy;
        $jacocoInit[3] = true;
    }

    public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
        return Offline.getProbes(-4153631059457095356L,
                "com/jaldeno/atom/ui/eet/EetEstablishmentsUpdateFragment_MembersInjector", 5);
    }
}
