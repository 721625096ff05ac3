/*
 * Wires dependencies into a TaskProcessFragment using Dagger. A factory takes the fragment,
 * rejects null, and builds a subcomponent for that one fragment; the subcomponent keeps one
 * provider field per view model type. From those fields it assembles two maps keyed by class: one
 * of providers for view models supplied directly, and one of AssistedSavedStateViewModelFactory
 * instances. Injection gives the fragment a Lazy wrapper around
 * InjectingSavedStateViewModelFactory, so that factory is obtained only when the fragment first
 * asks for it and is reused afterwards.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TaskProcessFragment;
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
 * Outer holder for the subcomponent and its factory; the only way shown to reach a
 * TaskProcessFragmentSubcomponentImpl is through the factory's create method.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Subcomponent tied to a single fragment instance. Its provider fields are read by both
     * map-building methods and by the inject path, so whatever they hold when those methods run
     * decides what the maps and the injected factory return.
     */
    static final class TaskProcessFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent {

        /**
         * Fields typed with the view model class itself feed the provider map, while fields typed
         * with a nested Factory type feed the assisted factory map.
         */
        Provider<AccountViewModel> accountViewModelProvider;

        /**
         * The numeric suffix on the factoryProvider fields follows their position in the assisted
         * map, not alphabetical order; factoryProvider26, for example, is registered under
         * AccountToAccountViewModel as the 26th assisted entry.
         */
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        /**
         * The unnumbered factoryProvider is the first assisted entry, keyed by
         * AuthorizationCodeViewModel, and factoryProvider2 follows it under
         * TransactionReceiptViewModel.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        /**
         * The only provider the inject path reads; every other field here is reached only through
         * the two map methods.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderViewModel> orderViewModelProvider;

        Provider<PaymentApiViewModel> paymentApiViewModelProvider;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<PrinterViewModel> printerViewModelProvider;

        Provider<ProductViewModel.Factory> factoryProvider18;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<QRCodeViewModel> qRCodeViewModelProvider;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        Provider<SessionViewModel> sessionViewModelProvider;

        Provider<SettingViewModel> settingViewModelProvider;

        Provider<StateViewModel> stateViewModelProvider;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        /**
         * Values stay Provider objects, so looking up a class in the resulting map does not create
         * its view model; creation waits until get is called on the returned provider. The
         * fragment argument is not read, so the map depends only on the fields.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(TaskProcessFragment taskProcessFragment) {
            // The size hint of 26 equals the number of put calls below. Adding an entry without
            // raising it still works, but the backing map may have to resize.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            // Raw casts widen each typed provider to the map's value type.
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
            // The only entry not taken from a field. Its provider comes from
            // ListStateViewModel_Factory.create() each time this method runs, so every map built
            // here gets its own provider object for ListStateViewModel.
            builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
            builder.put(StateViewModel.class, (Provider) this.stateViewModelProvider);
            builder.put(QRCodeViewModel.class, (Provider) this.qRCodeViewModelProvider);
            builder.put(FunctionProtectionViewModel.class, (Provider) this.functionProtectionViewModelProvider);
            builder.put(PaymentApiViewModel.class, (Provider) this.paymentApiViewModelProvider);
            builder.put(MerchantLogoViewModel.class, (Provider) this.merchantLogoViewModelProvider);
            // The six Eet view models come from the ui.eet package instead of the viewmodel
            // package, but they are registered in this map in the same way as the rest.
            builder.put(EetOverviewViewModel.class, (Provider) this.eetOverviewViewModelProvider);
            builder.put(EetActivationViewModel.class, (Provider) this.eetActivationViewModelProvider);
            builder.put(EetCertificateUpdateViewModel.class, (Provider) this.eetCertificateUpdateViewModelProvider);
            builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            builder.put(EetDeactivationViewModel.class, (Provider) this.eetDeactivationViewModelProvider);
            builder.put(EetEstablishmentChangeViewModel.class, (Provider) this.eetEstablishmentChangeViewModelProvider);
            builder.put(KioskViewModel.class, (Provider) this.kioskViewModelProvider);
            // Each call returns a new map object; nothing caches it between calls.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = builder.build();
            return build;
        }

        /**
         * Unlike MapProviderFactory, a MapFactory calls get on every stored provider when the map
         * itself is requested, so the resolved map holds real factory instances and all 27
         * factories are obtained together. No class used as a key here also appears in the
         * provider map, so each view model type has a single source.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TaskProcessFragment taskProcessFragment) {
            // The hint is 27, one more than the provider map, and matches the 27 puts below,
            // ending with factoryProvider27 under TransactionPaymentSonicBrandingViewModel.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // Raw casts widen each assisted factory provider to the map's value type.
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
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
            return build;
        }

        /**
         * Public entry point. The helper's return value is ignored because injection changes the
         * passed instance in place.
         */
        public void inject(TaskProcessFragment instance) {
            injectTaskProcessFragment(instance);
        }

        /**
         * Returns the same instance it receives after setting its members, so callers can chain on
         * it.
         */
        private TaskProcessFragment injectTaskProcessFragment(TaskProcessFragment instance) {
            // DoubleCheck.lazy makes the first get call the provider and then return that same
            // object on every later call, even from other threads. The Lazy is passed to the
            // members injector for TaskBaseProcessFragment, so no factory is created during
            // injection itself.
            TaskBaseProcessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }

    /**
     * Held by the parent component. One factory can create any number of subcomponents, each bound
     * to its own fragment and all sharing the same parent.
     */
    static final class TaskProcessFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory {
        /**
         * Passed to every subcomponent created here so that each one can reach bindings held by
         * the parent component.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        TaskProcessFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent create(TaskProcessFragment taskProcessFragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is
            // created.
            Preconditions.checkNotNull(taskProcessFragment);
            // A new subcomponent is built on every call with no caching, so calling create twice
            // for the same fragment gives two independent subcomponents.
            TaskProcessFragmentSubcomponentImpl taskProcessFragmentSubcomponentImpl = new TaskProcessFragmentSubcomponentImpl(this.debugApplicationComponentImpl, taskProcessFragment);
            return taskProcessFragmentSubcomponentImpl;
        }
    }
}
