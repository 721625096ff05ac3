/*
 * Connects fragments to their dependencies through Dagger's Android injection. Each factory class
 * takes a fragment, rejects null with Preconditions.checkNotNull, and builds a subcomponent tied
 * to the shared AppComponentImpl. That subcomponent's inject method then hands the fragment its
 * dependencies, such as the view-model factory that ChangePasswordFragment receives. Every factory
 * and subcomponent keeps the one AppComponentImpl it was built with, so all fragments draw from
 * the same app-level graph. Each class also records coverage in a JaCoCo Offline probe array,
 * fetched at the start of every method and marked after each step finishes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;
import com.jaldeno.atom.ui.login.ChangePasswordFragment;
import com.jaldeno.atom.ui.login.ChangePasswordFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the fragment factories and subcomponents as static nested classes, so none of them reaches
 * outer-instance state; each one works only from the AppComponentImpl passed into its constructor.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent type returned by ChangePasswordWizardFragmentSubcomponentFactory.create, which
     * builds it from the AppComponentImpl and the wizard fragment.
     */
    static final class ChangePasswordWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent {

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Offline.getProbes returns this class's boolean array, keyed by the id and class
            // name, with 92 slots; methods set entries to true to record which steps ran.
            boolean[] $jacocoData = Offline.getProbes(1251630637326380601L, "com/jaldeno/atom/di/app/DaggerAppComponent$ChangePasswordWizardFragmentSubcomponentImpl", 92);
            return $jacocoData;
        }
    }

    /**
     * Builds a wizard subcomponent for each ChangePasswordWizardFragment, holding no per-fragment
     * state itself, so one factory instance can serve any number of fragments.
     */
    static final class ChangePasswordWizardFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory {
        /**
         * The app-level graph that is passed into every subcomponent this factory builds; it is
         * set once in the constructor and never reassigned.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Bridges the Object-typed create of AndroidInjector.Factory to the typed overload. An
         * argument of another type fails the cast with ClassCastException, while null passes the
         * cast and is then rejected by the null check inside the typed create.
         */
        @Override
        public AndroidInjector create(Object instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            AndroidInjector androidInjector = create((ChangePasswordWizardFragment) instance);
            // Probe 3 is set only after the typed create returns, so an exception from the cast or
            // the null check leaves it false.
            probes[3] = true;
            return androidInjector;
        }

        /**
         * Package-private constructor: instances come from code in this package that already holds
         * the AppComponentImpl.
         */
        ChangePasswordWizardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            probes[0] = true;
        }

        /**
         * Checks the fragment, then builds the subcomponent from the shared AppComponentImpl and
         * that fragment; a new subcomponent is created on every call.
         */
        public FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent create(ChangePasswordWizardFragment instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            // Throws NullPointerException for a null fragment, so a subcomponent is never built
            // without one.
            Preconditions.checkNotNull(instance);
            probes[1] = true;
            ChangePasswordWizardFragmentSubcomponentImpl changePasswordWizardFragmentSubcomponentImpl = new ChangePasswordWizardFragmentSubcomponentImpl(this.appComponentImpl, instance);
            probes[2] = true;
            return changePasswordWizardFragmentSubcomponentImpl;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Four probe slots: index 0 for the constructor, 1 and 2 for the typed create, and 3
            // for the Object bridge.
            boolean[] $jacocoData = Offline.getProbes(-7966279925124135449L, "com/jaldeno/atom/di/app/DaggerAppComponent$ChangePasswordWizardFragmentSubcomponentFactory", 4);
            return $jacocoData;
        }
    }

    /**
     * Subcomponent for ChangePasswordFragment whose only injection step is supplying the
     * view-model factory from the app graph.
     */
    static final class ChangePasswordFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent {
        /**
         * Refers back to this same instance; the constructor assigns it before anything else.
         */
        private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        /**
         * Bridge from the Object-typed inject of AndroidInjector; a non-ChangePasswordFragment
         * argument throws ClassCastException before any injection happens.
         */
        @Override
        public void inject(Object instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            // Probe 3 records a completed bridged inject; it stays false if the cast or the
            // injection throws.
            inject((ChangePasswordFragment) instance);
            probes[3] = true;
        }

        /**
         * Called only from ChangePasswordFragmentSubcomponentFactory.create, which has already
         * rejected a null fragment.
         */
        ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangePasswordFragment instanceParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.changePasswordFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            probes[0] = true;
        }

        /**
         * Typed entry point; the private helper does the real work, and its returned fragment is
         * not needed here.
         */
        public void inject(ChangePasswordFragment instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            injectChangePasswordFragment(instance);
            probes[1] = true;
        }

        /**
         * Injects members into the given fragment and returns the same object, so callers can
         * chain on it.
         */
        private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            // The factory is fetched from the app graph on every inject, so each injected fragment
            // gets whatever viewModelFactory() returns at that moment.
            ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactory());
            probes[2] = true;
            return instance;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            boolean[] $jacocoData = Offline.getProbes(-1142707609140729759L, "com/jaldeno/atom/di/app/DaggerAppComponent$ChangePasswordFragmentSubcomponentImpl", 4);
            return $jacocoData;
        }
    }

    /**
     * Same pattern as the wizard factory: casts or null-checks the fragment, then wraps it with
     * the shared AppComponentImpl in a new ChangePasswordFragmentSubcomponentImpl.
     */
    static final class ChangePasswordFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Untyped bridge: a wrong type throws ClassCastException here; null reaches the typed
         * create and is rejected there.
         */
        @Override
        public AndroidInjector create(Object instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            AndroidInjector androidInjector = create((ChangePasswordFragment) instance);
            probes[3] = true;
            return androidInjector;
        }

        ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            probes[0] = true;
        }

        public FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            // Throws NullPointerException on null, which stops construction before probe 1 is set.
            Preconditions.checkNotNull(instance);
            probes[1] = true;
            // The new subcomponent gets the same AppComponentImpl this factory received, so the
            // injected fragment's view-model factory comes from the app graph.
            ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = new ChangePasswordFragmentSubcomponentImpl(this.appComponentImpl, instance);
            probes[2] = true;
            return changePasswordFragmentSubcomponentImpl;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Four slots, matching probes 0 to 3 set by the constructor, the typed create and the
            // bridge.
            boolean[] $jacocoData = Offline.getProbes(-2872571329636158976L, "com/jaldeno/atom/di/app/DaggerAppComponent$ChangePasswordFragmentSubcomponentFactory", 4);
            return $jacocoData;
        }
    }

    /**
     * Subcomponent for CatalogTagsEditDialogFragment that holds a provider for each view-model
     * type, one assisted-factory provider per view model, and a map provider keyed by view-model
     * class.
     */
    static final class CatalogTagsEditDialogFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent {
        /**
         * These provider fields are package-private and non-final, so they start as null and can
         * be assigned after the constructor's first two assignments.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numbered suffixes do not follow the order of the view-model names (factoryProvider2
         * is for TransactionReceiptViewModel, factoryProvider10 is for InitializeViewModel), so
         * match a field by its type argument, not by its number.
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
         * Provider of the saved-state view-model factory type; it sits beside the map provider
         * below, whose values are the assisted factories.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Maps each ViewModel subclass to an AssistedSavedStateViewModelFactory for that type, so
         * a lookup by class picks the factory for a given view model.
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
         * Refers to this same instance; the constructor sets it first, before the initialize steps
         * run.
         */
        private final CatalogTagsEditDialogFragmentSubcomponentImpl catalogTagsEditDialogFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        /**
         * Object-typed bridge; the cast to CatalogTagsEditDialogFragment throws ClassCastException
         * for any other type before injection starts.
         */
        @Override
        public void inject(Object instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            inject((CatalogTagsEditDialogFragment) instance);
            // Index 91 is the last slot of this class's 92-entry probe array; it is set only once
            // the typed inject returns without throwing.
            probes[91] = true;
        }

        /**
         * Both final fields are assigned before the three initialize calls, so those calls can
         * read appComponentImpl and the self reference; moving an initialize call above the
         * assignments would expose a null field.
         */
        CatalogTagsEditDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CatalogTagsEditDialogFragment instanceParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.catalogTagsEditDialogFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            probes[0] = true;
            // The three initialize steps run in a fixed order, each taking the fragment, with
            // probes 1 to 3 marking each finished step; an exception in one leaves the later
            // probes false and the later steps skipped.
            initialize(instanceParam);
            probes[1] = true;
            initialize2(instanceParam);
            probes[2] = true;
            initialize3(instanceParam);
            probes[3] = true;
        }
    }
}
