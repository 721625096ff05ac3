/*
 * Builds per-fragment Dagger subcomponents on top of one shared application-level component. Each
 * nested factory keeps the ApplicationComponentImpl it was given, rejects a null fragment, and
 * constructs a subcomponent tied to that fragment. It passes the same ApplicationComponentImpl
 * along, so every subcomponent shares its parent's state. Calls run in order: factory create, then
 * the subcomponent constructor, then inject on the fragment. The crop-image subcomponent does the
 * most work: during construction it fills providers for view model factories and a map keyed by
 * view model class, in three initialization passes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetActivationSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.ui.camera.CropImageFragment;
import com.jaldeno.atom.ui.eet.EetActivationSuccessFragment;
import com.jaldeno.atom.ui.eet.EetCertificateFragment;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder for the nested subcomponent and factory classes. It declares no state of its own,
 * so all shared state lives in the ApplicationComponentImpl instances passed into the nested
 * types.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent type handed out for EetCertificateFragment. Its body declares no members.
     */
    static final class EetCertificateFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent {
    }

    /**
     * Turns an EetCertificateFragment into its subcomponent. One factory can serve many fragments
     * because it stores only the parent component reference.
     */
    static final class EetCertificateFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory {
        /**
         * Parent component reference, passed unchanged into every subcomponent this factory
         * creates.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        EetCertificateFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent create(EetCertificateFragment instance) {
            // A null fragment fails here with an exception before any subcomponent is built, so
            // the constructor never receives null.
            Preconditions.checkNotNull(instance);
            // Each call builds a new subcomponent and nothing is cached, so two calls with the
            // same fragment yield two distinct objects.
            EetCertificateFragmentSubcomponentImpl eetCertificateFragmentSubcomponentImpl = new EetCertificateFragmentSubcomponentImpl(this.applicationComponentImpl, instance);
            return eetCertificateFragmentSubcomponentImpl;
        }
    }

    /**
     * Subcomponent for EetActivationSuccessFragment. It keeps only the parent reference and a
     * reference to itself, and injects nothing into the fragment.
     */
    static final class EetActivationSuccessFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent {
        /**
         * Always equals this once the constructor has run; it is the first field the constructor
         * assigns.
         */
        private final EetActivationSuccessFragmentSubcomponentImpl eetActivationSuccessFragmentSubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Returns without touching the fragment, so calling inject leaves all of the fragment's
         * fields as they were.
         */
        @Override
        public void inject(EetActivationSuccessFragment instance) {
        }

        /**
         * The fragment argument is accepted but not stored; only the parent component is kept.
         */
        EetActivationSuccessFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EetActivationSuccessFragment instanceParam) {
            this.eetActivationSuccessFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
     * Follows the same pattern as the certificate factory: store the parent, check the fragment,
     * and build a fresh subcomponent on every call.
     */
    static final class EetActivationSuccessFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        EetActivationSuccessFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent create(EetActivationSuccessFragment instance) {
            Preconditions.checkNotNull(instance);
            // Parent and fragment are forwarded as given; no other factory state reaches the
            // subcomponent.
            EetActivationSuccessFragmentSubcomponentImpl eetActivationSuccessFragmentSubcomponentImpl = new EetActivationSuccessFragmentSubcomponentImpl(this.applicationComponentImpl, instance);
            return eetActivationSuccessFragmentSubcomponentImpl;
        }
    }

    /**
     * Subcomponent for CropImageFragment that holds the providers behind view model creation.
     * These are assisted Factory providers per view model, the concrete *_Factory objects, a map
     * from view model class to its assisted saved-state factory, and a provider of
     * InjectingSavedStateViewModelFactory.
     */
    static final class CropImageFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent {
        private final CropImageFragmentSubcomponentImpl cropImageFragmentSubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The numbered fields factoryProvider through factoryProvider27 each supply one view
         * model's assisted Factory. The number reflects only declaration order, so read the type
         * parameter to see which view model a field serves. None of these fields are final because
         * the initialize methods assign them, and Java allows final fields to be assigned only in
         * constructors or initializers.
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

        /**
         * Held as the concrete CameraViewModel_Factory type, separate from factoryProvider21,
         * which is typed as a Provider of CameraViewModel.Factory.
         */
        CameraViewModel_Factory cameraViewModelProvider;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        /**
         * Like the providers, every *_Factory field starts as null and holds a value only after
         * the initialize pass that assigns it.
         */
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        /**
         * Provider for the injecting saved-state factory. It stays null until an initialize pass
         * assigns it, so nothing should read it before construction finishes.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Maps each ViewModel subclass to the AssistedSavedStateViewModelFactory that can build
         * it. Looking up a class that is absent from the map yields no factory.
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
         * The fragment parameter is handed to each initialize pass but is never kept in a field.
         */
        CropImageFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                CropImageFragment instanceParam) {
            // This self-reference is assigned before the initialize calls, so it is already set
            // when they run.
            this.cropImageFragmentSubcomponentImpl = this;
            // The parent reference is stored before initialization, so it is already set when the
            // initialize passes run.
            this.applicationComponentImpl = applicationComponentImpl;
            // Provider setup is split across several initialize methods.
            initialize(instanceParam);
            // Runs after initialize and before initialize3. All three passes run exactly once,
            // inside the constructor, and each receives the same fragment.
            initialize2(instanceParam);
            initialize3(instanceParam);
        }
    }
}
