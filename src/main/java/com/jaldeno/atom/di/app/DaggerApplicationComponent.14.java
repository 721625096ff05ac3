/*
 * Provides dependency injection for the payment-success fragment through a per-fragment
 * subcomponent. A factory builds one subcomponent per fragment instance from the shared
 * application component. The subcomponent holds one provider per view model and can assemble them
 * into two maps keyed by view model class: one of assisted factories and one of plain view model
 * providers. Injection gives the fragment a lazy handle to the InjectingSavedStateViewModelFactory
 * provider, so nothing in that graph is built until the fragment first asks for it. The provider
 * fields must be assigned before either map method or inject is called, because those methods read
 * the fields directly.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment_MembersInjector;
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
 * Both warnings are silenced because the map builders pass each typed provider through a raw
 * Provider cast, which is an unchecked conversion.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // Subcomponent scoped to a single TransactionPaymentSuccessFragment. Its fields are
  // package-private and hold every provider the view model maps need. Only
  // injectingSavedStateViewModelFactoryProvider is read during inject; the other providers reach
  // the fragment only through the two map builders.
  static final class TransactionPaymentSuccessFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent {
    /**
     * Fields factoryProvider to factoryProvider27 hold assisted factories, one per view model
     * class. The first map builder registers them in the same order as their numeric suffix, so
     * adding a view model of this kind means adding a field here and a matching put with an
     * updated builder capacity.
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
     * From here to kioskViewModelProvider the fields provide finished view model instances rather
     * than factories. They feed the second map builder. ListStateViewModel has no field here
     * because its provider is created inline in that builder.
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
     * The only provider the fragment receives directly. Whatever view model factory the fragment
     * uses comes from this provider, so it must be assigned before inject runs.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    // Assisted view model factories keyed by view model class.
    @SuppressWarnings({"unchecked", "rawtypes"})
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionPaymentSuccessFragment instanceParam) {
      // The builder is sized for exactly 27 entries, matching the 27 puts that follow. Each double
      // cast to raw Provider lets a Provider of a concrete Factory type be stored as a provider of
      // AssistedSavedStateViewModelFactory, which the generic signature would otherwise reject.
      // With Dagger's MapFactory, requesting the map calls get on every provider, so callers
      // receive ready factories rather than providers. The instanceParam argument is not read.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) (Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) (Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) (Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) (Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) (Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) (Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) (Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) (Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) (Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) (Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) (Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) (Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) (Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) (Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) (Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) (Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) (Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) (Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) (Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) (Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) (Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) (Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) (Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) (Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) (Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) (Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) (Provider) factoryProvider27)).build();
      return mapFactory;
    }

    // Plain view model providers keyed by view model class.
    @SuppressWarnings({"unchecked", "rawtypes"})
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TransactionPaymentSuccessFragment instanceParam) {
      // Sized for 26 entries: the 25 provider fields plus ListStateViewModel, whose provider comes
      // from ListStateViewModel_Factory.create() on each call instead of a stored field. Unlike
      // the assisted map, Dagger's MapProviderFactory yields a map whose values are still
      // providers. This means no view model is constructed until a caller picks a class and
      // invokes its provider. For example, looking up KioskViewModel.class gives
      // kioskViewModelProvider, and only its get creates a KioskViewModel.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(TransactionPaymentCryptoRegisterViewModel.class, ((Provider) (Provider) transactionPaymentCryptoRegisterViewModelProvider)).put(TransactionHistoryViewModel.class, ((Provider) (Provider) transactionHistoryViewModelProvider)).put(TransactionBatchDetailViewModel.class, ((Provider) (Provider) transactionBatchDetailViewModelProvider)).put(AccountViewModel.class, ((Provider) (Provider) accountViewModelProvider)).put(TransactionPaymentSuccessViewModel.class, ((Provider) (Provider) transactionPaymentSuccessViewModelProvider)).put(ContractSigningViewModel.class, ((Provider) (Provider) contractSigningViewModelProvider)).put(SettingViewModel.class, ((Provider) (Provider) settingViewModelProvider)).put(PrinterViewModel.class, ((Provider) (Provider) printerViewModelProvider)).put(SessionViewModel.class, ((Provider) (Provider) sessionViewModelProvider)).put(ResetPasswordViewModel.class, ((Provider) (Provider) resetPasswordViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) (Provider) changePasswordViewModelProvider)).put(UserDetailViewModel.class, ((Provider) (Provider) userDetailViewModelProvider)).put(OrderViewModel.class, ((Provider) (Provider) orderViewModelProvider)).put(ListStateViewModel.class, ((Provider) (Provider) ListStateViewModel_Factory.create())).put(StateViewModel.class, ((Provider) (Provider) stateViewModelProvider)).put(QRCodeViewModel.class, ((Provider) (Provider) qRCodeViewModelProvider)).put(FunctionProtectionViewModel.class, ((Provider) (Provider) functionProtectionViewModelProvider)).put(PaymentApiViewModel.class, ((Provider) (Provider) paymentApiViewModelProvider)).put(MerchantLogoViewModel.class, ((Provider) (Provider) merchantLogoViewModelProvider)).put(EetOverviewViewModel.class, ((Provider) (Provider) eetOverviewViewModelProvider)).put(EetActivationViewModel.class, ((Provider) (Provider) eetActivationViewModelProvider)).put(EetCertificateUpdateViewModel.class, ((Provider) (Provider) eetCertificateUpdateViewModelProvider)).put(EetEstablishmentsUpdateViewModel.class, ((Provider) (Provider) eetEstablishmentsUpdateViewModelProvider)).put(EetDeactivationViewModel.class, ((Provider) (Provider) eetDeactivationViewModelProvider)).put(EetEstablishmentChangeViewModel.class, ((Provider) (Provider) eetEstablishmentChangeViewModelProvider)).put(KioskViewModel.class, ((Provider) (Provider) kioskViewModelProvider)).build();
      return mapProviderFactory;
    }

    /**
     * Entry point used once the subcomponent exists. It delegates so the member-injection step
     * stays in one private method that also returns the instance.
     */
    @Override
    public void inject(final TransactionPaymentSuccessFragment instance) {
      injectTransactionPaymentSuccessFragment(instance);
    }

    /**
     * Writes the fragment's injectable members and returns the same fragment it was given.
     */
    private TransactionPaymentSuccessFragment injectTransactionPaymentSuccessFragment(
        final TransactionPaymentSuccessFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy that calls the provider at most once, on its
      // first get, and then returns the cached result. The fragment therefore pays no construction
      // cost at injection time. Repeated reads within this fragment see one
      // InjectingSavedStateViewModelFactory, but another fragment instance gets its own Lazy and
      // its own first call.
      TransactionPaymentSuccessFragment_MembersInjector.injectFactory(instance, DoubleCheck.<InjectingSavedStateViewModelFactory>lazy((injectingSavedStateViewModelFactoryProvider)));
      return instance;
    }
  }

  // Factory the parent graph uses to create a new subcomponent for each
  // TransactionPaymentSuccessFragment instance. It keeps only the parent component, so every
  // subcomponent it creates shares the application-level bindings.
  static final class TransactionPaymentSuccessFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory {
    /**
     * Parent component passed to every subcomponent this factory creates. It is fixed at
     * construction and never replaced.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    TransactionPaymentSuccessFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Builds a new subcomponent on every call; nothing is cached. Creating twice for the same
     * fragment yields two independent subcomponents with separate provider fields.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent create(
        final TransactionPaymentSuccessFragment instance) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent state
      // is created.
      Preconditions.checkNotNull(instance);
      // The fragment is handed to the subcomponent along with the parent. Injection still happens
      // only when inject is later called on the returned subcomponent.
      return new TransactionPaymentSuccessFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }
}
