/*
 * Builds the dependency-injection wiring that lets each Android screen, dialog, receiver and
 * service obtain its own injector. AppComponentImpl holds one provider field per injectable type,
 * each supplying a factory for that type's subcomponent.
 * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf gathers these fields into one immutable map
 * keyed by the concrete class, so code holding only an instance's class can find the factory that
 * builds its AndroidInjector. The provider fields are shared state read by that method, so every
 * one of them must be assigned before the map is built.
 */
package com.jaldeno.atom.di.app;
import com.jaldeno.atom.data.external.api.DorvovanAPIService;
import com.jaldeno.atom.data.service.NotificationListener;
import com.jaldeno.atom.data.service.notification.PushyReceiver;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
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
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver;
import com.jaldeno.atom.ui.account.AboutApplicationFragment;
import com.jaldeno.atom.ui.account.AccountBiometricsFragment;
import com.jaldeno.atom.ui.account.AccountFragment;
import com.jaldeno.atom.ui.account.AccountTipFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment;
import com.jaldeno.atom.ui.account.FunctionProtectionFragment;
import com.jaldeno.atom.ui.account.MerchantLogoFragment;
import com.jaldeno.atom.ui.account.MultiDisplayFragment;
import com.jaldeno.atom.ui.account.OrientationFragment;
import com.jaldeno.atom.ui.account.PrintDetailFragment;
import com.jaldeno.atom.ui.account.PrintSettingFragment;
import com.jaldeno.atom.ui.account.ReceiptSettingFragment;
import com.jaldeno.atom.ui.account.SupportFragment;
import com.jaldeno.atom.ui.account.SupportSendMessageFragment;
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;
import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment;
import com.jaldeno.atom.ui.barcode.QRCodeActivity;
import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment;
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment;
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment;
import com.jaldeno.atom.ui.camera.CameraFragment;
import com.jaldeno.atom.ui.camera.CropImageFragment;
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;
import com.jaldeno.atom.ui.crash.AtomCrashActivity;
import com.jaldeno.atom.ui.crash.CrashFragment;
import com.jaldeno.atom.ui.crash.RootedDeviceActivity;
import com.jaldeno.atom.ui.detail.TransactionDetailFragment;
import com.jaldeno.atom.ui.eet.EetActivationSuccessFragment;
import com.jaldeno.atom.ui.eet.EetCertificateFragment;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateFragment;
import com.jaldeno.atom.ui.eet.EetDeactivationFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateFragment;
import com.jaldeno.atom.ui.eet.EetOverviewFragment;
import com.jaldeno.atom.ui.home.HomePagerFragment;
import com.jaldeno.atom.ui.home.MainActivity;
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment;
import com.jaldeno.atom.ui.kiosk.KioskActivity;
import com.jaldeno.atom.ui.kiosk.KioskFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeFragment;
import com.jaldeno.atom.ui.login.ChangePasswordFragment;
import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment;
import com.jaldeno.atom.ui.login.EnableBiometricsFragment;
import com.jaldeno.atom.ui.login.LoginActivity;
import com.jaldeno.atom.ui.login.LoginFragment;
import com.jaldeno.atom.ui.login.RegisterFragment;
import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment;
import com.jaldeno.atom.ui.login.ResetPasswordFragment;
import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment;
import com.jaldeno.atom.ui.login.SearchTidFragment;
import com.jaldeno.atom.ui.nfctest.NfcTestFragment;
import com.jaldeno.atom.ui.order.OrderDetailFragment;
import com.jaldeno.atom.ui.order.OrderFilterDialogFragment;
import com.jaldeno.atom.ui.order.OrderFragment;
import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductChooseFragment;
import com.jaldeno.atom.ui.product.ProductDetailFragment;
import com.jaldeno.atom.ui.product.ProductFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductFragment;
import com.jaldeno.atom.ui.splash.SplashFragment;
import com.jaldeno.atom.ui.task.TaskActivity;
import com.jaldeno.atom.ui.task.TaskDetailFragment;
import com.jaldeno.atom.ui.task.TaskHistoryFragment;
import com.jaldeno.atom.ui.transaction.ContractSignerFragment;
import com.jaldeno.atom.ui.transaction.TaskProcessFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment;
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment;
import com.jaldeno.atom.ui.transaction.TransactionDccFragment;
import com.jaldeno.atom.ui.transaction.TransactionNewFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment;
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment;
import com.jaldeno.atom.ui.transaction.TransactionTipFragment;
import com.jaldeno.atom.ui.wizard.WizardFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder class whose only shown content is the nested AppComponentImpl; it is final, so the
 * wiring cannot be changed by subclassing it.
 */
