/*
 * Wires the login screen's view models in Dagger. A subcomponent keeps a reference to the
 * application-level component and reads its repository, manager and application providers. It
 * turns those providers into view-model factories and into factory providers. The constructor
 * stores itself and its parent, then runs four initialize methods in a fixed order, each filling a
 * share of the provider fields. For each view model that takes runtime arguments, initialize first
 * builds a concrete _Factory from parent providers, then wraps it into a Provider of that view
 * model's Factory interface.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.LoginActivity;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder for the component's nested implementation classes; the login subcomponent shown
 * here is package-private and created with an existing DebugApplicationComponentImpl.
 */
public final class DaggerDebugApplicationComponent {

    /*
     * Login activity subcomponent: holds the view model factory providers and wires them
     * from the application graph.
     */
    static final class LoginActivitySubcomponentImpl
            implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent {

        /**
         * Providers of the assisted Factory interfaces, numbered 1 to 27 in the same order as the
         * _Factory fields below. Each factoryProviderN is built from the matching _Factory right
         * after it is assigned, e.g. factoryProvider2 from transactionReceiptViewModelProvider.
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
         * Lookup from a view-model class to the factory that builds it with saved-state or other
         * runtime arguments; keyed by class, so each view-model type maps to one factory.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Provider of the factory that builds view models through the saved-state mechanism, as
         * opposed to the plain per-class providers below.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Plain providers for view models that need no runtime arguments; unlike the group above,
         * none of these types has a Factory field here.
         */
        Provider<AccountViewModel> accountViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

        Provider<OrderViewModel> orderViewModelProvider;

        Provider<PaymentApiViewModel> paymentApiViewModelProvider;

        Provider<PrinterViewModel> printerViewModelProvider;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        Provider<SessionViewModel> sessionViewModelProvider;

        Provider<SettingViewModel> settingViewModelProvider;

        Provider<StateViewModel> stateViewModelProvider;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        Provider<QRCodeViewModel> qRCodeViewModelProvider;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        /**
         * Concrete factories built by the create calls in initialize from parent-component
         * providers; each one is the input to the matching createFactoryProvider call, so it must
         * be assigned before that call runs.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        TaskViewModel_Factory taskViewModelProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Declared with a raw Provider type, so nothing checks its element type at compile time;
         * anyone reading it has to cast the result to the map type named by the field.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Holds this same object; it is assigned first in the constructor so it is set before any
         * initialize method runs.
         */
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        /**
         * Parent component whose provider fields every initialize method reads; it is assigned in
         * the constructor before initialize so those reads never see null.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Entry point taking Object; the cast throws ClassCastException for anything other than a
         * LoginActivity, then the typed overload does the actual injection.
         */
        @Override
        public void inject(Object instance) {
            inject((LoginActivity) instance);
        }

        LoginActivitySubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
                LoginActivity instanceParam) {
            // These two assignments must precede the initialize calls, because initialize
            // dereferences debugApplicationComponentImpl on its first line and would throw
            // NullPointerException if the field were still unset.
            loginActivitySubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // The four initialize methods run in this order and each receives the same activity; a
            // field assigned in an earlier method is already set when a later one reads it.
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
            initialize4(instanceParam);
        }

        // Creates the assisted view model factories from the application graph's providers.
        @SuppressWarnings("unchecked")
        private void initialize(final LoginActivity instanceParam) {
            // The raw (Provider) casts let a provider typed to a repository implementation be
            // passed to a create parameter typed differently; this unchecked conversion is what
            // @SuppressWarnings("unchecked") silences. Because the casts erase type checking,
            // arguments are matched only by position: swapping two of them would still compile but
            // inject the wrong dependency.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
            // Wraps the concrete factory so that callers receive an
            // AuthorizationCodeViewModel.Factory; it reads authorizationCodeViewModelProvider,
            // which was assigned just above, so swapping these two lines would pass null.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // Receipt view models take the transaction repository and the downloader, in that
            // order; the downloader provider is already typed for the parameter, so it needs no
            // cast.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // Five dependencies, in order: application, settings, transaction repository, user
            // repository and the transaction-request-state wrapper. The same parent providers are
            // shared with the other view models here, so these view models all draw on the same
            // provider instances.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // New-transaction view models take six dependencies, ending with the EET repository
            // wrapper. They share the status, user, settings and request-state providers with the
            // other transaction view models.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            // The tip view model reads only the application and the settings repository; its
            // factory provider is assigned immediately after, following the same build-then-wrap
            // pattern.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // The smallest case: the view-pager state factory depends on the application provider
            // alone.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            // Plus-subscription view models use the same two dependencies as the tip view model,
            // application and settings, but get their own factory and factory provider.
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // Release-TID view models depend on the application and the terminal repository; the
            // terminal provider is cast raw like the other repository providers.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // Send-message view models take the application, the properties reader and the
            // reporting manager. Only the reporting manager needs a raw cast; the properties
            // reader is passed as declared.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // Initialization view models have the longest list here, seven providers: application,
            // strings injector, user, status, settings, the sync manager wrapper and the task
            // notification processor. The order has to match the create parameters exactly, since
            // the raw casts stop the compiler from catching a misplaced argument.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // Task view models combine the task repository wrapper with the same request-state
            // wrapper that the transaction detail and new-transaction view models receive.
            this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Product-detail view models take the application plus user, tax, tag and product
            // repositories, in that order.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Order-detail view models take the application, user, order, transaction and settings
            // repositories. Their concrete factory is assigned here, and it must exist before any
            // factory provider is built from it.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
