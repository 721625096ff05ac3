/*
 * Binds one product row of an order list onto a card: an order product's title, description, cover
 * image, price, currency and quantity, six click listeners, quantity buttons and an included
 * product-info layout. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose mask matches. Changes inside the bound order product or the included binding
 * reach the same flags through onFieldChange. Every method also marks coverage probes in the array
 * from ProbeHolder.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Dirty bits used across the class: 0x1 order product, 0x2 included info layout, 0x4 quantity text
 * listener, 0x8 show-details listener, 0x10 minus listener, 0x20 plus listener, 0x40 item
 * listener, 0x80 full invalidation. Each view update in executeBindings tests its own bit together
 * with 0x80, so a full invalidation refreshes everything.
 */
public class ItemProductOrderBindingImpl extends ItemProductOrderBinding {

    /**
     * Describes the one include: layout item_product_info, placed inside the view at index 1 and
     * delivered at index 8 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Sized 9 to match the 9 view slots passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        $jacocoInit[133] = true;
        sIncludes.setIncludes(1
            , new String[] {"item_product_info"}
            , new int[] {8}
            , new int[] {R.layout.item_product_info});
        // Null because no view here is looked up by id alone; every bound view comes from its slot
        // in the bindings array.
        sViewsWithIds = null;
        $jacocoInit[134] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Maps the inflated root into a 9-slot array and hands it to the private constructor, which
     * casts each slot to its view type; slot 1 becomes mboundView1 and slot 8 the included info
     * binding.
     */
    public ItemProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        $jacocoInit[0] = true;
    }
    private ItemProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects, matching the two local field ids handled in
        // onFieldChange: 0 for the order product and 1 for the included layout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.jaldeno.atom.databinding.ItemProductInfoBinding) bindings[8]
            , (android.widget.CheckedTextView) bindings[3]
            );
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to find each view, now that mapping is done.
        this.buttonPcsMinus.setTag(null);
        $jacocoInit[2] = true;
        this.buttonPcsPlus.setTag(null);
        $jacocoInit[3] = true;
        this.cardView2.setTag(null);
        $jacocoInit[4] = true;
        this.editTextPcsAmount.setTag(null);
        $jacocoInit[5] = true;
        this.groupControls.setTag(null);
        $jacocoInit[6] = true;
        this.imageView.setTag(null);
        $jacocoInit[7] = true;
        // Links the included info binding to this one as its container.
        setContainedBinding(this.layoutInfo);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        $jacocoInit[8] = true;
        this.mboundView1.setTag(null);
        $jacocoInit[9] = true;
        this.price.setTag(null);
        $jacocoInit[10] = true;
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        $jacocoInit[11] = true;
        // Forces a first full bind: it sets 0x80, so the first executeBindings applies every view
        // update, including the fixed visibility of groupControls.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        synchronized(this) {
                $jacocoInit[13] = true;
                // Assigns rather than ORs, since 0x80 alone already selects every update in
                // executeBindings; the included binding is invalidated too so both layouts rebind
                // together.
                mDirtyFlags = 0x80L;
        }
        layoutInfo.invalidateAll();
        $jacocoInit[15] = true;
        requestRebind();
        $jacocoInit[16] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        synchronized(this) {
            $jacocoInit[17] = true;
            // Work is pending while any dirty bit is set here or while the included info binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                $jacocoInit[19] = true;
                return true;
            }
            $jacocoInit[18] = true;
        }
        if (layoutInfo.hasPendingBindings()) {
            $jacocoInit[21] = true;
            return true;
        }
        $jacocoInit[22] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Each known id maps to one setter: 48 quantity text, 58 show details, 3 minus button, 38
        // order product, 4 plus button, 26 item click. A value of the wrong type throws
        // ClassCastException at the cast; an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (48 == variableId) {
            $jacocoInit[23] = true;
            setQuantityTextClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[24] = true;
        }
        else if (58 == variableId) {
            $jacocoInit[25] = true;
            setShowDetailsClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[26] = true;
        }
        else if (3 == variableId) {
            $jacocoInit[27] = true;
            setButtonMinusClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[28] = true;
        }
        else if (38 == variableId) {
            $jacocoInit[29] = true;
            setOrderProduct((com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI) variable);
            $jacocoInit[30] = true;
        }
        else if (4 == variableId) {
            $jacocoInit[31] = true;
            setButtonPlusClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[32] = true;
        }
        else if (26 == variableId) {
            $jacocoInit[33] = true;
            setItemClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[34] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[35] = true;
        }
        $jacocoInit[36] = true;
            return variableSet;
    }

    @Override
    public void setQuantityTextClickListener(@Nullable android.view.View.OnClickListener QuantityTextClickListener) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Pattern shared by the six setters: store the value, OR its dirty bit under the lock,
        // notify observers of this binding's property id, then schedule a rebind. Here the bit is
        // 0x4, which later sets the listener on editTextPcsAmount.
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
    public void setShowDetailsClickListener(@Nullable android.view.View.OnClickListener ShowDetailsClickListener) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Bit 0x8; executeBindings forwards this listener to the included info binding rather than
        // to a view of this layout.
        this.mShowDetailsClickListener = ShowDetailsClickListener;
        synchronized(this) {
                $jacocoInit[41] = true;
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        $jacocoInit[43] = true;
        super.requestRebind();
        $jacocoInit[44] = true;
    }
    @Override
    public void setButtonMinusClickListener(@Nullable android.view.View.OnClickListener ButtonMinusClickListener) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Bit 0x10 drives buttonPcsMinus.
        this.mButtonMinusClickListener = ButtonMinusClickListener;
        synchronized(this) {
                $jacocoInit[45] = true;
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        $jacocoInit[47] = true;
        super.requestRebind();
        $jacocoInit[48] = true;
    }
    @Override
    public void setOrderProduct(@Nullable com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI OrderProduct) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Registering under local field id 0 before storing makes later changes inside this object
        // arrive at onFieldChange case 0, which re-marks bit 0x1; it also replaces the observation
        // of any order product set before.
        updateRegistration(0, OrderProduct);
        this.mOrderProduct = OrderProduct;
        synchronized(this) {
                $jacocoInit[49] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        $jacocoInit[51] = true;
        super.requestRebind();
        $jacocoInit[52] = true;
    }
    @Override
    public void setButtonPlusClickListener(@Nullable android.view.View.OnClickListener ButtonPlusClickListener) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Bit 0x20 drives buttonPcsPlus.
        this.mButtonPlusClickListener = ButtonPlusClickListener;
        synchronized(this) {
                $jacocoInit[53] = true;
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        $jacocoInit[55] = true;
        super.requestRebind();
        $jacocoInit[56] = true;
    }
    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Bit 0x40 is applied both to the card and to the included info binding, so a tap on
        // either reaches the same listener.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
                $jacocoInit[57] = true;
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        $jacocoInit[59] = true;
        super.requestRebind();
        $jacocoInit[60] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Passed on to the included binding as well so both observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[61] = true;
        this.layoutInfo.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[62] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Local field ids other than 0 and 1 are not observed here and return false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                boolean onChangeOrderProduct = onChangeOrderProduct((com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI) object, fieldId);
                $jacocoInit[63] = true;
                return onChangeOrderProduct;
            case 1 :
                boolean onChangeLayoutInfo = onChangeLayoutInfo((com.jaldeno.atom.databinding.ItemProductInfoBinding) object, fieldId);
                $jacocoInit[64] = true;
                return onChangeLayoutInfo;
        }
        $jacocoInit[65] = true;
        return false;
    }
    private boolean onChangeOrderProduct(com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI OrderProduct, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Only property id 0 marks the order product dirty; any other id returns false and leaves
        // the flags as they were. Example: a notification with id 0 sets bit 0x1, and the next
        // executeBindings reruns every order-product view update.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[66] = true;
                    mDirtyFlags |= 0x1L;
            }
            $jacocoInit[68] = true;
            return true;
        }
        $jacocoInit[69] = true;
        return false;
    }
    private boolean onChangeLayoutInfo(com.jaldeno.atom.databinding.ItemProductInfoBinding LayoutInfo, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Same rule for the included layout, using bit 0x2; that bit makes hasPendingBindings true
        // until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[70] = true;
                    mDirtyFlags |= 0x2L;
            }
            $jacocoInit[72] = true;
            return true;
        }
        $jacocoInit[73] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = (boolean[]) ProbeHolder.getItemProductOrderBindingImpl();
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            $jacocoInit[74] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values even if
        // a setter runs meanwhile.
        android.view.View.OnClickListener quantityTextClickListener = mQuantityTextClickListener;
        android.view.View.OnClickListener showDetailsClickListener = mShowDetailsClickListener;
        android.view.View.OnClickListener buttonMinusClickListener = mButtonMinusClickListener;
        java.util.Currency orderProductCurrency = null;
        boolean orderProductQuantityQuantityGt0 = false;
        boolean orderProductPriceNeNull = false;
        java.lang.String orderProductDesc = null;
        java.lang.String orderProductTitle = null;
        com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI orderProduct = mOrderProduct;
        android.view.View.OnClickListener buttonPlusClickListener = mButtonPlusClickListener;
        com.jaldeno.atom.data.model.domain.asset.AssetSource orderProductCoverImage = null;
        com.jaldeno.atom.data.model.domain.order.OrderProductQuantity orderProductQuantity = null;
        double orderProductQuantityQuantity = 0;
        java.math.BigDecimal orderProductPrice = null;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;

        // These branches only record coverage; the real updates come after the batch below, tested
        // with the same masks.
        if ((dirtyFlags & 0x84L) == 0) {
            $jacocoInit[76] = true;
        } else {
            $jacocoInit[77] = true;
        }
        if ((dirtyFlags & 0x88L) == 0) {
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[79] = true;
        }
        if ((dirtyFlags & 0x90L) == 0) {
            $jacocoInit[80] = true;
        } else {
            $jacocoInit[81] = true;
        }
        // Values from the order product are read only when bit 0x1 or 0x80 is set. With a null
        // order product the defaults stay: null title, description, image, price and currency, and
        // quantity 0.
        if ((dirtyFlags & 0x81L) == 0) {
            $jacocoInit[82] = true;
        }
        else {
            if (orderProduct== null) {
                $jacocoInit[83] = true;
            } else {
                $jacocoInit[84] = true;
                orderProductCurrency = orderProduct.getCurrency();
                $jacocoInit[85] = true;
                orderProductDesc = orderProduct.getDesc();
                $jacocoInit[86] = true;
                orderProductTitle = orderProduct.getTitle();
                $jacocoInit[87] = true;
                orderProductCoverImage = orderProduct.getCoverImage();
                $jacocoInit[88] = true;
                orderProductQuantity = orderProduct.getQuantity();
                $jacocoInit[89] = true;
                orderProductPrice = orderProduct.getPrice();
                $jacocoInit[90] = true;
            }

            // Example: quantity 2.5 makes orderProductQuantityQuantityGt0 true, and a price of
            // 12.00 makes orderProductPriceNeNull true; quantity 0, a negative quantity or a null
            // quantity object all leave the first flag false.
            orderProductQuantityQuantityGt0 = false;
            if (orderProductPrice!= null) {
                $jacocoInit[91] = true;
                orderProductPriceNeNull = true;
            } else {
                $jacocoInit[92] = true;
                orderProductPriceNeNull = false;
            }
            if (orderProductQuantity== null) {
                $jacocoInit[93] = true;
            } else {
                $jacocoInit[94] = true;
                orderProductQuantityQuantity = orderProductQuantity.getQuantity();
                $jacocoInit[95] = true;
            }
            // A NaN quantity also fails this comparison, so it counts as not above zero.
            if (orderProductQuantityQuantity> 0.0) {
                $jacocoInit[96] = true;
                orderProductQuantityQuantityGt0 = true;
            } else {
                $jacocoInit[97] = true;
            }
            $jacocoInit[98] = true;
        }
        if ((dirtyFlags & 0xa0L) == 0) {
            $jacocoInit[99] = true;
        } else {
            $jacocoInit[100] = true;
        }
        if ((dirtyFlags & 0xc0L) == 0) {
            $jacocoInit[101] = true;
        } else {
            $jacocoInit[102] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x90L) == 0) {
            $jacocoInit[103] = true;
        } else {
            $jacocoInit[104] = true;
            this.buttonPcsMinus.setOnClickListener(buttonMinusClickListener);
            $jacocoInit[105] = true;
        }
        if ((dirtyFlags & 0xa0L) == 0) {
            $jacocoInit[106] = true;
        } else {
            $jacocoInit[107] = true;
            this.buttonPcsPlus.setOnClickListener(buttonPlusClickListener);
            $jacocoInit[108] = true;
        }
        if ((dirtyFlags & 0xc0L) == 0) {
            $jacocoInit[109] = true;
        } else {
            $jacocoInit[110] = true;
            // The card and the included info binding share one item listener.
            this.cardView2.setOnClickListener(itemClickListener);
            $jacocoInit[111] = true;
            this.layoutInfo.setItemClickListener(itemClickListener);
            $jacocoInit[112] = true;
        }
        if ((dirtyFlags & 0x81L) == 0) {
            $jacocoInit[113] = true;
        } else {
            $jacocoInit[114] = true;
            // The card and the price text both show checked exactly when the quantity is above
            // zero.
            this.cardView2.setChecked(orderProductQuantityQuantityGt0);
            $jacocoInit[115] = true;
            // The quantity goes through the amount adapter with no currency, while the price below
            // gets the order product's currency.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.editTextPcsAmount, orderProductQuantityQuantity, null, null);
            $jacocoInit[116] = true;
            com.jaldeno.atom.util.BindingAdapters.loadImageSource(this.imageView, orderProductCoverImage, com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImageAssetSourceSize.SMALL);
            $jacocoInit[117] = true;
            this.layoutInfo.setDescription(orderProductDesc);
            $jacocoInit[118] = true;
            this.layoutInfo.setTitle(orderProductTitle);
            $jacocoInit[119] = true;
            this.price.setChecked(orderProductQuantityQuantityGt0);
            $jacocoInit[120] = true;
            // A null price is still passed on here; orderProductPriceNeNull, worked out above,
            // goes to the visibility adapter right after.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.price, orderProductPrice, orderProductCurrency, null);
            $jacocoInit[121] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.price, orderProductPriceNeNull, null);
            $jacocoInit[122] = true;
        }
        if ((dirtyFlags & 0x84L) == 0) {
            $jacocoInit[123] = true;
        } else {
            $jacocoInit[124] = true;
            // Uses bit 0x4 with 0x80, so replacing only the quantity text listener skips every
            // other update in this pass.
            this.editTextPcsAmount.setOnClickListener(quantityTextClickListener);
            $jacocoInit[125] = true;
        }
        if ((dirtyFlags & 0x80L) == 0) {
            $jacocoInit[126] = true;
        } else {
            $jacocoInit[127] = true;
            // A fixed true value that depends on no variable, so it is applied only on full
            // invalidation.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.groupControls, true, null);
            $jacocoInit[128] = true;
        }
        if ((dirtyFlags & 0x88L) == 0) {
            $jacocoInit[129] = true;
        } else {
            $jacocoInit[130] = true;
            // Forwarded to the included binding rather than set on a view here.
            this.layoutInfo.setShowDetailsClickListener(showDetailsClickListener);
            $jacocoInit[131] = true;
        }
        // Runs the included binding's own pending work after its title, description and listeners
        // were set above, so both layouts update in one pass.
        executeBindingsOn(layoutInfo);
        $jacocoInit[132] = true;
    }

    // Coverage probe array for this class, loaded through ProbeHolder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        // The 135 entries cover probe indices 0 through 134 used across this class.
        return Offline.getProbes(-8723755759847958882L,
                "com/jaldeno/atom/databinding/ItemProductOrderBindingImpl", 135);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
