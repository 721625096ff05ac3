/*
 * Sets up member injection for the splash fragment through Dagger. A factory builds a per-fragment
 * subcomponent that holds the application component and the fragment. The subcomponent keeps one
 * provider per view-model type, split into two groups: providers of assisted saved-state factories
 * and providers of ready view models. Two builder methods gather each group into a map keyed by
 * the view-model class. Injection gives the fragment a lazy handle on the saved-state factory
 * provider. The provider fields are read when the map builders and inject run, so they need values
 * before those calls.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSearchTidFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.splash.SplashFragment;
import com.jaldeno.atom.ui.splash.SplashFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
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
 * Outer holder for the component's nested factory and subcomponent types. Its instance members are
 * not used here; the nested classes reach shared bindings through the
 * DebugApplicationComponentImpl they are given.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Creates one SplashFragmentSubcomponent per SplashFragment instance. Every subcomponent it
   * makes shares the single application component passed to the constructor.
   */
  static final class SplashFragmentSubcomponentFactory implements FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory {
    /**
     * Parent component handed to every subcomponent this factory creates, so they all resolve
     * application-scoped bindings from the same place.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    SplashFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent create(
        SplashFragment instance) {
      // Rejects a null fragment here, at creation time, instead of letting the failure surface
      // later during injection.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent, so two fragments never share one subcomponent's
      // provider fields.
      return new DaggerDebugApplicationComponent.SplashFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent type for the search-TID fragment. Its only state is a single view-model factory
   * field.
   */
  static final class SearchTidFragmentSubcomponentImpl implements FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent {
    /**
     * Typed as the concrete AccountToAccountViewModel_Factory rather than Provider, and separate
     * from the splash subcomponent's factoryProvider26.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
  }

  /**
   * Subcomponent that injects a SplashFragment. Its fields are the bindings that the two map
   * builders and the injector read.
   */
  static final class SplashFragmentSubcomponentImpl implements FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent {
    /**
     * This field and factoryProvider2 through factoryProvider27 supply assisted factories, one per
     * view-model class. Each numbered field is tied to its class only by the put order in the
     * first map builder, so renumbering or reordering must be mirrored there.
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
     * The one binding actually handed to the fragment. injectSplashFragment reads it, and it is
     * expected to consult the two class-keyed maps when asked for a view model.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The providers from here through kioskViewModelProvider yield view models directly, without
     * an assisted factory. They feed the second map builder.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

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
     * Collects the 27 assisted-factory providers into a map keyed by view-model class. With
     * Dagger's MapFactory, each provider is asked for its value when the map itself is requested,
     * so the map holds factory instances rather than providers.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        SplashFragment arg0Param) {
      // The builder size 27 matches the 27 puts. The raw Provider casts let providers of specific
      // factory types go into a map whose value type is the wildcard
      // AssistedSavedStateViewModelFactory. Adding a view-model factory needs a new field, a new
      // put and a larger count.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27)).build();
    }

    /**
     * Collects view-model providers into a map from class to Provider. With Dagger's
     * MapProviderFactory, the providers themselves are stored, so a view model is built only when
     * a caller invokes get on the entry.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        SplashFragment arg0Param) {
      // 26 entries, matching the builder size. ListStateViewModel is the one entry without a
      // field: it uses ListStateViewModel_Factory.create() directly. A class listed in both maps
      // would be ambiguous for a consumer that checks both, so each class appears in only one.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(TransactionPaymentCryptoRegisterViewModel.class, ((Provider) transactionPaymentCryptoRegisterViewModelProvider)).put(TransactionHistoryViewModel.class, ((Provider) transactionHistoryViewModelProvider)).put(TransactionBatchDetailViewModel.class, ((Provider) transactionBatchDetailViewModelProvider)).put(AccountViewModel.class, ((Provider) accountViewModelProvider)).put(TransactionPaymentSuccessViewModel.class, ((Provider) transactionPaymentSuccessViewModelProvider)).put(ContractSigningViewModel.class, ((Provider) contractSigningViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(PrinterViewModel.class, ((Provider) printerViewModelProvider)).put(SessionViewModel.class, ((Provider) sessionViewModelProvider)).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(UserDetailViewModel.class, ((Provider) userDetailViewModelProvider)).put(OrderViewModel.class, ((Provider) orderViewModelProvider)).put(ListStateViewModel.class, ((Provider) ListStateViewModel_Factory.create())).put(StateViewModel.class, ((Provider) stateViewModelProvider)).put(QRCodeViewModel.class, ((Provider) qRCodeViewModelProvider)).put(FunctionProtectionViewModel.class, ((Provider) functionProtectionViewModelProvider)).put(PaymentApiViewModel.class, ((Provider) paymentApiViewModelProvider)).put(MerchantLogoViewModel.class, ((Provider) merchantLogoViewModelProvider)).put(EetOverviewViewModel.class, ((Provider) eetOverviewViewModelProvider)).put(EetActivationViewModel.class, ((Provider) eetActivationViewModelProvider)).put(EetCertificateUpdateViewModel.class, ((Provider) eetCertificateUpdateViewModelProvider)).put(EetEstablishmentsUpdateViewModel.class, ((Provider) eetEstablishmentsUpdateViewModelProvider)).put(EetDeactivationViewModel.class, ((Provider) eetDeactivationViewModelProvider)).put(EetEstablishmentChangeViewModel.class, ((Provider) eetEstablishmentChangeViewModelProvider)).put(KioskViewModel.class, ((Provider) kioskViewModelProvider)).build();
    }

    /**
     * Entry point called by the Android injection mechanism for each SplashFragment. It delegates
     * so that the returned instance is discarded here.
     */
    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }

    /**
     * Sets the fragment's injectable members and returns the same instance unchanged.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // DoubleCheck.lazy wraps the provider so that the factory is obtained on the first Lazy.get
      // call and the same object is returned afterwards. Building it is therefore deferred until
      // the fragment first asks for it, not done at injection time.
      SplashFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Returning the instance lets callers chain on the injected fragment. inject ignores the
      // result.
      return instance;
    }
  }
}
