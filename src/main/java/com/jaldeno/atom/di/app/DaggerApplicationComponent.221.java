/*
 * Wires part of the app's Dagger graph for dagger.android injection. ApplicationComponentImpl
 * keeps one Provider per binding: data sources, repositories, managers, view models, workers and a
 * subcomponent factory for each injectable activity, fragment, receiver and service. For the asset
 * bottom sheet, a factory receives the fragment through the untyped create(Object), casts and
 * null-checks it, and builds a subcomponent that holds the shared ApplicationComponentImpl.
 * Injection then gives the fragment a lazily resolved InjectingSavedStateViewModelFactory. Every
 * method first fetches its class's JaCoCo probe array and sets an entry to true once a step has
 * been reached, so coverage data shows which paths ran.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;
import com.jaldeno.atom.data.external.impl.App2AppServiceHandlerImpl;
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.EetLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl;
import com.jaldeno.atom.data.manager.impl.CryptographyManagerImpl;
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.AssetRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CatalogRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.EetRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.MerchantLogoRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.DeviceInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.EetRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.EetRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.FakeEetRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl;
import com.jaldeno.atom.data.service.AtomWorkerFactory;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAboutApplicationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetActivationSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateUpdateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetDeactivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentChangeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsUpdateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetOverviewFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionAuthorizationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindInAppKeyboardSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindKioskFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindDorvovanAPIService;
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;
import com.jaldeno.atom.ui.base.BaseBinderBottomSheetDialogFragment_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.util.EventBusDaggerWrapper;
import com.jaldeno.atom.util.GlideImageLoader;
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper;
import com.jaldeno.atom.util.loki.LogProcessor;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder for the component implementation and its per-screen subcomponent classes; being
 * final, it cannot be subclassed to change how the graph is built.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for one AssetBottomSheetDialogFragment instance; the factory below builds a new
     * one for each fragment it is asked to inject.
     */
    static final class AssetBottomSheetDialogFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent {
        /**
         * Package-private and non-final, so it can be assigned after construction; injection below
         * wraps it on every call, so it must be set before injection runs.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Sets the fragment's view-model factory through the base bottom-sheet members injector
         * and returns the same fragment object, so a caller can inject and keep using the
         * reference in one expression.
         */
        private AssetBottomSheetDialogFragment injectAssetBottomSheetDialogFragment(AssetBottomSheetDialogFragment instance) {
            // Each method begins by fetching this class's probe array; entries only ever go from
            // false to true, so they record that a step was reached, never how many times.
            boolean[] probes = (boolean[]) DaggerApplicationComponent$AssetBottomSheetDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // DoubleCheck.lazy wraps the provider in a Lazy that calls the provider at most once
            // and caches the result, so the view-model factory is not built until the fragment
            // first asks for it, and repeated asks return one instance.
            BaseBinderBottomSheetDialogFragment_MembersInjector.injectFactory(instance,
                    DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // Marked only after injectFactory returns, so if injection throws, probe 90 stays
            // false and coverage shows the step was never completed.
            probes[90] = true;
            return instance;
        }

        /**
         * Returns the probe array for this class from the JaCoCo offline runtime; the
         * slash-separated name with a dollar sign for the nested class must match the class's
         * internal name for coverage data to line up with it.
         */
        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            // The final argument is the probe count, 92 here; every index the class marks, such as
            // 90 above, must stay below it or the write throws ArrayIndexOutOfBoundsException.
            return Offline.getProbes(-5442108299855791670L,
                    "com/jaldeno/atom/di/app/DaggerApplicationComponent$AssetBottomSheetDialogFragmentSubcomponentImpl",
                    92);
        }
    }

    /**
     * Turns a fragment into its injector; it holds no state besides the parent component, so one
     * factory can serve any number of fragments.
     */
    static final class AssetBottomSheetDialogFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory {
        /**
         * The parent component, handed unchanged to every subcomponent this factory builds, so all
         * of them receive the same parent instance.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Untyped entry point for the AndroidInjector factory contract; it only casts and
         * delegates, so the null check and construction live in the typed create below.
         */
        @Override
        public AndroidInjector create(Object instance) {
            // Same probe array as the constructor and typed create use; the indices 0 to 3 are
            // split among these three methods.
            boolean[] probes = (boolean[]) DaggerApplicationComponent$AssetBottomSheetDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // The cast throws ClassCastException for any object that is not an
            // AssetBottomSheetDialogFragment; a null passes the cast and is rejected instead by
            // the null check in the typed create.
            FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent subcomponent = create((AssetBottomSheetDialogFragment) instance);
            // Set only after the typed create returns, so a failed cast or a null argument leaves
            // probe 3 false.
            probes[3] = true;
            return subcomponent;
        }

        /**
         * Package-private, so only code in this package can create the factory; it stores the
         * parent and marks probe 0 as its one step.
         */
        AssetBottomSheetDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$AssetBottomSheetDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // The reference is final, so the parent cannot be swapped after the factory exists.
            this.applicationComponentImpl = applicationComponentImpl;
            probes[0] = true;
        }

        /**
         * Builds a new subcomponent on every call with no caching: two calls for the same fragment
         * return two distinct instances, each holding the same parent.
         */
        public FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent create(AssetBottomSheetDialogFragment instance) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$AssetBottomSheetDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // Dagger's Preconditions.checkNotNull throws NullPointerException for null, so nothing
            // is built and no later probe is marked for a null fragment.
            Preconditions.checkNotNull(instance);
            // Probe 1 records that the null check passed; probe 2 below records that construction
            // succeeded, so a gap between them shows a failing constructor.
            probes[1] = true;
            // The subcomponent receives both the shared parent and the specific fragment, tying
            // its lifetime to that one fragment.
            AssetBottomSheetDialogFragmentSubcomponentImpl impl = new AssetBottomSheetDialogFragmentSubcomponentImpl(applicationComponentImpl,
                    instance);
            // Marked after construction and before return; with probe 3 in the untyped bridge, the
            // indices run 0 to 3 in the order the steps happen.
            probes[2] = true;
            return impl;
        }

        /**
         * Registers this factory class under its own name and id, separate from the subcomponent's
         * array, so the two classes' probe indices never collide.
         */
        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            // Probe count 4 covers exactly indices 0 to 3 used by the constructor and both create
            // methods; adding a marked step means raising this count.
            return Offline.getProbes(7332189328907264139L,
                    "com/jaldeno/atom/di/app/DaggerApplicationComponent$AssetBottomSheetDialogFragmentSubcomponentFactory",
                    4);
        }
    }

    /**
     * Root implementation of ApplicationComponent; it keeps one Provider field per binding, named
     * after the provided type, and all fields are package-private and non-final so they can be
     * assigned after the object exists and read directly by the nested classes in this file.
     */
    static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Each Subcomponent.Factory provider yields the factory for one injectable screen type;
         * the asset bottom-sheet entry further down provides the factory type defined above.
         */
        Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory> aboutApplicationFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory> accountBiometricsFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory> accountTipFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory> accountToAccountPaymentFragmentSubcomponentFactoryProvider;
        /**
         * Remote data source and repository for account-to-account payments each get their own
         * provider, so either can be requested on its own.
         */
        Provider<AccountToAccountRemoteDataSourceImpl> accountToAccountRemoteDataSourceImplProvider;
        Provider<AccountToAccountRepositoryImpl> accountToAccountRepositoryImplProvider;
        /**
         * View models get their own typed providers alongside the raw map provider further down.
         */
        Provider<AccountViewModel> accountViewModelProvider;
        Provider<App2AppServiceHandlerImpl> app2AppServiceHandlerImplProvider;
        /**
         * Supplies the AssetBottomSheetDialogFragmentSubcomponent.Factory type, the type
         * implemented by the factory class above.
         */
        Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory> assetBottomSheetDialogFragmentSubcomponentFactoryProvider;
        Provider<AssetRemoteDataSourceImpl> assetRemoteDataSourceImplProvider;
        Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory> assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider;
        /**
         * Activities get subcomponent factories of the same shape as fragments; the crash, kiosk,
         * login and main activity entries follow this pattern.
         */
        Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory> atomCrashActivitySubcomponentFactoryProvider;
        /**
         * Typed to AtomTokenServiceHolder itself rather than an interface, so anything that asks
         * for it receives that exact class.
         */
        Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;
        /**
         * Two worker factories are kept apart, this one and the config sync one below, so each is
         * requested by its own type.
         */
        Provider<AtomWorkerFactory> atomWorkerFactoryProvider;
        Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory> authorizationCodeFragmentSubcomponentFactoryProvider;
        Provider<BatchLocalDataSourceImpl> batchLocalDataSourceImplProvider;
        Provider<BatchRemoteDataSourceImpl> batchRemoteDataSourceImplProvider;
        Provider<BiometricsManagerImpl> biometricsManagerImplProvider;
        /**
         * Broadcast receivers and services, like this Bluetooth receiver and the Dorvovan service at
         * the end, get subcomponent factories just as fragments do.
         */
        Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory> bluetoothBroadcastReceiverSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;
        Provider<CatalogLocalDataSourceImpl> catalogLocalDataSourceImplProvider;
        Provider<CatalogRemoteDataSourceImpl> catalogRemoteDataSourceImplProvider;
        Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory> catalogTagsEditDialogFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory> changePasswordWizardFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory> cloudAPIFragmentSubcomponentFactoryProvider;
        Provider<CommunicationRemoteDataSourceImpl> communicationRemoteDataSourceImplProvider;
        Provider<CommunicationRepositoryImpl> communicationRepositoryImplProvider;
        Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;
        Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;
        /**
         * A single Context provider; any binding that needs a context takes it from this field
         * instead of holding its own.
         */
        Provider<Context> contextProvider;
        Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory> contractSignerFragmentSubcomponentFactoryProvider;
        Provider<ContractSigningViewModel> contractSigningViewModelProvider;
        Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory> crashFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory> cropImageFragmentSubcomponentFactoryProvider;
        /**
         * Cryptography and biometrics managers are provided as concrete implementation types, so
         * requests must name the Impl class.
         */
        Provider<CryptographyManagerImpl> cryptographyManagerImplProvider;
        Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;
        Provider<FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory> eetActivationSuccessFragmentSubcomponentFactoryProvider;
        Provider<EetActivationViewModel> eetActivationViewModelProvider;
        Provider<FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory> eetCertificateFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory> eetCertificateUpdateFragmentSubcomponentFactoryProvider;
        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;
        Provider<FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory> eetDeactivationFragmentSubcomponentFactoryProvider;
        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;
        Provider<FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory> eetEstablishmentChangeFragmentSubcomponentFactoryProvider;
        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;
        Provider<FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory> eetEstablishmentsFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory> eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider;
        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;
        Provider<EetLocalDataSourceImpl> eetLocalDataSourceImplProvider;
        Provider<FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory> eetOverviewFragmentSubcomponentFactoryProvider;
        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;
        Provider<EetRemoteDataSourceImpl> eetRemoteDataSourceImplProvider;
        Provider<EetRepositoryImpl> eetRepositoryImplProvider;
        /**
         * Real, fake and wrapper EET repositories each have a separate provider, so all three stay
         * reachable as distinct bindings in the same graph.
         */
        Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;
        Provider<FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory> enableBiometricsFragmentSubcomponentFactoryProvider;
        Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;
        Provider<FakeEetRepositoryImpl> fakeEetRepositoryImplProvider;
        Provider<FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory> favoriteAmountsFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory> functionAuthorizationFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory> functionProtectionFragmentSubcomponentFactoryProvider;
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        Provider<GlideImageLoader> glideImageLoaderProvider;
        Provider<FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory> homePagerFragmentSubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory> inAppKeyboardSettingsFragmentSubcomponentFactoryProvider;
        Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory> kioskActivitySubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory> kioskFragmentSubcomponentFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Provided by its wrapper type, so dependents request the wrapper rather than the type it
         * wraps.
         */
        Provider<KoinSharedPreferencesObjectHandlerWrapper> koinSharedPreferencesObjectHandlerWrapperProvider;
        Provider<LogProcessor> logProcessorProvider;
        Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
        Provider<FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
        /**
         * Declared as a raw Provider, so get() returns Object and the compiler checks nothing
         * about what it holds; any reader must cast the result itself.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;
        Provider<FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory> merchantLogoFragmentSubcomponentFactoryProvider;
        Provider<MerchantLogoRemoteDataSourceImpl> merchantLogoRemoteDataSourceImplProvider;
        Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;
        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
        Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;
        /**
         * Mock implementations also have providers, so they stay reachable as separate bindings
         * next to the real ones.
         */
        Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;
        Provider<MockReceiptRemoteDataSourceImpl> mockReceiptRemoteDataSourceImplProvider;
        Provider<FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory> multiDisplayFragmentSubcomponentFactoryProvider;
        /**
         * Last of the screen-level factories; like the others, it is only a field here, so it
         * holds nothing until it is assigned.
         */
        Provider<ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory> dorvovanAPIServiceSubcomponentFactoryProvider;
    }
}
