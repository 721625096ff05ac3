/*
 * Sets up, for the LoginActivity subcomponent of the Dagger app component, the factories that
 * build its view models. initialize2 reads app-wide providers held by the parent AppComponentImpl:
 * the application, product, tag and user repositories, properties reader and reporting manager.
 * From them it builds one Xxx_Factory per view model, then wraps each in a Provider of that view
 * model's nested Factory type through Xxx_Factory_Impl.createFactoryProvider. Each wrapper is
 * passed the field's value at call time, so a factory field must be assigned before the line that
 * wraps it.
 */
package com.jaldeno.atom.di.app;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.ui.login.LoginActivity;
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
import dagger.internal.Provider;

/**
 * Outer component class; only the nested LoginActivity subcomponent's wiring appears here.
 */
public final class DaggerAppComponent {
    /**
     * Holds the view-model wiring for one LoginActivity subcomponent instance. All fields below
     * start null and become usable only once the initialize steps have run.
     */
    static final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent {
        /**
         * Fields typed Xxx_Factory hold the underlying per-view-model factories built from the
         * parent's providers. They are the inputs to the Factory_Impl wrappers, not what callers
         * receive.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * Fields typed Provider<Xxx.Factory> are the wrapped results, one per view model. Each
         * delegates to the matching Xxx_Factory field as it stood when the wrapper was made.
         */
        Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;
        Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;
        Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;
        Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;
        Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;
        Provider<ProductViewModel.Factory> productViewModelFactoryProvider;
        Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;
        Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;
        Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;
        Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;
        Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;
        Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;
        Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        /**
         * Parent component whose providers (application, repositories, properties reader,
         * reporting manager) are shared by every view model wired here. It is read-only from this
         * class.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Fills the Provider<Xxx.Factory> fields in pairs: first the plain factory, then its
         * wrapper. Moving a wrapper line above its factory line would hand the wrapper a null
         * factory.
         */
        private void initialize2(final LoginActivity loginActivityParam) {
            // The only wrapper here whose factory field is not assigned in this method.
            // orderDetailViewModelProvider must already be set when initialize2 starts, or the
            // wrapper receives null.
            this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // create() takes no arguments, so OrderFilterViewModel's factory draws nothing from
            // the parent component.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            // OrderNameChooseViewModel's factory depends only on the application provider. The
            // quantity-choose, image, camera, crop and asset factories below follow the same
            // one-argument form.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // The raw (Provider) casts drop the generic type argument so the repository
            // implementation providers can be passed where the factory declares its own Provider
            // parameter types. Because generics are erased, no check happens at this point; a
            // mismatch would only surface when a value is taken from the provider.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is built inline and passed straight in rather
            // than kept in a field. This is the only factory here that also takes the user
            // repository provider.
            this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
            this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            // Takes the same three providers as the catalog-tags factory: the application, product
            // repository and tag repository.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            // The image-shared, camera and image-crop factories each take only the application
            // provider and are wrapped immediately after they are created.
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            // Both asset bottom-sheet view models, the plain one and the remove one, get separate
            // factories, each built from the application provider alone.
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // Unlike the others, this factory also takes the properties reader and the reporting
            // manager from the parent. The reporting manager is passed through a raw cast like the
            // repositories.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            // Last pair in the method. Once it runs, every Provider<Xxx.Factory> field assigned in
            // this method is non-null, provided orderDetailViewModelProvider was set beforehand.
            this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }

    }

}
