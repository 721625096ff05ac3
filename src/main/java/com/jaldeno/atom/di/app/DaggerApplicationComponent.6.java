/*
 * Wires the transaction tip fragment into a Dagger object graph and builds the class-keyed view
 * model tables that a view model factory reads from. A small factory rejects a null fragment, then
 * opens a per-fragment subcomponent that keeps a reference to the shared application component.
 * The subcomponent holds one provider per view model, in two groups: assisted saved-state
 * factories, and providers that build a view model directly. Injection hands the fragment a lazy
 * handle to the saved-state view model factory, and two builder methods turn each provider group
 * into a map keyed by view model class.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionTipFragment;
import com.jaldeno.atom.ui.transaction.TransactionTipFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Outer holder for the nested component classes; the fragment types below are reached only through
 * its nested static classes.
 */
public final class DaggerApplicationComponent {
  /**
   * Entry point for fragment injection: each call to create yields a fresh subcomponent for one
   * fragment instance, all sharing the one ApplicationComponentImpl passed in here.
   */
  static final class TransactionTipFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory {
    /**
     * Shared parent graph handed to every subcomponent this factory creates; it is set once in the
     * constructor and never reassigned.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    TransactionTipFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent create(TransactionTipFragment instance) {
      // Fails fast with a NullPointerException on a null fragment, so no subcomponent is ever
      // built around a missing instance.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent, so two fragments never share one; the parent
      // component is passed along unchanged.
      return new TransactionTipFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph: it owns the provider fields for every view model the fragment's factory
   * may build, and exposes inject to fill the fragment's members.
   */
  static final class TransactionTipFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent {
    /**
     * Source of the saved-state view model factory that inject hands to the fragment; it is read
     * only through DoubleCheck.lazy, never by calling get directly.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The numbered factoryProvider fields (1 to 27) each produce an assisted factory for one view
     * model; their numbers follow the order in which the assisted map below lists them.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    /**
     * Like the other assisted factories, this one is only reached through the map keyed by
     * TaskViewModel.class, never read by name elsewhere in the shown code.
     */
    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    /**
     * ImageSharedViewModel, CameraViewModel and ImageCropViewModel each get their own assisted
     * factory here (20, 21, 22), so each class key maps to a separate factory.
     */
    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * From here on the fields provide finished view models rather than factories; they fill the
     * plain provider map, which uses no assisted step.
     */
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    /**
     * ListStateViewModel has no field in this group; its provider is created inline from
     * ListStateViewModel_Factory when the plain map is built.
     */
    Provider<StateViewModel> stateViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    /**
     * The Eet view models from this field through eetEstablishmentChangeViewModelProvider come
     * from the ui.eet package but go into the same plain map as the others.
     */
    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    /**
     * Last plain provider; KioskViewModel is also the last key in the plain map, so the field
     * order and map order match end to end.
     */
    Provider<KioskViewModel> kioskViewModelProvider;

    @Override
    public void inject(TransactionTipFragment instance) {
      // Delegates to the private helper and discards the fragment it returns; the helper's return
      // value is there only so the helper can be chained.
      injectTransactionTipFragment(instance);
    }

    private TransactionTipFragment injectTransactionTipFragment(TransactionTipFragment instance) {
      // DoubleCheck.lazy wraps the provider so the factory is created on the fragment's first get,
      // then cached for later reads. Injection itself therefore builds nothing.
      TransactionTipFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Returns the same instance it was given, now with its factory member set.
      return instance;
    }

    // Assisted view model factories keyed by view model class.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionTipFragment transactionTipFragmentParam) {
      // MapFactory resolves each value through its provider when the map is read, so the result
      // maps a class to a ready assisted factory. The 27 given to builder matches the 27 put
      // calls. The raw Provider casts let the typed factory providers go in as wildcard-valued
      // entries; a new assisted view model needs a field, a put here and a higher count.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
    }

    // Plain view model providers keyed by view model class.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TransactionTipFragment transactionTipFragmentParam) {
      // MapProviderFactory keeps the providers themselves as values, so a lookup by class returns
      // a Provider whose get builds the view model on demand. The 26 given to builder equals the
      // 26 entries: 25 field providers plus ListStateViewModel's inline factory. A class missing
      // from both maps has no entry, and a lookup for it finds nothing.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider).put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider).put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider).put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(PrinterViewModel.class, (Provider) printerViewModelProvider).put(SessionViewModel.class, (Provider) sessionViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create()).put(StateViewModel.class, (Provider) stateViewModelProvider).put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider).put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider).put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider).put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider).put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider).put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider).put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider).put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider).put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider).put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider).put(KioskViewModel.class, (Provider) kioskViewModelProvider).build();
    }
  }
}
