/*
 * Dagger members injector that fills the factory field of an EetEstablishmentsFragment with a Lazy
 * wrapping the InjectingSavedStateViewModelFactory provider. create builds it around that
 * provider. The untyped injectMembers casts and forwards to the typed one, which wraps the
 * provider with DoubleCheck.lazy and passes it to injectFactory for the field write. Each method
 * marks its slot in the shared JaCoCo probe array after its work completes.
 */
package com.jaldeno.atom.ui.eet;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetEstablishmentsFragment_MembersInjector implements MembersInjector {
    private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

    private EetEstablishmentsFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        this.factoryProvider = factoryProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public void injectMembers(Object instance) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        // An argument that is not an EetEstablishmentsFragment fails here with ClassCastException
        // before any field is written.
        injectMembers((EetEstablishmentsFragment) instance);
        $jacocoInit[4] = true;
    }

    public void injectMembers(EetEstablishmentsFragment instance) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        // DoubleCheck.lazy delays the provider call until the fragment first reads the Lazy, and
        // then returns that same factory on later reads.
        injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
        $jacocoInit[1] = true;
    }

    public static MembersInjector<EetEstablishmentsFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        EetEstablishmentsFragment_MembersInjector eetEstablishmentsFragment_MembersInjector = new EetEstablishmentsFragment_MembersInjector(factoryProvider);
        $jacocoInit[2] = true;
        return eetEstablishmentsFragment_MembersInjector;
    }

    public static void injectFactory(EetEstablishmentsFragment instance, Lazy<InjectingSavedStateViewModelFactory> lazy) {
        boolean[] $jacocoInit = (boolean[]) EetEstablishmentsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        // A null instance throws NullPointerException here. The fragment's factory field must be
        // accessible from this package for this direct assignment to compile.
        instance.factory = lazy;
        $jacocoInit[3] = true;
    }

    public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
        return Offline.getProbes(759877795843146442L,
                "com/jaldeno/atom/ui/eet/EetEstablishmentsFragment_MembersInjector", 5);
    }
}
