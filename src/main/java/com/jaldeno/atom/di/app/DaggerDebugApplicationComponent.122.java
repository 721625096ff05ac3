/*
 * Wires the dependency graph for two fragment subcomponents inside the debug application
 * component, using Dagger's runtime helpers. A subcomponent factory receives a fragment, rejects
 * null, and builds a subcomponent instance bound to the parent component. The form subcomponent's
 * constructor runs its initialize steps in a fixed order; they chain the parent component's shared
 * providers into one provider per ViewModel and then into assisted factory providers. The wizard
 * subcomponent hands the fragment a lazy handle to its saved-state ViewModel factory. Every step
 * also flips a slot in a per-class JaCoCo probe array fetched through Offline.getProbes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFormFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder whose nested classes read their dependencies from a DebugApplicationComponentImpl;
 * no members of its own appear here.
 */
public final class DaggerDebugApplicationComponent {

	/**
	 * Subcomponent for PlusActivationWizardFragment, registered under the
	 * BindPlusAuthCodeConfirmationFragment module's subcomponent type; its injection reuses
	 * AuthorizationCodeWizardFragment_MembersInjector.
	 */
	static final class PlusActivationWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent {

		/**
		 * Source of the saved-state ViewModel factory that injectPlusActivationWizardFragment
		 * wraps in a Lazy; it must hold a provider before injection runs.
		 */
		Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

		/**
		 * Sets the fragment's factory member and returns the same instance, so it can be called
		 * inline.
		 */
		private PlusActivationWizardFragment injectPlusActivationWizardFragment(PlusActivationWizardFragment instance) {
			// All three arguments are ignored by $jacocoInit; the returned array is shared by
			// every method of this class, one slot per probe.
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			// DoubleCheck.lazy gives the fragment a Lazy that calls the provider on its first
			// get() and caches that result, so the factory is not built until the fragment asks
			// for it and is built at most once per Lazy.
			AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
			// Slot 90 is set only if injectFactory returns normally, so an exception leaves it
			// false.
			$jacocoInit[90] = true;
			return instance;
		}

		// Coverage probes of this class.
		public static boolean[] $jacocoInit(Object o, String s, Class c) {
			// Requests an array of 92 probes for this class, keyed by the fixed id and the class's
			// internal name.
			return Offline.getProbes(5596872916553664249L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$PlusActivationWizardFragmentSubcomponentImpl", 92);
		}
	}

	/**
	 * Entry point that turns a PlusActivationWizardFragment into its subcomponent; it holds only
	 * the parent component reference.
	 */
	static final class PlusActivationWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory {

		/**
		 * Passed unchanged into every subcomponent this factory creates, so they all share the
		 * parent's providers.
		 */
		private final DebugApplicationComponentImpl debugApplicationComponentImpl;

		/**
		 * Probe slot 0 marks completion of the assignment.
		 */
		PlusActivationWizardFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			this.debugApplicationComponentImpl = debugApplicationComponentImpl;
			$jacocoInit[0] = true;
		}

		/**
		 * Builds a new subcomponent on every call; nothing is cached, so two calls with the same
		 * fragment yield two separate instances.
		 */
		public FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent create(PlusActivationWizardFragment instance) {
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			// A null fragment throws NullPointerException here, before any subcomponent exists,
			// and leaves slots 1 and 2 unset.
			Preconditions.checkNotNull(instance);
			$jacocoInit[1] = true;
			// The fragment and the parent component are the two constructor inputs; whatever
			// wiring the subcomponent needs derives from them.
			PlusActivationWizardFragmentSubcomponentImpl plusActivationWizardFragmentSubcomponentImpl = new PlusActivationWizardFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
			$jacocoInit[2] = true;
			return plusActivationWizardFragmentSubcomponentImpl;
		}

		// Coverage probes of this class.
		public static boolean[] $jacocoInit(Object o, String s, Class c) {
			// Four probe slots are reserved, and only 0 to 2 are set by the code in this class.
			return Offline.getProbes(-3665323735868634469L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$PlusActivationWizardFragmentSubcomponentFactory", 4);
		}
	}

	/**
	 * Subcomponent for PlusActivationFormFragment that builds its own chain of ViewModel providers
	 * over the parent component's repositories and managers.
	 */
	static final class PlusActivationFormFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent {

		/**
		 * Fields come in pairs: a ViewModel's *_Factory holds its dependency providers, and the
		 * factoryProviderN just above it wraps that *_Factory into a Provider of the ViewModel's
		 * assisted Factory; the numbering follows the order of the initialize steps.
		 */
		Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

