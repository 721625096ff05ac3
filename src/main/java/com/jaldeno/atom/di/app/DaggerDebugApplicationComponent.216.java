/*
 * Wires up view-model creation for fragments under the debug application component, using Dagger
 * providers. A factory checks that the fragment is non-null and builds a per-fragment subcomponent
 * that keeps a reference to the parent component. The subcomponent turns the parent's repository
 * providers into assisted view-model factories and collects 27 of them into a map keyed by
 * view-model class. It combines that map with the parent's plain view-model provider map in an
 * InjectingSavedStateViewModelFactory, which the fragment receives lazily on injection. Every
 * method also marks JaCoCo coverage probes in a per-class boolean array.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The raw casts to Provider in initialize3 and the map builder raise unchecked and rawtypes
 * warnings, so both are suppressed for the whole class.
 */
@SuppressWarnings({
      "unchecked",
      "rawtypes"
})
public final class DaggerDebugApplicationComponent {
    // Dependency graph for one CatalogTagsEditDialogFragment instance. The providers held here
    // live as long as this subcomponent, so each fragment gets its own set while sharing the
    // parent's repository providers.
    static final class CatalogTagsEditDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent {
      /**
       * Parent component that supplies the repository, wrapper and map providers read in
       * initialize3; it is final because every provider built here depends on that one parent.
       */
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      /**
       * Builds AccountToAccountViewModel from six parent providers. It is kept as a field because
       * factoryProvider26 is created from it and then reaches the map.
       */
      AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

      /**
       * Builds TransactionPaymentSonicBrandingViewModel from the transaction repository and the
       * parent's mockPaymentApiRepositoryImplProvider; factoryProvider27 wraps it.
       */
      TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

      /**
       * factoryProvider through factoryProvider27 each hold an assisted factory for one view-model
       * type. The map builder reads each field at the moment it runs, so a field must already be
       * assigned by then, or its key will not get a working provider.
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

      Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

      Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

      Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

      Provider<AccountToAccountViewModel.Factory> factoryProvider26;

      Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

      /**
       * Map from view-model class to a provider of its assisted factory. It is assigned once in
       * initialize3, after every factoryProvider field it reads.
       */
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

