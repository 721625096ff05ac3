/*
 * Builds the dependency graph for the print-settings fragment. Each view model gets a creator
 * wired to application-level providers, and that creator is wrapped into an assisted factory
 * provider. The wrappers are then collected into a map keyed by view model class. initialize2 and
 * initialize3 fill the fields in a fixed order, because each wrapper captures the creator field's
 * value at the moment it is built, and the map and injecting factory are built from earlier
 * fields. The parent component supplies the application, repositories and managers, while the
 * fragment module supplies the two header adapters. Each step also marks the next entry of a
 * shared boolean array.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.fragment.FragmentModule_ProvideListStateHeaderAdapterFactory;
import com.jaldeno.atom.di.fragment.FragmentModule_ProvidePrintSettingHeaderAdapterFactory;
import com.jaldeno.atom.ui.account.PrintSettingFragment;
import com.jaldeno.atom.ui.account.PrintSettingHeaderAdapter;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder that here only encloses the print-settings subcomponent implementation, which draws
 * its shared providers from a separate ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

    /**
     * Fields are package-private and mutable so the initialize methods can assign them in stages.
     * None of them is ready until both methods have run.
     */
    static final class PrintSettingFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent {
        /**
         * Parent component whose providers (application, repositories, managers, property reader)
         * are read by every view model creator wired here.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Assisted factory providers numbered 13 to 27, one per view model type, in the same order
         * as the creator fields below. Each wraps one creator and is built only after that creator
         * is assigned.
         */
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
         * Map from view model class to its assisted saved-state factory, built only after all
         * fifteen assisted factory providers have been assigned.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * SingleCheck makes the injecting factory lazy, created on the first get and reused
         * afterward. Unlike DoubleCheck, it does not guarantee a single instance under concurrent
         * first access.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Both header adapters are wrapped in DoubleCheck, so this subcomponent yields one
         * instance of each adapter however many times it is requested.
         */
        Provider<PrintSettingHeaderAdapter> providePrintSettingHeaderAdapterProvider;

        Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

        /**
         * Creator fields that hold each view model's non-assisted dependencies. Each must be
         * assigned before the matching Impl wrapper is built from it, since the wrapper receives
         * the field's current value.
         */
        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * First stage of wiring, and neither parameter is used in it. Ordering matters here:
         * orderFilterViewModelProvider is assigned and only then wrapped into factoryProvider14.
         * Swapping those two steps would pass null to createFactoryProvider, because the field is
         * still unassigned.
         */
        private void initialize2(final FragmentModule fragmentModule,
                                 final PrintSettingFragment printSettingFragmentParam) {
            // Fetches the shared boolean array through the synthetic accessor. This method writes
            // indices 29 to 53 and initialize3 continues at 54, so the entries stay contiguous
            // across the two stages.
            boolean[] flags = (boolean[]) DaggerApplicationComponent$PrintSettingFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // orderDetailViewModelProvider is never assigned in this method, so it must already
            // hold its creator when initialize2 starts. Otherwise null is what gets wrapped here.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            flags[29] = true;
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            flags[30] = true;
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            flags[31] = true;
            // Only the application provider is needed for this view model. The same
            // single-argument form repeats for quantity choice, image sharing, camera, crop and
            // both asset bottom sheets.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider);
            flags[32] = true;
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            flags[33] = true;
            // The raw Provider casts let providers typed to repository implementation classes be
            // passed where the creator declares a different type argument. The generic types are
            // not checked at this point.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(
                    applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl
                            .productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            flags[34] = true;
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            flags[35] = true;
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider);
            flags[36] = true;
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            flags[37] = true;
            // ListStateViewModel_Factory.create() is built inline and not kept in a field, so only
            // this creator holds it. The product view model takes it alongside the application,
            // product repository and user repository providers.
            this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider,
                    ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
            flags[38] = true;
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            flags[39] = true;
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            flags[40] = true;
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            flags[41] = true;
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider);
            flags[42] = true;
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            flags[43] = true;
            this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider);
            flags[44] = true;
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            flags[45] = true;
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider);
            flags[46] = true;
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            flags[47] = true;
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider);
            flags[48] = true;
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            flags[49] = true;
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider);
            flags[50] = true;
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            flags[51] = true;
            // propertiesReaderProvider needs no cast, unlike the reporting manager provider,
            // because its declared type is already accepted by the creator.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl
                    .provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
            flags[52] = true;
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
            flags[53] = true;

        }

        /**
         * Second stage, and the only one that uses its parameters: both go to the map builder, and
         * fragmentModule also goes to the two adapter factories. It must follow initialize2 so
         * that every assisted factory provider exists when the map is built.
         */
        private void initialize3(final FragmentModule fragmentModule,
                                 final PrintSettingFragment printSettingFragmentParam) {
            boolean[] flags = (boolean[]) DaggerApplicationComponent$PrintSettingFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The account-to-account view model takes no application provider. Instead it receives
            // six repository and wrapper providers from the parent, all passed through raw casts.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl
                    .accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl
                    .transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl
                    .userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl
                    .transactionRequestStateRepositoryWrapperProvider);
            flags[54] = true;
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            flags[55] = true;
            // The sonic branding view model pairs the transaction repository with the parent's
            // mockPaymentApiRepositoryImplProvider, both passed as raw providers.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            flags[56] = true;
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            flags[57] = true;
            // Called only after factoryProvider26 and factoryProvider27, the last two wrappers,
            // are set, so every assisted factory field is assigned when the builder reads this
            // subcomponent.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(fragmentModule, printSettingFragmentParam);
            flags[58] = true;
            // The injecting factory receives this subcomponent's assisted map together with the
            // parent's map of plain view model providers. The map field must be assigned before
            // this line, since its current value is captured here.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
            flags[59] = true;
            // Both adapter providers come from the same fragmentModule instance. They sit at the
            // end because nothing else built here takes them as input.
            this.providePrintSettingHeaderAdapterProvider = DoubleCheck.provider(FragmentModule_ProvidePrintSettingHeaderAdapterFactory.create(fragmentModule));
            flags[60] = true;
            this.provideListStateHeaderAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideListStateHeaderAdapterFactory.create(fragmentModule));
            // Index 61 is the final entry written by this subcomponent's staged initialization.
            flags[61] = true;
        }
    }
}
