/*
 * Builds the objects that inject two kinds of fragment, using Dagger's Provider and Preconditions,
 * with one shared AppComponentImpl supplying every application-level provider. The keyboard
 * settings factory takes a fragment, rejects null, and returns a new subcomponent bound to that
 * fragment and the shared AppComponentImpl. The home pager subcomponent runs its initialize stages
 * in order when it is constructed. Each stage reads providers from AppComponentImpl, builds a
 * ViewModel's _Factory from them, then wraps that in a Provider of the ViewModel's Factory type,
 * keeping both in fields. Every method also sets flags in a JaCoCo probe array, so coverage data
 * shows which steps finished before any exception.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindInAppKeyboardSettingsFragment;
import com.jaldeno.atom.ui.home.HomePagerFragment;
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment;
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
 * Holds the nested factory and subcomponent types and declares no state of its own, so shared
 * dependencies travel only through the AppComponentImpl that each nested object receives.
 */
public final class DaggerAppComponent 
{
	/**
	 * Subcomponent for the keyboard settings fragment; the factory below builds it by passing in
	 * the shared AppComponentImpl and the fragment.
	 */
	static final class InAppKeyboardSettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent {

	/**
	 * Fetches this class's JaCoCo probe array from the Offline runtime, keyed by a class id and
	 * the class's internal name, with the last argument as the probe count; none of the three
	 * parameters is read.
	 */
	public static boolean[] $jacocoInit( final Object object, final String string, final Class clazz) {
		return Offline.getProbes(1602185149080456942L, "com/jaldeno/atom/di/app/DaggerAppComponent$InAppKeyboardSettingsFragmentSubcomponentImpl", 92);
	}
    }
	/**
	 * Turns a keyboard settings fragment into the subcomponent that injects it. Each create call
	 * yields a new subcomponent, while all of them share one AppComponentImpl.
	 */
	static final class InAppKeyboardSettingsFragmentSubcomponentFactory
	implements FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory
{
	/**
	 * Shared parent component, set once in the constructor and passed unchanged to every
	 * subcomponent this factory builds.
	 */
	private final AppComponentImpl appComponentImpl;

	/**
	 * Untyped override that casts and delegates to the typed create. A fragment of any other class
	 * fails here with ClassCastException. A null passes the cast and is then rejected by the null
	 * check in the typed overload.
	 */
	@Override
	public AndroidInjector create( final Object object) {
		// Probe array for this class; indices 0 to 3 match the four probes requested in this
		// class's $jacocoInit.
		final boolean[] jacocoData = (boolean [] ) DaggerAppComponent$InAppKeyboardSettingsFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
		final FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent subcomponent = create((InAppKeyboardSettingsFragment) object);
		// Probe 3 is set only after the typed create has returned, so an exception thrown inside
		// it leaves this probe false.
		jacocoData[3] = true;
		return subcomponent;
	}

	/**
	 * Package-private, so only code in this package can build the factory; the argument is stored
	 * without a null check.
	 */
	InAppKeyboardSettingsFragmentSubcomponentFactory( final AppComponentImpl appComponentImpl) {
		final boolean[] jacocoData = (boolean [] ) DaggerAppComponent$InAppKeyboardSettingsFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
		this.appComponentImpl = appComponentImpl;
		jacocoData[0] = true;
	}

	/**
	 * Typed overload that does the work: check, then build. Passing a fragment gives a new
	 * InAppKeyboardSettingsFragmentSubcomponentImpl holding that fragment and appComponentImpl.
	 * Passing null throws before probe 1 is set, and nothing is built.
	 */
	public FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent create( final InAppKeyboardSettingsFragment inAppKeyboardSettingsFragment) {
		final boolean[] jacocoData = (boolean [] ) DaggerAppComponent$InAppKeyboardSettingsFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
		// Fails fast with a NullPointerException on a null fragment, so a subcomponent is never
		// created around a missing fragment.
		Preconditions.checkNotNull(inAppKeyboardSettingsFragment);
		jacocoData[1] = true;
		final InAppKeyboardSettingsFragmentSubcomponentImpl impl = new InAppKeyboardSettingsFragmentSubcomponentImpl(appComponentImpl, inAppKeyboardSettingsFragment);
		jacocoData[2] = true;
		return impl;
	}

	/**
	 * Same probe lookup as the subcomponent's, but for this factory. The count of 4 covers the
	 * probes set in the constructor and in both create methods.
	 */
	public static boolean[] $jacocoInit( final Object object, final String string, final Class clazz) {
		return Offline.getProbes(2914206880775635055L, "com/jaldeno/atom/di/app/DaggerAppComponent$InAppKeyboardSettingsFragmentSubcomponentFactory", 4);
	}
}