public final class DaggerAppComponent {
  /**
   * Concrete AppComponent that owns the per-type subcomponent factory providers and builds the
   * class-to-factory lookup map from them. The fields are package-private and non-final, so
   * something must assign them before the map method runs. Guava's ImmutableMap rejects null
   * values with a NullPointerException, so one unassigned field makes the whole map fail to build
   * rather than leaving a single missing entry.
   */
  static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the AboutApplicationFragment subcomponent factory; the map below exposes it under
     * the AboutApplicationFragment.class key, so changing this field changes how that screen gets
     * its dependencies.
     */
    Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory> aboutApplicationFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the subcomponent factory bound through BindAccountBiometricsFragment; it is looked
     * up under AccountBiometricsFragment.class in the map below.
     */
    Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory> accountBiometricsFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the AccountFragment subcomponent factory, registered in the map under
     * AccountFragment.class; a null here makes building the map throw.
     */
    Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the AccountTipFragment subcomponent factory; the map below keys it by
     * AccountTipFragment.class.
     */
    Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory> accountTipFragmentSubcomponentFactoryProvider;

    /**
     * The binding module is BindAccount2AccountPaymentFragment, while the field and the map key
     * use the AccountToAccountPaymentFragment spelling. The map registers this provider under
     * AccountToAccountPaymentFragment.class, so the key class, not the module name, decides which
     * instances reach it.
     */
    Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory> accountToAccountPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the factory bound through BindAssetBottomSheetDialog; the map keys it by
     * AssetBottomSheetDialogFragment.class, so only that exact class reaches this factory.
     */
    Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory> assetBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the factory bound through BindAssetRemoveBottomSheetDialog, registered under
     * AssetRemoveBottomSheetDialogFragment.class; it is a separate entry from the plain asset
     * dialog even though the two names are close.
     */
    Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory> assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * An activity-level factory that comes from ActivityBuilderModule rather than the fragment
     * module; BindCrashActivity binds it, and the map keys it by AtomCrashActivity.class, not by a
     * class named CrashActivity.
     */
    Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory> atomCrashActivitySubcomponentFactoryProvider;

    /**
     * Supplies the AuthorizationCodeFragment subcomponent factory; the map below keys it by
     * AuthorizationCodeFragment.class.
     */
    Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory> authorizationCodeFragmentSubcomponentFactoryProvider;

    /**
     * A broadcast receiver whose factory is bound through ServiceBuilderModule, not a fragment or
     * activity module. The map registers it under BluetoothBroadcastReceiver.class alongside the
     * other receivers and services near the start of the map.
     */
    Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory> bluetoothBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * The binding module is named BindFragmentCamera while the key is CameraFragment.class; lookup
     * goes by that key class, so renaming the module leaves the lookup unchanged.
     */
    Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    /**
     * Bound through BindProductTagsEditDialogFragment but registered under
     * CatalogTagsEditDialogFragment.class. An instance reaches this factory only through the
     * catalog dialog class, whatever the module is called.
     */
    Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory> catalogTagsEditDialogFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the ChangePasswordFragment subcomponent factory; it is distinct from the wizard
     * variant on the next field, and each has its own map key.
     */
    Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the ChangePasswordWizardFragment subcomponent factory, keyed by
     * ChangePasswordWizardFragment.class; sharing a name prefix with the previous field does not
     * merge their entries.
     */
    Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory> changePasswordWizardFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the CloudAPIFragment subcomponent factory; the map below keys it by
     * CloudAPIFragment.class.
     */
    Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory> cloudAPIFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the ContractSignerFragment subcomponent factory, registered under
     * ContractSignerFragment.class in the map below.
     */
    Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory> contractSignerFragmentSubcomponentFactoryProvider;

