/*
 * Injects a transaction payment crypto wallet support fragment and lays out the view model
 * registries its factory can draw on. The subcomponent holds one provider field per view model,
 * either a plain provider or an assisted saved-state factory, and two builder methods copy those
 * fields into maps keyed by view model class: 27 assisted factories in one map and 26 plain
 * providers in the other. The builders read the provider fields at the moment they run, so the
 * fields must be assigned before either method is called. Injection itself sets only the
 * fragment's factory, wrapped in a lazy holder. The nested factory class turns the untyped create
 * call from Android injection into the typed subcomponent.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

// Dagger component wiring the app's dependencies.
public final class DaggerAppComponent {

    // Subcomponent that injects the transaction payment crypto wallet support fragment.
    static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent {
        /**
         * Plain providers, one per view model that needs no saved state. Each is registered under
         * its own class key in the plain-provider map below.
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
         * The numeric suffix on the factory provider fields follows the order in which they are
         * put into the assisted map: factoryProvider comes first and factoryProvider27 last. They
         * are declared in text-sort order, so factoryProvider10 appears before factoryProvider2.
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
         * The only provider that reaches the fragment directly. Injection wraps it lazily, so it
         * is not asked for an instance when inject runs.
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

        // Assisted (saved-state) view model factories keyed by view model class.
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TransactionPaymentCryptoWalletSupportFragment instanceParam) {
            // The argument 27 is the number of puts that follow, one per factoryProvider field.
            // Adding or removing an entry should keep this count in step, since it only sizes the
            // map ahead of time.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // The double cast goes through the raw Provider type because Java generics are
            // invariant. A Provider of AuthorizationCodeViewModel.Factory cannot be cast straight
            // to a Provider of AssistedSavedStateViewModelFactory. Erasure means the cast is
            // unchecked and nothing is verified at runtime, so a mismatched factory type would
            // surface only when a value from this map is used.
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
            // MapFactory yields a map of class to factory instance, obtained from each provider
            // when the map itself is requested. This differs from the plain map below, which hands
            // out the providers themselves.
            MapFactory factory = builder.build();
            return factory;
        }

        // Plain view model providers keyed by view model class.
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(TransactionPaymentCryptoWalletSupportFragment instanceParam) {
            // The argument 26 matches the number of puts that follow. ListStateViewModel is the
            // one entry that does not come from a field.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            // The raw-type double cast has the same purpose as in the assisted map. It widens each
            // concrete view model provider to Provider of ViewModel without a runtime check.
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
            builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
            builder.put(ChangePasswordViewModel.class,
                    (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
            builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
            builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
            // ListStateViewModel has no field here. Its provider comes from its generated
            // factory's create method, so this entry does not depend on any field being assigned
            // first.
            builder.put(ListStateViewModel.class,
                    (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
            builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
            builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
            builder.put(FunctionProtectionViewModel.class,
                    (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
            builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
            builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
            builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
            builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
            builder.put(EetCertificateUpdateViewModel.class,
                    (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
            builder.put(EetEstablishmentsUpdateViewModel.class,
                    (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
            builder.put(EetDeactivationViewModel.class,
                    (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
            builder.put(EetEstablishmentChangeViewModel.class,
                    (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
            builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
            // MapProviderFactory keeps the providers themselves as map values. A caller gets a
            // provider for a class and decides when, and how often, to call get on it.
            MapProviderFactory factory = builder.build();
            return factory;
        }

        /**
         * Entry point for Android injection of this fragment. It discards the returned instance
         * because injection works by mutating the fragment passed in.
         */
        public void inject(TransactionPaymentCryptoWalletSupportFragment instance) {
            injectTransactionPaymentCryptoWalletSupportFragment(instance);
        }

        /**
         * Fills the fragment's injectable members in place. The fragment is returned only so the
         * call can be chained; inject ignores the result.
         */
        private TransactionPaymentCryptoWalletSupportFragment injectTransactionPaymentCryptoWalletSupportFragment(TransactionPaymentCryptoWalletSupportFragment instance) {
            // DoubleCheck.lazy turns the provider into a Lazy that calls get once, on first use,
            // and returns that same instance on every later get. The saved-state factory is
            // therefore not built during injection, and the fragment always sees a single factory
            // instance.
            TransactionPaymentCryptoWalletSupportFragment_MembersInjector.injectFactory(instance,
                    DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }

    /**
     * Creates a subcomponent for each fragment instance that Android injection hands over. It
     * keeps a reference to the app component so the created subcomponent can reach app-level
     * bindings.
     */
    static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory {
        /**
         * Set once in the constructor and never changed. Every subcomponent made by this factory
         * shares the same app component.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Satisfies the untyped AndroidInjector factory contract. The argument must be a
         * TransactionPaymentCryptoWalletSupportFragment, otherwise the cast below throws a
         * ClassCastException before any subcomponent is built.
         */
        @Override
        public AndroidInjector create(Object instance) {
            // The cast selects the typed create overload rather than calling this method again.
            // Without the cast, Java would resolve create back to this Object version and recurse.
            FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent subcomponent = create((TransactionPaymentCryptoWalletSupportFragment) instance);
            return subcomponent;
        }

        /**
         * Package-private so that only code in this component creates the factory, always with the
         * app component it belongs to.
         */
        TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
