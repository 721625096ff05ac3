/*
 * Binds one product summary row to a product, an editable flag and four click listeners. Each
 * setter stores its value, ORs one bit into mDirtyFlags, notifies property observers under the
 * same id that setVariable uses, and requests a rebind. executeBindings then copies and clears
 * those bits under the instance lock, and pushes into the views only the groups whose bits were
 * set. setProduct also registers the product as observable local field 0, so whole-object change
 * notifications re-mark its bit through onFieldChange. Every method marks slots in the shared
 * boolean array that ItemProductSummaryBindingProbes returns.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemProductSummaryBindingImpl extends ItemProductSummaryBinding {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have ids but no bound expressions, mapped to slots 7 to 9 of the
     * bindings array; slots 0 to 6 go to bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs during class initialisation, so the probe array is fetched here before any instance
        // exists.
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        sIncludes = null;
        $jacocoInit[116] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[117] = true;
        sViewsWithIds.put(R.id.cardView2, 7);
        $jacocoInit[118] = true;
        sViewsWithIds.put(R.id.cardLayoutControls, 8);
        $jacocoInit[119] = true;
        sViewsWithIds.put(R.id.layoutControls, 9);
        $jacocoInit[120] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings walks root and fills an array of 10 slots (0 to 9), which the private
     * constructor casts into typed view fields.
     */
    public ItemProductSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        $jacocoInit[0] = true;
    }
    private ItemProductSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single product registration
        // at id 0 in setProduct and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        $jacocoInit[1] = true;
        // Each bound view's tag is reset to null once the view has been mapped into its field.
        this.buttonPcsMinus.setTag(null);
        $jacocoInit[2] = true;
        this.buttonPcsPlus.setTag(null);
        $jacocoInit[3] = true;
        this.editTextPcsAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        $jacocoInit[5] = true;
        this.mboundView1.setTag(null);
        $jacocoInit[6] = true;
        this.price.setTag(null);
        $jacocoInit[7] = true;
        this.text.setTag(null);
        $jacocoInit[8] = true;
        // Links root back to this binding object.
        setRootTag(root);
        $jacocoInit[9] = true;
        // Forces the first executeBindings pass to push every value, since no setter has run yet.
        invalidateAll();
        $jacocoInit[10] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        synchronized(this) {
                $jacocoInit[11] = true;
                // 0x40 is tied to no variable, but every mask in executeBindings (0x41, 0x42,
                // 0x46, 0x48, 0x50, 0x60) contains it. Setting it alone therefore refreshes every
                // view group. It replaces earlier bits rather than ORing with them, which loses
                // nothing because it already covers all groups.
                mDirtyFlags = 0x40L;
            }
        requestRebind();
        $jacocoInit[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        synchronized(this) {
                $jacocoInit[14] = true;
                // Any bit still set means a setter or a field change has not yet reached the
                // views.
                if (mDirtyFlags != 0) {
                    $jacocoInit[16] = true;
                    return true;
                } else {
                    $jacocoInit[15] = true;
                }
            }
        $jacocoInit[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each variable id to its typed setter and returns false for any id not listed,
        // leaving state untouched. A value of the wrong type throws ClassCastException at the
        // cast; null passes through. For example, id 44 with a product calls setProduct.
        boolean variableSet = true;
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        if (15 == variableId) {
            $jacocoInit[19] = true;
            setEditable((Boolean) variable);
            $jacocoInit[20] = true;
        } else if (48 == variableId) {
            $jacocoInit[21] = true;
            setQuantityTextClickListener((View.OnClickListener) variable);
            $jacocoInit[22] = true;
        } else if (44 == variableId) {
            $jacocoInit[23] = true;
            setProduct((ProductHistoryUI.OrderProductHistoryUI) variable);
            $jacocoInit[24] = true;
        } else if (3 == variableId) {
            $jacocoInit[25] = true;
            setButtonMinusClickListener((View.OnClickListener) variable);
            $jacocoInit[26] = true;
        } else if (4 == variableId) {
            $jacocoInit[27] = true;
            setButtonPlusClickListener((View.OnClickListener) variable);
            $jacocoInit[28] = true;
        } else if (26 == variableId) {
            $jacocoInit[29] = true;
            setItemClickListener((View.OnClickListener) variable);
            $jacocoInit[30] = true;
        } else {
            variableSet = false;
            $jacocoInit[31] = true;
        }
        $jacocoInit[32] = true;
        return variableSet;
    }

    @Override
    public void setEditable(@Nullable Boolean Editable) {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        // The field is written before its bit is set. A pass that has already cleared the flags
        // may read the new value early, and the bit then causes one more pass.
        this.mEditable = Editable;
        synchronized(this) {
                $jacocoInit[33] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(15);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }
    @Override
    public void setQuantityTextClickListener(@Nullable View.OnClickListener QuantityTextClickListener) {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        this.mQuantityTextClickListener = QuantityTextClickListener;
        synchronized(this) {
                $jacocoInit[37] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(48);
        $jacocoInit[39] = true;
        super.requestRebind();
        $jacocoInit[40] = true;
    }
    @Override
    public void setProduct(@Nullable ProductHistoryUI.OrderProductHistoryUI Product) {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        // Moves the observer on local field 0 from the previous product to this one, so later
        // change notifications from the product reach onFieldChange. Passing null drops the
        // registration.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
                $jacocoInit[41] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(44);
        $jacocoInit[43] = true;
        super.requestRebind();
        $jacocoInit[44] = true;
    }
    @Override
    public void setButtonMinusClickListener(@Nullable View.OnClickListener ButtonMinusClickListener) {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        this.mButtonMinusClickListener = ButtonMinusClickListener;
        synchronized(this) {
                $jacocoInit[45] = true;
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(3);
        $jacocoInit[47] = true;
        super.requestRebind();
        $jacocoInit[48] = true;
    }
    @Override
    public void setButtonPlusClickListener(@Nullable View.OnClickListener ButtonPlusClickListener) {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        this.mButtonPlusClickListener = ButtonPlusClickListener;
        synchronized(this) {
                $jacocoInit[49] = true;
                mDirtyFlags |= 0x10L;
            }
        notifyPropertyChanged(4);
        $jacocoInit[51] = true;
        super.requestRebind();
        $jacocoInit[52] = true;
    }
    @Override
    public void setItemClickListener(@Nullable View.OnClickListener ItemClickListener) {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
                $jacocoInit[53] = true;
                mDirtyFlags |= 0x20L;
            }
        notifyPropertyChanged(26);
        $jacocoInit[55] = true;
        super.requestRebind();
        $jacocoInit[56] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        // Only local field 0, the product, is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                boolean onChangeProduct = onChangeProduct((ProductHistoryUI.OrderProductHistoryUI) object, fieldId);
                $jacocoInit[57] = true;
                return onChangeProduct;
        }
        $jacocoInit[58] = true;
        return false;
    }
    private boolean onChangeProduct(ProductHistoryUI.OrderProductHistoryUI Product, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        // Only field id 0, a whole-object notification, marks the product dirty and returns true.
        // Notifications for any other field id return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[59] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[61] = true;
            return true;
        }
        $jacocoInit[62] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemProductSummaryBindingProbes.get();
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
                $jacocoInit[63] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        // localize variables for thread safety
        // editable
        java.lang.Boolean editable = mEditable;
        // Locals keep these defaults when their group is not dirty. They are read only inside
        // branches whose masks guarantee they were filled.
        boolean editableGetValue = false;
        // quantityTextClickListener
        android.view.View.OnClickListener quantityTextClickListener = mQuantityTextClickListener;
        // product
        ProductHistoryUI.OrderProductHistoryUI product = mProduct;
        com.jaldeno.atom.data.model.domain.asset.AssetSource productCoverImage = null;
        java.math.BigDecimal productPrice = null;
        java.util.Currency productCurrency = null;
        java.lang.String productTitle = null;
        com.jaldeno.atom.data.model.domain.order.OrderProductQuantity productQuantity = null;
        // buttonMinusClickListener
        android.view.View.OnClickListener buttonMinusClickListener = mButtonMinusClickListener;
        // buttonPlusClickListener
        android.view.View.OnClickListener buttonPlusClickListener = mButtonPlusClickListener;
        double productQuantityQuantity = 0.0;
        // itemClickListener
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        boolean itemClickListenerJavaLangObjectNull = false;

        // 0x46 is 0x40, 0x04 and 0x02. It covers both places that read editableGetValue: the 0x42
        // group and the 0x46 click binding. safeUnbox turns a null editable into false.
        if ((dirtyFlags & 0x46L) == 0) {
            $jacocoInit[65] = true;
        } else {
            if ((dirtyFlags & 0x42L) == 0) {
                $jacocoInit[66] = true;
            } else {
                $jacocoInit[67] = true;
            }


            // read editable.getValue()
            editableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(editable);
            $jacocoInit[68] = true;
        }
        // With a null product, every product local stays null and the quantity stays 0.0. The
        // amount field then shows 0.0, and the price, image and title are bound to nulls.
        if ((dirtyFlags & 0x41L) == 0) {
            $jacocoInit[69] = true;
        } else {

            if ((product) == (null)) {
                $jacocoInit[70] = true;
            } else {
                $jacocoInit[71] = true;
                productPrice = product.getPrice();
                $jacocoInit[72] = true;
                productQuantity = product.getQuantity();
                $jacocoInit[73] = true;
                productCoverImage = product.getCoverImage();
                $jacocoInit[74] = true;
                productTitle = product.getTitle();
                $jacocoInit[75] = true;
                productCurrency = product.getCurrency();
                $jacocoInit[76] = true;
            }


                // A product with no quantity object also yields 0.0 here.
                if ((productQuantity) == (null)) {
                    $jacocoInit[77] = true;
                } else {
                    $jacocoInit[78] = true;
                    productQuantityQuantity = productQuantity.getQuantity();
                    $jacocoInit[79] = true;
                }
        }
        if ((dirtyFlags & 0x48L) == 0) {
            $jacocoInit[80] = true;
        } else {
            $jacocoInit[81] = true;
        }
        if ((dirtyFlags & 0x50L) == 0) {
            $jacocoInit[82] = true;
        } else {
            $jacocoInit[83] = true;
        }
        // Example: a non-null item listener gives true, which makes the root focusable and
        // clickable. A null listener gives false for both.
        if ((dirtyFlags & 0x60L) == 0) {
            $jacocoInit[84] = true;
        } else {

                // read (itemClickListener) != (null)
                if ((itemClickListener) != (null)) {
                    $jacocoInit[85] = true;
                    itemClickListenerJavaLangObjectNull = true;
                } else {
                    $jacocoInit[86] = true;
                    itemClickListenerJavaLangObjectNull = false;
                }
                $jacocoInit[87] = true;
        }

        // editable drives both buttons' enabled state and visibility, and the amount field's
        // focusability and enabled state. With editable null, the buttons are disabled but
        // boolVisibilityValue still receives null.
        if ((dirtyFlags & 0x42L) == 0) {
            $jacocoInit[88] = true;
        } else {
            $jacocoInit[89] = true;

            this.buttonPcsMinus.setEnabled(editableGetValue);
            $jacocoInit[90] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPcsMinus, editable,
                null);
            $jacocoInit[91] = true;
            this.buttonPcsPlus.setEnabled(editableGetValue);
            $jacocoInit[92] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonPcsPlus, editable,
                null);
            $jacocoInit[93] = true;
            this.editTextPcsAmount.setFocusable(editableGetValue);
            $jacocoInit[94] = true;
            this.editTextPcsAmount.setEnabled(editableGetValue);
            $jacocoInit[95] = true;
        }
        // Only a change to the minus listener (0x08) or a full refresh reattaches it.
        if ((dirtyFlags & 0x48L) == 0) {
            $jacocoInit[96] = true;
        } else {
            $jacocoInit[97] = true;

            this.buttonPcsMinus.setOnClickListener(buttonMinusClickListener);
            $jacocoInit[98] = true;
        }
        if ((dirtyFlags & 0x50L) == 0) {
            $jacocoInit[99] = true;
        } else {
            $jacocoInit[100] = true;

            this.buttonPcsPlus.setOnClickListener(buttonPlusClickListener);
            $jacocoInit[101] = true;
        }
        // Rebinds when either the listener (0x04) or editable (0x02) changes, because the field is
        // clickable only while editable is true.
        if ((dirtyFlags & 0x46L) == 0) {
            $jacocoInit[102] = true;
        } else {
            $jacocoInit[103] = true;

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.editTextPcsAmount, quantityTextClickListener, editableGetValue);
            $jacocoInit[104] = true;
        }
        // The quantity is formatted with no currency, and the price with the product's currency.
        // The cover image is loaded at thumbnail size.
        if ((dirtyFlags & 0x41L) == 0) {
            $jacocoInit[105] = true;
        } else {
            $jacocoInit[106] = true;

            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.editTextPcsAmount, productQuantityQuantity, null, null);
            $jacocoInit[107] = true;
            com.jaldeno.atom.util.BindingAdapters.loadImageSource(this.mboundView1, productCoverImage, com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImageAssetSourceSize.THUMBNAIL);
            $jacocoInit[108] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.price, productPrice, productCurrency, null);
            $jacocoInit[109] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, productTitle);
            $jacocoInit[110] = true;
        }
        // The root row's focus and click state follow only the item listener bit (0x20) and the
        // full refresh bit.
        if ((dirtyFlags & 0x60L) == 0) {
            $jacocoInit[111] = true;
        } else {
            $jacocoInit[112] = true;

            this.mboundView0.setFocusable(itemClickListenerJavaLangObjectNull);
            $jacocoInit[113] = true;
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, itemClickListener, itemClickListenerJavaLangObjectNull);
            $jacocoInit[114] = true;
        }
        $jacocoInit[115] = true;
    }

    /**
     * Returns this class's probe array from the JaCoCo offline runtime. Its 121 slots cover
     * indices 0 to 120 used above. ItemProductSummaryBindingProbes calls this once and caches the
     * result.
     */
    public static boolean[] $jacocoInit(Object object, String string, Class clazz) {
        return Offline.getProbes(894396481068644725L,
                "com/jaldeno/atom/databinding/ItemProductSummaryBindingImpl", 121);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): editable
        flag 2 (0x4L): quantityTextClickListener
        flag 3 (0x8L): buttonMinusClickListener
        flag 4 (0x10L): buttonPlusClickListener
        flag 5 (0x20L): itemClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
