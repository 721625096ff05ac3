/*
 * Sets up dependency injection for two crypto-register fragments through Dagger subcomponents that
 * hang off a shared DebugApplicationComponentImpl. For the wizard fragment, a subcomponent factory
 * takes the fragment, rejects null and builds a subcomponent tied to the application component.
 * That subcomponent then fills the fragment's view-model factory and event bus members. The
 * introduction fragment's subcomponent holds a factory field and a Provider field for each
 * ViewModel type, a class-keyed map of assisted factories and an injecting factory provider, all
 * built by three initialize calls in its constructor. Both subcomponents keep the application
 * component passed in when they are created.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder for the subcomponent classes. Each nested class takes the
 * DebugApplicationComponentImpl instance it is given and never creates one of its own.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Subcomponent that injects one TransactionPaymentCryptoRegisterWizardFragment. It keeps the
     * application component reference so that app-wide providers are read from that shared
     * instance rather than rebuilt for each fragment.
     */
    static final class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent {

        /**
         * Source of the saved-state view-model factory. It is handed to the fragment wrapped in a
         * Lazy, so get() is not called at injection time.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Injects the fragment in two steps and returns the same instance it was given. The
         * factory goes in as a Lazy; the event bus wrapper is taken from the application
         * component's provider immediately.
         */
        private TransactionPaymentCryptoRegisterWizardFragment injectTransactionPaymentCryptoRegisterWizardFragment(TransactionPaymentCryptoRegisterWizardFragment instance) {
            // Uses the members injector declared for AuthorizationCodeWizardFragment, so this
            // fragment must be accepted by that injector's parameter type. DoubleCheck.lazy makes
            // the first get() on the Lazy call the provider and keeps that one result for later
            // calls.
            AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            // get() runs now, while injecting. Any failure in building the event bus wrapper
            // therefore surfaces here and not when the fragment first uses it.
            TransactionPaymentCryptoRegisterWizardFragment_MembersInjector.injectEventBus(instance, this.debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
            return instance;
        }
    }

    /**
     * Factory registered for the wizard fragment type. It builds a new subcomponent for each
     * fragment instance it receives, and every one of them shares the single application component
     * stored here.
     */
    static final class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory {

        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Only stores the reference. No providers are created until create is called.
         */
        TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        }

        /**
         * Typed entry point. It returns a new subcomponent for each call, so calling it twice for
         * the same fragment yields two separate subcomponents.
         */
        public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent create(TransactionPaymentCryptoRegisterWizardFragment instance) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl transactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl = new TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
            return transactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl;
        }

        /**
         * Untyped AndroidInjector entry point that forwards to the typed create. Passing anything
         * that is not a TransactionPaymentCryptoRegisterWizardFragment throws ClassCastException
         * at the cast, and null passes the cast but is then rejected by the null check.
         */
        @Override
        public AndroidInjector create(Object instance) {
            AndroidInjector androidInjector = create((TransactionPaymentCryptoRegisterWizardFragment) instance);
            return androidInjector;
        }
    }

    /**
     * Subcomponent for TransactionPaymentCryptoRegisterIntroductionFragment. Its non-final fields
     * are assigned while the constructor runs initialize, initialize2 and initialize3, so they are
     * unset until construction finishes.
     */
    static final class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent {

        /**
         * Each ViewModel type has two fields here: a <Name>ViewModel_Factory and a Provider of its
         * nested Factory type. For example, AuthorizationCodeViewModel_Factory pairs with
         * factoryProvider.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The numeric suffixes on the factoryProvider fields do not follow the ViewModel names.
         * For example, factoryProvider2 holds TransactionReceiptViewModel.Factory and
         * factoryProvider10 holds InitializeViewModel.Factory, so look fields up by their type,
         * not by their number.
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
         * Provider of the saved-state factory that the fragment side consumes, the same type the
         * wizard subcomponent wraps in a Lazy.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Maps a ViewModel class to the assisted saved-state factory that builds it. Both the keys
         * and the values use wildcards, so a lookup by class yields a factory typed only as
         * producing some ViewModel subtype.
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
         * Points at this same object. It is assigned first in the constructor, so code run from
         * the initialize calls sees it already set.
         */
        private final TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl;

        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Untyped inject required by AndroidInjector. It casts and forwards to the typed overload,
         * throwing ClassCastException for any other type.
         */
        @Override
        public void inject(Object instance) {
            inject((TransactionPaymentCryptoRegisterIntroductionFragment) instance);
        }

        /**
         * Builds the subcomponent for one fragment instance, which is passed to each initialize
         * step.
         */
        TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, TransactionPaymentCryptoRegisterIntroductionFragment instanceParam) {
            this.transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl = this;

            // Both final fields are assigned before the initialize calls below. Those calls
            // therefore see the application component and the self reference already in place.
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // Provider setup is split over three methods
            initialize(instanceParam);
            // The three initialize steps run in sequence on the same instanceParam, each after the
            // previous one has returned.
            initialize2(instanceParam);
            initialize3(instanceParam);
        }
    }
}
