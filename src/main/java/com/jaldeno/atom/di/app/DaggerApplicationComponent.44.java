/*
 * Wires dependency injection for TaskTransactionCryptoFragment through a per-fragment
 * subcomponent. The Factory takes the fragment, rejects null, and builds a
 * TaskTransactionCryptoFragmentSubcomponentImpl bound to the shared ApplicationComponentImpl.
 * Calling inject on that impl stores a lazily resolved InjectingSavedStateViewModelFactory in the
 * fragment. The impl keeps one Provider field per view model, or per view model Factory, and
 * exposes two maps keyed by view model class. One map holds factories that need a
 * SavedStateHandle, and the other holds plain providers, so a caller can build any registered view
 * model from its class. The required order is Factory.create, then inject, then the fragment's
 * first use of its lazy factory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment;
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
 * Outer holder for the component classes; both nested classes are static and package-private, so
 * they are reached only from this package.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance exists per create call, so each fragment gets its own set of provider fields
   * rather than sharing them with other fragments.
   */
  static final class TaskTransactionCryptoFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment
          .TaskTransactionCryptoFragmentSubcomponent {
    /**
     * Provider fields are package-private and not final; the two map builder methods read whatever
     * they hold when those methods run.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * The numeric suffix on the factoryProvider fields follows the order of entries in the
     * assisted map, not field order: factoryProvider2 is the TransactionReceiptViewModel entry,
     * the second put.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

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

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * This is the provider handed to the fragment during injection, wrapped so that it resolves
     * only on first use.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel>
        transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    // Assisted (SavedStateHandle-aware) view model factories keyed by view model class.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
            TaskTransactionCryptoFragment instanceParam) {
      // The argument 27 matches the number of put calls below, one per factoryProvider field; when
      // adding or removing a view model, keep it equal to the count.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends
          ViewModel>>
          builder = MapFactory.builder(27);
      // The cast through raw Provider is needed because generics are invariant: a Provider of
      // AuthorizationCodeViewModel.Factory is not a Provider of AssistedSavedStateViewModelFactory
      // even when the factory implements that interface. The cast is erased and checks nothing, so
      // a provider of the wrong type would only fail with ClassCastException when the map value is
      // used.
      builder.put(AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // With Dagger's MapFactory, each get call builds a new map by calling get on every provider,
      // so callers receive factory instances rather than providers.
      MapFactory factory = builder.build();
      return factory;
    }

    // Plain view model providers keyed by view model class.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel>
        mapOfClassOfAndProviderOfViewModelBuilder(TaskTransactionCryptoFragment instanceParam) {
      // The argument 26 equals the number of put calls below; keep them in step when the set of
      // view models changes.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder =
          MapProviderFactory.builder(26);
      // Same raw Provider cast as in the assisted map, for the same invariance reason; an entry
      // keyed by the wrong class is not caught here.
      builder.put(TransactionPaymentCryptoRegisterViewModel.class,
          (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      builder.put(TransactionHistoryViewModel.class,
          (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
      builder.put(TransactionBatchDetailViewModel.class,
          (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
      builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
      builder.put(TransactionPaymentSuccessViewModel.class,
          (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
      builder.put(ContractSigningViewModel.class,
          (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
      builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
      builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
      builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
      builder.put(ResetPasswordViewModel.class,
          (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
      builder.put(ChangePasswordViewModel.class,
          (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
      builder.put(UserDetailViewModel.class,
          (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
      builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
      // ListStateViewModel has no field in this class; its provider is made inline, and create()
      // takes no arguments, so it needs nothing from the component.
      builder.put(ListStateViewModel.class,
          (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
      builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
      builder.put(FunctionProtectionViewModel.class,
          (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
      builder.put(PaymentApiViewModel.class,
          (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
      builder.put(MerchantLogoViewModel.class,
          (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
      builder.put(EetOverviewViewModel.class,
          (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
      builder.put(EetActivationViewModel.class,
          (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
      builder.put(EetCertificateUpdateViewModel.class,
          (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
      builder.put(EetEstablishmentsUpdateViewModel.class,
          (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
      builder.put(EetDeactivationViewModel.class,
          (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
      builder.put(EetEstablishmentChangeViewModel.class,
          (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
      builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
      // Unlike MapFactory, Dagger's MapProviderFactory yields a map of Provider values, so each
      // view model is built only when its provider's get is called. This lets the consumer create
      // an instance on demand and, for unscoped bindings, a new one each time.
      MapProviderFactory factory = builder.build();
      return factory;
    }

    /**
     * Entry point called with the same fragment that was passed to the Factory; it delegates so
     * the member writes happen in one place.
     */
    @Override
    public void inject(TaskTransactionCryptoFragment instance) {
      injectTaskTransactionCryptoFragment(instance);
    }

    /**
     * Returns the same instance it was given so calls can be chained; inject ignores the result.
     */
    private TaskTransactionCryptoFragment injectTaskTransactionCryptoFragment(
        TaskTransactionCryptoFragment instance) {
      // DoubleCheck.lazy defers calling get on the provider until the fragment first asks for the
      // factory, then caches that one result. This means the factory and its view model maps are
      // not built during injection itself, and repeated get calls on this Lazy return the same
      // object.
      TaskBaseProcessFragment_MembersInjector.injectFactory(
          instance,
          DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Creates one subcomponent per fragment instance; the only state it keeps is the application
   * component reference, so one Factory can serve many fragments.
   */
  static final class TaskTransactionCryptoFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment
          .TaskTransactionCryptoFragmentSubcomponent
          .Factory {
    /**
     * Passed unchanged into every subcomponent this factory creates, which ties each
     * fragment-level graph to the same application-level component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    TaskTransactionCryptoFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTransactionPaymentCryptoFragment
            .TaskTransactionCryptoFragmentSubcomponent
        create(TaskTransactionCryptoFragment instance) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent state
      // is built around it.
      Preconditions.checkNotNull(instance);
      // A new impl is built on every call, so calling create twice for the same fragment yields
      // two independent subcomponents with separate provider fields.
      TaskTransactionCryptoFragmentSubcomponentImpl impl =
          new TaskTransactionCryptoFragmentSubcomponentImpl(applicationComponentImpl, instance);
      return impl;
    }
  }
}