    /**
     * Fragment-level crash factory, separate from the activity-level one at
     * atomCrashActivitySubcomponentFactoryProvider; the map registers it under
     * CrashFragment.class.
     */
    Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory> crashFragmentSubcomponentFactoryProvider;

    /**
     * Bound through BindFragmentCropImage and keyed by CropImageFragment.class; it sits next to
     * the camera entry in the map below.
     */
    Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory> cropImageFragmentSubcomponentFactoryProvider;

    /**
     * First of the Eet group of fields; it supplies the factory for EetActivationSuccessFragment,
     * which the map registers under that class.
     */
    Provider<FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory> eetActivationSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the EetCertificateFragment subcomponent factory; the update variant has its own
     * field and its own map key.
     */
    Provider<FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory> eetCertificateFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the EetCertificateUpdateFragment subcomponent factory, keyed by
     * EetCertificateUpdateFragment.class.
     */
    Provider<FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory> eetCertificateUpdateFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the EetDeactivationFragment subcomponent factory, keyed by
     * EetDeactivationFragment.class in the map below.
     */
    Provider<FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory> eetDeactivationFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the EetEstablishmentChangeFragment subcomponent factory, registered under
     * EetEstablishmentChangeFragment.class.
     */
    Provider<FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory> eetEstablishmentChangeFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the EetEstablishmentsFragment subcomponent factory; the map below keys it by
     * EetEstablishmentsFragment.class.
     */
    Provider<FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory> eetEstablishmentsFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the EetEstablishmentsUpdateFragment subcomponent factory, keyed by
     * EetEstablishmentsUpdateFragment.class; it is the last Eet field before the map method.
     */
    Provider<FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory> eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider;

