/*
 * Sets up one Dagger subcomponent for a ChangePasswordWizardFragment. It builds view model
 * factories from providers held by the parent AppComponentImpl. The constructor stores the parent
 * first and then runs the initialize steps in a fixed order. Each factory built here is wrapped
 * straight away in an assisted factory provider, which is kept in a numbered field.
 * AppComponentImpl owns every shared dependency, and this class only reads its provider fields.
 * Building a Dagger factory creates no view model: an instance appears only when get is later
 * called on a provider.
 */
package com.jaldeno.atom.di.app;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment;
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
 * Covers the raw (Provider) casts in initialize. These casts pass providers to factory create
 * methods without their type argument, and without this annotation each of those calls would raise
 * an unchecked warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

    /**
     * One instance is built for each ChangePasswordWizardFragment being injected, tied to the
     * AppComponentImpl passed in. The constructor fills its provider fields once, and the code
     * shown never reassigns them.
     */
    static final class ChangePasswordWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent {
        /**
         * Each *_Factory field keeps a view model factory so that its assisted wrapper has
         * something to delegate to. In the code shown, each one is set only in initialize, just
         * before its wrapper is built.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        /**
         * The numbered suffix follows the order of creation in initialize, not the field order.
         * For example, factoryProvider2 belongs to TransactionReceiptViewModel, factoryProvider10
         * to InitializeViewModel and factoryProvider12 to ProductDetailViewModel.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        Provider<InitializeViewModel.Factory> factoryProvider10;
        Provider<TaskViewModel.Factory> factoryProvider11;
        Provider<ProductDetailViewModel.Factory> factoryProvider12;
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
        InitializeViewModel_Factory initializeViewModelProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
        TaskViewModel_Factory taskViewModelProvider;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
        /**
         * Points back at this same object. It is assigned first in the constructor, so it holds a
         * value before any initialize step runs.
         */
        private final ChangePasswordWizardFragmentSubcomponentImpl changePasswordWizardFragmentSubcomponentImpl;
        /**
         * Parent component whose provider fields supply every application, repository and helper
         * dependency used below.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * instanceParam is handed to each initialize step, but the step shown builds all of its
         * providers without reading it.
         */
        ChangePasswordWizardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ChangePasswordWizardFragment instanceParam) {
            changePasswordWizardFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            // appComponentImpl must be set before this call, because initialize dereferences it at
            // its first statement and would throw NullPointerException if it were still null.
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
        }

        /**
         * Builds each view model factory from parent providers and then wraps it. The wrapper must
         * come after its factory, since createFactoryProvider takes the factory just stored in the
         * field; swapping the two lines would pass null.
         */
        private void initialize(final ChangePasswordWizardFragment instanceParam) {
            // Takes the application and the user repository. The raw cast lets the user repository
            // provider pass whatever its declared type argument is.
            authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider);
            factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // Gets only the transaction repository and the downloader, with no application
            // provider, unlike most factories here.
            transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
                    appComponentImpl.provideDownloaderProvider);
            factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // Takes five providers, and their order must match
            // TransactionDetailViewModel_Factory.create. Because four of them are raw Providers,
            // swapping two would still compile but fail at run time with a ClassCastException.
            transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // This is the only factory here given the EET repository wrapper, alongside the
            // status, user, settings and request-state providers. The same raw-cast caution about
            // argument order applies.
            transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider,
                    (Provider) appComponentImpl.eetRepositoryWrapperProvider);
            factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            // Tip handling depends only on the application and settings providers.
            transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // Needs only the application provider, which is passed without a cast.
            viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            // Has the same dependency shape as the tip factory: the application plus the settings
            // repository.
            plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // Release of a TID draws on the terminal repository.
            releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.terminalRepositoryImplProvider);
            factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // Support messages combine the application, properties reader and reporting manager
            // providers.
            supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // Takes the most dependencies in this step: the strings injector, the user, status and
            // settings repositories, the sync manager wrapper and the task notification processor.
            initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.syncManagerWrapperProvider,
                    (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
            factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // Shares transactionRequestStateRepositoryWrapperProvider with the detail and
            // new-transaction factories. All three read the same parent field, so a change to that
            // provider in AppComponentImpl reaches each of them.
            taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Product detail draws on the user, tax, tag and product repositories, in that order.
            productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.taxRepositoryImplProvider,
                    (Provider) appComponentImpl.tagRepositoryImplProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider);
            factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // The order detail factory takes the user, order, transaction and settings
            // repositories. In this step its result is stored only in
            // orderDetailViewModelProvider.
            orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.orderRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
