/*
 * Dagger dependency wiring that lets the two order dialog fragments be injected and their view
 * models be built with application-wide dependencies. A subcomponent factory takes a dialog
 * fragment, checks it is not null, and builds a subcomponent bound to the shared AppComponentImpl.
 * The name-choose subcomponent's constructor then fills its fields in three initialize passes.
 * Each pass pairs a view model's _Factory, bound to AppComponentImpl providers, with a Provider of
 * that view model's assisted Factory. Every method also fetches a JaCoCo probe array and flags
 * each point it passes, so coverage shows exactly how far a call got.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderNameChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;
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

/**
 * Outer holder for the component implementation classes; the nested classes share
 * AppComponentImpl, which carries the application-scoped providers they read.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for OrderQuantityChooseDialogFragment; the factory below creates it with the
     * shared AppComponentImpl and the fragment instance.
     */
    static final class OrderQuantityChooseDialogFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent {

        /**
         * Returns this class's JaCoCo probe array from Offline.getProbes, keyed by the class id
         * and path; callers set entries to true to record which points ran.
         */
        public static boolean[] $jacocoInit(Object target, String name, Class type) {
            return Offline.getProbes(-4061417666744224490L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$OrderQuantityChooseDialogFragmentSubcomponentImpl",
                    92);
        }
    }

    /**
     * Builds one OrderQuantityChooseDialogFragment subcomponent per call, always against the same
     * AppComponentImpl given at construction.
     */
    static final class OrderQuantityChooseDialogFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory {
        /**
         * Shared app component passed unchanged into every subcomponent this factory creates, so
         * all of them draw on the same application-wide providers.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Untyped entry used through the AndroidInjector.Factory contract; it casts and hands off
         * to the typed create, so a non-OrderQuantityChooseDialogFragment argument fails with
         * ClassCastException before any subcomponent is made.
         */
        @Override
        public AndroidInjector create(Object instance) {
            // The probe array is fetched at the start of every method here; each index is set only
            // after the step before it returns, so an exception leaves later flags false.
            boolean[] probes = $jacocoInit(null, null, null);
            // The cast result goes through the typed overload, so the null check and construction
            // logic live in one place.
            FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent subcomponent = create((OrderQuantityChooseDialogFragment) instance);
            // Marked only once the typed create has returned, so it stays false if the cast or the
            // null check throws.
            probes[3] = true;
            return subcomponent;
        }

        /**
         * Package-private constructor taking the app component every created subcomponent will
         * share.
         */
        OrderQuantityChooseDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            boolean[] probes = $jacocoInit(null, null, null);
            // Must be set before any create call, because create passes this field straight into
            // the subcomponent constructor.
            this.appComponentImpl = appComponentImpl;
            probes[0] = true;
        }

        /**
         * Typed factory method that rejects null and returns a new subcomponent on each call;
         * nothing is cached, so two calls for the same fragment give two separate subcomponents.
         */
        public FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent create(OrderQuantityChooseDialogFragment instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            // Dagger's Preconditions.checkNotNull throws NullPointerException on null; with
            // create(null), probes[1] and probes[2] are never set and no subcomponent exists.
            Preconditions.checkNotNull(instance);
            probes[1] = true;
            // Each subcomponent receives the shared appComponentImpl plus the specific fragment
            // instance it was created for.
            OrderQuantityChooseDialogFragmentSubcomponentImpl impl = new OrderQuantityChooseDialogFragmentSubcomponentImpl(this.appComponentImpl,
                    instance);
            probes[2] = true;
            return impl;
        }

        /**
         * Same probe lookup as in the Impl class, but under this class's own id and path; the
         * indices 0 to 3 used above all fall within its array.
         */
        public static boolean[] $jacocoInit(Object target, String name, Class type) {
            return Offline.getProbes(-8290556270886297914L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$OrderQuantityChooseDialogFragmentSubcomponentFactory",
                    4);
        }
    }

    /**
     * Subcomponent for OrderNameChooseDialogFragment that also builds, at construction, the
     * providers for every view model listed below. Once the constructor finishes they are ready to
     * use.
     */
    static final class OrderNameChooseDialogFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent {
        /**
         * Each *_Factory field below holds a view model's Dagger factory bound to app-level
         * providers. Each matching factoryProvider field wraps that factory as a Provider of the
         * view model's Factory interface.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numeric suffixes follow the order of creation in initialize rather than alphabetical
         * order. For example, factoryProvider2 is TransactionReceiptViewModel and factoryProvider3
         * is TransactionDetailViewModel, so match fields by their type, not their number.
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
         * Provider of an InjectingSavedStateViewModelFactory; by its type it is the object that
         * makes view models from the map declared next.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * By its type, the provider's value maps each ViewModel subclass to the
         * AssistedSavedStateViewModelFactory able to build it, so a lookup is by the view model's
         * Class key.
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
         * Reference to this instance, assigned first in the constructor, so later code can reach
         * this subcomponent through a field.
         */
        private final OrderNameChooseDialogFragmentSubcomponentImpl orderNameChooseDialogFragmentSubcomponentImpl;
        /**
         * Shared application component; every dependency provider in the initialize passes is read
         * from it.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Untyped inject entry; it casts to OrderNameChooseDialogFragment and hands off to the
         * typed overload, throwing ClassCastException for any other instance.
         */
        @Override
        public void inject(Object instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            // probes[91] is set only after the typed inject returns, so a failure inside it leaves
            // the flag false.
            inject((OrderNameChooseDialogFragment) instance);
            probes[91] = true;
        }

        /**
         * Construction order matters: the two final fields are assigned first, then the three
         * initialize passes run in sequence with the fragment passed to each.
         */
        OrderNameChooseDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OrderNameChooseDialogFragment instanceParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            // Stored before any initialize pass runs, so the field is already set while the passes
            // execute.
            this.orderNameChooseDialogFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            probes[0] = true;
            // Must follow the appComponentImpl assignment, because every statement in initialize
            // dereferences this.appComponentImpl and would throw NullPointerException if it were
            // still null.
            initialize(instanceParam);
            probes[1] = true;
            // The passes run strictly in this order, so fields filled by initialize are already
            // set when initialize2 and then initialize3 start.
            initialize2(instanceParam);
            probes[2] = true;
            initialize3(instanceParam);
            probes[3] = true;
        }

        /**
         * For each view model it first creates the _Factory from app providers, then wraps it. The
         * wrap must come second because createFactoryProvider reads the field just assigned;
         * swapping the two lines would wrap a null factory.
         */
        private void initialize(final OrderNameChooseDialogFragment instanceParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            // Dagger Providers are passed instead of instances, so the application and user
            // repository are resolved only when a view model is built, not when this subcomponent
            // is created.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider);
            probes[4] = true;
            // Turns the plain factory into a Provider of AuthorizationCodeViewModel.Factory, the
            // assisted interface a caller uses to supply its own runtime arguments along with the
            // injected ones.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            probes[5] = true;
            // This view model needs only the transaction repository and the downloader; it is the
            // only one in this pass that does not receive provideAtomApplicationProvider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, this.appComponentImpl.provideDownloaderProvider);
            probes[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            probes[7] = true;
            // Five dependencies in a fixed order: application, settings, transactions, user and
            // transaction request state. Argument order must match
            // TransactionDetailViewModel_Factory.create exactly, since several arguments share the
            // raw Provider type.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            probes[9] = true;
            // Six dependencies, including the EET repository wrapper and status repository. As
            // above, the raw Provider casts mean a misordered argument compiles but supplies the
            // wrong repository at runtime.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.appComponentImpl.eetRepositoryWrapperProvider);
            probes[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            probes[11] = true;
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            probes[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            probes[13] = true;
            // Depends on nothing but the application provider.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            probes[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            probes[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            probes[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            probes[17] = true;
            // Receives the terminal repository, which no other view model in this pass uses.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.terminalRepositoryImplProvider);
            probes[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            probes[19] = true;
            // Mixes a typed propertiesReaderProvider with a cast reporting manager provider; only
            // the latter needs the raw Provider cast here.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
            probes[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            probes[21] = true;
            // With seven providers this is the widest dependency list in the pass, spanning
            // strings, user, status, settings, sync and task notification components.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.stringsInjectorProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.syncManagerWrapperProvider, (Provider) this.appComponentImpl.taskNotificationProcessorImplProvider);
            probes[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            probes[23] = true;
            // Shares transactionRequestStateRepositoryWrapperProvider with the transaction detail
            // and new-transaction view models, so all three draw from the same app-level provider.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.taskRepositoryWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            probes[25] = true;
            // Product detail draws on the user, tax, tag and product repositories, all taken from
            // the shared app component.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taxRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider);
            probes[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            probes[27] = true;
            // The order detail factory takes the application plus the user, order, transaction and
            // settings repositories. probes[28] is the last flag set in this pass, so it is true
            // only if every assignment above succeeded.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.orderRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            probes[28] = true;
        }
    }
}
