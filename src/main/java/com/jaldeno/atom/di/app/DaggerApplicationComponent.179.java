/*
 * Wires a fragment's view-model factory to the view models it may build, keyed by their class. A
 * subcomponent factory takes one EnableBiometricsFragment and returns a subcomponent bound to it
 * and to the shared application component. That subcomponent holds one provider per view model. It
 * can group them into two class-keyed maps: one of assisted factories for view models that need
 * saved state, and one of plain providers for the rest. Injecting the fragment hands it a lazily
 * resolved InjectingSavedStateViewModelFactory, so nothing on that path is built until the
 * fragment first asks for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.EnableBiometricsFragment;
import com.jaldeno.atom.ui.login.EnableBiometricsFragment_MembersInjector;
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
 * Outer holder for the nested factory and subcomponent classes; none of the code shown here
 * creates an instance of it.
 */
public final class DaggerApplicationComponent {

  /**
   * Entry point for building a per-fragment subcomponent, and the only code shown that creates
   * EnableBiometricsFragmentSubcomponentImpl.
   */
  static final class EnableBiometricsFragmentSubcomponentFactory implements FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory {
    /**
     * Shared by every subcomponent this factory makes, so they all reach the same
     * application-level component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Package-private, so only code in this package can make the factory, and each one is tied to
     * a single application component.
     */
    EnableBiometricsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {this.applicationComponentImpl = applicationComponentImpl;}

    @Override
    public FragmentBuilderModule_BindEnableBiometricsFragment
        .EnableBiometricsFragmentSubcomponent create(EnableBiometricsFragment instance) {
      // Rejects a null fragment at creation time, so the subcomponent never holds a missing
      // instance that would fail later during injection.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is returned on every call, so two fragments (or two calls for the same
      // one) never share view-model providers.
      return new EnableBiometricsFragmentSubcomponentImpl(applicationComponentImpl, instance);}
  }

  /**
   * Per-fragment dependency graph: the provider fields feed the two map builders below, and inject
   * passes the saved-state factory provider to the fragment.
   */
  static final class EnableBiometricsFragmentSubcomponentImpl implements FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent {
    /**
     * Source of the factory that inject gives to the fragment, wrapped so it is resolved at most
     * once per injected fragment.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * This field and factoryProvider2 to factoryProvider27 supply assisted factories for view
     * models that need arguments at creation, such as saved state. They appear only in the first
     * map builder, each under its view model's class.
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
     * From here to kioskViewModelProvider the providers give finished view models with no assisted
     * arguments. They appear only in the second map builder.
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
     * Builds a map factory from view-model class to assisted factory; when read, each entry's
     * provider is resolved, so the map holds factories rather than providers.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        EnableBiometricsFragment instanceParam) {
      // The builder size of 27 matches the 27 put calls, one per factoryProvider field. The raw
      // Provider casts let each provider of a specific Factory type fit the map's wildcard value
      // type. Adding a view model here means adding both its field and its put call, and raising
      // the size.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27)).build();
    }

    /**
     * Builds a factory for a map from view-model class to Provider of ViewModel, so each view
     * model is only built when its entry's provider is called, not when the map is read.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        EnableBiometricsFragment instanceParam) {
      // Twenty-six entries, matching the builder size. ListStateViewModel is the one entry with no
      // field: it gets a provider straight from ListStateViewModel_Factory.create(), so it needs
      // none of this subcomponent's state. The raw casts widen each typed provider to the map's
      // ViewModel value type.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(TransactionPaymentCryptoRegisterViewModel.class, ((Provider) transactionPaymentCryptoRegisterViewModelProvider)).put(TransactionHistoryViewModel.class, ((Provider) transactionHistoryViewModelProvider)).put(TransactionBatchDetailViewModel.class, ((Provider) transactionBatchDetailViewModelProvider)).put(AccountViewModel.class, ((Provider) accountViewModelProvider)).put(TransactionPaymentSuccessViewModel.class, ((Provider) transactionPaymentSuccessViewModelProvider)).put(ContractSigningViewModel.class, ((Provider) contractSigningViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(PrinterViewModel.class, ((Provider) printerViewModelProvider)).put(SessionViewModel.class, ((Provider) sessionViewModelProvider)).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(UserDetailViewModel.class, ((Provider) userDetailViewModelProvider)).put(OrderViewModel.class, ((Provider) orderViewModelProvider)).put(ListStateViewModel.class, ((Provider) ListStateViewModel_Factory.create())).put(StateViewModel.class, ((Provider) stateViewModelProvider)).put(QRCodeViewModel.class, ((Provider) qRCodeViewModelProvider)).put(FunctionProtectionViewModel.class, ((Provider) functionProtectionViewModelProvider)).put(PaymentApiViewModel.class, ((Provider) paymentApiViewModelProvider)).put(MerchantLogoViewModel.class, ((Provider) merchantLogoViewModelProvider)).put(EetOverviewViewModel.class, ((Provider) eetOverviewViewModelProvider)).put(EetActivationViewModel.class, ((Provider) eetActivationViewModelProvider)).put(EetCertificateUpdateViewModel.class, ((Provider) eetCertificateUpdateViewModelProvider)).put(EetEstablishmentsUpdateViewModel.class, ((Provider) eetEstablishmentsUpdateViewModelProvider)).put(EetDeactivationViewModel.class, ((Provider) eetDeactivationViewModelProvider)).put(EetEstablishmentChangeViewModel.class, ((Provider) eetEstablishmentChangeViewModelProvider)).put(KioskViewModel.class, ((Provider) kioskViewModelProvider)).build();
    }

    /**
     * Subcomponent interface method; it delegates so the fragment's members are set in one place.
     */
    @Override
    public void inject(EnableBiometricsFragment instance) {
      injectEnableBiometricsFragment(instance);}

    /**
     * Sets the fragment's injected members and returns the same instance it was given.
     */
    private EnableBiometricsFragment injectEnableBiometricsFragment(EnableBiometricsFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy that calls get only on first use and caches
      // the result, so the factory is built at most once for this fragment and only if the
      // fragment reads it.
      EnableBiometricsFragment_MembersInjector.injectFactory(instance, DoubleCheck.<InjectingSavedStateViewModelFactory>lazy(injectingSavedStateViewModelFactoryProvider));
      // The return value is not used by inject; only the side effect on the fragment matters
      // there.
      return instance;
    }
  }
}
