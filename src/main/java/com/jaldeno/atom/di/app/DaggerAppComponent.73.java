/*
 * Android dependency injection for the login-area fragments, built on Dagger's component,
 * subcomponent and factory types. For each fragment, a factory holds the app-wide
 * AppComponentImpl, checks the fragment it is given for null, and builds a subcomponent bound to
 * that same AppComponentImpl. The subcomponent's inject call then fills the fragment's fields, for
 * example the view-model factory of ResetPasswordFragment. Every method first fetches its class's
 * JaCoCo coverage probe array through $jacocoInit and sets a fixed slot to true once each step has
 * run, so the probe writes follow the real control flow.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment;
import com.jaldeno.atom.ui.login.ResetPasswordFragment;
import com.jaldeno.atom.ui.login.ResetPasswordFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment;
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
 * Holder for the per-fragment subcomponent implementations and their factories, all nested as
 * static classes. They share no static state apart from the probe arrays kept by the JaCoCo
 * Offline agent.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for ResetPasswordWizardFragment. Its probe array is sized 92, so every probe
     * index this class writes must lie in 0 to 91.
     */
    static final class ResetPasswordWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent {
        /**
         * Called with three nulls at the top of each method; the arguments are not read, and the
         * class id, class name and probe count fixed below decide which array comes back.
         */
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(4216669197983724137L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$ResetPasswordWizardFragmentSubcomponentImpl", 92);
        }
    }

    /**
     * Factory that the Android injector path uses to turn a ResetPasswordWizardFragment into its
     * subcomponent. One instance keeps one AppComponentImpl and passes it to every subcomponent it
     * builds.
     */
    static final class ResetPasswordWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory {
        /**
         * Set once in the constructor and shared by reference, so all subcomponents from this
         * factory resolve app-wide bindings from the same component.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Untyped entry point required by AndroidInjector.Factory; the cast throws
         * ClassCastException for any other type before the typed overload runs. Probe 3 is set
         * only after that overload returns.
         */
        @Override
        public AndroidInjector create(Object obj) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent create = create((ResetPasswordWizardFragment) obj);
            $jacocoInit[3] = true;
            return create;
        }

        /**
         * Package-private, so only code inside DaggerAppComponent's package can build the factory
         * and pick the AppComponentImpl it uses.
         */
        ResetPasswordWizardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Builds a new subcomponent on every call, with no caching, so two calls with the same
         * fragment give two distinct instances.
         */
        public FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent create(ResetPasswordWizardFragment resetPasswordWizardFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Dagger's Preconditions.checkNotNull throws NullPointerException here. Probes 1 and 2
            // stay false for a null fragment, so coverage shows where the call stopped.
            Preconditions.checkNotNull(resetPasswordWizardFragment);
            $jacocoInit[1] = true;
            ResetPasswordWizardFragmentSubcomponentImpl resetPasswordWizardFragmentSubcomponentImpl = new ResetPasswordWizardFragmentSubcomponentImpl(this.appComponentImpl, resetPasswordWizardFragment);
            $jacocoInit[2] = true;
            return resetPasswordWizardFragmentSubcomponentImpl;
        }

        /**
         * Four probes, indices 0 to 3: the constructor writes 0, the typed create writes 1 and 2,
         * and the bridge writes 3.
         */
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(4144472498240738027L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$ResetPasswordWizardFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent that injects a ResetPasswordFragment. It reads only the view-model factory from
     * the app component and keeps no per-fragment state.
     */
    static final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        /**
         * Self-reference assigned in the constructor. It is final, so it always points at this
         * instance.
         */
        private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl;

        /**
         * Typed injection. It delegates to injectResetPasswordFragment and ignores the returned
         * fragment, and probe 1 is set only if injection does not throw.
         */
        public void inject(ResetPasswordFragment resetPasswordFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            injectResetPasswordFragment(resetPasswordFragment);
            $jacocoInit[1] = true;
        }

        /**
         * Bridge from the untyped AndroidInjector.inject. Passing any object that is not a
         * ResetPasswordFragment throws ClassCastException before any field is touched.
         */
        @Override
        public void inject(Object obj) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            inject((ResetPasswordFragment) obj);
            $jacocoInit[3] = true;
        }

        /**
         * The fragment argument is not kept. Fields are filled later, when inject runs, not while
         * the subcomponent is being built.
         */
        ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ResetPasswordFragment resetPasswordFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Assigned before appComponentImpl, but nothing between the two reads either field, so
            // their order does not matter here.
            this.resetPasswordFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Returns the same fragment it receives, which lets callers chain calls. A new call to
         * appComponentImpl.viewModelFactory() happens on each injection, so the fragment gets
         * whatever that method returns at that moment.
         */
        private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The fragment's ViewModelFactory member is set through its generated members-injector
            // helper instead of a constructor, because the Android framework creates fragments
            // itself.
            ResetPasswordFragment_MembersInjector.injectViewModelFactory(resetPasswordFragment, this.appComponentImpl.viewModelFactory());
            $jacocoInit[2] = true;
            return resetPasswordFragment;
        }

        /**
         * Four probes, indices 0 to 3: 0 in the constructor, 1 in the typed inject, 2 in
         * injectResetPasswordFragment and 3 in the bridge.
         */
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(-1626873275406860262L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$ResetPasswordFragmentSubcomponentImpl", 4);
        }
    }

    /**
     * Factory for ResetPasswordFragment subcomponents. Its structure and probe layout match the
     * wizard factory: probe 0 is the constructor, 1 and 2 the typed create, and 3 the bridge.
     */
    static final class ResetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector create(Object obj) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent create = create((ResetPasswordFragment) obj);
            $jacocoInit[3] = true;
            return create;
        }

        ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Rejects a null fragment through Preconditions.checkNotNull before building. Each call
         * returns a new subcomponent wired to this factory's AppComponentImpl.
         */
        public FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment resetPasswordFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            Preconditions.checkNotNull(resetPasswordFragment);
            $jacocoInit[1] = true;
            ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = new ResetPasswordFragmentSubcomponentImpl(this.appComponentImpl, resetPasswordFragment);
            $jacocoInit[2] = true;
            return resetPasswordFragmentSubcomponentImpl;
        }

        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(-7193065041880123729L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$ResetPasswordFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent for ReleaseTIDWizardFragment. It holds one provider for each view-model factory
     * and one for each assisted view-model factory, plus the map and the saved-state factory built
     * from them.
     */
    static final class ReleaseTIDWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent {
        /**
         * These fields are package-private and not final, so they can be assigned after
         * construction, in the initialize stages the constructor calls.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numeric suffixes are not sorted by value: the fields are ordered as text, so
         * factoryProvider10 to factoryProvider19 come before factoryProvider2. Match a suffix by
         * its exact name, not by its position in the list.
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
         * Provider of the InjectingSavedStateViewModelFactory handed to view-model consumers. It
         * is declared next to the class-keyed map provider that shares the same key type.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Keys are ViewModel classes. For each class the value is the
         * AssistedSavedStateViewModelFactory that can build it, so each view-model class has at
         * most one factory.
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
         * Final self-reference. The constructor assigns it before any initialize stage runs, so it
         * is never null while those stages execute.
         */
        private final ReleaseTIDWizardFragmentSubcomponentImpl releaseTIDWizardFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        /**
         * Untyped bridge. It casts to ReleaseTIDWizardFragment and sets probe 91, the last index
         * of this class's 92-entry array, only once the typed inject returns.
         */
        @Override
        public void inject(Object obj) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            inject((ReleaseTIDWizardFragment) obj);
            $jacocoInit[91] = true;
        }

        /**
         * Constructor that sets the two final fields, then runs three initialize stages on the
         * same fragment. Each stage can read appComponentImpl and the self-reference, and probes 1
         * to 3 show how far construction got if a stage throws.
         */
        ReleaseTIDWizardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReleaseTIDWizardFragment releaseTIDWizardFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.releaseTIDWizardFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
            // The stages run in fixed order, initialize, then initialize2, then initialize3, so
            // any provider set in an earlier stage already exists when a later stage reads it.
            initialize(releaseTIDWizardFragment);
            $jacocoInit[1] = true;
            initialize2(releaseTIDWizardFragment);
            $jacocoInit[2] = true;
            initialize3(releaseTIDWizardFragment);
            $jacocoInit[3] = true;
        }
    }
}
