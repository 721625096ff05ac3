/*
 * Wires the dependencies of a TransactionPaymentSuccessFragment through Dagger. A nested factory
 * checks that the fragment is non-null and builds a subcomponent tied to it and to the app
 * component, and calling inject on that subcomponent gives the fragment a lazily resolved
 * view-model factory. The subcomponent holds one provider per view model and builds two lookups
 * keyed by view-model class: one maps classes to assisted factories, the other maps classes to
 * plain view-model providers. Callers must call create first and then inject, and every provider
 * field must be set before either map is built.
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
 * Only holds the nested subcomponent types; the outer class has no state or methods of its own.
 */
public final class DaggerAppComponent {

  /**
   * Dagger calls this factory once per fragment to get the subcomponent that injects that
   * fragment. Every subcomponent it makes shares the same app component instance.
   */
  static final class TransactionPaymentSuccessFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory {
    /**
     * Set once in the constructor and passed unchanged to every subcomponent that create builds.
     */
    private final AppComponentImpl appComponentImpl;

    TransactionPaymentSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new subcomponent on each call, even for the same fragment, so nothing cached in
     * one subcomponent is shared with another.
     */
    public FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent create(TransactionPaymentSuccessFragment instance) {
      // Dagger's Preconditions throws NullPointerException here, so a null fragment fails at
      // creation rather than later, when inject dereferences it.
      Preconditions.checkNotNull(instance);
      return new TransactionPaymentSuccessFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a single fragment instance and owns the providers behind the two class-keyed
   * view-model maps. Both map methods only read these fields, so each field must be assigned
   * before either method is called.
   */
  static final class TransactionPaymentSuccessFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent {
    /**
     * The fields without a numeric suffix, such as this one, feed the provider map built by
     * mapOfClassOfAndProviderOfViewModelBuilder. Each lookup there calls get on the field itself.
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
     * Each numbered factoryProvider field goes into the assisted map, and its number matches its
     * place in that map's put chain. For example, factoryProvider2 is the second entry
     * (TransactionReceiptViewModel) and factoryProvider27 is the last. The fields are declared in
     * name order, which is why factoryProvider2 appears after factoryProvider19.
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
     * inject reads only this field; every other provider is reached through the two map methods.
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
     * Delegates to the private helper, which returns the fragment; that return value is discarded
     * here because the fragment is changed in place.
     */
    public void inject(TransactionPaymentSuccessFragment instance) {
      injectTransactionPaymentSuccessFragment(instance);
    }

    private TransactionPaymentSuccessFragment injectTransactionPaymentSuccessFragment(TransactionPaymentSuccessFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once, on first use,
      // and then returns the same value, with double-checked locking for thread safety. The
      // fragment's factory is therefore not resolved until the fragment first asks for it. Each
      // inject call creates a fresh Lazy, so two fragments never share a memoized value through
      // this wrapper.
      TransactionPaymentSuccessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }

    /**
     * Builds a map whose get resolves every provider and returns a Map from class to assisted
     * factory, so each get creates or fetches all 27 factories at once. The fragment parameter is
     * not read. Each value goes through the raw Provider type because Provider is invariant in its
     * type argument. The cast is unchecked, so a factory of the wrong type would only show up as a
     * ClassCastException when the value is used.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TransactionPaymentSuccessFragment instance) {
      // The number given to builder only sizes the backing map. The chain below has exactly 27
      // entries, one per numbered factoryProvider. Dagger's builder rejects a null key or
      // provider, so each field must be set before this runs. Entries keep insertion order.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
          .put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider)
          .put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2)
          .put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3)
              .put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4)
              .put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5)
              .put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6)
              .put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7)
              .put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8)
              .put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9)
              .put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10)
              .put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11)
              .put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12)
              .put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13)
              .put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14)
              .put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15)
              .put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16)
              .put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17)
              .put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18)
              .put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19)
              .put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20)
              .put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21)
              .put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22)
              .put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23)
              .put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24)
              .put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25)
              .put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26)
              .put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27)
          .build();
    }

    /**
     * Unlike the map above, this one's get returns a Map from class to Provider of ViewModel. No
     * view model is created until a caller calls get on the provider it looked up, and each call
     * may return a new instance unless that provider is scoped. The fragment parameter is not
     * read. The double cast through raw Provider has the same reason and the same unchecked risk
     * as in the assisted map.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(TransactionPaymentSuccessFragment instance) {
      // The 26 entries below each pair a view-model class with its provider field. The exception
      // is ListStateViewModel: it has no field, and ListStateViewModel_Factory.create() supplies
      // its provider inline each time this method runs. A class listed in neither map has no
      // entry, so a lookup by that class returns null.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
          .put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider)
          .put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider)
              .put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider)
              .put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider)
              .put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider)
              .put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) contractSigningViewModelProvider)
              .put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider)
              .put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider)
              .put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider)
              .put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider)
              .put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) changePasswordViewModelProvider)
              .put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider)
              .put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider)
              .put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create())
              .put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider)
              .put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider)
              .put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider)
              .put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider)
              .put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider)
              .put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider)
              .put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider)
              .put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider)
              .put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider)
              .put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider)
              .put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider)
              .put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider)
          .build();
    }
  }
}
