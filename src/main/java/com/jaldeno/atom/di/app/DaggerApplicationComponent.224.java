/*
 * Builds the application-level injection component, whose fields hold providers of subcomponent
 * factories for individual activities, fragments, services and receivers. The single method
 * collects those providers into an immutable map keyed by each Android class, so injecting an
 * instance means finding its exact class in the map and using that entry's factory. The provider
 * fields are the only shared state: the map builder reads every one of them. The map rejects null
 * values, so all fields must be assigned before the map is built, and each class may appear only
 * once as a key.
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
 * Silences the warnings raised by the raw (Provider) casts in the map builder. Each cast drops a
 * specific factory type argument so the value fits the map's common value type. Without
 * "rawtypes", "unchecked" and "cast", every one of the 99 put calls would warn.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerApplicationComponent {

  // Holds one provider field per subcomponent factory and builds the lookup map from them. The
  // fields have package access, are not final and have no initialiser, so each stays null until it
  // is assigned after construction. That is why the map method must not run first. The class is
  // final and static, so it holds no reference to an enclosing instance.
  static final class ApplicationComponentImpl implements ApplicationComponent {

    /**
     * Provider of the factory for the subcomponent declared in
     * FragmentBuilderModule_BindFragmentCamera. The map stores it under CameraFragment.class, so
     * the module name and the key class differ, and renaming either one means changing both
     * places.
     */
    Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider from FragmentBuilderModule_BindFragmentCropImage. The map keys it under
     * CropImageFragment.class, which sits in the same camera package as CameraFragment but has its
     * own separate entry.
     */
    Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory> cropImageFragmentSubcomponentFactoryProvider;

    /**
     * The module name ends in "Dialog", but the subcomponent and the map key both use
     * AssetBottomSheetDialogFragment. A lookup with any other class, including a subclass, finds
     * no entry, because keys are compared by Class equality.
     */
    Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory> assetBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * Used for AssetRemoveBottomSheetDialogFragment. It is a separate entry from the asset sheet
     * above, so each dialog is injected from its own subcomponent even though both come from the
     * same package.
     */
    Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory> assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for product tags, but the nested subcomponent and the map key are
     * CatalogTagsEditDialogFragment. A search for the key class by name will not find this module.
     */
    Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory> catalogTagsEditDialogFragmentSubcomponentFactoryProvider;

    /**
     * Comes from ActivityBuilderModule rather than the fragment module, and is stored under
     * AtomCrashActivity.class. RootedDeviceActivity, from the same crash package, uses a different
     * provider, so the two activities never share an injector.
     */
    Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory> atomCrashActivitySubcomponentFactoryProvider;

    /**
     * Comes from ServiceBuilderModule, although its key, BluetoothBroadcastReceiver, is a receiver
     * class. It is one of only four non-UI keys, with PushyReceiver, DorvovanAPIService and
     * NotificationListener, and it is put tenth, after all seven activities.
     */
    Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory> bluetoothBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * Factory provider put under AccountFragment.class. The account screens that follow it in the
     * map, such as receipt settings, about and support, each have their own entries rather than
     * reusing this one.
     */
    Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * Stored under AboutApplicationFragment.class, right after ReceiptSettingFragment in the put
     * sequence. Map order follows put order, not the order in which these fields are declared.
     */
    Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory> aboutApplicationFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by AccountTipFragment.class. This is distinct from TransactionTipFragment, which has
     * its own provider, so the two tip screens get separate subcomponents.
     */
    Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory> accountTipFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by ChangePasswordFragment.class. ChangePasswordWizardFragment has its own entry, so
     * injecting the wizard never goes through this factory, and the reverse is also true.
     */
    Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Provider for ChangePasswordWizardFragment. In the map it comes straight after
     * ChangePasswordFragment and before ResetPasswordWizardFragment, all three being login-package
     * screens.
     */
    Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory> changePasswordWizardFragmentSubcomponentFactoryProvider;

    /**
     * ContractSignerFragment lives in the ui.transaction package, yet its factory comes from the
     * same FragmentBuilderModule as the login and account screens. The package of a screen
     * therefore says nothing about which module binds it.
     */
    Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory> contractSignerFragmentSubcomponentFactoryProvider;

    /**
     * Stored under AuthorizationCodeFragment.class from the ui.login package, right after
     * ContractSignerFragment in the map.
     */
    Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory> authorizationCodeFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by CrashFragment.class. It is kept separate from the AtomCrashActivity factory because
     * the activity and the fragment are different key classes, and each needs its own entry to be
     * injected.
     */
    Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory> crashFragmentSubcomponentFactoryProvider;

    /**
     * Provider for CloudAPIFragment, from the account package. It is put after TaskHistoryFragment
     * and before AccountBiometricsFragment.
     */
    Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory> cloudAPIFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by AccountBiometricsFragment.class. It is unrelated to EnableBiometricsFragment, which
     * is a login screen with its own provider placed near the start of the map.
     */
    Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory> accountBiometricsFragmentSubcomponentFactoryProvider;

    /**
     * The module is named Account2Account, but the map key is
     * AccountToAccountPaymentFragment.class from ui.account.accountToAccount. Both spellings must
     * be kept in step when renaming.
     */
    Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory> accountToAccountPaymentFragmentSubcomponentFactoryProvider;

    /**
     * First of seven Eet factory fields. In the map, EetActivationSuccessFragment is put fourth in
     * the Eet run, after EetOverviewFragment, EetCertificateFragment and
     * EetEstablishmentsFragment, even though its field is declared first here.
     */
    Provider<FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory> eetActivationSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Stored under EetCertificateFragment.class. It is separate from EetCertificateUpdateFragment,
     * so viewing and updating the certificate are injected from different subcomponents.
     */
    Provider<FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory> eetCertificateFragmentSubcomponentFactoryProvider;

    /**
     * Provider for EetCertificateUpdateFragment. In the map it comes after
     * EetActivationSuccessFragment and before EetEstablishmentsUpdateFragment.
     */
    Provider<FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory> eetCertificateUpdateFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by EetDeactivationFragment.class. It is the second-to-last Eet entry put into the map,
     * just before EetEstablishmentChangeFragment.
     */
    Provider<FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory> eetDeactivationFragmentSubcomponentFactoryProvider;

    /**
     * Provider for EetEstablishmentChangeFragment. It is the last of the Eet run, and
     * KioskFragment is put immediately after it.
     */
    Provider<FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory> eetEstablishmentChangeFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by EetEstablishmentsFragment.class. The update and change screens for establishments
     * each have their own field and entry rather than sharing this one.
     */
    Provider<FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory> eetEstablishmentsFragmentSubcomponentFactoryProvider;

    /**
     * Provider for EetEstablishmentsUpdateFragment. It is the last field declared here, but in the
     * map it comes before the deactivation and change entries.
     */
    Provider<FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory> eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider;

    // Maps each injectable activity, fragment, service and receiver class to its subcomponent factory.
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 99 matches the number of put calls: 7 activities, 4 service or
      // receiver classes and 88 fragments. This lets the builder presize its storage, and it is
      // only a hint, so adding an entry without raising it still works. Guava's put throws
      // NullPointerException on a null value, so any provider field not yet assigned makes this
      // fail. A repeated class key makes build() throw IllegalArgumentException. Each raw
      // (Provider) cast turns a specific factory provider into the shared value type. A new map is
      // built on every call, with entries kept in put order.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(99).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentFactoryProvider).put(AtomCrashActivity.class, (Provider) atomCrashActivitySubcomponentFactoryProvider).put(KioskActivity.class, (Provider) kioskActivitySubcomponentFactoryProvider).put(QRCodeActivity.class, (Provider) qRCodeActivitySubcomponentFactoryProvider).put(RootedDeviceActivity.class, (Provider) rootedDeviceActivitySubcomponentFactoryProvider).put(PushyReceiver.class, (Provider) pushyReceiverSubcomponentFactoryProvider).put(DorvovanAPIService.class, (Provider) dorvovanAPIServiceSubcomponentFactoryProvider).put(BluetoothBroadcastReceiver.class, (Provider) bluetoothBroadcastReceiverSubcomponentFactoryProvider).put(NotificationListener.class, (Provider) notificationListenerSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(EnableBiometricsFragment.class, (Provider) enableBiometricsFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(TransactionNewFragment.class, (Provider) transactionNewFragmentSubcomponentFactoryProvider).put(TransactionTipFragment.class, (Provider) transactionTipFragmentSubcomponentFactoryProvider).put(TaskTransactionCardFragment.class, (Provider) taskTransactionCardFragmentSubcomponentFactoryProvider).put(TaskTransactionCryptoFragment.class, (Provider) taskTransactionCryptoFragmentSubcomponentFactoryProvider).put(TaskProcessFragment.class, (Provider) taskProcessFragmentSubcomponentFactoryProvider).put(TransactionPaymentCryptoWalletSupportFragment.class, (Provider) transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider).put(TransactionPaymentSuccessFragment.class, (Provider) transactionPaymentSuccessFragmentSubcomponentFactoryProvider).put(TransactionReceiptFragment.class, (Provider) transactionReceiptFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(ReceiptSettingFragment.class, (Provider) receiptSettingFragmentSubcomponentFactoryProvider).put(AboutApplicationFragment.class, (Provider) aboutApplicationFragmentSubcomponentFactoryProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider).put(SupportSendMessageFragment.class, (Provider) supportSendMessageFragmentSubcomponentFactoryProvider).put(FavoriteAmountsFragment.class, (Provider) favoriteAmountsFragmentSubcomponentFactoryProvider).put(OrientationFragment.class, (Provider) orientationFragmentSubcomponentFactoryProvider).put(MultiDisplayFragment.class, (Provider) multiDisplayFragmentSubcomponentFactoryProvider).put(AccountTipFragment.class, (Provider) accountTipFragmentSubcomponentFactoryProvider).put(TransactionCancelFragment.class, (Provider) transactionCancelFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(ChangePasswordWizardFragment.class, (Provider) changePasswordWizardFragmentSubcomponentFactoryProvider).put(ResetPasswordWizardFragment.class, (Provider) resetPasswordWizardFragmentSubcomponentFactoryProvider).put(ReleaseTIDWizardFragment.class, (Provider) releaseTIDWizardFragmentSubcomponentFactoryProvider).put(TransactionPaymentCryptoRegisterWizardFragment.class, (Provider) transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider).put(TransactionPaymentCryptoRegisterIntroductionFragment.class, (Provider) transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider).put(ContractSignerFragment.class, (Provider) contractSignerFragmentSubcomponentFactoryProvider).put(AuthorizationCodeFragment.class, (Provider) authorizationCodeFragmentSubcomponentFactoryProvider).put(TransactionBatchDetailFragment.class, (Provider) transactionBatchDetailFragmentSubcomponentFactoryProvider).put(TransactionAuthorizeFragment.class, (Provider) transactionAuthorizeFragmentSubcomponentFactoryProvider).put(CrashFragment.class, (Provider) crashFragmentSubcomponentFactoryProvider).put(TaskDetailFragment.class, (Provider) taskDetailFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider).put(CloudAPIFragment.class, (Provider) cloudAPIFragmentSubcomponentFactoryProvider).put(AccountBiometricsFragment.class, (Provider) accountBiometricsFragmentSubcomponentFactoryProvider).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentFactoryProvider).put(QRCodeReaderFragment.class, (Provider) qRCodeReaderFragmentSubcomponentFactoryProvider).put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider).put(CropImageFragment.class, (Provider) cropImageFragmentSubcomponentFactoryProvider).put(QRCodeSettingsFragment.class, (Provider) qRCodeSettingsFragmentSubcomponentFactoryProvider).put(PrintSettingFragment.class, (Provider) printSettingFragmentSubcomponentFactoryProvider).put(PrintDetailFragment.class, (Provider) printDetailFragmentSubcomponentFactoryProvider).put(InAppKeyboardSettingsFragment.class, (Provider) inAppKeyboardSettingsFragmentSubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(ProductFilterDialogFragment.class, (Provider) productFilterDialogFragmentSubcomponentFactoryProvider).put(ProductChooseFilterDialogFragment.class, (Provider) productChooseFilterDialogFragmentSubcomponentFactoryProvider).put(ProductChooseFragment.class, (Provider) productChooseFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider).put(OrderFilterDialogFragment.class, (Provider) orderFilterDialogFragmentSubcomponentFactoryProvider).put(OrderNameChooseDialogFragment.class, (Provider) orderNameChooseDialogFragmentSubcomponentFactoryProvider).put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider).put(AssetBottomSheetDialogFragment.class, (Provider) assetBottomSheetDialogFragmentSubcomponentFactoryProvider).put(AssetRemoveBottomSheetDialogFragment.class, (Provider) assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider).put(OrderQuantityChooseDialogFragment.class, (Provider) orderQuantityChooseDialogFragmentSubcomponentFactoryProvider).put(CatalogTagsEditDialogFragment.class, (Provider) catalogTagsEditDialogFragmentSubcomponentFactoryProvider).put(PlusSubscriptionFragment.class, (Provider) plusSubscriptionFragmentSubcomponentFactoryProvider).put(PlusActivationWizardFragment.class, (Provider) plusActivationWizardFragmentSubcomponentFactoryProvider).put(PlusCarouselWizardFragment.class, (Provider) plusCarouselWizardFragmentSubcomponentFactoryProvider).put(PlusActivationFormFragment.class, (Provider) plusActivationFormFragmentSubcomponentFactoryProvider).put(PlusDeactivationWizardFragment.class, (Provider) plusDeactivationWizardFragmentSubcomponentFactoryProvider).put(PlusChangeWizardFragment.class, (Provider) plusChangeWizardFragmentSubcomponentFactoryProvider).put(PlusCarouselOrderFragment.class, (Provider) plusCarouselOrderFragmentSubcomponentFactoryProvider).put(PlusCarouselProductsFragment.class, (Provider) plusCarouselProductsFragmentSubcomponentFactoryProvider).put(PlusCarouselFilterFragment.class, (Provider) plusCarouselFilterFragmentSubcomponentFactoryProvider).put(FunctionProtectionFragment.class, (Provider) functionProtectionFragmentSubcomponentFactoryProvider).put(FunctionAuthorizationFragment.class, (Provider) functionAuthorizationFragmentSubcomponentFactoryProvider).put(AccountToAccountPaymentFragment.class, (Provider) accountToAccountPaymentFragmentSubcomponentFactoryProvider).put(TransactionDetailFragment.class, (Provider) transactionDetailFragmentSubcomponentFactoryProvider).put(MerchantLogoFragment.class, (Provider) merchantLogoFragmentSubcomponentFactoryProvider).put(EetOverviewFragment.class, (Provider) eetOverviewFragmentSubcomponentFactoryProvider).put(EetCertificateFragment.class, (Provider) eetCertificateFragmentSubcomponentFactoryProvider).put(EetEstablishmentsFragment.class, (Provider) eetEstablishmentsFragmentSubcomponentFactoryProvider).put(EetActivationSuccessFragment.class, (Provider) eetActivationSuccessFragmentSubcomponentFactoryProvider).put(EetCertificateUpdateFragment.class, (Provider) eetCertificateUpdateFragmentSubcomponentFactoryProvider).put(EetEstablishmentsUpdateFragment.class, (Provider) eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider).put(EetDeactivationFragment.class, (Provider) eetDeactivationFragmentSubcomponentFactoryProvider).put(EetEstablishmentChangeFragment.class, (Provider) eetEstablishmentChangeFragmentSubcomponentFactoryProvider).put(KioskFragment.class, (Provider) kioskFragmentSubcomponentFactoryProvider).put(SearchTidFragment.class, (Provider) searchTidFragmentSubcomponentFactoryProvider).put(TransactionPaymentSonicBrandingFragment.class, (Provider) transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider).put(WizardFragment.class, (Provider) wizardFragmentSubcomponentFactoryProvider).put(NfcTestFragment.class, (Provider) nfcTestFragmentSubcomponentFactoryProvider).put(TaskTransactionBlikFragment.class, (Provider) taskTransactionBlikFragmentSubcomponentFactoryProvider).put(TransactionDccFragment.class, (Provider) transactionDccFragmentSubcomponentFactoryProvider).build();
    }
  }
}