      /**
       * Wrapped with SingleCheck, so every injection served by this subcomponent reuses one
       * InjectingSavedStateViewModelFactory instead of building a new one per request.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      @SuppressWarnings("unchecked")
      private void initialize3(final CatalogTagsEditDialogFragment catalogTagsEditDialogFragmentArg) {
        // Fetches this class's probe array; each later assignment of true records that the
        // following statement was reached.
        boolean[] $jacocoData = $jacocoInit(null, null, null);
        // The parent's providers are cast to raw Provider so they fit the parameter types that
        // AccountToAccountViewModel_Factory.create declares.
        this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        $jacocoData[54] = true;
        // Turns the concrete view-model factory into a provider of the assisted
        // AccountToAccountViewModel.Factory that the map stores.
        this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
        $jacocoData[55] = true;
        this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
        $jacocoData[56] = true;
        // Same wrapping as for factoryProvider26, here for the sonic-branding view-model.
        this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
        $jacocoData[57] = true;
        // Must follow the two assignments above: builder.put takes factoryProvider26 and
        // factoryProvider27 by their current value, so building the map earlier would capture
        // their old contents.
        this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(catalogTagsEditDialogFragmentArg);
        $jacocoData[58] = true;
        // Joins the assisted-factory map built here with the parent's
        // mapOfClassOfAndProviderOfViewModelProvider into one factory, giving the fragment a
        // single source for both kinds of view-model.
        this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        $jacocoData[59] = true;
      }

      @SuppressWarnings("unchecked")
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(CatalogTagsEditDialogFragment catalogTagsEditDialogFragmentArg) {
        boolean[] $jacocoData = $jacocoInit(null, null, null);
        // The 27 given to builder matches the 27 put calls below, one for each of factoryProvider
        // to factoryProvider27.
        MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
        $jacocoData[60] = true;
        // The double cast first drops the generic type to raw Provider, then narrows it to the
        // wildcard map value type. Java generics are not covariant, so a direct cast from
        // Provider<AuthorizationCodeViewModel.Factory> would not compile.
        builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
        $jacocoData[61] = true;
        builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
        $jacocoData[62] = true;
        builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
        $jacocoData[63] = true;
        builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
        $jacocoData[64] = true;
        builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
        $jacocoData[65] = true;
        builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
        $jacocoData[66] = true;
        builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
        $jacocoData[67] = true;
        builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
        $jacocoData[68] = true;
        builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
        $jacocoData[69] = true;
        builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
        $jacocoData[70] = true;
        builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
        $jacocoData[71] = true;
        builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
        $jacocoData[72] = true;
        builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
        $jacocoData[73] = true;
        builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
        $jacocoData[74] = true;
        builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
        $jacocoData[75] = true;
        builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
        $jacocoData[76] = true;
        builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
        $jacocoData[77] = true;
        builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
        $jacocoData[78] = true;
        builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
        $jacocoData[79] = true;
        builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
        $jacocoData[80] = true;
        builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
        $jacocoData[81] = true;
        builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
        $jacocoData[82] = true;
        builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
        $jacocoData[83] = true;
        builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
        $jacocoData[84] = true;
        builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
        $jacocoData[85] = true;
        // This entry and the next use the providers assigned in initialize3 just before this
        // method is called.
        builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
        $jacocoData[86] = true;
        builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
        $jacocoData[87] = true;
        // The resulting MapFactory is itself a provider of the finished map, which is how
        // initialize3 can store it in a Provider-typed field.
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
        $jacocoData[88] = true;
        return build;
      }

      @Override
      public void inject(CatalogTagsEditDialogFragment catalogTagsEditDialogFragment) {
        boolean[] $jacocoData = $jacocoInit(null, null, null);
        injectCatalogTagsEditDialogFragment(catalogTagsEditDialogFragment);
        $jacocoData[89] = true;
      }

      private CatalogTagsEditDialogFragment injectCatalogTagsEditDialogFragment(CatalogTagsEditDialogFragment instance) {
        boolean[] $jacocoData = $jacocoInit(null, null, null);
        // DoubleCheck.lazy delays creation of the injecting factory until the fragment first calls
        // get on the Lazy, and later calls return the same instance.
        // injectingSavedStateViewModelFactoryProvider must already be set by initialize3 at this
        // point.
        CatalogTagsEditDialogFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
        $jacocoData[90] = true;
        // Returns the same fragment it was given, with its factory member set.
        return instance;
      }

        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // Returns the probe array registered for this class name, sized for 92 probes. The
            // indices 54 to 90 used above fall within that range.
            return Offline.getProbes(2051575244713915777L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$CatalogTagsEditDialogFragmentSubcomponentImpl", 92);
        }
    }

    // Creates a new CatalogTagsEditDialogFragmentSubcomponentImpl for each fragment passed in, so
    // no provider state is shared between two fragment instances except through the parent.
    static final class CatalogTagsEditDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory {
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      /**
       * Keeps the parent component so that every subcomponent it creates draws on the same
       * application-wide providers.
       */
      CatalogTagsEditDialogFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] $jacocoData = $jacocoInit(null, null, null);
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        $jacocoData[0] = true;
      }

      @Override
      public FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent create(CatalogTagsEditDialogFragment instance) {
        boolean[] $jacocoData = $jacocoInit(null, null, null);
        Preconditions.checkNotNull(instance);
        $jacocoData[1] = true;
        CatalogTagsEditDialogFragmentSubcomponentImpl catalogTagsEditDialogFragmentSubcomponentImpl = new CatalogTagsEditDialogFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
        $jacocoData[2] = true;
        return catalogTagsEditDialogFragmentSubcomponentImpl;
      }

        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // Probe array for the factory class, sized for 4 probes; indices 0 to 2 are used
            // above.
            return Offline.getProbes(-447187787101469061L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$CatalogTagsEditDialogFragmentSubcomponentFactory", 4);
        }
    }

    // Per-fragment graph for the camera fragment. It holds concrete _Factory fields for 18
    // view-models, the same 27 assisted factoryProvider slots as the catalog subcomponent, and its
    // own map and injecting factory.
    static final class CameraFragmentSubcomponentImpl implements FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent {
      /**
       * Concrete view-model factories, held by their own _Factory types rather than as Provider,
       * in the same style as accountToAccountViewModelProvider in the catalog subcomponent.
       */
      AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

      ImageSharedViewModel_Factory imageSharedViewModelProvider;

      CameraViewModel_Factory cameraViewModelProvider;

      ImageCropViewModel_Factory imageCropViewModelProvider;

      AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

      AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

      /**
       * Same type as the catalog subcomponent's accountToAccountViewModelProvider, but a separate
       * field, so each subcomponent keeps its own factory instance.
       */
      AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

      InitializeViewModel_Factory initializeViewModelProvider;

      CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

      ProductDetailViewModel_Factory productDetailViewModelProvider;

      OrderDetailViewModel_Factory orderDetailViewModelProvider;

      OrderFilterViewModel_Factory orderFilterViewModelProvider;

      OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

      OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

      PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

      ProductViewModel_Factory productViewModelProvider;

      ProductFilterViewModel_Factory productFilterViewModelProvider;

      ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

      /**
       * Assisted-factory providers numbered 1 to 27 in the same order as the catalog subcomponent,
       * so for example factoryProvider21 is the CameraViewModel factory in both.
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

      Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

      Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

      Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

      Provider<AccountToAccountViewModel.Factory> factoryProvider26;

      Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

      /**
       * Provider of the injecting factory that combines the assisted map below with the plain
       * view-model providers, matching the catalog subcomponent's field of the same name.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      /**
       * Map from view-model class to assisted factory provider for this subcomponent. Its entries
       * are the factoryProvider fields above.
       */
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    }
}
