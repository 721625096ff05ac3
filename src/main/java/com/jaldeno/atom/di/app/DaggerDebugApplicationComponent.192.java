/*
 * Builds the subcomponents for the EET certificate and EET activation-success fragments, and holds
 * the application component's Provider fields for repositories, data sources, managers, view
 * models, worker factories and the factories of other activity, fragment and receiver
 * subcomponents. Each factory is built with a DebugApplicationComponentImpl and keeps it. On every
 * create call it rejects a null fragment, then passes that same component to a new subcomponent.
 * The application component therefore has to exist before any factory is built, and one factory
 * can serve any number of fragment instances.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;
import com.jaldeno.atom.data.external.impl.App2AppServiceHandlerImpl;
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.EetLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl;
import com.jaldeno.atom.data.manager.impl.CryptographyManagerImpl;
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.AssetRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CatalogRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.EetRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.DeviceInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.EetRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.EetRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.FakeEetRepositoryImpl;
import com.jaldeno.atom.data.service.AtomWorkerFactory;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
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
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.ui.eet.EetActivationSuccessFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateFragment;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDebugApplicationComponent {

  /**
   * Subcomponent for a single EetCertificateFragment. It is made by
   * EetCertificateFragmentSubcomponentFactory.create, which has already checked the fragment for
   * null before calling this constructor.
   */
  static final class EetCertificateFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent {
    EetCertificateFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
        EetCertificateFragment instanceParam) {
    }

    @Override
    public void inject(EetCertificateFragment instance) {
    }
  }

  /**
   * Factory for the certificate-fragment subcomponent. Its type matches
   * eetCertificateFragmentSubcomponentFactoryProvider in the application component, so that
   * provider can hand out instances of this class.
   */
  static final class EetCertificateFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory {
    /**
     * Final and set once in the constructor, so every subcomponent this factory creates gets the
     * identical component object, never a copy or a newer one.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    EetCertificateFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent create(EetCertificateFragment instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null fragment, so
      // the failure surfaces at the create call rather than later, when the subcomponent is used.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent, so calling create twice with the same fragment gives
      // two distinct objects. No caching happens at this level.
      return new EetCertificateFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a single EetActivationSuccessFragment. Unlike the certificate subcomponent,
   * it stores both the application component and a reference to itself in final fields.
   */
  static final class EetActivationSuccessFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent {
    /**
     * Holds this same object once the constructor finishes. Because it is final, it can never
     * point at a different subcomponent.
     */
    private final EetActivationSuccessFragmentSubcomponentImpl eetActivationSuccessFragmentSubcomponentImpl;

    /**
     * The component handed over by the factory. All subcomponents built by one factory hold the
     * same reference here.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    EetActivationSuccessFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
        EetActivationSuccessFragment instanceParam) {
      // Both fields are final, so Java requires each to be assigned exactly once before the
      // constructor returns. Removing either assignment stops the class from compiling.
      this.eetActivationSuccessFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    @Override
    public void inject(EetActivationSuccessFragment instance) {
    }
  }

  /**
   * Factory for the activation-success subcomponent. It mirrors the certificate factory, and its
   * type matches eetActivationSuccessFragmentSubcomponentFactoryProvider.
   */
  static final class EetActivationSuccessFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * The component passed in here is the only state the factory carries. Whatever component the
     * caller supplies is exactly what every later create call forwards.
     */
    EetActivationSuccessFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent create(EetActivationSuccessFragment instance) {
      // The null check comes before the constructor call, so a null fragment never reaches
      // EetActivationSuccessFragmentSubcomponentImpl.
      Preconditions.checkNotNull(instance);
      // Returns the interface type, so callers see only inject and not the stored component or
      // self reference.
      return new EetActivationSuccessFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Application-level component holding one Provider per binding. The fields are package-private
   * and non-final, so code in the same package can assign or replace them after the instance
   * exists. Each field's generic type fixes what its get call yields.
   */
  static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
    /**
     * Provider of the Android Context. The other fields do not expose which bindings draw on it.
     */
    Provider<Context> contextProvider;

    /**
     * The EET repository is reachable through three separate providers: this one for
     * EetRepositoryImpl, the next for EetRepositoryWrapper, and fakeEetRepositoryImplProvider for
     * FakeEetRepositoryImpl. Changing one field does not affect the others.
     */
    Provider<EetRepositoryImpl> eetRepositoryImplProvider;

    Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;

    /**
     * EET remote and local data sources have their own providers, separate from the EET repository
     * providers above.
     */
    Provider<EetRemoteDataSourceImpl> eetRemoteDataSourceImplProvider;

    /**
     * Provider for AtomTokenServiceHolder, kept at application level alongside the data sources.
     */
    Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;

    Provider<EetLocalDataSourceImpl> eetLocalDataSourceImplProvider;

    /**
     * Providers for LogProcessor and the shared-preferences handler wrapper. Both are
     * application-level entries in this table.
     */
    Provider<LogProcessor> logProcessorProvider;

    Provider<KoinSharedPreferencesObjectHandlerWrapper> koinSharedPreferencesObjectHandlerWrapperProvider;

    Provider<FakeEetRepositoryImpl> fakeEetRepositoryImplProvider;

    /**
     * Kiosk bindings span an activity subcomponent factory, a fragment subcomponent factory and
     * kioskViewModelProvider, each held in its own field.
     */
    Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory> kioskActivitySubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory> kioskFragmentSubcomponentFactoryProvider;

    Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory> crashFragmentSubcomponentFactoryProvider;

    /**
     * Biometrics and cryptography managers each have their own provider, next to the
     * biometrics-related fragment factories that follow.
     */
    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;

    Provider<CryptographyManagerImpl> cryptographyManagerImplProvider;

    /**
     * From here down to the EET entries, each field holds a factory for one fragment or dialog
     * subcomponent, typed by the matching FragmentBuilderModule binding.
     */
    Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory> accountBiometricsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory> assetBottomSheetDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory> cropImageFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory> homePagerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory> accountTipFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory> assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent type, CatalogTagsEditDialogFragmentSubcomponent, not
     * the binding name, BindProductTagsEditDialogFragment.
     */
    Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory> catalogTagsEditDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory> favoriteAmountsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory> cloudAPIFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory> inAppKeyboardSettingsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory> enableBiometricsFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent type, AccountToAccountPaymentFragmentSubcomponent,
     * not the binding name, BindAccount2AccountPaymentFragment.
     */
    Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory> accountToAccountPaymentFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory> aboutApplicationFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory> contractSignerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory> changePasswordWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory> authorizationCodeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory> functionProtectionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory> functionAuthorizationFragmentSubcomponentFactoryProvider;

    /**
     * EET fragment subcomponent factories are grouped here. The certificate and activation-success
     * entries match the two factory classes defined in this file.
     */
    Provider<FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory> eetOverviewFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory> eetEstablishmentsFragmentSubcomponentFactoryProvider;

    /**
     * Typed to accept EetCertificateFragmentSubcomponentFactory, since that class implements this
     * factory interface.
     */
    Provider<FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory> eetCertificateFragmentSubcomponentFactoryProvider;

    /**
     * Typed to accept EetActivationSuccessFragmentSubcomponentFactory for the same reason.
     */
    Provider<FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory> eetActivationSuccessFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory> eetDeactivationFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory> eetEstablishmentChangeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory> eetCertificateUpdateFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory> eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider;

    /**
     * View model providers are spread through the table rather than grouped. This one yields
     * AccountViewModel.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Factory for the crash activity subcomponent, kept apart from
     * crashFragmentSubcomponentFactoryProvider, which serves the crash fragment.
     */
    Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory> atomCrashActivitySubcomponentFactoryProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    /**
     * Provider for EventBusDaggerWrapper, held next to the function-protection view model
     * provider.
     */
    Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Communication bindings use three providers: remote data source, app-to-app service handler,
     * and the repository.
     */
    Provider<CommunicationRemoteDataSourceImpl> communicationRemoteDataSourceImplProvider;

    Provider<App2AppServiceHandlerImpl> app2AppServiceHandlerImplProvider;

    Provider<CommunicationRepositoryImpl> communicationRepositoryImplProvider;

    Provider<AssetRemoteDataSourceImpl> assetRemoteDataSourceImplProvider;

    /**
     * The unchecked warning is suppressed on this field as well as on the outer class. It holds
     * the factory for the Bluetooth broadcast receiver subcomponent, the only service-module
     * binding in the table.
     */
    @SuppressWarnings("unchecked")
    Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory> bluetoothBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * The account-to-account remote data source and repository are separate fields, so each can be
     * supplied on its own.
     */
    Provider<AccountToAccountRemoteDataSourceImpl> accountToAccountRemoteDataSourceImplProvider;

    Provider<AccountToAccountRepositoryImpl> accountToAccountRepositoryImplProvider;

    /**
     * Remote data sources for config, batch and catalog, kept apart from the batch and catalog
     * local data sources below.
     */
    Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;

    Provider<BatchRemoteDataSourceImpl> batchRemoteDataSourceImplProvider;

    Provider<CatalogRemoteDataSourceImpl> catalogRemoteDataSourceImplProvider;

    Provider<BatchLocalDataSourceImpl> batchLocalDataSourceImplProvider;

    /**
     * Worker factories sit among the local data sources. Each of AtomWorkerFactory and
     * ConfigSyncWorkerFactory has its own provider.
     */
    Provider<AtomWorkerFactory> atomWorkerFactoryProvider;

    Provider<CatalogLocalDataSourceImpl> catalogLocalDataSourceImplProvider;

    Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;

    /**
     * EET view models: overview, activation, deactivation, establishment change, establishments
     * update and certificate update. Each has its own provider, matching the EET fragment
     * factories above.
     */
    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    /**
     * Provider for GlideImageLoader, the last application-level binding in the table.
     */
    Provider<GlideImageLoader> glideImageLoaderProvider;
  }
}
