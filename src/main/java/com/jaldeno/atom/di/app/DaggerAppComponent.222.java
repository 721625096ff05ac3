/*
 * Wires dependency injection for two fragment screens: each gets its own subcomponent that
 * resolves its dependencies against one shared application-level component, AppComponentImpl. A
 * subcomponent factory takes a fragment instance, rejects null, and builds a subcomponent bound to
 * that fragment and the shared component. The account-tip subcomponent holds one provider or
 * factory field for every view model it can supply. Its constructor sets those fields up in a
 * fixed sequence of initialize steps, so each fragment instance gets a separate set of view model
 * providers.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;
import com.jaldeno.atom.ui.account.AccountTipFragment;
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Container for the subcomponent and factory types; everything here reaches app-wide dependencies
 * only through the AppComponentImpl reference handed in at construction.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent created for one AccountTipFragment instance. The fields below cover the app's
   * view models, not only those the tip screen uses, so any view model the fragment asks for can
   * be resolved from this one object.
   */
  static final class AccountTipFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent {
    /**
     * Shared parent component; it is assigned once in the constructor and never replaced, so every
     * subcomponent created from the same parent sees the same app-level state.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference, set to this as the first statement of the constructor, so it already equals
     * this before any initialize step runs.
     */
    private final AccountTipFragmentSubcomponentImpl accountTipFragmentSubcomponentImpl;

    /**
     * Injection-aware factory for saved-state view models. It is kept next to the class-keyed map
     * of assisted factories declared below.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Map keyed by view model class whose values are factories that take extra arguments as well
     * as saved state. A class with no entry here has no assisted saved-state factory in this
     * subcomponent.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The numbered factoryProvider fields are told apart only by their suffix, and the suffix does
     * not follow the order of the view models, for example factoryProvider4 is for
     * TransactionNewViewModel and factoryProvider10 for InitializeViewModel. Match these fields by
     * declared type, never by number.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Plain Provider fields such as this one hand out view models that need no runtime arguments;
     * each get() goes through the provider rather than caching the instance in this field.
     */
    Provider<OrderViewModel> orderViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Fields typed as a concrete SomeViewModel_Factory hold that view model's dependency factory
     * directly. Most of them are paired with a Provider of the view model's nested Factory type,
     * for example initializeViewModelProvider with factoryProvider10. Changing one side of such a
     * pair without the other leaves the nested factory out of step.
     */
    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Provider for the nested Factory of TransactionNewViewModel. Its matching
     * TransactionNewViewModel_Factory field is declared further down as
     * transactionNewViewModelProvider.
     */
    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<PrinterViewModel> printerViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    ProductViewModel_Factory productViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    /**
     * Nested-factory provider for InitializeViewModel, declared well after its partner
     * initializeViewModelProvider; field order here says nothing about which is built first.
     */
    Provider<InitializeViewModel.Factory> factoryProvider10;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    /**
     * ViewPagerStateViewModel_Factory is the partner of factoryProvider6, declared much earlier,
     * which shows again that the suffix numbers are not grouped by view model.
     */
    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    /**
     * Account-to-account payment view model factory, paired with factoryProvider26 just below; the
     * separate AccountToAccountPaymentFragment subcomponent is built through the factory class
     * further down.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Raw Provider with no type argument, so whatever it returns must be cast by the caller. By
     * its name it maps view model classes to their providers, alongside the assisted saved-state
     * map above.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Both arguments are stored or used before the constructor returns; the fragment instance is
     * passed to every initialize step rather than kept in a field.
     */
    AccountTipFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountTipFragment instanceParam) {
      // Assigned before the parent reference and before any initialize step, so the self reference
      // is never observed unset.
      this.accountTipFragmentSubcomponentImpl = this;
      // The parent must be set before the initialize steps run, since those steps come after this
      // line and may resolve app-level bindings through it.
      this.appComponentImpl = appComponentImpl;
      // The initialize steps run in this exact order on the same fragment instance; reordering
      // them can expose a field that a later step expects to be set already.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
      initialize4(instanceParam);
    }
  }

  /**
   * Factory that turns an AccountToAccountPaymentFragment into its subcomponent. It holds only the
   * shared parent component, so one factory can serve many fragment instances.
   */
  static final class AccountToAccountPaymentFragmentSubcomponentFactory implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory {
    /**
     * Shared parent component; every subcomponent this factory creates receives this same
     * reference.
     */
    private final AppComponentImpl appComponentImpl;

    AccountToAccountPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called once per fragment instance to be injected; every call returns a new subcomponent, so
     * two calls never share view model providers.
     */
    @Override
    public FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent create(AccountToAccountPaymentFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so nothing downstream ever sees a null instance.
      Preconditions.checkNotNull(instance);
      // The new subcomponent gets the same parent this factory was given plus the non-null
      // fragment passed in.
      return new AccountToAccountPaymentFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent type for the account-to-account payment fragment; instances come only from the
   * factory above, which passes the shared parent and the fragment.
   */
  static final class AccountToAccountPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent {
  }
}
