/*
 * Binds a catalog product row: a card holding an included info layout, a cover image, a price and
 * an upload progress bar, filled from five bindable values (product, progress, editable flag and
 * two click listeners). Setters store a value, OR a bit into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose bits are set. Bit 0x40 means everything and is set by invalidateAll, so the first
 * pass after construction writes every view. Each method also records boolean coverage probes that
 * the binding logic never reads.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemProductCatalogBindingImpl extends ItemProductCatalogBinding  {

    /**
     * Describes six bound slots: the view at index 1 holds the included item_product_info layout,
     * which is placed at index 5. No views are bound by id alone, so sViewsWithIds is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        $jacocoInit[118] = true;
        sIncludes.setIncludes(1, new String[] {"item_product_info"}, new int[] {5}, new int[] {R.layout.item_product_info});
        sViewsWithIds = null;
        $jacocoInit[119] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemProductCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a six-slot array that the private constructor casts
        // by index: 0 card, 1 inner constraint layout, 2 image, 3 progress bar, 4 price text, 5
        // included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        $jacocoInit[0] = true;
    }
    private ItemProductCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed field ids: 0 for the product and 1 for the included
        // layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.jaldeno.atom.databinding.ItemProductInfoBinding) bindings[5]
            , (android.widget.CheckedTextView) bindings[4]
            );
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        $jacocoInit[1] = true;
        // Tags on the mapped views are reset to null once the views have been located.
        this.assetUploadProgress.setTag(null);
        $jacocoInit[2] = true;
        this.cardView2.setTag(null);
        $jacocoInit[3] = true;
        this.imageView.setTag(null);
        $jacocoInit[4] = true;
        // Registers the included layout as a contained binding before the inner layout is cast and
        // the root tagged.
        setContainedBinding(this.layoutInfo);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        $jacocoInit[5] = true;
        this.mboundView1.setTag(null);
        $jacocoInit[6] = true;
        this.price.setTag(null);
        $jacocoInit[7] = true;
        setRootTag(root);
        $jacocoInit[8] = true;
        // Must come after every view is assigned, since it sets the full-refresh bit and requests
        // a rebind that touches all of them, including the price's unchecked state.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        synchronized(this) {
                $jacocoInit[10] = true;
                // Assigns rather than ORs, which is enough because 0x40 is part of every mask
                // tested in executeBindings (0x44, 0x41, 0x58, 0x60, 0x40).
                mDirtyFlags = 0x40L;
            }
        // The included layout is invalidated too, so both bindings repaint on the next pass.
        layoutInfo.invalidateAll();
        $jacocoInit[12] = true;
        requestRebind();
        $jacocoInit[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        synchronized(this) {
                $jacocoInit[14] = true;
                // Pending if this binding has any dirty bit or the included layout still has work.
                // The lock is released before the child is asked.
                if (mDirtyFlags != 0) {
                    $jacocoInit[16] = true;
                    return true;
                }
                $jacocoInit[15] = true;
            }
        if (layoutInfo.hasPendingBindings()) {
            $jacocoInit[18] = true;
            return true;
        }
        $jacocoInit[19] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A wrong type throws ClassCastException, and an
        // unknown id returns false without storing anything.
        if (47 == variableId) {
            $jacocoInit[20] = true;
            setProgress((java.lang.Integer) variable);
            $jacocoInit[21] = true;
        }
        else if (58 == variableId) {
            $jacocoInit[22] = true;
            setShowDetailsClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[23] = true;
        }
        else if (5 == variableId) {
            $jacocoInit[24] = true;
            setCatalogProduct((com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI) variable);
            $jacocoInit[25] = true;
        }
        else if (23 == variableId) {
            $jacocoInit[26] = true;
            setIsEditable((java.lang.Boolean) variable);
            $jacocoInit[27] = true;
        }
        else if (26 == variableId) {
            $jacocoInit[28] = true;
            setItemClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[29] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[30] = true;
        }
        $jacocoInit[31] = true;
        return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        // Each setter follows the same order: store the field, OR its own bit (here 0x4) under the
        // lock, notify property listeners with the variable id, then request a rebind rather than
        // touching views directly.
        this.mProgress = Progress;
        synchronized(this) {
                $jacocoInit[32] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(47);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }

    @Override
    public void setShowDetailsClickListener(@Nullable android.view.View.OnClickListener ShowDetailsClickListener) {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        this.mShowDetailsClickListener = ShowDetailsClickListener;
        synchronized(this) {
                $jacocoInit[36] = true;
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(58);
        $jacocoInit[38] = true;
        super.requestRebind();
        $jacocoInit[39] = true;
    }

    @Override
    public void setCatalogProduct(@Nullable com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI CatalogProduct) {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        // Only the product is registered as an observed object, under local field id 0, so a
        // change it reports later re-dirties bit 0x1 through onChangeCatalogProduct.
        updateRegistration(0, CatalogProduct);
        this.mCatalogProduct = CatalogProduct;
        synchronized(this) {
                $jacocoInit[40] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(5);
        $jacocoInit[42] = true;
        super.requestRebind();
        $jacocoInit[43] = true;
    }

    @Override
    public void setIsEditable(@Nullable java.lang.Boolean IsEditable) {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        this.mIsEditable = IsEditable;
        synchronized(this) {
                $jacocoInit[44] = true;
                mDirtyFlags |= 0x10L;
            }
        notifyPropertyChanged(23);
        $jacocoInit[46] = true;
        super.requestRebind();
        $jacocoInit[47] = true;
    }

    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
                $jacocoInit[48] = true;
                mDirtyFlags |= 0x20L;
            }
        notifyPropertyChanged(26);
        $jacocoInit[50] = true;
        super.requestRebind();
        $jacocoInit[51] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        // Forwards the owner to the included layout as well, so both bindings share one lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[52] = true;
        this.layoutInfo.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[53] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        // Dispatches by local field id; ids other than 0 and 1 report no change.
        switch (localFieldId) {
            case 0 :
                boolean onChangeCatalogProduct = onChangeCatalogProduct((com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI) object, fieldId);
                $jacocoInit[54] = true;
                return onChangeCatalogProduct;
            case 1 :
                boolean onChangeLayoutInfo = onChangeLayoutInfo((com.jaldeno.atom.databinding.ItemProductInfoBinding) object, fieldId);
                $jacocoInit[55] = true;
                return onChangeLayoutInfo;
        }
        $jacocoInit[56] = true;
        return false;
    }
    private boolean onChangeCatalogProduct(com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI CatalogProduct, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        // Only field id 0 dirties bit 0x1 and returns true. A change reported with any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[57] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[59] = true;
            return true;
        }
        $jacocoInit[60] = true;
        return false;
    }
    private boolean onChangeLayoutInfo(com.jaldeno.atom.databinding.ItemProductInfoBinding LayoutInfo, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        // Marks bit 0x2, which none of the masks in executeBindings test. The included layout is
        // still refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[61] = true;
                    mDirtyFlags |= 0x2L;
                }
            $jacocoInit[63] = true;
            return true;
        }
        $jacocoInit[64] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbeCache.getItemProductCatalogBindingImpl();
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            $jacocoInit[65] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent set of values.
        java.lang.Integer progress = mProgress;
        int progressInt = 0;
        boolean progressJavaLangObjectNull = false;
        boolean isEditableJavaLangBooleanFalse = false;
        android.view.View.OnClickListener isEditableShowDetailsClickListenerJavaLangObjectNull = null;
        android.view.View.OnClickListener showDetailsClickListener = mShowDetailsClickListener;
        java.lang.String catalogProductTitle = null;
        com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI catalogProduct = mCatalogProduct;
        com.jaldeno.atom.data.model.domain.asset.AssetSource catalogProductCoverImage = null;
        boolean catalogProductPriceJavaLangObjectNull = false;
        java.util.Currency catalogProductCurrency = null;
        java.math.BigDecimal catalogProductPrice = null;
        java.lang.String catalogProductDesc = null;
        java.lang.Boolean isEditable = mIsEditable;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;

        // Mask 0x44 is the progress bit 0x4 or full refresh 0x40.
        if ((dirtyFlags & 0x44L) == 0) {
            $jacocoInit[67] = true;
        } else {

            // read progress != null
            progressJavaLangObjectNull = (progress) != (null);
            if (progressJavaLangObjectNull) {
                $jacocoInit[68] = true;
            } else {
                $jacocoInit[69] = true;
            }
            $jacocoInit[70] = true;
            // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
            progressInt = androidx.databinding.ViewDataBinding.safeUnbox(progress);
            $jacocoInit[71] = true;

        }

        // Mask 0x41 is product changed or full refresh. A null product leaves title, description,
        // image, price and currency all null.
        if ((dirtyFlags & 0x41L) == 0) {
            $jacocoInit[72] = true;
        } else {

            if ((null) == catalogProduct) {
                $jacocoInit[73] = true;
            } else {
                $jacocoInit[74] = true;
                // read catalogProduct.coverImage
                catalogProductCoverImage = catalogProduct.getCoverImage();
                $jacocoInit[75] = true;
                // read catalogProduct.title
                catalogProductTitle = catalogProduct.getTitle();
                $jacocoInit[76] = true;
                // read catalogProduct.currency
                catalogProductCurrency = catalogProduct.getCurrency();
                $jacocoInit[77] = true;
                // read catalogProduct.price
                catalogProductPrice = catalogProduct.getPrice();
                $jacocoInit[78] = true;
                // read catalogProduct.desc
                catalogProductDesc = catalogProduct.getDesc();
                $jacocoInit[79] = true;
            }

            // read catalogProduct.price != null
            catalogProductPriceJavaLangObjectNull = (catalogProductPrice) != (null);
            if (catalogProductPriceJavaLangObjectNull) {
                $jacocoInit[80] = true;
            } else {
                $jacocoInit[81] = true;
            }
            $jacocoInit[82] = true;
        }

        // Mask 0x58 combines the editable bit 0x10, the details listener bit 0x8 and full refresh,
        // because the listener passed on depends on both values.
        if ((dirtyFlags & 0x58L) == 0) {
            $jacocoInit[83] = true;
        } else {

            $jacocoInit[84] = true;
            // A null isEditable unboxes to false.
            isEditableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isEditable);
            // This repeated test always passes here. The branch only records 0x100 for editable or
            // 0x80 for not editable in the local copy; mDirtyFlags is not touched.
            if ((dirtyFlags & 0x58L) == 0) {
                $jacocoInit[85] = true;
            } else if (isEditableJavaLangBooleanFalse) {
                dirtyFlags |= 0x100L;
                $jacocoInit[86] = true;
            } else {
                dirtyFlags |= 0x80L;
                $jacocoInit[87] = true;
            }
        }

        // These two checks only mark probes; no view changes here.
        if ((dirtyFlags & 0x60L) == 0) {
            $jacocoInit[88] = true;
        } else {
            $jacocoInit[89] = true;
        }
        if ((dirtyFlags & 0x100L) == 0) {
            $jacocoInit[90] = true;
        } else {
            $jacocoInit[91] = true;
        }
        if ((dirtyFlags & 0x58L) == 0) {
            $jacocoInit[92] = true;
        } else {
            // details listener is only passed on while editable
            if (isEditableJavaLangBooleanFalse) {
                $jacocoInit[93] = true;
                isEditableShowDetailsClickListenerJavaLangObjectNull = showDetailsClickListener;
            } else {
                $jacocoInit[94] = true;
                // For example, editable true with listener L passes L, while editable false or
                // null passes null, so the details action is cleared.
                isEditableShowDetailsClickListenerJavaLangObjectNull = null;
            }
            $jacocoInit[95] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x44L) == 0) {
            $jacocoInit[96] = true;
        } else {
            $jacocoInit[97] = true;

            // The progress value is set before visibility, and both change only for bit 0x4 or a
            // full refresh.
            this.assetUploadProgress.setProgress(progressInt);
            $jacocoInit[98] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.assetUploadProgress, progressJavaLangObjectNull, null);
            $jacocoInit[99] = true;
        }
        if ((dirtyFlags & 0x60L) == 0) {
            $jacocoInit[100] = true;
        } else {
            $jacocoInit[101] = true;

            // The same item listener goes to the card and to the included layout, so a null
            // listener clears both.
            this.cardView2.setOnClickListener(itemClickListener);
            $jacocoInit[102] = true;
            this.layoutInfo.setItemClickListener(itemClickListener);
            $jacocoInit[103] = true;
        }
        if ((dirtyFlags & 0x41L) == 0) {
            $jacocoInit[104] = true;
        } else {
            $jacocoInit[105] = true;

            // The cover image loads at the SMALL remote size. The price view receives amount and
            // currency together and is hidden when the price is null.
            com.jaldeno.atom.util.BindingAdapters.loadImageSource(this.imageView, catalogProductCoverImage, com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImageAssetSourceSize.SMALL);
            $jacocoInit[106] = true;
            this.layoutInfo.setDescription(catalogProductDesc);
            $jacocoInit[107] = true;
            this.layoutInfo.setTitle(catalogProductTitle);
            $jacocoInit[108] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.price, catalogProductPrice, catalogProductCurrency, null);
            $jacocoInit[109] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.price, catalogProductPriceJavaLangObjectNull, null);
            $jacocoInit[110] = true;
        }
        if ((dirtyFlags & 0x58L) == 0) {
            $jacocoInit[111] = true;
        } else {
            $jacocoInit[112] = true;

            // Receives the listener chosen above, which is null whenever the item is not editable.
            this.layoutInfo.setShowDetailsClickListener(isEditableShowDetailsClickListenerJavaLangObjectNull);
            $jacocoInit[113] = true;
        }
        if ((dirtyFlags & 0x40L) == 0) {
            $jacocoInit[114] = true;
        } else {
            $jacocoInit[115] = true;

            // Reset to unchecked only on a full refresh, never on individual changes.
            this.price.setChecked(false);
            $jacocoInit[116] = true;
        }
        // Runs the included layout's pending bindings after its setters above, so its title,
        // description and listeners apply in this same pass.
        executeBindingsOn(layoutInfo);
        $jacocoInit[117] = true;
    }

    /**
     * Returns this class's 120-slot probe array, indices 0 to 119, from the JaCoCo offline
     * runtime. The three arguments are ignored.
     */
    public static boolean[] initProbes(Object o, String s, Class c) {
        return Offline.getProbes(2900445157806300092L, "com/jaldeno/atom/databinding/ItemProductCatalogBindingImpl", 120);
    }
}
