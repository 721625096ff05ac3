/*
 * Sets up Dagger Android injection for two fragments. A factory checks that the fragment is
 * non-null, then builds a new subcomponent that holds the app-level component and the fragment.
 * The TransactionDccFragment subcomponent does all its wiring when it is constructed. It takes the
 * app component's application and repository providers and builds one ViewModel `_Factory` for
 * each screen, then wraps each in an assisted `Factory` provider. Every method first fetches its
 * class's coverage probe array, then sets a flag after each step. The flag shows which steps ran,
 * so the order of steps and probe indices match.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDccFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.ui.detail.TransactionDetailFragment;
import com.jaldeno.atom.ui.transaction.TransactionDccFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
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
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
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

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class DaggerAppComponent {

    /**
     * Subcomponent for TransactionDetailFragment. Its factory builds a new one from the app
     * component and the fragment on every create call. Its probe array is sized for 92 flags.
     */
    static final class TransactionDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent {
        // Coverage probes for this class; the arguments are not read.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-3841448605701466313L, "com/jaldeno/atom/di/app/DaggerAppComponent$TransactionDetailFragmentSubcomponentImpl", 92);
        }
    }

    /**
     * Builds TransactionDetailFragment subcomponents. It keeps no state apart from the app
     * component, so each create call gives a fresh, independent subcomponent.
     */
    static final class TransactionDetailFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory {
        /**
         * The app-level graph that every subcomponent built here receives. It is stored as given
         * and is not null-checked.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Checks for null first, so a null fragment throws a NullPointerException before any
         * subcomponent object is allocated. Nothing is cached: calling this twice for the same
         * fragment gives two distinct subcomponents.
         */
        public FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent create(TransactionDetailFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            Preconditions.checkNotNull(instance);
            $jacocoInit[1] = true;
            // The fragment is passed to the subcomponent together with the shared app component.
            // The factory itself never keeps the fragment.
            TransactionDetailFragmentSubcomponentImpl transactionDetailFragmentSubcomponentImpl = new TransactionDetailFragmentSubcomponentImpl(this.appComponentImpl, instance);
            $jacocoInit[2] = true;
            return transactionDetailFragmentSubcomponentImpl;
        }

        /**
         * Only stores the app component. No other setup happens here, so constructing the factory
         * has no cost until create is called.
         */
        TransactionDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Untyped entry point required by AndroidInjector.Factory. The cast runs before the null
         * check. A fragment of another type fails with ClassCastException, while null passes the
         * cast and is then rejected by checkNotNull in the typed create.
         */
        @Override
        public AndroidInjector create(Object instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent create = create((TransactionDetailFragment) instance);
            $jacocoInit[3] = true;
            return create;
        }

        // Coverage probes for this class; the arguments are not read.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Four flags: index 0 is set by the constructor, 1 and 2 are set by the typed create,
            // and 3 is set by this untyped overload.
            return Offline.getProbes(-1854538250126234782L, "com/jaldeno/atom/di/app/DaggerAppComponent$TransactionDetailFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent for TransactionDccFragment. It keeps one provider per ViewModel type and one
     * per assisted factory, all built from the same app component in the constructor.
     */
    static final class TransactionDccFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent {
        /**
         * Raw per-ViewModel `_Factory` instances, which stay package-visible. Each one is kept so
         * its matching factoryProviderN wrapper can be built from it right after it is created.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        /**
         * Points to this same object. It is assigned before any initialize step runs, so it is
         * never null during wiring.
         */
        private final TransactionDccFragmentSubcomponentImpl transactionDccFragmentSubcomponentImpl;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numeric suffixes follow creation order, not ViewModel names. In initialize,
         * factoryProvider is AuthorizationCode, 2 is TransactionReceipt, 3 is TransactionDetail,
         * and so on up to 12, which is ProductDetail.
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
        ImageCropViewModel_Factory imageCropViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        InitializeViewModel_Factory initializeViewModelProvider;
        /**
         * Provider of the injecting saved-state ViewModel factory. It is declared next to the map
         * of assisted factories that it draws ViewModels from.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Provider of a map whose key is a ViewModel class and whose value is that class's
         * assisted saved-state factory. A ViewModel class can only be built through it if the
         * class has an entry in this map.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
        TaskViewModel_Factory taskViewModelProvider;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
        /**
         * The parent graph. Every repository, the application and the downloader provider used
         * during wiring are read from it.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Both fields must be set before initialize runs, because initialize dereferences
         * this.appComponentImpl for every provider it reads. Passing a null app component would
         * throw a NullPointerException at the first step. The three initialize steps then run in
         * sequence, and probe flags 1 to 3 record which step finished.
         */
        TransactionDccFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TransactionDccFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.transactionDccFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
            initialize(instance);
            $jacocoInit[1] = true;
            initialize2(instance);
            $jacocoInit[2] = true;
            initialize3(instance);
            $jacocoInit[3] = true;
        }

        /**
         * Runs in pairs. Each ViewModel `_Factory.create` is given the app-level providers, and
         * the result is then wrapped by `_Factory_Impl.createFactoryProvider` into an assisted
         * factory provider. Dagger `_Factory` objects hold providers and call them only when a
         * ViewModel is requested, so this method builds no repositories. Probe flags 4 to 28 mark
         * the steps.
         */
        private void initialize(final TransactionDccFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The raw `(Provider)` casts let implementation-typed providers go where the factory's
            // parameter types are expected. Because these casts switch off compile-time checking,
            // swapping two repository arguments would still compile and would only fail with
            // ClassCastException when the ViewModel is created.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider);
            $jacocoInit[4] = true;
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            $jacocoInit[5] = true;
            // Unlike the others, the receipt ViewModel takes no application provider. Its first
            // argument is the transaction repository and its second is the downloader, and they
            // must stay in that order.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, this.appComponentImpl.provideDownloaderProvider);
            $jacocoInit[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            $jacocoInit[7] = true;
            // Five providers are used here: application, settings, transaction, user and
            // transaction-request state. Their order must match
            // `TransactionDetailViewModel_Factory.create`, since the raw casts hide any mismatch.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoInit[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            $jacocoInit[9] = true;
            // Uses six providers. This is the only step in this method that reads the EET
            // repository wrapper, so any change to that wrapper's type affects only this factory
            // here.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.appComponentImpl.eetRepositoryWrapperProvider);
            $jacocoInit[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            $jacocoInit[11] = true;
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            $jacocoInit[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            $jacocoInit[13] = true;
            // Depends on the application provider alone, so it is the one ViewModel here that
            // needs no repository.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            $jacocoInit[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            $jacocoInit[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            $jacocoInit[17] = true;
            // Reads the terminal repository, which no other factory in this method uses.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.terminalRepositoryImplProvider);
            $jacocoInit[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            $jacocoInit[19] = true;
            // The properties reader is passed without a cast and the reporting manager with one.
            // The argument order must match the factory's parameter order.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
            $jacocoInit[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            $jacocoInit[21] = true;
            // This is the largest dependency set in this method, at seven providers. They include
            // the strings injector, the sync manager wrapper and the task notification processor,
            // in that order.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.stringsInjectorProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.syncManagerWrapperProvider, (Provider) this.appComponentImpl.taskNotificationProcessorImplProvider);
            $jacocoInit[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            $jacocoInit[23] = true;
            // The task ViewModel shares the transaction-request state wrapper with the detail and
            // new-transaction ViewModels above, so all three read the same app-level provider.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.taskRepositoryWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoInit[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            $jacocoInit[25] = true;
            // Takes the user, tax, tag and product repositories in that order, after the
            // application provider.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taxRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider);
            $jacocoInit[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            $jacocoInit[27] = true;
            // Final step of this method. It builds the order-detail `_Factory` from application,
            // user, order, transaction and settings providers, and the last flag, 28, records that
            // it ran.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.orderRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            $jacocoInit[28] = true;
        }

        /**
         * Untyped bridge for AndroidInjector. Casting to TransactionDccFragment means any other
         * type throws ClassCastException before the typed inject runs. Probe flag 91 is set only
         * after that injection returns normally.
         */
        @Override
        public void inject(Object instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            inject((TransactionDccFragment) instance);
            $jacocoInit[91] = true;
        }
    }
}
