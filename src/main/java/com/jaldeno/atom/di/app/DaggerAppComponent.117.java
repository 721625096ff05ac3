/*
 * Wires Android dependency injection with Dagger for a fragment subcomponent that supplies
 * ViewModels. A factory takes an OrientationFragment and builds a subcomponent tied to the shared
 * app component and that fragment. The subcomponent holds one Provider field per ViewModel or per
 * ViewModel factory and can gather them into two class-keyed maps: one for
 * AssistedSavedStateViewModelFactory objects and one for plain ViewModel providers. Calling inject
 * hands the fragment a lazily resolved InjectingSavedStateViewModelFactory. The map methods copy
 * whatever the provider fields hold at call time, so those fields must be assigned before either
 * map is built.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrientationFragment;
import com.jaldeno.atom.ui.account.OrientationFragment;
import com.jaldeno.atom.ui.account.OrientationFragment_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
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
 * Outer holder whose nested static classes implement the subcomponent and factory interfaces
 * declared on FragmentBuilderModule types.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent type for the order quantity dialog; in the shown code it declares only a single
     * factory field and no injection logic.
     */
    static final class OrderQuantityChooseDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent {
        /**
         * Holds the concrete AccountToAccountViewModel_Factory type rather than a generic
         * Provider, so any caller uses that factory class directly.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    }

    /**
     * Entry point that turns one OrientationFragment into its own subcomponent; every subcomponent
     * it makes shares the same app component reference.
     */
    static final class OrientationFragmentSubcomponentFactory implements FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory {
        /**
         * Parent component that every created subcomponent receives, so all of them resolve
         * app-wide bindings against one instance.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Only stores the parent; nothing is built until create is called.
         */
        OrientationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a new subcomponent on every call, so two calls with the same fragment give two
         * separate instances and nothing is cached here.
         */
        public FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent create(OrientationFragment orientationFragment) {
            // Dagger's checkNotNull throws a NullPointerException on a null fragment, so a null
            // fails here rather than later inside injection.
            Preconditions.checkNotNull(orientationFragment);
            // Pairs the shared app component with this particular fragment instance.
            OrientationFragmentSubcomponentImpl orientationFragmentSubcomponentImpl = new OrientationFragmentSubcomponentImpl(this.appComponentImpl, orientationFragment);
            return orientationFragmentSubcomponentImpl;
        }
    }

    /**
     * Per-fragment subcomponent: its Provider fields are the sources that both map builders and
     * the injection method read from.
     */
    static final class OrientationFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent {

        /**
         * The numbered factoryProvider fields hold assisted factories; factoryProvider through
         * factoryProvider27 line up one-to-one, in order, with the 27 entries put into the
         * assisted factory map.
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
         * From here the fields provide ViewModel instances directly rather than factories; these
         * feed the plain provider map.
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
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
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
         * Source of the factory placed into the fragment; it is wrapped in a Lazy during injection
         * and not called directly here.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Collects the 27 assisted factory providers into a MapFactory keyed by ViewModel class;
         * MapFactory's get calls each provider and returns a map of ready factory objects, so a
         * lookup by class yields an AssistedSavedStateViewModelFactory.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(OrientationFragment orientationFragment) {
            // The size hint 27 matches the number of put calls below; adding or removing an entry
            // should keep them equal so the backing map is sized correctly.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // The raw Provider cast is needed because Provider<AuthorizationCodeViewModel.Factory>
            // is not a Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> under
            // Java's invariant generics; without it this would not compile.
            builder.put(AuthorizationCodeViewModel.class, (Provider) this.factoryProvider);
            builder.put(TransactionReceiptViewModel.class, (Provider) this.factoryProvider2);
            builder.put(TransactionDetailViewModel.class, (Provider) this.factoryProvider3);
            builder.put(TransactionNewViewModel.class, (Provider) this.factoryProvider4);
            builder.put(TransactionTipViewModel.class, (Provider) this.factoryProvider5);
            builder.put(ViewPagerStateViewModel.class, (Provider) this.factoryProvider6);
            builder.put(PlusSubscriptionViewModel.class, (Provider) this.factoryProvider7);
            builder.put(ReleaseTIDViewModel.class, (Provider) this.factoryProvider8);
            builder.put(SupportSendMessageViewModel.class, (Provider) this.factoryProvider9);
            builder.put(InitializeViewModel.class, (Provider) this.factoryProvider10);
            builder.put(TaskViewModel.class, (Provider) this.factoryProvider11);
            builder.put(ProductDetailViewModel.class, (Provider) this.factoryProvider12);
            builder.put(OrderDetailViewModel.class, (Provider) this.factoryProvider13);
            builder.put(OrderFilterViewModel.class, (Provider) this.factoryProvider14);
            builder.put(OrderNameChooseViewModel.class, (Provider) this.factoryProvider15);
            builder.put(CatalogTagsEditViewModel.class, (Provider) this.factoryProvider16);
            builder.put(OrderQuantityChooseViewModel.class, (Provider) this.factoryProvider17);
            builder.put(ProductViewModel.class, (Provider) this.factoryProvider18);
            builder.put(ProductFilterViewModel.class, (Provider) this.factoryProvider19);
            builder.put(ImageSharedViewModel.class, (Provider) this.factoryProvider20);
            builder.put(CameraViewModel.class, (Provider) this.factoryProvider21);
            builder.put(ImageCropViewModel.class, (Provider) this.factoryProvider22);
            builder.put(AssetBottomSheetViewModel.class, (Provider) this.factoryProvider23);
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) this.factoryProvider24);
            builder.put(SupportReportErrorViewModel.class, (Provider) this.factoryProvider25);
            builder.put(AccountToAccountViewModel.class, (Provider) this.factoryProvider26);
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) this.factoryProvider27);
            // Each put stored the field's value at that moment, so a provider field assigned after
            // this call is not seen by the returned map.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory = builder.build();
            return mapFactory;
        }

        /**
         * Collects 26 ViewModel providers into a MapProviderFactory; unlike MapFactory its map
         * values stay as Providers, so no ViewModel is created until a caller looks one up and
         * calls get on it.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(OrientationFragment orientationFragment) {
            // The hint 26 equals the 25 field-backed entries plus the ListStateViewModel entry
            // below.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            // Raw cast bridges Provider<TransactionPaymentCryptoRegisterViewModel> to the
            // Provider<ViewModel> value type the builder expects; the same reason applies to every
            // put here.
            builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
            builder.put(TransactionHistoryViewModel.class, (Provider) this.transactionHistoryViewModelProvider);
            builder.put(TransactionBatchDetailViewModel.class, (Provider) this.transactionBatchDetailViewModelProvider);
            builder.put(AccountViewModel.class, (Provider) this.accountViewModelProvider);
            builder.put(TransactionPaymentSuccessViewModel.class, (Provider) this.transactionPaymentSuccessViewModelProvider);
            builder.put(ContractSigningViewModel.class, (Provider) this.contractSigningViewModelProvider);
            builder.put(SettingViewModel.class, (Provider) this.settingViewModelProvider);
            builder.put(PrinterViewModel.class, (Provider) this.printerViewModelProvider);
            builder.put(SessionViewModel.class, (Provider) this.sessionViewModelProvider);
            builder.put(ResetPasswordViewModel.class, (Provider) this.resetPasswordViewModelProvider);
            builder.put(ChangePasswordViewModel.class, (Provider) this.changePasswordViewModelProvider);
            builder.put(UserDetailViewModel.class, (Provider) this.userDetailViewModelProvider);
            builder.put(OrderViewModel.class, (Provider) this.orderViewModelProvider);
            // ListStateViewModel has no matching field; its provider comes from the static
            // ListStateViewModel_Factory.create(), which takes no arguments and so needs no
            // dependencies from this subcomponent.
            builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
            builder.put(StateViewModel.class, (Provider) this.stateViewModelProvider);
            builder.put(QRCodeViewModel.class, (Provider) this.qRCodeViewModelProvider);
            builder.put(FunctionProtectionViewModel.class, (Provider) this.functionProtectionViewModelProvider);
            builder.put(PaymentApiViewModel.class, (Provider) this.paymentApiViewModelProvider);
            builder.put(MerchantLogoViewModel.class, (Provider) this.merchantLogoViewModelProvider);
            builder.put(EetOverviewViewModel.class, (Provider) this.eetOverviewViewModelProvider);
            builder.put(EetActivationViewModel.class, (Provider) this.eetActivationViewModelProvider);
            builder.put(EetCertificateUpdateViewModel.class, (Provider) this.eetCertificateUpdateViewModelProvider);
            builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            builder.put(EetDeactivationViewModel.class, (Provider) this.eetDeactivationViewModelProvider);
            builder.put(EetEstablishmentChangeViewModel.class, (Provider) this.eetEstablishmentChangeViewModelProvider);
            builder.put(KioskViewModel.class, (Provider) this.kioskViewModelProvider);
            // The result maps class keys to providers, for example StateViewModel.class to
            // stateViewModelProvider, and a class that was never put yields no entry.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory = builder.build();
            return mapProviderFactory;
        }

        /**
         * AndroidInjector entry point; it discards the fragment that injectOrientationFragment
         * returns.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(OrientationFragment orientationFragment) {
            injectOrientationFragment(orientationFragment);
        }

        /**
         * Sets the fragment's members through OrientationFragment_MembersInjector and returns the
         * same fragment so the call can be chained.
         */
        private OrientationFragment injectOrientationFragment(OrientationFragment orientationFragment) {
            // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once, on the
            // first get, and then returns the cached factory, so the factory is resolved on first
            // use by the fragment and not during injection.
            OrientationFragment_MembersInjector.injectFactory(orientationFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            // Same instance that was passed in; no copy is made.
            return orientationFragment;
        }
    }
}
