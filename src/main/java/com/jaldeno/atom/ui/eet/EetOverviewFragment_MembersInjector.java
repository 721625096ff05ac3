/*
 * Dagger members injector for EetOverviewFragment that sets its factory field to a Lazy over the
 * InjectingSavedStateViewModelFactory provider. create wraps the provider. The Object overload of
 * injectMembers casts and calls the typed overload, which builds the Lazy through DoubleCheck.lazy
 * and writes it via injectFactory. Each method marks its slot in the shared JaCoCo probe array
 * after it finishes.
 */
package com.jaldeno.atom.ui.eet;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetOverviewFragment_MembersInjector implements MembersInjector {
    private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

    private EetOverviewFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetOverviewFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        this.factoryProvider = factoryProvider;
        $jacocoInit[0] = true;
    }

    @Override
    public void injectMembers(Object instance) {
        boolean[] $jacocoInit = (boolean[]) EetOverviewFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        // Passing anything other than an EetOverviewFragment ends in ClassCastException at this
        // cast.
        injectMembers((EetOverviewFragment) instance);
        $jacocoInit[4] = true;
    }

    public void injectMembers(EetOverviewFragment instance) {
        boolean[] $jacocoInit = (boolean[]) EetOverviewFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        // Obtaining the factory is deferred: DoubleCheck.lazy invokes the provider on the first
        // Lazy.get and keeps that single result for later calls.
        injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
        $jacocoInit[1] = true;
    }

    public static MembersInjector<EetOverviewFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
        boolean[] $jacocoInit = (boolean[]) EetOverviewFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        EetOverviewFragment_MembersInjector eetOverviewFragment_MembersInjector = new EetOverviewFragment_MembersInjector(factoryProvider);
        $jacocoInit[2] = true;
        return eetOverviewFragment_MembersInjector;
    }

    public static void injectFactory(EetOverviewFragment instance, Lazy<InjectingSavedStateViewModelFactory> lazy) {
        boolean[] $jacocoInit = (boolean[]) EetOverviewFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
        // A null instance triggers a NullPointerException. The field write requires the factory
        // field to be accessible from this package.
        instance.factory = lazy;
        $jacocoInit[3] = true;
    }

    public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
        return Offline.getProbes(7896069794512264238L,
                "com/jaldeno/atom/ui/eet/EetOverviewFragment_MembersInjector", 5);
    }
}
