/*
 * Builds BiometricsManagerImpl objects for Dagger from four providers, setting JaCoCo coverage
 * flags along the way. create wraps the providers in a new factory each time it is called. get
 * hands off to get_2, which pulls one value from each provider and passes them to the static
 * newInstance, and newInstance calls the BiometricsManagerImpl constructor. Nothing is cached
 * here, so each get yields a new manager, though what each provider returns is up to that
 * provider.
 */
package com.jaldeno.atom.data.manager.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.CryptographyManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class BiometricsManagerImpl_Factory implements Factory {
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-5853847062676768742L, "com/jaldeno/atom/data/manager/impl/BiometricsManagerImpl_Factory", 5);
    }

    /**
     * Sources for the four constructor arguments, read again on every get_2 call rather than once.
     */
    private final Provider<AtomApplication> applicationProvider;
    private final Provider<CryptographyManager> cryptographyManagerProvider;
    private final Provider<SettingsRepository> settingsRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Private, so create is the way to build one. A null provider is stored as is and fails only
     * when get_2 calls it.
     */
    private BiometricsManagerImpl_Factory(Provider<AtomApplication> applicationProvider, Provider<CryptographyManager> cryptographyManagerProvider, Provider<SettingsRepository> settingsRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
        boolean[] $jacocoData = (boolean[]) BiometricsManagerImpl_FactoryProbes.get();
        this.applicationProvider = applicationProvider;
        this.cryptographyManagerProvider = cryptographyManagerProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        $jacocoData[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoData = (boolean[]) BiometricsManagerImpl_FactoryProbes.get();
        BiometricsManagerImpl provide = get_2();
        $jacocoData[4] = true;
        return provide;
    }

    public BiometricsManagerImpl get_2() {
        boolean[] $jacocoData = (boolean[]) BiometricsManagerImpl_FactoryProbes.get();
        // Arguments are evaluated left to right, so the providers are asked in the order
        // application, cryptography, settings, user. If one throws, the later ones are not called
        // and slot 1 stays false.
        BiometricsManagerImpl newInstance = newInstance(this.applicationProvider.get(), this.cryptographyManagerProvider.get(), this.settingsRepositoryProvider.get(), this.userRepositoryProvider.get());
        $jacocoData[1] = true;
        return newInstance;
    }

    public static BiometricsManagerImpl_Factory create(Provider<AtomApplication> applicationProvider, Provider<CryptographyManager> cryptographyManagerProvider, Provider<SettingsRepository> settingsRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
        boolean[] $jacocoData = (boolean[]) BiometricsManagerImpl_FactoryProbes.get();
        BiometricsManagerImpl_Factory biometricsManagerImpl_Factory = new BiometricsManagerImpl_Factory(applicationProvider, cryptographyManagerProvider, settingsRepositoryProvider, userRepositoryProvider);
        $jacocoData[2] = true;
        return biometricsManagerImpl_Factory;
    }

    /**
     * Can also be called directly with ready instances, skipping the providers. Slot 3 is set once
     * the constructor returns.
     */
    public static BiometricsManagerImpl newInstance(AtomApplication application, CryptographyManager cryptographyManager, SettingsRepository settingsRepository, UserRepository userRepository) {
        boolean[] $jacocoData = (boolean[]) BiometricsManagerImpl_FactoryProbes.get();
        BiometricsManagerImpl biometricsManagerImpl = new BiometricsManagerImpl(application, cryptographyManager, settingsRepository, userRepository);
        $jacocoData[3] = true;
        return biometricsManagerImpl;
    }
}