    /**
     * Builds a fresh immutable map on every call by chaining put calls, with activities first,
     * then receivers and services, then fragments and dialogs. Each raw (Provider) cast drops the
     * specific Factory type argument so every field fits the shared value type; the cast is
     * unchecked, so wiring a field to the wrong key would fail only when that factory is used. The
     * number 99 passed to builderWithExpectedSize only presizes the builder and caps nothing.
     * Guava's build throws IllegalArgumentException on a repeated key and NullPointerException on
     * a null provider. Lookup is by exact class: CameraFragment.class returns
     * cameraFragmentSubcomponentFactoryProvider, whose get() yields the factory, while a subclass
     * of CameraFragment finds no entry.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(99).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentFactoryProvider).put(AtomCrashActivity.class, (Provider) atomCrashActivitySubcomponentFactoryProvider).put(KioskActivity.class, (Provider) kioskActivitySubcomponentFactoryProvider).put(QRCodeActivity.class, (Provider) qRCodeActivitySubcomponentFactoryProvider).put(RootedDeviceActivity.class, (Provider) rootedDeviceActivitySubcomponentFactoryProvider).put(PushyReceiver.class, (Provider) pushyReceiverSubcomponentFactoryProvider).put(DorvovanAPIService.class, (Provider) dorvovanAPIServiceSubcomponentFactoryProvider).put(BluetoothBroadcastReceiver.class, (Provider) bluetoothBroadcastReceiverSubcomponentFactoryProvider).put(NotificationListener.class, (Provider) notificationListenerSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(EnableBiometricsFragment.class, (Provider) enableBiometricsFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(TransactionNewFragment.class, (Provider) transactionNewFragmentSubcomponentFactoryProvider).put(TransactionTipFragment.class, (Provider) transactionTipFragmentSubcomponentFactoryProvider).put(TaskTransactionCardFragment.class, (Provider) taskTransactionCardFragmentSubcomponentFactoryProvider).put(TaskTransactionCryptoFragment.class, (Provider) taskTransactionCryptoFragmentSubcomponentFactoryProvider).put(TaskProcessFragment.class, (Provider) taskProcessFragmentSubcomponentFactoryProvider).put(TransactionPaymentCryptoWalletSupportFragment.class, (Provider) transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider).put(TransactionPaymentSuccessFragment.class, (Provider) transactionPaymentSuccessFragmentSubcomponentFactoryProvider).put(TransactionReceiptFragment.class, (Provider) transactionReceiptFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(ReceiptSettingFragment.class, (Provider) receiptSettingFragmentSubcomponentFactoryProvider).put(AboutApplicationFragment.class, (Provider) aboutApplicationFragmentSubcomponentFactoryProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider).put(SupportSendMessageFragment.class, (Provider) supportSendMessageFragmentSubcomponentFactoryProvider).put(FavoriteAmountsFragment.class, (Provider) favoriteAmountsFragmentSubcomponentFactoryProvider).put(OrientationFragment.class, (Provider) orientationFragmentSubcomponentFactoryProvider).put(MultiDisplayFragment.class, (Provider) multiDisplayFragmentSubcomponentFactoryProvider).put(AccountTipFragment.class, (Provider) accountTipFragmentSubcomponentFactoryProvider).put(TransactionCancelFragment.class, (Provider) transactionCancelFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasswordWizardFragment.class, (Provider) changePasswordWizardFragmentSubcomponentFactoryProvider).put(ResetPasswordWizardFragment.class, (Provider) resetPasswordWizardFragmentSubcomponentFactoryProvider).put(ReleaseTIDWizardFragment.class, (Provider) releaseTIDWizardFragmentSubcomponentFactoryProvider).put(TransactionPaymentCryptoRegisterWizardFragment.class, (Provider) transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider).put(TransactionPaymentCryptoRegisterIntroductionFragment.class, (Provider) transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider).put(ContractSignerFragment.class, (Provider) contractSignerFragmentSubcomponentFactoryProvider).put(AuthorizationCodeFragment.class, (Provider) authorizationCodeFragmentSubcomponentFactoryProvider).put(TransactionBatchDetailFragment.class, (Provider) transactionBatchDetailFragmentSubcomponentFactoryProvider).put(TransactionAuthorizeFragment.class, (Provider) transactionAuthorizeFragmentSubcomponentFactoryProvider).put(CrashFragment.class, (Provider) crashFragmentSubcomponentFactoryProvider).put(TaskDetailFragment.class, (Provider) taskDetailFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider).put(CloudAPIFragment.class, (Provider) cloudAPIFragmentSubcomponentFactoryProvider).put(AccountBiometricsFragment.class, (Provider) accountBiometricsFragmentSubcomponentFactoryProvider).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentFactoryProvider).put(QRCodeReaderFragment.class, (Provider) qRCodeReaderFragmentSubcomponentFactoryProvider).put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider).put(CropImageFragment.class, (Provider) cropImageFragmentSubcomponentFactoryProvider).put(QRCodeSettingsFragment.class, (Provider) qRCodeSettingsFragmentSubcomponentFactoryProvider).put(PrintSettingFragment.class, (Provider) printSettingFragmentSubcomponentFactoryProvider).put(PrintDetailFragment.class, (Provider) printDetailFragmentSubcomponentFactoryProvider).put(InAppKeyboardSettingsFragment.class, (Provider) inAppKeyboardSettingsFragmentSubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(ProductFilterDialogFragment.class, (Provider) productFilterDialogFragmentSubcomponentFactoryProvider).put(ProductChooseFilterDialogFragment.class, (Provider) productChooseFilterDialogFragmentSubcomponentFactoryProvider).put(ProductChooseFragment.class, (Provider) productChooseFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider).put(OrderFilterDialogFragment.class, (Provider) orderFilterDialogFragmentSubcomponentFactoryProvider).put(OrderNameChooseDialogFragment.class, (Provider) orderNameChooseDialogFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(AssetBottomSheetDialogFragment.class, (Provider) assetBottomSheetDialogFragmentSubcomponentFactoryProvider).put(AssetRemoveBottomSheetDialogFragment.class, (Provider) assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider).put(OrderQuantityChooseDialogFragment.class, (Provider) orderQuantityChooseDialogFragmentSubcomponentFactoryProvider).put(CatalogTagsEditDialogFragment.class, (Provider) catalogTagsEditDialogFragmentSubcomponentFactoryProvider).put(PlusSubscriptionFragment.class, (Provider) plusSubscriptionFragmentSubcomponentFactoryProvider).put(PlusActivationWizardFragment.class, (Provider) plusActivationWizardFragmentSubcomponentFactoryProvider).put(PlusCarouselWizardFragment.class, (Provider) plusCarouselWizardFragmentSubcomponentFactoryProvider).put(PlusActivationFormFragment.class, (Provider) plusActivationFormFragmentSubcomponentFactoryProvider).put(PlusDeactivationWizardFragment.class, (Provider) plusDeactivationWizardFragmentSubcomponentFactoryProvider).put(PlusChangeWizardFragment.class, (Provider) plusChangeWizardFragmentSubcomponentFactoryProvider).put(PlusCarouselOrderFragment.class, (Provider) plusCarouselOrderFragmentSubcomponentFactoryProvider).put(PlusCarouselProductsFragment.class, (Provider) plusCarouselProductsFragmentSubcomponentFactoryProvider).put(PlusCarouselFilterFragment.class, (Provider) plusCarouselFilterFragmentSubcomponentFactoryProvider).put(FunctionProtectionFragment.class, (Provider) functionProtectionFragmentSubcomponentFactoryProvider).put(FunctionAuthorizationFragment.class, (Provider) functionAuthorizationFragmentSubcomponentFactoryProvider).put(AccountToAccountPaymentFragment.class, (Provider) accountToAccountPaymentFragmentSubcomponentFactoryProvider).put(TransactionDetailFragment.class, (Provider) transactionDetailFragmentSubcomponentFactoryProvider).put(MerchantLogoFragment.class, (Provider) merchantLogoFragmentSubcomponentFactoryProvider).put(EetOverviewFragment.class, (Provider) eetOverviewFragmentSubcomponentFactoryProvider).put(EetCertificateFragment.class, (Provider) eetCertificateFragmentSubcomponentFactoryProvider).put(EetEstablishmentsFragment.class, (Provider) eetEstablishmentsFragmentSubcomponentFactoryProvider).put(EetActivationSuccessFragment.class, (Provider) eetActivationSuccessFragmentSubcomponentFactoryProvider).put(EetCertificateUpdateFragment.class, (Provider) eetCertificateUpdateFragmentSubcomponentFactoryProvider).put(EetEstablishmentsUpdateFragment.class, (Provider) eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider).put(EetDeactivationFragment.class, (Provider) eetDeactivationFragmentSubcomponentFactoryProvider).put(EetEstablishmentChangeFragment.class, (Provider) eetEstablishmentChangeFragmentSubcomponentFactoryProvider).put(KioskFragment.class, (Provider) kioskFragmentSubcomponentFactoryProvider).put(SearchTidFragment.class, (Provider) searchTidFragmentSubcomponentFactoryProvider).put(TransactionPaymentSonicBrandingFragment.class, (Provider) transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider).put(WizardFragment.class, (Provider) wizardFragmentSubcomponentFactoryProvider).put(NfcTestFragment.class, (Provider) nfcTestFragmentSubcomponentFactoryProvider).put(TaskTransactionBlikFragment.class, (Provider) taskTransactionBlikFragmentSubcomponentFactoryProvider).put(TransactionDccFragment.class, (Provider) transactionDccFragmentSubcomponentFactoryProvider).build();
    }
  }
}
