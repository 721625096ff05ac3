/*
 * Builds the class-to-injector lookup that Android member injection in the debug application
 * component relies on. The nested implementation class keeps one Provider per injectable screen or
 * receiver, and each Provider yields a Factory for that type's subcomponent. Its single method
 * gathers these providers, and the other providers it names, into an immutable map keyed by the
 * Android class they inject. Control flows one way: the provider fields must hold values first,
 * and then the map method reads them. The map is only returned, so how a class is looked up is
 * left to the caller.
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
 * Acts only as an enclosing holder: it is final and declares no members besides the nested
 * component implementation, so all state lives in instances of that nested class.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * As a static nested class it keeps no reference to an enclosing instance, so it can be created
   * on its own. Its provider fields are package-private and not final, so any code in the package
   * can assign them after construction, and each stays null until then. The map method reads the
   * fields every time it runs, so the map it returns reflects whatever providers are set at that
   * moment.
   */
  static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
    /**
     * Supplies the factory for the AboutApplicationFragment subcomponent. The map registers it
     * under AboutApplicationFragment.class, so a lookup for that class returns this provider
     * object itself, not a factory already made from it.
     */
    Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory> aboutApplicationFragmentSubcomponentFactoryProvider;
    /**
     * Registered under AccountBiometricsFragment.class. Because the map holds a Provider rather
     * than a Factory, it can be built without creating the factory; one is produced only when get
     * is called on the entry.
     */
    Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory> accountBiometricsFragmentSubcomponentFactoryProvider;
    /**
     * Backs the AccountFragment.class entry. It must be non-null before the map method runs,
     * because Guava's ImmutableMap builder rejects null values with a NullPointerException.
     */
    Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by AccountTipFragment.class. The type argument pins the exact Factory type, but the
     * map stores the field through a raw cast, so the compiler does not check at the put call that
     * key and factory match.
     */
    Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory> accountTipFragmentSubcomponentFactoryProvider;
    /**
     * The module name spells Account2Account, while the subcomponent and the map key use
     * AccountToAccountPaymentFragment. The entry is keyed by
     * AccountToAccountPaymentFragment.class, and the module name plays no part in the lookup.
     */
    Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory> accountToAccountPaymentFragmentSubcomponentFactoryProvider;
    /**
     * Feeds the AssetBottomSheetDialogFragment.class entry. Bottom sheet dialogs are injected
     * through the same class-keyed map as ordinary fragments, with no separate table.
     */
    Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory> assetBottomSheetDialogFragmentSubcomponentFactoryProvider;
    /**
     * Feeds the AssetRemoveBottomSheetDialogFragment.class entry. This is a different key from the
     * asset sheet above, so the two dialogs get their own subcomponent factories even though their
     * names overlap.
     */
    Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory> assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider;
    /**
     * Comes from the activity builder module, not the fragment one, and is keyed by
     * AtomCrashActivity.class. The module's method name says CrashActivity, but only the Class key
     * decides which injector is found.
     */
    Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory> atomCrashActivitySubcomponentFactoryProvider;
    /**
     * Keyed by AuthorizationCodeFragment.class from the login screens. The map stores the
     * reference the field holds when the map is built, so reassigning the field afterwards does
     * not change a map already returned.
     */
    Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory> authorizationCodeFragmentSubcomponentFactoryProvider;
    /**
     * The only field here declared from the service builder module. It is keyed by
     * BluetoothBroadcastReceiver.class, so broadcast receivers share the one map with activities
     * and fragments.
     */
    Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory> bluetoothBroadcastReceiverSubcomponentFactoryProvider;
    /**
     * Keyed by CameraFragment.class even though the module method is named BindFragmentCamera; the
     * word order in the module name has no effect on the key.
     */
    Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;
    /**
     * Bound through a module method named for product tags, but the subcomponent and the key are
     * CatalogTagsEditDialogFragment. Injection therefore happens when that catalog dialog class is
     * looked up.
     */
    Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory> catalogTagsEditDialogFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by ChangePasswordFragment.class. The wizard variant has its own field below, so the
     * plain screen and the wizard each get a distinct factory.
     */
    Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by ChangePasswordWizardFragment.class. Map.get compares Class objects by equality, so
     * only this exact class matches; a subclass of this fragment would be a different, absent key.
     */
    Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory> changePasswordWizardFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by CloudAPIFragment.class. The field is read inside the map method, so a null here
     * fails the whole build, not just this one entry, and no partial map is ever returned.
     */
    Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory> cloudAPIFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by ContractSignerFragment.class. Its put sits among the login and password entries,
     * and because Guava's ImmutableMap keeps insertion order, iterating the result visits it
     * there.
     */
    Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory> contractSignerFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by CrashFragment.class, separate from the crash activity's provider, so the crash
     * activity and this fragment are injected by different subcomponents.
     */
    Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory> crashFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by CropImageFragment.class and put right after CameraFragment. That order affects only
     * how the map iterates, never what a lookup returns.
     */
    Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory> cropImageFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by EetActivationSuccessFragment.class. It is one of the Eet entries that are put as a
     * group near the end of the map.
     */
    Provider<FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory> eetActivationSuccessFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by EetCertificateFragment.class. The separate update screen below has its own
     * provider, so the two never share a subcomponent factory.
     */
    Provider<FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory> eetCertificateFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by EetCertificateUpdateFragment.class. A duplicate key anywhere in the builder makes
     * build throw IllegalArgumentException, so a second put for this class breaks the whole map,
     * not just this entry.
     */
    Provider<FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory> eetCertificateUpdateFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by EetDeactivationFragment.class. Its put comes after the update screens, which
     * matters only for the order in which the returned map is iterated.
     */
    Provider<FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory> eetDeactivationFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by EetEstablishmentChangeFragment.class and put as the last Eet entry, just before the
     * kiosk fragment.
     */
    Provider<FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory> eetEstablishmentChangeFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by EetEstablishmentsFragment.class. The plural Establishments here differs from the
     * singular in the Change screen's name, and each name is its own key.
     */
    Provider<FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory> eetEstablishmentsFragmentSubcomponentFactoryProvider;
    /**
     * Keyed by EetEstablishmentsUpdateFragment.class. Adding a new injectable type takes three
     * steps: declare a provider like this one, set it, and add a matching put. Without the put, a
     * lookup for that class finds nothing.
     */
    Provider<FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory> eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new ImmutableMap from the current field values on every call, so a caller that
     * needs one shared map must keep the result itself. Keys are the exact Android classes to
     * inject. Values are providers of AndroidInjector.Factory, left wildcarded so activities,
     * fragments, dialogs and receivers all fit the same value type. The result cannot be changed:
     * Guava's ImmutableMap throws UnsupportedOperationException on put or remove.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for 99 entries, which equals the number of put calls below: 7 activities, 4 receiver
      // and service classes, and 88 fragments and dialogs. The builder therefore need not grow.
      // Each raw (Provider) cast erases the field's specific Factory type, an unchecked
      // conversion, so the field passes as the wildcard value type. For example, a lookup with
      // LoginActivity.class returns loginActivitySubcomponentFactoryProvider, whose get yields the
      // factory for that activity's subcomponent. Build throws on a repeated key or a null value.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              99)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(TaskActivity.class, (Provider) taskActivitySubcomponentFactoryProvider)
          .put(AtomCrashActivity.class, (Provider) atomCrashActivitySubcomponentFactoryProvider)
          .put(KioskActivity.class, (Provider) kioskActivitySubcomponentFactoryProvider)
          .put(QRCodeActivity.class, (Provider) qRCodeActivitySubcomponentFactoryProvider)
          .put(RootedDeviceActivity.class, (Provider) rootedDeviceActivitySubcomponentFactoryProvider)
          .put(PushyReceiver.class, (Provider) pushyReceiverSubcomponentFactoryProvider)
          .put(DorvovanAPIService.class, (Provider) dorvovanAPIServiceSubcomponentFactoryProvider)
          .put(BluetoothBroadcastReceiver.class, (Provider) bluetoothBroadcastReceiverSubcomponentFactoryProvider)
          .put(NotificationListener.class, (Provider) notificationListenerSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(EnableBiometricsFragment.class, (Provider) enableBiometricsFragmentSubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(TransactionNewFragment.class, (Provider) transactionNewFragmentSubcomponentFactoryProvider)
          .put(TransactionTipFragment.class, (Provider) transactionTipFragmentSubcomponentFactoryProvider)
          .put(
              TaskTransactionCardFragment.class,
              (Provider) taskTransactionCardFragmentSubcomponentFactoryProvider)
          .put(
              TaskTransactionCryptoFragment.class,
              (Provider) taskTransactionCryptoFragmentSubcomponentFactoryProvider)
          .put(TaskProcessFragment.class, (Provider) taskProcessFragmentSubcomponentFactoryProvider)
          .put(
              TransactionPaymentCryptoWalletSupportFragment.class,
              (Provider) transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider)
          .put(
              TransactionPaymentSuccessFragment.class,
              (Provider) transactionPaymentSuccessFragmentSubcomponentFactoryProvider)
          .put(
              TransactionReceiptFragment.class,
              (Provider) transactionReceiptFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .put(
              ReceiptSettingFragment.class,
              (Provider) receiptSettingFragmentSubcomponentFactoryProvider)
          .put(
              AboutApplicationFragment.class,
              (Provider) aboutApplicationFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider)
          .put(
              SupportSendMessageFragment.class,
              (Provider) supportSendMessageFragmentSubcomponentFactoryProvider)
          .put(
              FavoriteAmountsFragment.class,
              (Provider) favoriteAmountsFragmentSubcomponentFactoryProvider)
          .put(OrientationFragment.class, (Provider) orientationFragmentSubcomponentFactoryProvider)
          .put(
              MultiDisplayFragment.class, (Provider) multiDisplayFragmentSubcomponentFactoryProvider)
          .put(AccountTipFragment.class, (Provider) accountTipFragmentSubcomponentFactoryProvider)
          .put(
              TransactionCancelFragment.class,
              (Provider) transactionCancelFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(
              ResetPasswordFragment.class,
              (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
          .put(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(
              ChangePasswordWizardFragment.class,
              (Provider) changePasswordWizardFragmentSubcomponentFactoryProvider)
          .put(
              ResetPasswordWizardFragment.class,
              (Provider) resetPasswordWizardFragmentSubcomponentFactoryProvider)
          .put(
              ReleaseTIDWizardFragment.class,
              (Provider) releaseTIDWizardFragmentSubcomponentFactoryProvider)
          .put(
              TransactionPaymentCryptoRegisterWizardFragment.class,
              (Provider) transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider)
          .put(
              TransactionPaymentCryptoRegisterIntroductionFragment.class,
              (Provider)
                  transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider)
          .put(
              ContractSignerFragment.class,
              (Provider) contractSignerFragmentSubcomponentFactoryProvider)
          .put(
              AuthorizationCodeFragment.class,
              (Provider) authorizationCodeFragmentSubcomponentFactoryProvider)
          .put(
              TransactionBatchDetailFragment.class,
              (Provider) transactionBatchDetailFragmentSubcomponentFactoryProvider)
          .put(
              TransactionAuthorizeFragment.class,
              (Provider) transactionAuthorizeFragmentSubcomponentFactoryProvider)
          .put(CrashFragment.class, (Provider) crashFragmentSubcomponentFactoryProvider)
          .put(
              TaskDetailFragment.class, (Provider) taskDetailFragmentSubcomponentFactoryProvider)
          .put(
              TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider)
          .put(CloudAPIFragment.class, (Provider) cloudAPIFragmentSubcomponentFactoryProvider)
          .put(
              AccountBiometricsFragment.class,
              (Provider) accountBiometricsFragmentSubcomponentFactoryProvider)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentFactoryProvider)
          .put(
              QRCodeReaderFragment.class,
              (Provider) qRCodeReaderFragmentSubcomponentFactoryProvider)
          .put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider)
          .put(CropImageFragment.class, (Provider) cropImageFragmentSubcomponentFactoryProvider)
          .put(
              QRCodeSettingsFragment.class,
              (Provider) qRCodeSettingsFragmentSubcomponentFactoryProvider)
          .put(
              PrintSettingFragment.class,
              (Provider) printSettingFragmentSubcomponentFactoryProvider)
          .put(
              PrintDetailFragment.class, (Provider) printDetailFragmentSubcomponentFactoryProvider)
          .put(
              InAppKeyboardSettingsFragment.class,
              (Provider) inAppKeyboardSettingsFragmentSubcomponentFactoryProvider)
          .put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider)
          .put(
              ProductFilterDialogFragment.class,
              (Provider) productFilterDialogFragmentSubcomponentFactoryProvider)
          .put(
              ProductChooseFilterDialogFragment.class,
              (Provider) productChooseFilterDialogFragmentSubcomponentFactoryProvider)
          .put(
              ProductChooseFragment.class,
              (Provider) productChooseFragmentSubcomponentFactoryProvider)
          .put(
              ProductDetailFragment.class,
              (Provider) productDetailFragmentSubcomponentFactoryProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider)
          .put(
              OrderFilterDialogFragment.class,
              (Provider) orderFilterDialogFragmentSubcomponentFactoryProvider)
          .put(
              OrderNameChooseDialogFragment.class,
              (Provider) orderNameChooseDialogFragmentSubcomponentFactoryProvider)
          .put(
              OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentFactoryProvider)
          .put(
              AssetBottomSheetDialogFragment.class,
              (Provider) assetBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(
              AssetRemoveBottomSheetDialogFragment.class,
              (Provider) assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(
              OrderQuantityChooseDialogFragment.class,
              (Provider) orderQuantityChooseDialogFragmentSubcomponentFactoryProvider)
          .put(
              CatalogTagsEditDialogFragment.class,
              (Provider) catalogTagsEditDialogFragmentSubcomponentFactoryProvider)
          .put(
              PlusSubscriptionFragment.class,
              (Provider) plusSubscriptionFragmentSubcomponentFactoryProvider)
          .put(
              PlusActivationWizardFragment.class,
              (Provider) plusActivationWizardFragmentSubcomponentFactoryProvider)
          .put(
              PlusCarouselWizardFragment.class,
              (Provider) plusCarouselWizardFragmentSubcomponentFactoryProvider)
          .put(
              PlusActivationFormFragment.class,
              (Provider) plusActivationFormFragmentSubcomponentFactoryProvider)
          .put(
              PlusDeactivationWizardFragment.class,
              (Provider) plusDeactivationWizardFragmentSubcomponentFactoryProvider)
          .put(
              PlusChangeWizardFragment.class,
              (Provider) plusChangeWizardFragmentSubcomponentFactoryProvider)
          .put(
              PlusCarouselOrderFragment.class,
              (Provider) plusCarouselOrderFragmentSubcomponentFactoryProvider)
          .put(
              PlusCarouselProductsFragment.class,
              (Provider) plusCarouselProductsFragmentSubcomponentFactoryProvider)
          .put(
              PlusCarouselFilterFragment.class,
              (Provider) plusCarouselFilterFragmentSubcomponentFactoryProvider)
          .put(
              FunctionProtectionFragment.class,
              (Provider) functionProtectionFragmentSubcomponentFactoryProvider)
          .put(
              FunctionAuthorizationFragment.class,
              (Provider) functionAuthorizationFragmentSubcomponentFactoryProvider)
          .put(
              AccountToAccountPaymentFragment.class,
              (Provider) accountToAccountPaymentFragmentSubcomponentFactoryProvider)
          .put(
              TransactionDetailFragment.class,
              (Provider) transactionDetailFragmentSubcomponentFactoryProvider)
          .put(
              MerchantLogoFragment.class, (Provider) merchantLogoFragmentSubcomponentFactoryProvider)
          .put(
              EetOverviewFragment.class, (Provider) eetOverviewFragmentSubcomponentFactoryProvider)
          .put(
              EetCertificateFragment.class,
              (Provider) eetCertificateFragmentSubcomponentFactoryProvider)
          .put(
              EetEstablishmentsFragment.class,
              (Provider) eetEstablishmentsFragmentSubcomponentFactoryProvider)
          .put(
              EetActivationSuccessFragment.class,
              (Provider) eetActivationSuccessFragmentSubcomponentFactoryProvider)
          .put(
              EetCertificateUpdateFragment.class,
              (Provider) eetCertificateUpdateFragmentSubcomponentFactoryProvider)
          .put(
              EetEstablishmentsUpdateFragment.class,
              (Provider) eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider)
          .put(
              EetDeactivationFragment.class,
              (Provider) eetDeactivationFragmentSubcomponentFactoryProvider)
          .put(
              EetEstablishmentChangeFragment.class,
              (Provider) eetEstablishmentChangeFragmentSubcomponentFactoryProvider)
          .put(KioskFragment.class, (Provider) kioskFragmentSubcomponentFactoryProvider)
          .put(SearchTidFragment.class, (Provider) searchTidFragmentSubcomponentFactoryProvider)
          .put(
              TransactionPaymentSonicBrandingFragment.class,
              (Provider) transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider)
          .put(WizardFragment.class, (Provider) wizardFragmentSubcomponentFactoryProvider)
          .put(NfcTestFragment.class, (Provider) nfcTestFragmentSubcomponentFactoryProvider)
          .put(
              TaskTransactionBlikFragment.class,
              (Provider) taskTransactionBlikFragmentSubcomponentFactoryProvider)
          .put(
              TransactionDccFragment.class,
              (Provider) transactionDccFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
