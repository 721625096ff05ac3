/*
 * Wires a TransactionCancelFragment to the dependency graph held by AppComponentImpl. A
 * per-fragment factory rejects a null fragment, then passes the app component and the fragment to
 * a new subcomponent. The subcomponent holds one provider per view model. These providers are
 * split between assisted factories and plain view model providers, and each group can be gathered
 * into a map keyed by view model class. Injection gives the fragment a lazily resolved
 * InjectingSavedStateViewModelFactory, so that factory is only obtained when the fragment first
 * reads it. Callers must go through create first and then call inject on the returned
 * subcomponent.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment;
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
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
 * These suppressions silence the warnings raised by the raw Provider casts and unchecked generic
 * conversions used when filling the view model maps below. They also silence warnings about
 * Kotlin-internal access.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {
  // Every call to create builds a new subcomponent, so each fragment instance gets its own
  // TransactionCancelFragmentSubcomponentImpl. Nothing is cached or reused between fragments.
  static final class TransactionCancelFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory {
    /**
     * The app-level graph is handed unchanged to every subcomponent this factory creates. It is
     * final, so one factory always serves exactly one app component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is package-private, so only code in this package can create the factory.
     */
    TransactionCancelFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent create(
        TransactionCancelFragment instance) {
      // A null fragment fails fast with a NullPointerException before any subcomponent is built,
      // so a subcomponent is never tied to a missing instance.
      Preconditions.checkNotNull(instance);
      // Each call returns a separate subcomponent, even for the same fragment instance, so two
      // create calls give two independent graphs.
      return new TransactionCancelFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Per-fragment graph whose fields are the providers behind the two view model maps and the
  // factory handed to the fragment. The fields are package-private and not final, so anything
  // reading them sees whatever value they hold at that moment.
  static final class TransactionCancelFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent {
    /**
     * The fields factoryProvider through factoryProvider27 each yield an assisted factory for one
     * view model. Their number suffix follows the order of the puts in the assisted map. Adding a
     * factory therefore means adding a field, adding a matching put, and raising the builder size.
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

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * From here on, each provider yields a view model instance directly rather than a factory, and
     * these providers feed the plain provider map. ListStateViewModel has no field here; its
     * provider comes from ListStateViewModel_Factory.create() when that map is built.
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

    Provider<StateViewModel> stateViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * This is the only provider that inject hands to the fragment. The fragment reaches the other
     * view model providers only through the factory this provider supplies.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    // Assisted factories for view models that take a SavedStateHandle.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionCancelFragment transactionCancelFragment) {
      // The capacity of 27 matches the 27 puts, one for each of factoryProvider through
      // factoryProvider27. The raw (Provider) casts let each typed provider stand where the map
      // expects a provider of the wildcard factory type. The resulting factory's get builds a map
      // from view model class to assisted factory, calling each provider's get to fill in the
      // values. The fragment argument is not read.
      return  MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
    }

    // Plain providers for view models without assisted injection.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TransactionCancelFragment transactionCancelFragment) {
      // Unlike the assisted map, this factory's get returns a map whose values are the providers
      // themselves, so a view model is only created when a caller invokes get on an entry. The
      // size of 26 is the 25 provider fields plus ListStateViewModel, whose provider is created
      // here by ListStateViewModel_Factory.create() instead of coming from a field. The fragment
      // argument is not read.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider).put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider).put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider).put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(PrinterViewModel.class, (Provider) printerViewModelProvider).put(SessionViewModel.class, (Provider) sessionViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create()).put(StateViewModel.class, (Provider) stateViewModelProvider).put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider).put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider).put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider).put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider).put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider).put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider).put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider).put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider).put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider).put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider).put(KioskViewModel.class, (Provider) kioskViewModelProvider).build();
    }

    /**
     * This is the entry point from the subcomponent interface. It delegates to a private method
     * that holds the member injection and returns the instance.
     */
    @Override
    public void inject(TransactionCancelFragment instance) {
      injectTransactionCancelFragment(instance);
    }

    private TransactionCancelFragment injectTransactionCancelFragment(TransactionCancelFragment instance) {
      // DoubleCheck.lazy wraps the provider so that its get is not called until the fragment first
      // reads the Lazy. The result is then cached, so repeated reads return the same factory and
      // the provider is asked at most once per injection.
      TransactionCancelFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Returning the instance lets a caller chain on the result, although inject above discards
      // it.
      return instance;
    }
  }
}