	/**
	 * Subcomponent that injects HomePagerFragment. Its constructor fills the provider fields below
	 * in three initialize stages before the instance is returned.
	 */
	static final class HomePagerFragmentSubcomponentImpl implements FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent {

     
	/**
	 * Each ViewModel gets a pair of fields: a _Factory built from application providers, then a
	 * Provider of that ViewModel's Factory that wraps it. The wrapper is built from the _Factory,
	 * so the _Factory must be assigned first.
	 */
	AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

	/**
	 * The numbered factoryProvider fields follow the declaration order of the ViewModel pairs. So
	 * factoryProvider2 belongs to TransactionReceiptViewModel, factoryProvider3 to
	 * TransactionDetailViewModel, and so on. Reordering a pair breaks that pattern.
	 */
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

	SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

	Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

	InitializeViewModel_Factory initializeViewModelProvider;

	Provider<InitializeViewModel.Factory> factoryProvider10;

	TaskViewModel_Factory taskViewModelProvider;

	Provider<TaskViewModel.Factory> factoryProvider11;

	ProductDetailViewModel_Factory productDetailViewModelProvider;

	Provider<ProductDetailViewModel.Factory> factoryProvider12;

	OrderDetailViewModel_Factory orderDetailViewModelProvider;

	Provider<OrderDetailViewModel.Factory> factoryProvider13;

	OrderFilterViewModel_Factory orderFilterViewModelProvider;

	Provider<OrderFilterViewModel.Factory> factoryProvider14;

	OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

	Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

	CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

	Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

	OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

	Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

	ProductViewModel_Factory productViewModelProvider;

	Provider<ProductViewModel.Factory> factoryProvider18;

	ProductFilterViewModel_Factory productFilterViewModelProvider;

	Provider<ProductFilterViewModel.Factory> factoryProvider19;

	ImageSharedViewModel_Factory imageSharedViewModelProvider;

	Provider<ImageSharedViewModel.Factory> factoryProvider20;

	CameraViewModel_Factory cameraViewModelProvider;

	Provider<CameraViewModel.Factory> factoryProvider21;

	ImageCropViewModel_Factory imageCropViewModelProvider;

	Provider<ImageCropViewModel.Factory> factoryProvider22;

	AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

	Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

	AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

	Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

	SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

	Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

	AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

	Provider<AccountToAccountViewModel.Factory> factoryProvider26;

	TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

	Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

	Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

	/**
	 * Keyed by ViewModel class, so each ViewModel type can have at most one assisted saved-state
	 * factory entry in this map.
	 */
	Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

	/**
	 * Always refers to this same instance; it is assigned first in the constructor.
	 */
	private final HomePagerFragmentSubcomponentImpl homePagerFragmentSubcomponentImpl;

	/**
	 * Source of every application-level provider read in the initialize stages, so it must be
	 * assigned before those stages run.
	 */
	private final AppComponentImpl appComponentImpl;

	/**
	 * Untyped override that casts to HomePagerFragment. Any other object fails with
	 * ClassCastException before probe 92 is set.
	 */
	@Override
		public void inject( final Object object) {
			final boolean[] jacocoData = (boolean [] ) DaggerAppComponent$HomePagerFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
			inject((HomePagerFragment) object);
			jacocoData[92] = true;
		}

