/*
 * Builds the debug application component's table of per-fragment subcomponent factory providers,
 * plus a database provider that is created lazily and cached. DebugApplicationComponentImpl keeps
 * one Provider field per fragment screen. initialize2, initialize3 and initialize4 each make
 * twenty-five assignments in a fixed sequence, and every provider object receives a reference to
 * this component. After each assignment the method sets the matching slot of the boolean array
 * returned by ComponentInitFlags.get(). The three methods share one contiguous run of slots, 44
 * through 118, so they must all write into the same array, and it must be long enough for the last
 * index.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrientationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindRegisterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Outer holder type; its nested DebugApplicationComponentImpl carries all of the provider state
 * and the initialization steps below.
 */
public final class DaggerDebugApplicationComponent {

/**
 * Concrete DebugApplicationComponent. Its provider fields are package-private and non-final, so
 * each starts as null and stays null until the initializeN step that assigns it has run; code that
 * reads a field before then gets null rather than a provider.
 */
static final class DebugApplicationComponentImpl implements DebugApplicationComponent {

/**
 * Provider for the account-biometrics fragment's subcomponent factory, assigned in initialize2
 * with flag slot 67. Like every field here it stores the Provider itself, and the factory is
 * obtained through its get method.
 */
Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory> accountBiometricsFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory> accountTipFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory> authorizationCodeFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory> changePasswordWizardFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory> cloudAPIFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory> contractSignerFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory> crashFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory> favoriteAmountsFragmentSubcomponentFactoryProvider;

/**
 * Declared in the middle of the list but assigned last in initialize2, at slot 68. Flag slots
 * follow assignment order, not the order of these declarations.
 */
Provider<FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory> homePagerFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory> multiDisplayFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory> orientationFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory> releaseTIDWizardFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory> resetPasswordWizardFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

/**
 * Although the module holder is FragmentBuilderModule_BindWriteMessageFragment, this field carries
 * its SupportSendMessageFragmentSubcomponent factory. It is assigned second in initialize2, at
 * slot 45, right after the support fragment's provider.
 */
Provider<FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory> supportSendMessageFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory> taskDetailFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory> transactionAuthorizeFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory> transactionBatchDetailFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory> transactionCancelFragmentSubcomponentFactoryProvider;

Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider;

/**
 * Assigned in initialize2 at slot 57, one slot before the introduction-fragment provider declared
 * just above it. This is another case where assignment order, not declaration order, fixes the
 * slot.
 */
Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider;

/**
 * First of the three initialization steps: assigns the twenty-five providers whose flag slots run
 * from 44 to 68, one after another. Each provider object is constructed with a reference to this
 * component instance.
 */
private void initialize2(final AppModule appModule, final AppModule.AppModuleShared appModuleShared,
      final RepositoryModule repositoryModule, final NetworkModule networkModule,
      final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {
    // one flag is set after each provider is assigned
    boolean[] componentInitFlags = (boolean[]) ComponentInitFlags.get();

    // The run starts with the two support screens at slots 44 and 45. Because the fields above are
    // declared in a different order, finding a field's slot means finding its assignment, not its
    // declaration.
    this.supportFragmentSubcomponentFactoryProvider = new SupportFragmentSubcomponentFactoryProvider(this);
      // The flag is set only after the field is written, so a true slot always matches a non-null
      // field. If a constructor throws, its slot stays false and the remaining assignments in this
      // method do not run.
      componentInitFlags[44] = true;

    this.supportSendMessageFragmentSubcomponentFactoryProvider = new SupportSendMessageFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[45] = true;

    this.favoriteAmountsFragmentSubcomponentFactoryProvider = new FavoriteAmountsFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[46] = true;

    this.orientationFragmentSubcomponentFactoryProvider = new OrientationFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[47] = true;

    this.multiDisplayFragmentSubcomponentFactoryProvider = new MultiDisplayFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[48] = true;

    this.accountTipFragmentSubcomponentFactoryProvider = new AccountTipFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[49] = true;

    this.transactionCancelFragmentSubcomponentFactoryProvider = new TransactionCancelFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[50] = true;

    this.registerFragmentSubcomponentFactoryProvider = new RegisterFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[51] = true;

    this.resetPasswordFragmentSubcomponentFactoryProvider = new ResetPasswordFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[52] = true;

    this.changePasswordFragmentSubcomponentFactoryProvider = new ChangePasswordFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[53] = true;

    this.changePasswordWizardFragmentSubcomponentFactoryProvider = new ChangePasswordWizardFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[54] = true;

    this.resetPasswordWizardFragmentSubcomponentFactoryProvider = new ResetPasswordWizardFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[55] = true;

    this.releaseTIDWizardFragmentSubcomponentFactoryProvider = new ReleaseTIDWizardFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[56] = true;

    this.transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider = new TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[57] = true;

    this.transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider = new TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[58] = true;

    this.contractSignerFragmentSubcomponentFactoryProvider = new ContractSignerFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[59] = true;

    this.authorizationCodeFragmentSubcomponentFactoryProvider = new AuthorizationCodeFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[60] = true;

    this.transactionBatchDetailFragmentSubcomponentFactoryProvider = new TransactionBatchDetailFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[61] = true;

    this.transactionAuthorizeFragmentSubcomponentFactoryProvider = new TransactionAuthorizeFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[62] = true;

    this.crashFragmentSubcomponentFactoryProvider = new CrashFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[63] = true;

    this.taskDetailFragmentSubcomponentFactoryProvider = new TaskDetailFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[64] = true;

    this.taskHistoryFragmentSubcomponentFactoryProvider = new TaskHistoryFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[65] = true;

    this.cloudAPIFragmentSubcomponentFactoryProvider = new CloudAPIFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[66] = true;

    this.accountBiometricsFragmentSubcomponentFactoryProvider = new AccountBiometricsFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[67] = true;

    this.homePagerFragmentSubcomponentFactoryProvider = new HomePagerFragmentSubcomponentFactoryProvider(this);
      // Slot 68 closes this run and initialize3 starts at 69, so moving any index here would
      // collide with that method's first assignment.
      componentInitFlags[68] = true;

  }

/**
 * Second step: assigns the providers for slots 69 to 93, which is 93 - 69 + 1 = 25 assignments,
 * continuing exactly where initialize2 stopped at 68.
 */
private void initialize3(final AppModule appModule, final AppModule.AppModuleShared appModuleShared,
      final RepositoryModule repositoryModule, final NetworkModule networkModule,
      final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {
    // Fetches the flag array again instead of receiving it as an argument. The indices written
    // below line up with initialize2's only if get returns the same array each time. The cast
    // throws ClassCastException if get returns anything other than a boolean[].
    boolean[] componentInitFlags = (boolean[]) ComponentInitFlags.get();

    // The QR-code reader provider takes slot 69, the first slot after initialize2's range.
    this.qRCodeReaderFragmentSubcomponentFactoryProvider = new QRCodeReaderFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[69] = true;

    this.cameraFragmentSubcomponentFactoryProvider = new CameraFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[70] = true;

    this.cropImageFragmentSubcomponentFactoryProvider = new CropImageFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[71] = true;

    this.qRCodeSettingsFragmentSubcomponentFactoryProvider = new QRCodeSettingsFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[72] = true;

    this.printSettingFragmentSubcomponentFactoryProvider = new PrintSettingFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[73] = true;

    this.printDetailFragmentSubcomponentFactoryProvider = new PrintDetailFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[74] = true;

    this.inAppKeyboardSettingsFragmentSubcomponentFactoryProvider = new InAppKeyboardSettingsFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[75] = true;

    this.productFragmentSubcomponentFactoryProvider = new ProductFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[76] = true;

    this.productFilterDialogFragmentSubcomponentFactoryProvider = new ProductFilterDialogFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[77] = true;

    this.productChooseFilterDialogFragmentSubcomponentFactoryProvider = new ProductChooseFilterDialogFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[78] = true;

    this.productChooseFragmentSubcomponentFactoryProvider = new ProductChooseFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[79] = true;

    this.productDetailFragmentSubcomponentFactoryProvider = new ProductDetailFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[80] = true;

    this.orderFragmentSubcomponentFactoryProvider = new OrderFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[81] = true;

    this.orderFilterDialogFragmentSubcomponentFactoryProvider = new OrderFilterDialogFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[82] = true;

    this.orderNameChooseDialogFragmentSubcomponentFactoryProvider = new OrderNameChooseDialogFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[83] = true;

    this.orderDetailFragmentSubcomponentFactoryProvider = new OrderDetailFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[84] = true;

    // Bottom-sheet dialog fragments get the same kind of subcomponent factory provider as
    // full-screen fragments; slots 85 and 86 cover the two asset sheets.
    this.assetBottomSheetDialogFragmentSubcomponentFactoryProvider = new AssetBottomSheetDialogFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[85] = true;

    this.assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider = new AssetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[86] = true;

    this.orderQuantityChooseDialogFragmentSubcomponentFactoryProvider = new OrderQuantityChooseDialogFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[87] = true;

    this.catalogTagsEditDialogFragmentSubcomponentFactoryProvider = new CatalogTagsEditDialogFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[88] = true;

    this.plusSubscriptionFragmentSubcomponentFactoryProvider = new PlusSubscriptionFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[89] = true;

    this.plusActivationWizardFragmentSubcomponentFactoryProvider = new PlusActivationWizardFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[90] = true;

    this.plusCarouselWizardFragmentSubcomponentFactoryProvider = new PlusCarouselWizardFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[91] = true;

    this.plusActivationFormFragmentSubcomponentFactoryProvider = new PlusActivationFormFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[92] = true;

    this.plusDeactivationWizardFragmentSubcomponentFactoryProvider = new PlusDeactivationWizardFragmentSubcomponentFactoryProvider(this);
      // Slot 93 ends this step; initialize4 resumes at 94.
      componentInitFlags[93] = true;

  }

/**
 * Third step: slots 94 to 117 hold twenty-four more fragment providers and slot 118 holds the
 * database provider, 25 assignments in all. Writing index 118 requires the flag array to have at
 * least 119 entries. Otherwise ArrayIndexOutOfBoundsException is thrown, after the earlier fields
 * in this method have already been assigned.
 */
private void initialize4(final AppModule appModule, final AppModule.AppModuleShared appModuleShared,
      final RepositoryModule repositoryModule, final NetworkModule networkModule,
      final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {
    boolean[] componentInitFlags = (boolean[]) ComponentInitFlags.get();

    this.plusChangeWizardFragmentSubcomponentFactoryProvider = new PlusChangeWizardFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[94] = true;

    this.plusCarouselOrderFragmentSubcomponentFactoryProvider = new PlusCarouselOrderFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[95] = true;

    // From here through slot 102 the assigned classes are named with SubcomponentProvider rather
    // than SubcomponentFactoryProvider. They still go into factory-provider fields and follow the
    // same construct-then-flag pattern.
    this.plusCarouselProductsFragmentSubcomponentFactoryProvider = new PlusCarouselProductsFragmentSubcomponentProvider(this);
      componentInitFlags[96] = true;

    this.plusCarouselFilterFragmentSubcomponentFactoryProvider = new PlusCarouselFilterFragmentSubcomponentProvider(this);
      componentInitFlags[97] = true;

    this.functionProtectionFragmentSubcomponentFactoryProvider = new FunctionProtectionFragmentSubcomponentProvider(this);
      componentInitFlags[98] = true;

    this.functionAuthorizationFragmentSubcomponentFactoryProvider = new FunctionAuthorizationFragmentSubcomponentProvider(this);
      componentInitFlags[99] = true;

    this.accountToAccountPaymentFragmentSubcomponentFactoryProvider = new AccountToAccountPaymentFragmentSubcomponentProvider(this);
      componentInitFlags[100] = true;

    this.transactionDetailFragmentSubcomponentFactoryProvider = new TransactionDetailFragmentSubcomponentProvider(this);
      componentInitFlags[101] = true;

    this.merchantLogoFragmentSubcomponentFactoryProvider = new MerchantLogoFragmentSubcomponentProvider(this);
      componentInitFlags[102] = true;

    // The eet providers fill eight consecutive slots, 103 to 110. Adding one in the middle would
    // shift every later index in this method, up to the database slot.
    this.eetOverviewFragmentSubcomponentFactoryProvider = new EetOverviewFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[103] = true;

    this.eetCertificateFragmentSubcomponentFactoryProvider = new EetCertificateFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[104] = true;

    this.eetEstablishmentsFragmentSubcomponentFactoryProvider = new EetEstablishmentsFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[105] = true;

    this.eetActivationSuccessFragmentSubcomponentFactoryProvider = new EetActivationSuccessFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[106] = true;

    this.eetCertificateUpdateFragmentSubcomponentFactoryProvider = new EetCertificateUpdateFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[107] = true;

    this.eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider = new EetEstablishmentsUpdateFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[108] = true;

    this.eetDeactivationFragmentSubcomponentFactoryProvider = new EetDeactivationFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[109] = true;

    this.eetEstablishmentChangeFragmentSubcomponentFactoryProvider = new EetEstablishmentChangeFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[110] = true;

    this.kioskFragmentSubcomponentFactoryProvider = new KioskFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[111] = true;

    this.searchTidFragmentSubcomponentFactoryProvider = new SearchTidFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[112] = true;

    this.transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider = new TransactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[113] = true;

    this.wizardFragmentSubcomponentFactoryProvider = new WizardFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[114] = true;

    this.nfcTestFragmentSubcomponentFactoryProvider = new NfcTestFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[115] = true;

    this.taskTransactionBlikFragmentSubcomponentFactoryProvider = new TaskTransactionBlikFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[116] = true;

    // Slot 117 is the last fragment provider; the only assignment left in this method is the
    // database binding.
    this.transactionDccFragmentSubcomponentFactoryProvider = new TransactionDccFragmentSubcomponentFactoryProvider(this);
      componentInitFlags[117] = true;

    // Unlike the fragment providers, the database binding is wrapped in DoubleCheck.provider. The
    // factory built from repositoryModule is asked for its value only on the first get call, under
    // a lock. Every later call returns that same cached instance, so all consumers share one
    // database object. Nothing is created at this line; construction waits until the first
    // request.
    this.provideDatabaseProvider = DoubleCheck.provider(RepositoryModule_ProvideDatabaseFactory.create(repositoryModule));
      // Slot 118 is the highest index written by the three steps together. Its flag records that
      // the database provider field has been set, not that a database instance exists yet.
      componentInitFlags[118] = true;

  }

}
}