		/**
		 * Must be assigned before factoryProvider, because createFactoryProvider takes this object
		 * as its input.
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

		Provider<OrderDetailViewModel.Factory> factoryProvider13;

		OrderDetailViewModel_Factory orderDetailViewModelProvider;

		Provider<OrderFilterViewModel.Factory> factoryProvider14;

		OrderFilterViewModel_Factory orderFilterViewModelProvider;

		Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

		OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

		Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

		CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

		Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

		OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

		Provider<ProductViewModel.Factory> factoryProvider18;

		ProductViewModel_Factory productViewModelProvider;

		Provider<ProductFilterViewModel.Factory> factoryProvider19;

		ProductFilterViewModel_Factory productFilterViewModelProvider;

		Provider<ImageSharedViewModel.Factory> factoryProvider20;

		ImageSharedViewModel_Factory imageSharedViewModelProvider;

		Provider<CameraViewModel.Factory> factoryProvider21;

		CameraViewModel_Factory cameraViewModelProvider;

		Provider<ImageCropViewModel.Factory> factoryProvider22;

		ImageCropViewModel_Factory imageCropViewModelProvider;

		Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

		AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

		Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

		AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

		Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

		SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

		Provider<AccountToAccountViewModel.Factory> factoryProvider26;

		AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

		Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

		TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

		/**
		 * Provider of a map from ViewModel class to its assisted saved-state factory, presumably
		 * the table a single injecting factory uses to look up which factory makes a requested
		 * ViewModel class.
		 */
		Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

		/**
		 * Saved-state ViewModel factory provider for this subcomponent, typed like the one the
		 * wizard subcomponent wraps in a Lazy.
		 */
		Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

		/**
		 * Parent component; every repository, manager and application provider used in initialize
		 * is read from it.
		 */
		private final DebugApplicationComponentImpl debugApplicationComponentImpl;

		/**
		 * Points at this very object and is set first in the constructor, so the initialize steps
		 * can pass it on as soon as they start.
		 */
		private final PlusActivationFormFragmentSubcomponentImpl plusActivationFormFragmentSubcomponentImpl;

		/**
		 * Order matters: initialize, initialize2 and initialize3 run one after another, and later
		 * steps may read fields that earlier ones assign, so reordering them could leave a field
		 * null when it is read.
		 */
		PlusActivationFormFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, PlusActivationFormFragment plusActivationFormFragment) {
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			// Assigned before the parent reference and before any initialize call, so the
			// self-reference is never null once wiring starts.
			this.plusActivationFormFragmentSubcomponentImpl = this;
			this.debugApplicationComponentImpl = debugApplicationComponentImpl;
			$jacocoInit[0] = true;
			// Probe slots 0 to 3 belong to the constructor; initialize continues at slot 4.
			initialize(plusActivationFormFragment);
			$jacocoInit[1] = true;
			initialize2(plusActivationFormFragment);
			$jacocoInit[2] = true;
			initialize3(plusActivationFormFragment);
			$jacocoInit[3] = true;
		}

		/**
		 * Builds ViewModel providers in pairs; each pair uses two probe slots, so the first pair
		 * sets slots 4 and 5 and the order-detail step reaches slot 28.
		 */
		private void initialize(final PlusActivationFormFragment plusActivationFormFragment) {
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			// The create calls only store the given providers; no ViewModel or repository is made
			// here. The raw (Provider) cast drops the generic argument, so the compiler does not
			// check the implementation provider against the factory's parameter type.
			this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
			$jacocoInit[4] = true;
			// The returned provider yields the assisted Factory, whose callers supply the
			// per-instance arguments that the stored providers do not cover.
			this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
			$jacocoInit[5] = true;
			// Unlike the other ViewModels here, the receipt one takes no application provider; it
			// gets the transaction repository and the downloader.
			this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
			$jacocoInit[6] = true;
			this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
			$jacocoInit[7] = true;
			// The transaction-request-state wrapper provider passed here is the same parent object
			// passed to the new-transaction and task ViewModels, so any scoping the parent applies
			// to it is shared across all three.
			this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
			$jacocoInit[8] = true;
			this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
			$jacocoInit[9] = true;
			// Six inputs, among them the status repository and the EET repository wrapper; a
			// change to the ViewModel's constructor must be mirrored in this argument list.
			this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
			$jacocoInit[10] = true;
			this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
			$jacocoInit[11] = true;
			this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
			$jacocoInit[12] = true;
			this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
			$jacocoInit[13] = true;
			// Needs only the application provider.
			this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
			$jacocoInit[14] = true;
			this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
			$jacocoInit[15] = true;
			this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
			$jacocoInit[16] = true;
			this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
			$jacocoInit[17] = true;
			// Uses the terminal repository provider, which no other step in this method reads.
			this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
			$jacocoInit[18] = true;
			this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
			$jacocoInit[19] = true;
			// propertiesReaderProvider is passed without a cast, so its generic type already
			// matches the factory's parameter.
			this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
			$jacocoInit[20] = true;
			this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
			$jacocoInit[21] = true;
			// The largest dependency set here: application, strings injector, user, status and
			// settings repositories, the sync manager wrapper and the task notification processor.
			this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
			$jacocoInit[22] = true;
			this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
			$jacocoInit[23] = true;
			// Reads the task repository wrapper, and the same request-state wrapper as the
			// transaction ViewModels.
			this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
			$jacocoInit[24] = true;
			this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
			$jacocoInit[25] = true;
			// Product detail draws on four repositories (user, tax, tag, product) besides the
			// application provider.
			this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
			$jacocoInit[26] = true;
			this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
			$jacocoInit[27] = true;
			// Order detail mixes the order repository with the transaction and settings
			// repositories; this is the last pair started in this method.
			this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
			// Slot 28 marks that every step of this method before it completed without throwing.
			$jacocoInit[28] = true;
		}
	}
}