		/**
		 * Construction order matters. appComponentImpl is stored before initialize runs because
		 * initialize reads it in its first assignment. The stages then run in a fixed sequence,
		 * and each probe marks that the step before it returned. The fragment is passed to each
		 * stage, though the first stage never reads it.
		 */
		HomePagerFragmentSubcomponentImpl( final AppComponentImpl appComponentImpl, final HomePagerFragment homePagerFragment) {
			final boolean[] jacocoData = (boolean [] ) DaggerAppComponent$HomePagerFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
			this.homePagerFragmentSubcomponentImpl = this;
			this.appComponentImpl = appComponentImpl;
			jacocoData[0] = true;
			// First stage, covering the ViewModels from AuthorizationCodeViewModel through
			// OrderDetailViewModel.
			initialize(homePagerFragment);
			jacocoData[1] = true;
			// Runs after initialize, so every field that initialize assigned is already set when
			// this stage starts.
			initialize2(homePagerFragment);
			jacocoData[2] = true;
			initialize3(homePagerFragment);
			jacocoData[3] = true;
		}

		/**
		 * Each ViewModel goes through the same two steps, create then wrap, with a probe set after
		 * each one. The highest probe reached shows exactly which provider was built last. For
		 * example, a failure inside TransactionDetailViewModel_Factory.create leaves probe 8 false
		 * while probes 4 to 7 are true.
		 */
		private void initialize( final HomePagerFragment homePagerFragment) {
			final boolean[] jacocoData = (boolean [] ) DaggerAppComponent$HomePagerFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
			// The raw (Provider) cast drops the field's generic type argument so it can be passed
			// as the parameter type. A mismatched type would then show up only as a
			// ClassCastException at runtime.
			authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
			jacocoData[4] = true;
			// Built from the field assigned just above; swapping these two lines would pass null
			// into createFactoryProvider.
			factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
			jacocoData[5] = true;
			// The receipt ViewModel is the only one in this stage built without the application
			// provider. It takes only the transaction repository and the downloader.
			transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
			jacocoData[6] = true;
			factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
			jacocoData[7] = true;
			// Arguments must follow the _Factory.create parameter order. Because the raw casts
			// turn off generic type checks, swapping providers of similar shape, such as the
			// settings, transaction and user repositories, would go unnoticed at build time.
			transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
			jacocoData[8] = true;
			factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
			jacocoData[9] = true;
			// Many ViewModels here share the same AppComponentImpl provider fields. For example,
			// settingsRepositoryImplProvider feeds the transaction detail, new, tip, subscription,
			// initialize and order detail ViewModels, so all of them draw from one source.
			transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
			jacocoData[10] = true;
			factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
			jacocoData[11] = true;
			transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
			jacocoData[12] = true;
			factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
			jacocoData[13] = true;
			viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
			jacocoData[14] = true;
			factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
			jacocoData[15] = true;
			plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
			jacocoData[16] = true;
			factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
			jacocoData[17] = true;
			releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
			jacocoData[18] = true;
			factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
			jacocoData[19] = true;
			supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
			jacocoData[20] = true;
			factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
			jacocoData[21] = true;
			// The widest dependency list in this stage, seven providers including the strings,
			// sync and task notification sources. stringsInjectorProvider is passed without a raw
			// cast, like the application provider.
			initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
			jacocoData[22] = true;
			factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
			jacocoData[23] = true;
			taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
			jacocoData[24] = true;
			factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
			jacocoData[25] = true;
			// Besides the application, this ViewModel draws on four repositories: user, tax, tag
			// and product.
			productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
			jacocoData[26] = true;
			factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
			jacocoData[27] = true;
			// Last step of this stage. Only the _Factory is assigned here, and probe 28 marks that
			// it was created.
			orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
			jacocoData[28] = true;
		}

	}
}
