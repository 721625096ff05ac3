/*
 * Builds, for each AccountFragment, a container of providers that can later yield its view models
 * or factories for them. The nested subcomponent holds a reference to the parent component and
 * passes the parent's repository, application and helper providers into each view model's factory.
 * Its constructor runs four initialize steps in a fixed order, so later steps can read fields that
 * earlier ones filled in. Plain view models are exposed as Provider fields. View models that take
 * extra arguments when built are exposed as providers of their nested Factory interface instead.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.ui.account.AccountFragment;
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
 * Outer holder type for the component classes; only the AccountFragment subcomponent shown here is
 * nested inside it.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Per-fragment container: one instance exists for each AccountFragment it is built for, and it
     * keeps every provider it creates in its own fields for its whole lifetime.
     */
    static final class AccountFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent {

        /**
         * Parent component whose provider fields (application, repositories, downloader, readers,
         * managers) feed every factory created here; it must be set before any initialize step
         * reads it.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Holds this same instance, assigned first in the constructor, so any code that needs the
         * subcomponent can reach it through a field rather than through this.
         */
        private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl;

        /**
         * Providers typed with a view model class directly, like this one, hand out the view model
         * itself; their assignment is not among the initialize steps shown.
         */
        Provider<AccountViewModel> accountViewModelProvider;

        /**
         * Hands out an AuthorizationCodeViewModel.Factory, not the view model, so the caller
         * builds the view model later through that factory; it is filled in by the first
         * initialize step from authorizationCodeViewModelProvider.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        /**
         * Filled from initializeViewModelProvider, which pulls seven parent providers, the most of
         * any factory set up in the first step.
         */
        Provider<InitializeViewModel.Factory> factoryProvider10;

        Provider<KioskViewModel> kioskViewModelProvider;

        Provider<PrinterViewModel> printerViewModelProvider;

        Provider<QRCodeViewModel> qRCodeViewModelProvider;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        Provider<SettingViewModel> settingViewModelProvider;

        Provider<SessionViewModel> sessionViewModelProvider;

        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

        Provider<StateViewModel> stateViewModelProvider;

        Provider<OrderViewModel> orderViewModelProvider;

        /**
         * The numeric suffixes on these factory provider fields do not follow declaration order;
         * each is matched to its view model only by the declared type argument.
         */
        Provider<ProductViewModel.Factory> factoryProvider18;

        /**
         * Filled in the first step from productDetailViewModelProvider, which reads the user, tax,
         * tag and product repository providers.
         */
        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        /**
         * Filled in the first step by wrapping transactionReceiptViewModelProvider, which depends
         * on the transaction repository and downloader providers.
         */
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        /**
         * Filled in the first step from transactionTipViewModelProvider; for example
         * factoryProvider5.get() returns a TransactionTipViewModel.Factory whose view models draw
         * on the application and settings repository providers.
         */
        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        /**
         * Filled from transactionNewViewModelProvider, which combines six parent providers
         * including the status, transaction-request-state and EET repository wrappers.
         */
        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        /**
         * Filled from transactionDetailViewModelProvider, built from the application provider plus
         * four repository providers.
         */
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        /**
         * Filled from viewPagerStateViewModelProvider, whose only dependency is the application
         * provider.
         */
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        /**
         * Filled in the first step from taskViewModelProvider, which reads the task and
         * transaction-request-state repository wrappers.
         */
        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<PaymentApiViewModel> paymentApiViewModelProvider;

        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        /**
         * Filled in the first step from plusSubscriptionViewModelProvider, which uses the
         * application and settings repository providers.
         */
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Filled from supportSendMessageViewModelProvider, which also needs the properties reader
         * and reporting manager providers.
         */
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        /**
         * Filled from releaseTIDViewModelProvider, built on the application and terminal
         * repository providers.
         */
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        /**
         * Keyed by ViewModel class, each value an AssistedSavedStateViewModelFactory, so a single
         * lookup by class can find the assisted factory for any view model that needs one.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Supplies an InjectingSavedStateViewModelFactory; its type suggests it draws on the two
         * view model maps held here.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Declared as a raw Provider, so its element type is not checked by the compiler and any
         * value taken from it must be cast by the caller.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Intermediate factory fields like this one keep the concrete factory built from parent
         * providers; each is passed into the matching Factory_Impl.createFactoryProvider call and
         * so must be assigned before it.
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

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        /**
         * Created in the first step from the application, user, order, transaction and settings
         * repository providers.
         */
        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        TaskViewModel_Factory taskViewModelProvider;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * Runs all four initialize steps in the constructor, so every provider assigned in them is
         * non-null once construction returns.
         */
        AccountFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
                AccountFragment accountFragmentParam) {
            // Set before the initialize calls so the self-reference is already in place while they
            // run.
            this.accountFragmentSubcomponentImpl = this;
            // Must come before initialize, which reads provider fields from the parent; with the
            // order swapped the first factory call would hit a null parent and throw a
            // NullPointerException.
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;


            // The four steps run in sequence; a step may depend on fields assigned by an earlier
            // one, so their order should be kept when adding new view models.
            initialize(accountFragmentParam);
            initialize2(accountFragmentParam);
            initialize3(accountFragmentParam);
            initialize4(accountFragmentParam);
        }

        /**
         * Pairs each view model's concrete factory with a wrapped factory provider: the concrete
         * factory is built from parent providers, then handed to
         * Factory_Impl.createFactoryProvider to produce the Provider of the view model's Factory
         * interface.
         */
        private void initialize(final AccountFragment accountFragmentParam) {
            // The raw Provider cast drops the declared type argument so a parent provider can be
            // passed where another type argument is expected; nothing is checked at runtime, so
            // the object it supplies must really be usable as the type the view model expects, or
            // a ClassCastException appears only when it is used.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
            // Must follow the line above: it reads authorizationCodeViewModelProvider, which would
            // still be null if the two lines were swapped.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // Takes the downloader provider without a cast, since its declared type already fits,
            // while the transaction repository provider needs the raw cast.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // Passes five providers; the argument order must match the order the factory's create
            // method declares, since the raw casts stop the compiler from catching a swap between
            // two provider arguments.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // Needs six providers, including the EET repository wrapper, which no other factory in
            // this step uses.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            // Shares the application and settings repository providers with the plus subscription
            // factory below; both receive the very same parent provider objects, so any caching
            // those providers do is shared as well.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // The only factory here that needs nothing but the application provider.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // Uses the terminal repository provider, which is cast raw like the other repository
            // providers.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // Passes the properties reader provider uncast but the reporting manager provider
            // through a raw cast.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // Seven arguments: the application, the strings injector (uncast), then five raw-cast
            // providers for users, status, settings, sync manager and task notification
            // processing, in exactly this order.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // Both repository arguments are wrappers rather than Impl providers, yet they go
            // through the same raw cast.
            this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Reads the user, tax, tag and product repository providers from the parent; all of
            // them must already be set in the parent component when this runs.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Builds the concrete order detail factory from five parent providers;
            // factoryProvider13 is typed to hold the wrapped provider for
            // OrderDetailViewModel.Factory.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
