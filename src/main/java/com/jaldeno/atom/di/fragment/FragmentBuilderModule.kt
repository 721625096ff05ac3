/*
 * Registers one Dagger Android injector for each listed fragment class, so that each such fragment
 * can have its members injected when it asks for injection. Each abstract method makes Dagger
 * generate, at compile time, a subcomponent for the method's return type, with FragmentModule as
 * its module. The subcomponent's factory goes into a map keyed by the fragment's class. At runtime
 * the Android injector of the component that includes this module looks up a fragment's exact
 * class in that map, builds a fresh subcomponent and injects that fragment instance. None of these
 * methods is ever called: only their return types and annotations matter.
 */
package com.jaldeno.atom.di.fragment

import com.jaldeno.atom.ui.account.AboutApplicationFragment
import com.jaldeno.atom.ui.account.AccountBiometricsFragment
import com.jaldeno.atom.ui.account.AccountFragment
import com.jaldeno.atom.ui.account.AccountTipFragment
import com.jaldeno.atom.ui.account.CloudAPIFragment
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment
import com.jaldeno.atom.ui.account.FunctionProtectionFragment
import com.jaldeno.atom.ui.account.MerchantLogoFragment
import com.jaldeno.atom.ui.account.MultiDisplayFragment
import com.jaldeno.atom.ui.account.OrientationFragment
import com.jaldeno.atom.ui.account.PrintDetailFragment
import com.jaldeno.atom.ui.account.PrintSettingFragment
import com.jaldeno.atom.ui.account.ReceiptSettingFragment
import com.jaldeno.atom.ui.account.SupportFragment
import com.jaldeno.atom.ui.account.SupportSendMessageFragment
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment
import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment
import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment
import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment
import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment
import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment
import com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment
import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment
import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment
import com.jaldeno.atom.ui.camera.CameraFragment
import com.jaldeno.atom.ui.camera.CropImageFragment
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment
import com.jaldeno.atom.ui.crash.CrashFragment
import com.jaldeno.atom.ui.detail.TransactionDetailFragment
import com.jaldeno.atom.ui.eet.EetActivationSuccessFragment
import com.jaldeno.atom.ui.eet.EetCertificateFragment
import com.jaldeno.atom.ui.eet.EetCertificateUpdateFragment
import com.jaldeno.atom.ui.eet.EetDeactivationFragment
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeFragment
import com.jaldeno.atom.ui.eet.EetEstablishmentsFragment
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateFragment
import com.jaldeno.atom.ui.eet.EetOverviewFragment
import com.jaldeno.atom.ui.home.HomePagerFragment
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment
import com.jaldeno.atom.ui.kiosk.KioskFragment
import com.jaldeno.atom.ui.login.AuthorizationCodeFragment
import com.jaldeno.atom.ui.login.ChangePasswordFragment
import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment
import com.jaldeno.atom.ui.login.EnableBiometricsFragment
import com.jaldeno.atom.ui.login.LoginFragment
import com.jaldeno.atom.ui.login.RegisterFragment
import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment
import com.jaldeno.atom.ui.login.ResetPasswordFragment
import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment
import com.jaldeno.atom.ui.login.SearchTidFragment
import com.jaldeno.atom.ui.nfctest.NfcTestFragment
import com.jaldeno.atom.ui.order.OrderDetailFragment
import com.jaldeno.atom.ui.order.OrderFilterDialogFragment
import com.jaldeno.atom.ui.order.OrderFragment
import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment
import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment
import com.jaldeno.atom.ui.product.ProductChooseFragment
import com.jaldeno.atom.ui.product.ProductDetailFragment
import com.jaldeno.atom.ui.product.ProductFilterDialogFragment
import com.jaldeno.atom.ui.product.ProductFragment
import com.jaldeno.atom.ui.splash.SplashFragment
import com.jaldeno.atom.ui.task.TaskDetailFragment
import com.jaldeno.atom.ui.task.TaskHistoryFragment
import com.jaldeno.atom.ui.transaction.ContractSignerFragment
import com.jaldeno.atom.ui.transaction.TaskProcessFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment
import com.jaldeno.atom.ui.transaction.TransactionDccFragment
import com.jaldeno.atom.ui.transaction.TransactionNewFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment
import com.jaldeno.atom.ui.transaction.TransactionTipFragment
import com.jaldeno.atom.ui.wizard.WizardFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract, with no bodies and no state, because Dagger only reads the method
 * signatures and never creates an instance. It adds nothing until some component or module lists
 * it among its modules. That including component becomes the parent of every subcomponent
 * generated here, so the fragments can also receive the parent's bindings.
 */
