/*
 * Backs a product edit screen: it loads the catalog, then either loads the product or builds an
 * empty one, keeps the edited copy in productLiveData, and saves it back or deletes it through the
 * product repository. Every field callback edits productLiveData, and changedLiveData,
 * errorLiveData, validLiveData and productTagsFlow are all derived from that one value. The
 * catalog ID from loadCatalog is needed by tag loading, product loading, saving and deleting. The
 * tag chips merge the catalog's tags with the product's own tags, so tag edits reach the chip list
 * through productTagsFlow. User and tax data are observed forever from construction and detached
 * in onCleared.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import com.jaldeno.atom.data.model.domain.catalog.Product
import com.jaldeno.atom.data.model.domain.catalog.ProductUnit
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI
import com.jaldeno.atom.data.model.domain.tax.Tax
import com.jaldeno.atom.data.model.domain.tax.TaxList
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.data.repository.api.TagRepository
import com.jaldeno.atom.data.repository.api.TaxRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.product.ProductDetailFragmentArgs
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import java.math.BigDecimal

/**
 * Dagger supplies the repositories, while the SavedStateHandle is passed in per instance through
 * Factory and carries the navigation arguments read into args.
 */
class ProductDetailViewModel @AssistedInject constructor(
    val application: AtomApplication,
    userRepository: UserRepository,
    taxRepository: TaxRepository,
    internal val productTagRepository: TagRepository,
    internal val productRepository: ProductRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Dagger generates the implementation of this interface, creating instances with the
     * SavedStateHandle as the assisted parameter.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ProductDetailViewModel>

    override val tag = "CATALOG_PRODUCT_DETAIL"

    /**
     * A null productID here makes loadProduct build an empty product and lets
     * updateProductCurrency apply the user's currency.
     */
    internal val args = ProductDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * The callback does nothing, but observing keeps the asLiveData source active so
     * taxLiveData.value is filled when addDefaults reads it.
     */
    private val taxObserver: (taxes: TaxList) -> Unit = { }
    private val userObserver: (user: User) -> Unit = { user ->
        updateProductCurrency(user)
    }

    /*************************************************** LiveData ***************************************************/
    val productID = args.productID
    /**
     * Set to loading while a product is fetched; the init block turns that status into the save
     * button's progress state.
     */
    val loadProductLiveData = StateLiveData<Product, DomainDataSourceException>()
    val saveProductLiveData = StateLiveData<Product, DomainDataSourceException>()
    /**
     * Chip list for the tag row, rebuilt by loadProductTagLiveData whenever catalog tags or
     * product tags change.
     */
    val productTagLiveData: MutableLiveData<List<ProductTagUI>> = MutableLiveData()

    private val productValidator = ProductDetailValidator(application)

    val titleErrorLiveData = productValidator.titleErrorLiveData
    val priceErrorLiveData = productValidator.priceErrorLiveData
    val descriptionErrorLiveData = productValidator.descriptionErrorLiveData
    val numberErrorLiveData = productValidator.numberErrorLiveData
    /**
     * Written both by the init collection and by saveProduct, so during a save the upload and idle
     * models replace the computed one until load state or validity emits again.
     */
    internal val _buttonProgressUIModel = MutableStateFlow(ButtonProgressUIModel())
    val buttonProgressUIModel = _buttonProgressUIModel.asStateFlow()

    /**
     * Starts as an empty product with an empty tag map, so errorLiveData's non-null assertion and
     * the tag setters have a value before any load finishes.
     */
    val productLiveData: MutableLiveData<CatalogProduct> = MutableLiveData(
        CatalogProduct(
            null, null, null, null, null, null, null, null, null, null, null,
            ProductTagList(LinkedHashMap()), null, null
        )
    )
    /**
     * The empty catch drops errors so a failing user source ends the stream instead of crashing;
     * observeForever keeps it collecting until onCleared removes the observer.
     */
    private val userLiveData = userRepository.getAsFlow(false).catch {
    }.asLiveData().apply { observeForever(userObserver) }
    val taxLiveData = taxRepository.loadTaxes(false).catch {
    }.asLiveData().apply { observeForever(taxObserver) }
    /**
     * Delete outcome: success carries the string PRODUCT_DELETED, failure carries the repository
     * error.
     */
    val changeStateLiveData = StateLiveData<Any, DomainDataSourceException>()

    /**
     * Asset upload progress during a save; null before any upload and again once the upload
     * completes.
     */
    val profileImageProgress = MutableLiveData<Int?>()
    val loadImageEvent = LiveEvent<AssetSource>()

    /**
     * Baseline for changedLiveData, set only after a product is loaded; while it stays null every
     * product value counts as changed.
     */
    internal var productInit: CatalogProduct? = null
    /**
     * Copying the map gives distinctUntilChanged a snapshot that later put or remove calls on the
     * live map cannot alter, so the chip merge reruns on tag changes but not on edits to other
     * fields.
     */
    internal val productTagsFlow: Flow<LinkedHashMap<AmsTagID, ProductTag>?> =
        productLiveData.map { product ->
            product.tags?.list?.let { LinkedHashMap(it) }
        }.distinctUntilChanged().asFlow()

    /**
     * Compares with equals, so reverting a field to its loaded value makes this false again.
     */
    val changedLiveData = productLiveData.map {
        it != productInit
    }
    /**
     * Validates every product emission; the non-null assertion relies on productLiveData never
     * holding null.
     */
    internal val errorLiveData = productLiveData.map { currentProduct ->
        productValidator.validateProduct(currentProduct!!)
    }
    private val _validLiveData = errorLiveData.map { errors -> errors.isEmpty() }
    /**
     * Emits only when validity flips, so typing several valid titles in a row yields a single
     * true.
     */
    val validLiveData = _validLiveData.distinctUntilChanged()

    init {
        launchSafe {
            // Runs first because the catalog ID feeds tag loading and product loading; the collect
            // below does not return while the LiveData streams live, so it has to be the last
            // step.
            val catalogID = loadCatalog().amsID
            loadProductTagLiveData(catalogID)
            loadProduct(args.productID, catalogID)
            // Save button follows the product load state and the form validity (as in
            // loadAndObserveProduct); collecting validLiveData keeps the field errors current.
            combine(loadProductLiveData.asFlow(), validLiveData.asFlow()) { loadProductState, valid: Boolean ->
                ButtonProgressUIModel(
                    isProgress = (loadProductState.status == DataStatus.LOADING),
                    isEnabled = valid,
                    buttonTextRes = R.string.action_save
                )
            }.collect { _buttonProgressUIModel.value = it }
        }
    }

    /**
     * Without removing the forever observers, the sources would keep collecting and keep this
     * ViewModel referenced after it is cleared.
     */
    override fun onCleared() {
        userLiveData.removeObserver(userObserver)
        taxLiveData.removeObserver(taxObserver)
        super.onCleared()
    }

    /**
     * Fetches the catalog on each call; get() throws the failure's exception when loading fails,
     * so the caller stops at that point.
     */
    internal suspend fun loadCatalog(): Catalog = productRepository.loadCatalog().get()

    /**
     * combine waits until both the catalog tags and the product tags have emitted once, then
     * reruns the merge when either emits.
     */
    private fun loadProductTagLiveData(amsCatalogID: AmsCatalogID) {
        launchSafe {
            val mergeTags = combineTags()
            val tagsFlow = productTagRepository.loadProductsTagFlow(amsCatalogID)
            tagsFlow.combine(productTagsFlow) { globalTags, productTags ->
                mergeTags(globalTags.list, productTags)
            }.collect {
                // postValue can be called from any thread; rapid emissions may be merged into one
                // update.
                productTagLiveData.postValue(it)
            }
        }
    }

    /**
     * Returns a lambda that loadProductTagLiveData builds once and applies per emission. The edit
     * action comes first under an empty AmsTagID key, then catalog tags sorted by title
     * descending. Because the map keeps insertion order, a checked entry keeps its slot: catalog
     * tags A and B with product tag A give [action, B unchecked, A checked].
     */
    internal fun combineTags() =
        { globalTags: HashMap<AmsTagID, ProductTag>, productTags: HashMap<AmsTagID, ProductTag>? ->
            val tags = mutableMapOf<AmsTagID, ProductTagUI>()
            tags[AmsTagID()] = ProductTagUI.ACTION(
                icon = R.drawable.ic_edit_accent,
                text = application.getString(R.string.action_edit_product_tags)
            )
            globalTags.values.sortedByDescending { it.title }.forEach { tag ->
                tags[tag.amsTagID] = ProductTagUI.TAG(
                    text = tag.title,
                    key = tag.amsTagID,
                    checked = false
                )
            }
            //set selected
            productTags?.entries?.forEach { productTag ->
                if (tags.containsKey(productTag.value.amsTagID)) {
                    // Only tags present in the catalog list get here, so a product tag missing
                    // from the catalog never shows up as a chip.
                    val tag = productTag.value
                    tags[productTag.key] = ProductTagUI.TAG(
                        text = tag.title,
                        key = tag.amsTagID,
                        checked = true
                    )
                }
            }
            tags.values.toList()
        }

    /**
     * Defaults are written into the current product object before it is sent, and the catalog is
     * fetched again for its ID.
     */
    fun saveProduct() {
        launchSafe {
            saveProductLiveData.loading()
            this@ProductDetailViewModel.productLiveData.value?.let { product ->
                product.addDefaults()
                // Save phases arrive in order: asset upload, then complete; the button model
                // follows each phase.
                productRepository.addOrUpdateProduct(loadCatalog().amsID, product).collect { progress ->
                    when (progress) {
                        is CatalogProductSaveProgress.AssetProgress -> {
                            _buttonProgressUIModel.update { ButtonProgressUIModel.upload() }
                            handleAssetProgress(progress)
                        }
                        is CatalogProductSaveProgress.Complete -> {
                            _buttonProgressUIModel.update { ButtonProgressUIModel() }
                            // Success carries the product returned by the repository rather than
                            // the locally edited object.
                            saveProductLiveData.success(progress.catalogProduct)
                        }
                    }
                }
            }
        }
    }

    /**
     * Defaults apply only to unset fields. Tax stays null while taxes are not loaded yet or
     * the tax list is empty. The unit default is the entry at position 0.
     */
    internal fun Product.addDefaults() {
        if (tax == null) {
            tax = taxLiveData.value?.taxes?.firstOrNull()
        }
        if (unit == null) {
            // first throws NoSuchElementException if no unit has position 0.
            unit = ProductUnit.entries.first { it.position == 0 }
        }
    }

    /**
     * Nothing happens without a productID; deleteProduct reports the result through
     * changeStateLiveData.
     */
    fun removeProduct() {
        launchSafe {
            productID?.let { deleteProduct(it) }
        }
    }

    fun profileImageClickEvent() {
        launchSafe {
            loadImageEvent.value = AssetSource.Provided
        }
    }

    /**
     * Posting a copy rather than changing the current object gives observers and changedLiveData a
     * new value to compare.
     */
    fun changeProfileImage(assetSource: AssetSource) {
        launchSafe {
            productLiveData.value?.run {
                productLiveData.postValue(this.copy(coverImage = assetSource))
            }
        }
    }

    fun removeProfileImage() {
        launchSafe {
            productLiveData.value?.run {
                productLiveData.postValue(this.copy(coverImage = null))
            }
        }
    }

    fun onUnitSelect(unit: ProductUnit) {
        launchSafe {
            productLiveData.updateFields {
                this.unit = unit
            }
        }
    }

    fun onTaxSelect(tax: Tax) {
        launchSafe {
            productLiveData.updateFields {
                this.tax = tax
            }
        }
    }

    fun onNameChanged(name: CharSequence?) {
        launchSafe {
            productLiveData.updateFields {
                this.title = name.toString()
            }
        }
    }

    fun onDescriptionChanged(description: CharSequence?) {
        launchSafe {
            productLiveData.updateFields {
                this.desc = description.toString()
            }
        }
    }

    fun onProductNumberChanged(productNumber: CharSequence?) {
        launchSafe {
            productLiveData.updateFields {
                this.productNumber = productNumber.toString()
            }
        }
    }

    fun onPriceChanged(price: BigDecimal?) {
        launchSafe {
            productLiveData.updateFields {
                this.price = price
            }
        }
    }

    /**
     * The full tag comes from the repository before it is stored under the chip key; a failed
     * lookup throws from get() and leaves the product unchanged.
     */
    fun addProductTag(add: ProductTagUI.TAG) {
        launchSafe {
            val productTag = productTagRepository.getTag(add.key).get()
            productLiveData.updateFields {
                tags?.list?.put(add.key, productTag)
            }
        }
    }

    /**
     * Removing a key that is not in the map changes nothing.
     */
    fun removeProductTag(productTag: ProductTagUI.TAG) {
        launchSafe {
            productLiveData.updateFields {
                tags?.list?.remove(productTag.key)
            }
        }
    }

    /**
     * Loading is set before the repository call; on failure the error is both published and passed
     * to handleException.
     */
    internal suspend fun deleteProduct(productID: AmsProductID) {
        changeStateLiveData.loading()
        when (
            val result = productRepository.deleteProduct(
                loadCatalog().amsID, productID
            )
        ) {
            is Result.Success -> {
                changeStateLiveData.success("PRODUCT_DELETED")
            }
            is Result.Failure -> {
                changeStateLiveData.error(result.error)
                handleException(result.error)
            }
        }
    }

    /**
     * Progress writes its value into profileImageProgress, and Complete clears it back to null.
     */
    private fun handleAssetProgress(it: CatalogProductSaveProgress.AssetProgress) {
        when (val asset = it.asset) {
            is CatalogProductAssetProgress.Progress -> {
                profileImageProgress.value = asset.progress
            }
            is CatalogProductAssetProgress.Complete -> {
                profileImageProgress.value = null
            }
        }
    }

    /**
     * The let block runs only when productID is null, so a product that already exists keeps the
     * currency it was loaded with.
     */
    private fun updateProductCurrency(user: User) {
        productID ?: let {
            productLiveData.updateFields {
                currency = user.currency
            }
        }
    }

    /**
     * Both IDs are required to load. Otherwise success is reported with a fresh product that has
     * its defaults applied, while productLiveData and productInit are left as they were.
     */
    private fun loadProduct(productID: AmsProductID?, catalogID: AmsCatalogID?) {
        launchSafe {
            if (productID != null && catalogID != null) {
                loadProductLiveData.loading()
                productRepository.loadProduct(catalogID, productID).get().let {
                    // Defaults are applied before the snapshot, so a product loaded without a tax
                    // or unit does not count as changed just because defaults were filled in.
                    it.addDefaults()
                    productLiveData.postValue(it)
                    // A deep copy keeps later in-place edits, such as tag map put or remove, from
                    // altering the baseline used by changedLiveData.
                    productInit = it.deepCopy()
                    loadProductLiveData.success(it)
                }
            } else {
                loadProductLiveData.success(CatalogProduct(
                    null, null, null, null, null, null, null, null, null, null, null,
                    ProductTagList(LinkedHashMap()), null, null
                ).apply {
                    addDefaults()
                })
            }
        }
    }
}
