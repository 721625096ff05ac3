/*
 * Connects a TransactionNewFragment to the debug dependency graph. A factory checks that the
 * fragment is not null and builds one subcomponent for it, passing on the application component
 * reference it holds. The subcomponent keeps one Provider field per view model and gathers them
 * into two maps keyed by ViewModel class. One map holds assisted factories that take a
 * SavedStateHandle; the other holds providers of view models built without saved state. Its inject
 * call hands the fragment's members injector a lazy handle to the saved-state view model factory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionNewFragment;
import com.jaldeno.atom.ui.transaction.TransactionNewFragment_MembersInjector;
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
 * Holds the fragment subcomponent and its factory as static nested classes, so they can reach each
 * other's package-private members without an outer instance.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * One instance exists per create call, so each injected TransactionNewFragment gets its own
     * set of provider fields. Every map method and inject reads these fields directly, so they
     * must be assigned before any of those run.
     */
    static final class TransactionNewFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent {
        /**
         * Providers of view models that need no saved state; each one backs exactly one entry in
         * the plain provider map below.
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
         * Providers of assisted factories, numbered by their slot in the saved-state map:
         * factoryProvider is slot 1 and factoryProvider27 is the last. The declarations are in
         * string order (10 to 19 come before 2), so the order in which entries are put differs
         * from the order here.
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
        /**
         * More plain view model providers, again one per entry in the provider map; none of them
         * appear in the saved-state map.
         */
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        /**
         * Provider of the factory the fragment finally receives; inject wraps it lazily instead of
         * calling get, so the factory is only built when the fragment first asks for it.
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

        // Map of view models built through assisted factories that take a SavedStateHandle.
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
            TransactionNewFragment instance) {
          // Sized for the 27 entries put below, one for each factoryProvider field. Adding a
          // saved-state view model means adding a field, a put, and keeping this count in step.
          MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
          // Each typed Provider is cast to the raw Provider type so it fits the builder's wildcard
          // value type. The cast is unchecked, so each key class and its factory must be matched
          // by hand. For example, AuthorizationCodeViewModel.class pairs with factoryProvider,
          // whose type is Provider of AuthorizationCodeViewModel.Factory; a mismatch would only
          // surface when the map value is used.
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
          builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
          builder.put(ProductViewModel.class, (Provider) factoryProvider18);
          builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
          builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
          builder.put(CameraViewModel.class, (Provider) factoryProvider21);
          builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
          builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
          builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
          builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
          builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
          builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
          // A MapFactory calls get on every provider when its map is requested, so the resulting
          // map holds the assisted factories themselves rather than providers of them.
          return builder.build();
        }

        // Map of view models provided directly, without saved state.
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
            TransactionNewFragment instance) {
          // Sized for the 26 entries below: 25 field-backed providers plus the ListStateViewModel
          // entry.
          MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
          // Unlike the saved-state map, the MapProviderFactory yields a map whose values are the
          // providers. No view model is created until a caller invokes get on a specific entry,
          // and each entry's own provider decides whether repeated gets share an instance.
          builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider);
          builder.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
          builder.put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider);
          builder.put(AccountViewModel.class, (Provider) accountViewModelProvider);
          builder.put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider);
          builder.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
          builder.put(SettingViewModel.class, (Provider) settingViewModelProvider);
          builder.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
          builder.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
          builder.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
          builder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
          builder.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
          builder.put(OrderViewModel.class, (Provider) orderViewModelProvider);
          // The only entry not backed by a field: a fresh provider from
          // ListStateViewModel_Factory.create() is obtained each time this method runs, rather
          // than one assigned before.
          builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
          builder.put(StateViewModel.class, (Provider) stateViewModelProvider);
          builder.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
          builder.put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider);
          builder.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
          builder.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
          // The Eet view models sit in a different package from the rest, but they are keyed and
          // provided the same way.
          builder.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
          builder.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
          builder.put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider);
          builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider);
          builder.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
          builder.put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider);
          builder.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
          return builder.build();
        }

        /**
         * Entry point for the fragment to be populated. It delegates to the private helper and
         * discards that helper's return value.
         */
        @Override
        public void inject(TransactionNewFragment instance) {
          injectTransactionNewFragment(instance);
        }

        private TransactionNewFragment injectTransactionNewFragment(TransactionNewFragment instance) {
          // DoubleCheck.lazy turns the provider into a Lazy that calls get at most once and caches
          // the result. Repeated use from the fragment therefore shares one factory, and building
          // it is deferred until first use rather than happening during injection.
          TransactionNewFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
          // Returning the same instance lets the helper be used as an expression; inject ignores
          // the value.
          return instance;
        }
    }

    /**
     * Built around the application component and used to create a subcomponent per fragment
     * instance; it holds no state beyond that reference.
     */
    static final class TransactionNewFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory {
        /**
         * Parent component reference, passed unchanged to every subcomponent this factory creates.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        TransactionNewFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
          this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent create(
            TransactionNewFragment instance) {
          // Fails fast with a NullPointerException on a null fragment, before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          // A new subcomponent is built on every call and nothing is cached here. Two create calls
          // for the same fragment give two independent subcomponents, each with its own provider
          // fields.
          FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent transactionNewFragmentSubcomponent = new TransactionNewFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
          return transactionNewFragmentSubcomponent;
        }
    }
}