@Module
abstract class FragmentBuilderModule {

    /**
     * The scope annotation is placed on the generated subcomponent. A binding marked FragmentScope
     * inside FragmentModule is therefore created once per subcomponent, which means once per
     * injected fragment instance. It is not shared with other fragments or with a recreated
     * instance of the same fragment. The scope must differ from every scope already used along the
     * parent component chain, or Dagger rejects the graph.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindWizardFragment(): WizardFragment

    /**
     * Every entry must keep this shape: no parameters, and a concrete, non-generic fragment class
     * as the return type, which becomes the class key in the injector map. A fragment class with
     * no entry here fails at runtime when it requests injection, because no injector factory is
     * bound for its class.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindSearchTidFragment(): SearchTidFragment

    /**
     * The modules list belongs to each subcomponent separately. Every entry passes the same
     * FragmentModule, so changing FragmentModule changes the bindings seen by all listed fragments
     * at once, not by a single screen.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAboutApplicationFragment(): AboutApplicationFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFavoriteAmountsFragment(): FavoriteAmountsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindMerchantLogoFragment(): MerchantLogoFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindReceiptSettingFragment(): ReceiptSettingFragment

    /**
     * The method name has no effect on what is bound: the return type alone decides which class
     * gets the injector. This entry registers PrintDetailFragment, and the next entry registers
     * PrintSettingFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPrintSettingFragment(): PrintDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPrintSearchFragment(): PrintSettingFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindQRCodeSettingsFragment(): QRCodeSettingsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindSupportFragment(): SupportFragment

    /**
     * The same rule applies here: this entry registers SupportSendMessageFragment. Renaming such a
     * method changes only the names of the generated code, not which fragment is injected.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindWriteMessageFragment(): SupportSendMessageFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindCloudAPIFragment(): CloudAPIFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFunctionAuthorizationFragment(): FunctionAuthorizationFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFunctionProtectionFragment(): FunctionProtectionFragment

    /**
     * Registers AccountToAccountPaymentFragment from its own subpackage. The package of the
     * fragment makes no difference to how its injector is found, because the lookup uses the class
     * itself.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAccount2AccountPaymentFragment(): AccountToAccountPaymentFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAccountFragment(): AccountFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAccountTipFragment(): AccountTipFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAccountBiometricsFragment(): AccountBiometricsFragment

    /**
     * The two camera entries get separate subcomponents. A FragmentScope object injected into
     * CameraFragment is therefore a different instance from one injected into CropImageFragment,
     * so data cannot pass between them through a shared scoped binding.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFragmentCamera(): CameraFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFragmentCropImage(): CropImageFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindInAppKeyboardSettingsFragment(): InAppKeyboardSettingsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusActivationFormFragment(): PlusActivationFormFragment

    /**
     * Registers PlusSubscriptionFragment, and the next entry registers
     * PlusActivationWizardFragment. In both cases the key is the return type, whatever the method
     * names say.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusActivationFragment(): PlusSubscriptionFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusAuthCodeConfirmationFragment(): PlusActivationWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusCarouselOrderFragment(): PlusCarouselOrderFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusCarouselProductsFragment(): PlusCarouselProductsFragment

    /**
     * Registers PlusCarouselWizardFragment. The order of methods in this class carries no meaning,
     * because Dagger builds one map entry per method regardless of position.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusCarouselFragment(): PlusCarouselWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusCarouselFilterFragment(): PlusCarouselFilterFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusChangeWizardFragment(): PlusChangeWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusDeActivationWizardFragment(): PlusDeactivationWizardFragment

    /**
     * Each class may appear only once. A second method returning QRCodeReaderFragment, or any
     * other class already listed, would create two map entries with the same class key, which
     * Dagger reports as a duplicate binding at compile time.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindQrCodeReaderFragment(): QRCodeReaderFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrientationFragment(): OrientationFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindNfcTestFragment(): NfcTestFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindKioskFragment(): KioskFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderDetailFragment(): OrderDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderFragment(): OrderFragment

    /**
     * Dialog fragments are registered the same way as ordinary fragments. Lookup uses the exact
     * runtime class, so a subclass of a listed fragment does not inherit its parent's injector,
     * and each dialog type needs its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderFilterDialogFragment(): OrderFilterDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderNameChooseDialogFragment(): OrderNameChooseDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderQuantityChooseDialogFragment(): OrderQuantityChooseDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductChooseFragment(): ProductChooseFragment

    /**
     * Registers CatalogTagsEditDialogFragment from the catalog package, even though the method
     * name refers to products; only the return type counts.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductTagsEditDialogFragment(): CatalogTagsEditDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindMultiDisplayFragment(): MultiDisplayFragment

    /**
     * CrashFragment gets a full subcomponent like every other entry. A missing binding for any of
     * its injected members is a compile-time error for the whole graph, not just for this screen.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindCrashFragment(): CrashFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductFragment(): ProductFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductFilterDialogFragment(): ProductFilterDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductChooseFilterDialogFragment(): ProductChooseFilterDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductDetailFragment(): ProductDetailFragment

    /**
     * All subcomponents generated in this class are siblings under the component that includes
     * this module. This applies to wizard fragments and to the fragments named for their steps,
     * such as the reset-password pair here.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindResetPasswordWizardFragment(): ResetPasswordWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindResetPasswordFragment(): ResetPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindChangePasswordWizardFragment(): ChangePasswordWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindChangePasswordFragment(): ChangePasswordFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAuthorizationCodeFragment(): AuthorizationCodeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEnableBiometricsFragment(): EnableBiometricsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTaskDetailFragment(): TaskDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTaskHistoryFragment(): TaskHistoryFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindLoginFragment(): LoginFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionTipFragment(): TransactionTipFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindRegisterFragment(): RegisterFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindReleaseTIDWizardFragment(): ReleaseTIDWizardFragment

    /**
     * As with every entry, members are filled in only when the fragment makes its injection call.
     * Before that call runs, injected members are still unset.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindSplashFragment(): SplashFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionAuthorizeFragment(): TransactionAuthorizeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionCancelFragment(): TransactionCancelFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionDetailFragment(): TransactionDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionBatchDetailFragment(): TransactionBatchDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionNewFragment(): TransactionNewFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCardFragment(): TaskTransactionCardFragment

    /**
     * Registers TaskProcessFragment, whatever the cash wording in the method name. The card entry
     * above likewise registers TaskTransactionCardFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCashFragment(): TaskProcessFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCryptoFragment(): TaskTransactionCryptoFragment

    /**
     * Dagger builds the names of the generated classes from these method names. Kotlin already
     * requires these parameterless methods to have unique names within the class, which keeps the
     * generated names distinct.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCryptoRegisterIntroductionFragment(): TransactionPaymentCryptoRegisterIntroductionFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCryptoRegisterWizardFragment(): TransactionPaymentCryptoRegisterWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCryptoWalletSupportFragment(): TransactionPaymentCryptoWalletSupportFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentSonicBrandingFragment(): TransactionPaymentSonicBrandingFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentSuccessFragment(): TransactionPaymentSuccessFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionReceiptFragment(): TransactionReceiptFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTaskTransactionBlikFragment(): TaskTransactionBlikFragment

    /**
     * HomePagerFragment is registered like any other entry. Fragments it shows in its pages still
     * need entries of their own, because lookup uses each fragment's exact class.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindHomePagerFragment(): HomePagerFragment

    /**
     * Each EET screen from here to the overview entry produces its own subcomponent. Any state
     * these screens share must therefore come from a binding in the parent component, not from
     * FragmentScope.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEetActivationSuccessFragment(): EetActivationSuccessFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEetCertificateFragment(): EetCertificateFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEetCertificateUpdateFragment(): EetCertificateUpdateFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEetDeactivationFragment(): EetDeactivationFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEetEstablishmentChangeFragment(): EetEstablishmentChangeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEetEstablishmentsFragment(): EetEstablishmentsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEetEstablishmentsUpdateFragment(): EetEstablishmentsUpdateFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEetOverviewFragment(): EetOverviewFragment

    /**
     * Bottom-sheet dialogs use the same FragmentScope and FragmentModule. Anything they inject at
     * fragment scope is created afresh each time a new sheet instance is injected.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAssetBottomSheetDialog(): AssetBottomSheetDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAssetRemoveBottomSheetDialog(): AssetRemoveBottomSheetDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionDccFragment(): TransactionDccFragment

    /**
     * To add a fragment, add one more method of this shape. The new entry takes effect only after
     * recompiling, because the injector map is generated at compile time.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindContractSignerFragment(): ContractSignerFragment
}
