/*
 * Wires a CameraFragment into the Dagger object graph. A subcomponent is built from the debug
 * application component and, for each view model the fragment can request, builds a factory object
 * from the parent's providers. For most of those view models it then wraps the factory in a
 * Provider of that view model's nested Factory interface. The parent is stored before any wiring
 * runs, because every application, repository and helper provider is read from the parent's
 * fields. These providers are shared with anything else that reads the same parent.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.ui.camera.CameraFragment;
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
 * Outer holder for the component implementation classes. Only the camera fragment subcomponent
 * appears here, as a static nested class, so it takes its parent component as an explicit
 * constructor argument rather than through an enclosing instance.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Holds one view model factory per supported view model. Each is built once in the
     * constructor, so a new CameraFragmentSubcomponentImpl is needed for each fragment passed to
     * the constructor.
     */
    static final class CameraFragmentSubcomponentImpl implements FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent {
        /**
         * The numbered factoryProvider fields pair with the view model factory field on the
         * following line. Each one is assigned by createFactoryProvider from that factory, and
         * only after the factory itself is set.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        /**
         * Built from the parent's application and user repository providers. It is the input from
         * which factoryProvider is derived.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
        Provider<InitializeViewModel.Factory> factoryProvider10;
        InitializeViewModel_Factory initializeViewModelProvider;
        Provider<TaskViewModel.Factory> factoryProvider11;
        TaskViewModel_Factory taskViewModelProvider;
        Provider<ProductDetailViewModel.Factory> factoryProvider12;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        /**
         * These last three view models keep only their _Factory field, with no Provider of a
         * nested Factory paired to them.
         */
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        /**
         * Source of every provider this subcomponent consumes. It is final and set in the
         * constructor before any initialize stage reads it.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;
        /**
         * Always refers to this same instance, assigned as the first step of the constructor.
         */
        private final CameraFragmentSubcomponentImpl cameraFragmentSubcomponentImpl;

        /**
         * Untyped entry point of the subcomponent interface.
         */
        @Override
        public void inject(Object obj) {
            // The cast selects the CameraFragment overload. Any argument that is not a
            // CameraFragment throws ClassCastException here, before any field is touched. A null
            // argument passes the cast unchanged.
            inject((CameraFragment) obj);
        }

        /**
         * Wiring is split across three initialize stages that run in sequence on the same fragment
         * argument. Each stage runs exactly once, inside the constructor.
         */
        CameraFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, CameraFragment cameraFragment) {
            // Set before the parent reference so the self field is already valid when the wiring
            // stages run.
            this.cameraFragmentSubcomponentImpl = this;
            // Must be assigned before initialize, since that stage dereferences
            // debugApplicationComponentImpl on every line and would throw NullPointerException if
            // it were still null.
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // The first stage sets all twelve paired factories and their Factory providers, plus
            // orderDetailViewModelProvider.
            initialize(cameraFragment);
            initialize2(cameraFragment);
            initialize3(cameraFragment);
        }

        /**
         * Every statement reads only parent providers or fields assigned earlier in this same
         * method. Swapping a factory line with its createFactoryProvider line would pass null into
         * the wrapper.
         */
        private void initialize(final CameraFragment cameraFragment) {
            // The raw Provider casts let parent providers whose declared type argument differs
            // from the parameter's be passed. Because the check is unchecked, a real type mismatch
            // would surface only as a ClassCastException when a value is obtained, not here.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            // Wraps the factory just built, so each request through the resulting Factory provider
            // goes through authorizationCodeViewModelProvider and, in turn, the parent's
            // providers.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            // Unlike the others here, this one takes no application provider, only the transaction
            // repository and the downloader.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            // Takes the transaction request state wrapper that TransactionNewViewModel and
            // TaskViewModel also read. All three draw it from the same parent provider field.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            // Six dependencies, passed in the order the create method declares them. Reordering
            // two that share an erased Provider type would still compile and would hand each view
            // model the wrong repository.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            // Needs only the application provider, so its factory has a single dependency.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            // Takes the strings injector and two wrappers beyond the repositories. Each argument
            // comes from a separate parent field, so changing one parent binding affects only that
            // slot.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            // Combines four repositories: user, tax, tag and product.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            // Built here without a Factory wrapper. Its five arguments share the user, transaction
            // and settings repository providers with the view models wired above.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
