/*
 * Wires view-model factories for a QR-code reader fragment's subcomponent, on top of providers
 * held by the parent application component. The constructor stores the parent component and then
 * runs initialize, initialize2 and initialize3 in that order. initialize reads the parent's
 * application, repository and helper providers and builds one factory per view model. Most of
 * these factories are then wrapped into a provider of that view model's nested Factory type, so a
 * caller gets a factory object rather than a finished view model. The results are kept as
 * package-private fields of the subcomponent instance.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;
import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;
import dagger.internal.Provider;

/**
 * Outer holder for the component implementation classes; only the fragment subcomponent is shown
 * here.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * One instance is built per QRCodeReaderFragment passed in, and each instance holds its own
     * set of factory fields.
     */
    static final class QRCodeReaderFragmentSubcomponentImpl implements FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent {

        /**
         * Each view model gets a pair of fields: the raw X_Factory built from parent providers,
         * then a Provider of X.Factory made from that same factory. The pair must be filled in
         * that order, because the wrapper captures the raw factory when it is created.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        /**
         * Unlike most view models above, no Provider of a nested Factory type is paired with this
         * factory in this class.
         */
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        InitializeViewModel_Factory initializeViewModelProvider;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        TaskViewModel_Factory taskViewModelProvider;

        Provider<TaskViewModel.Factory> factoryProvider11;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        /**
         * Like the report-error factory, these two are held only as bare factories, with no paired
         * Provider of a Factory type.
         */
        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Holds a reference back to this same instance, assigned first in the constructor.
         */
        private final QRCodeReaderFragmentSubcomponentImpl qRCodeReaderFragmentSubcomponentImpl;

        /**
         * Source of every application-level provider that the initialize methods read; it must be
         * set before any of them runs.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * The constructor does all wiring eagerly, so every factory field is filled once
         * construction returns.
         */
        QRCodeReaderFragmentSubcomponentImpl(
                DebugApplicationComponentImpl debugApplicationComponentImpl,
                QRCodeReaderFragment instanceParam) {
            this.qRCodeReaderFragmentSubcomponentImpl = this;
            // Must come before the initialize calls. Those calls read provider fields from this
            // reference, and a null here would throw a NullPointerException on the first access in
            // initialize.
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;

            // The three initialize methods run in a fixed order on the same instance, each getting
            // the same fragment instance.
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
        }

        /**
         * Builds factories and factory providers only; with Dagger factories, creating them stores
         * the given providers, and a view model is built only when a factory is later asked for
         * one.
         */
        private void initialize(final QRCodeReaderFragment instanceParam) {
            // The raw (Provider) cast skips the generic type check, so the parent's repository
            // provider compiles as an argument whatever its declared type parameter is. The same
            // cast pattern repeats for the repository arguments below.
            authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);

            // createFactoryProvider adapts the raw factory into a Provider whose value is
            // AuthorizationCodeViewModel.Factory. This lets a caller build the view model through
            // that Factory type.
            factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);

            // The receipt factory takes no application provider, only the transaction repository
            // and the downloader provider.
            transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);

            factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);

            // Five parent providers are passed in this exact order, and the argument order must
            // match the parameter order of TransactionDetailViewModel_Factory.create. Swapping two
            // raw-cast arguments would still compile, because the casts hide their generic types.
            transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

            factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);

            // The new-transaction factory combines six parent providers, including two wrappers,
            // the request-state wrapper and the EET wrapper. As with the detail factory, the raw
            // casts mean a swapped argument order would still compile.
            transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);

            factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);

            transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);

            factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);

            viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);

            plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);

            factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);

            releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);

            factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);

            // Mixes typed and raw-cast arguments: the properties reader is passed as declared,
            // while the reporting manager provider goes through the raw cast.
            supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);

            factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);

            // The widest factory here, with seven parent providers covering strings, user, status,
            // settings, sync and task notification processing; the argument order follows the
            // create signature.
            initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);

            factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);

            taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

            factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);

            // Combines the user, tax, tag and product repository providers into one factory, after
            // the application provider.
            productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);

            factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);

            // The last assignment in initialize builds only the bare order-detail factory; no
            // Factory-typed provider is created from it here.
            orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
