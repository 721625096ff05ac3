/*
 * Connects a TransactionPaymentSuccessFragment to a view-model factory through a Dagger
 * subcomponent made for that fragment. TransactionPaymentSuccessFragmentSubcomponentFactory.create
 * rejects a null fragment and builds a TransactionPaymentSuccessFragmentSubcomponentImpl tied to
 * the shared DebugApplicationComponentImpl. inject then gives the fragment a lazily resolved
 * InjectingSavedStateViewModelFactory. The subcomponent keeps one Provider per view model and
 * exposes them as two maps keyed by view model class. One map holds assisted factories
 * (AssistedSavedStateViewModelFactory) and the other holds plain ViewModel providers, and no class
 * appears in both, so a lookup by class finds at most one way to build it.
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
 * Holder for the nested subcomponent types. They are static, so they carry no hidden reference to
 * an outer instance and reach the parent component only through explicit fields.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Subcomponent scoped to one fragment. Each create call builds a new instance that serves only
   * the fragment passed to that call. Its Provider fields feed both view model maps and the
   * fragment's factory.
   */
  static final class TransactionPaymentSuccessFragmentSubcomponentImpl
      implements
      FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent {
    /**
     * Providers that build view models directly, with no assisted arguments. Each is registered
     * under its own class in mapOfClassOfAndProviderOfViewModelBuilder, and those entries are the
     * only reads of these fields in this class.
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
     * These providers return assisted factories, not view models. The number suffix does not
     * encode the pairing; the put calls in
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder fix it. For example,
     * factoryProvider belongs to AuthorizationCodeViewModel and factoryProvider2 to
     * TransactionReceiptViewModel. The fields are declared in name order, so factoryProvider10
     * comes before factoryProvider2.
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
     * Supplies the factory the fragment receives. Injection wraps it in DoubleCheck.lazy, so the
     * provider is only called when the fragment first asks for the factory, not during inject.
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
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Returns a MapFactory whose get() calls every registered Provider and yields a map from view
     * model class to assisted factory instance. It does not return the providers themselves. The
     * argument 27 matches the 27 put calls below. Adding an assisted view model needs a new field,
     * a new put and a higher count, in step.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionPaymentSuccessFragment instance) {
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder;
      builder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      // The raw (Provider) casts let a Provider of X.Factory fit the wildcard value type. Generics
      // are erased, so nothing at run time checks that a factory matches its key class. Each key
      // must be paired with the right field by hand.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      // The call wraps only for line length and is the same kind of entry as the others.
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider) factoryProvider17);
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider) factoryProvider27);
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory;
      // build() takes the provider objects held at this moment. Reassigning a field afterwards
      // does not change a map factory already returned.
      mapFactory = builder.build();
      return mapFactory;
    }

    /**
     * Unlike the map above, this result hands out Provider values, so a view model is built only
     * when its provider is called, not when the map is read. The argument 26 matches the 26 put
     * calls below. Each call to this method builds a fresh MapProviderFactory.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TransactionPaymentSuccessFragment instance) {
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder;
      builder = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26);
      // Entry order here differs from the field order. A lookup is by class key, so the order of
      // these puts does not affect which provider is found.
      builder.put(TransactionPaymentCryptoRegisterViewModel.class,
          (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      builder.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
      builder.put(TransactionBatchDetailViewModel.class,
          (Provider) transactionBatchDetailViewModelProvider);
      builder.put(AccountViewModel.class, (Provider) accountViewModelProvider);
      builder.put(TransactionPaymentSuccessViewModel.class,
          (Provider) transactionPaymentSuccessViewModelProvider);
      builder.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
      builder.put(SettingViewModel.class, (Provider) settingViewModelProvider);
      builder.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
      builder.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
      builder.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
      builder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
      builder.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
      builder.put(OrderViewModel.class, (Provider) orderViewModelProvider);
      // ListStateViewModel is the only entry not taken from a field.
      // ListStateViewModel_Factory.create() runs on every call to this method, so it needs no
      // stored provider.
      builder.put(ListStateViewModel.class,
          (Provider) ListStateViewModel_Factory.create());
      builder.put(StateViewModel.class, (Provider) stateViewModelProvider);
      builder.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
      builder.put(FunctionProtectionViewModel.class,
          (Provider) functionProtectionViewModelProvider);
      builder.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
      builder.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
      builder.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
      builder.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
      builder.put(EetCertificateUpdateViewModel.class,
          (Provider) eetCertificateUpdateViewModelProvider);
      builder.put(EetEstablishmentsUpdateViewModel.class,
          (Provider) eetEstablishmentsUpdateViewModelProvider);
      builder.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
      builder.put(EetEstablishmentChangeViewModel.class,
          (Provider) eetEstablishmentChangeViewModelProvider);
      // Last of the 26 entries. If you add an entry after it, raise the count passed to builder
      // above to match.
      builder.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory;
      mapProviderFactory = builder.build();
      return mapProviderFactory;
    }

    /**
     * Entry point for the fragment's injector. The fragment is changed in place, and the instance
     * returned by the helper is dropped.
     */
    @Override
    public void inject(TransactionPaymentSuccessFragment instance) {
      injectTransactionPaymentSuccessFragment(instance);
    }

    /**
     * Sets the fragment's factory through TransactionPaymentSuccessFragment_MembersInjector and
     * returns that same fragment. Every call builds a new Lazy, so injecting the same fragment
     * twice replaces its factory holder with a second Lazy over the same provider. The provider is
     * still not called here.
     */
    private TransactionPaymentSuccessFragment injectTransactionPaymentSuccessFragment(
        TransactionPaymentSuccessFragment instance) {
      // DoubleCheck.lazy calls the provider at most once per Lazy and caches the result. Repeated
      // get calls from the fragment then return one factory instance instead of building a new one
      // each time.
      TransactionPaymentSuccessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Factory used to make one subcomponent per fragment. It holds only the parent component and
   * keeps no per-fragment state, so a single instance can serve any number of fragments.
   */
  static final class TransactionPaymentSuccessFragmentSubcomponentFactory
      implements
      FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory {
    /**
     * Parent component shared by every subcomponent this factory creates. It is set once in the
     * constructor and never changes.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Returns the interface type, so callers see only the subcomponent contract and not the Impl
     * class with its provider fields.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent create(
        TransactionPaymentSuccessFragment instance) {
      // If the fragment is null, Preconditions.checkNotNull throws a NullPointerException before
      // any subcomponent object is allocated.
      Preconditions.checkNotNull(instance);
      FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent result;
      // A new subcomponent per call, so two fragments, or the same fragment passed twice, never
      // share a subcomponent object. Both receive the same parent reference.
      result = new TransactionPaymentSuccessFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
      return result;
    }

    /**
     * Package-private constructor, so only code in this package can create the factory. The parent
     * reference is stored without a null check and is passed on unchanged to every subcomponent
     * that create builds.
     */
    TransactionPaymentSuccessFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }
  }

}
