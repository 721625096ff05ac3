/*
 * Binds one settings row: a setting item's icon, text resource, enabled flag and visible flag
 * drive an icon view, a text view, an arrow view and the root layout, and a click on the root is
 * passed to the item's click listener. Setters record what changed as bits in mDirtyFlags under
 * the object's lock and then request a rebind. executeBindings later snapshots and clears those
 * bits, and it pushes fresh values into the views only when bit 0x1 (item set) or bit 0x2 (full
 * invalidation) is present. Clicks come through the OnClickListener created in the constructor,
 * which calls back into _internalCallbackOnClick. Every method also marks entries in a JaCoCo
 * probe array that is fetched lazily through ItemSettingBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldeno.atom.generated.callback.OnClickListener;
import com.jaldeno.atom.util.BindingAdapters;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemSettingBindingImpl extends ItemSettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Both tables are null, so the row includes no other layouts and no view is looked up by id;
     * every bound view is found by its layout tag.
     */
    static
    {
    	boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[66] = true;
    }
    /**
     * One listener is reused on every pass; the 1 given at construction comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns an array of 4 views indexed by their layout
     * tags, which the private constructor then unpacks.
     */
    public ItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    	$jacocoInit()[0] = true;
    }
    private ItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order matters: [1] is the icon, [3] the arrow, [0] the root layout and [2] the
        // text. The 0 is the count of observed local fields, because this row watches no
        // observable objects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
        );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tags the layout used to locate these views during mapping.
        this.imageIcon.setTag(null);
        $jacocoInit[2] = true;
        this.imageViewArrow.setTag(null);
        $jacocoInit[3] = true;
        this.root.setTag(null);
        $jacocoInit[4] = true;
        this.textViewType.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        $jacocoInit[7] = true;
        // Starts with a full invalidation so the first executeBindings fills every view even
        // before an item is set.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[9] = true;
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[12] = true;
            // The field starts as all ones and is zeroed only in executeBindings, so a new binding
            // reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            }
            $jacocoInit[13] = true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id that setItem reports; any other id leaves
        // state untouched and returns false.
        if (25 == variableId) {
            $jacocoInit[17] = true;
            setItem((com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem) variable);
            $jacocoInit[18] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[19] = true;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem Item) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written before the flag is set under the lock, so a pass that sees 0x1
        // reads this item. A null item is allowed and binds the defaults.
        this.mItem = Item;
        synchronized(this) {
                $jacocoInit[21] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    /**
     * Always returns false, since no observable fields are registered that could mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[25] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that changes made while the views are being
        // updated set new bits and cause another pass instead of being lost.
        synchronized(this) {
            $jacocoInit[26] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so that the whole pass uses one item even if setItem runs at the same
        // time.
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem Item = mItem;
        boolean ItemEnabled = false;
        int ItemEnabledViewVISIBLEViewGONE = 0;
        int ItemLogoRes = 0;
        int ItemRes = 0;
        int ItemVisibleViewVISIBLEViewGONE = 0;
        boolean ItemVisible = false;

        // Bit 0x1 or 0x2 means the item changed or everything was invalidated; otherwise the
        // locals keep their defaults and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Item != null) {
                $jacocoInit[30] = true;
                // read item.enabled
                ItemEnabled = Item.getEnabled();
                $jacocoInit[31] = true;
                // read item.logoRes
                ItemLogoRes = Item.getLogoRes();
                $jacocoInit[32] = true;
                // read item.res
                ItemRes = Item.getRes();
                $jacocoInit[33] = true;
                // read item.visible
                ItemVisible = Item.getVisible();
                $jacocoInit[34] = true;
            }
            else {
                $jacocoInit[29] = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (ItemEnabled) {
                    dirtyFlags |= 0x8L;
                    $jacocoInit[36] = true;
                }
                else {
                    dirtyFlags |= 0x4L;
                    $jacocoInit[37] = true;
                }
            }
            else {
                $jacocoInit[35] = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (ItemVisible) {
                    dirtyFlags |= 0x20L;
                    $jacocoInit[39] = true;
                }
                else {
                    dirtyFlags |= 0x10L;
                    $jacocoInit[40] = true;
                }
            }
            else {
                $jacocoInit[38] = true;
            }
            // read item.enabled ? View.VISIBLE : View.GONE
            if (ItemEnabled) {
                $jacocoInit[41] = true;
                ItemEnabledViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                $jacocoInit[42] = true;
                ItemEnabledViewVISIBLEViewGONE = View.GONE;
            }
            // read item.visible ? View.VISIBLE : View.GONE
            if (ItemVisible) {
                $jacocoInit[43] = true;
                ItemVisibleViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                $jacocoInit[44] = true;
                ItemVisibleViewVISIBLEViewGONE = View.GONE;
            }
            $jacocoInit[45] = true;
        } else {
            $jacocoInit[28] = true;
        }

        // All views are rewritten together. With a null item, the icon and text adapters receive
        // 0, and the root is made unfocusable and unclickable.
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[47] = true;
            BindingAdapters.bindDrawableResource(this.imageIcon, ItemLogoRes);
            $jacocoInit[48] = true;
            this.imageViewArrow.setVisibility(ItemEnabledViewVISIBLEViewGONE);
            $jacocoInit[49] = true;
            this.root.setVisibility(ItemVisibleViewVISIBLEViewGONE);
            $jacocoInit[50] = true;
            this.root.setFocusable(Item == null ? false : ItemEnabled);
            $jacocoInit[51] = true;
            // The shared mCallback1 is set on the root each time, and the enabled flag, or false
            // for a null item, is passed as the root's clickable state.
            ViewBindingAdapter.setOnClick(this.root, mCallback1, Item == null ? false : ItemEnabled);
            $jacocoInit[52] = true;
            // The enabled flag and 0.5f go to viewBoolAlpha together.
            BindingAdapters.viewBoolAlpha(this.root, ItemEnabled, 0.5f);
            $jacocoInit[53] = true;
            BindingAdapters.bindTextResource(this.textViewType, ItemRes);
            $jacocoInit[54] = true;
        }
        else {
            $jacocoInit[46] = true;
        }
        $jacocoInit[55] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;
        // Item.clickListener
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemClickListener ItemClickListener = null;
        // Item.clickListener != null
        boolean ItemClickListenerJavaLangObjectNull = false;

        if (Item != null) {
            $jacocoInit[56] = true;
            ItemJavaLangObjectNull = true;
        }
        else {
            $jacocoInit[57] = true;
        }

        // sourceId is not checked because mCallback1 is the only callback. Nothing happens when
        // the item or its listener is null; otherwise the listener receives the same item that was
        // clicked.
        if (ItemJavaLangObjectNull) {
            $jacocoInit[59] = true;

            ItemClickListener = Item.getClickListener();
            if (ItemClickListener != null) {
                $jacocoInit[60] = true;
                ItemClickListenerJavaLangObjectNull = true;
            }
            else {
                $jacocoInit[61] = true;
            }

            if (ItemClickListenerJavaLangObjectNull) {
                $jacocoInit[63] = true;
                ItemClickListener.onItemClick(Item);
                $jacocoInit[64] = true;
            }
            else {
                $jacocoInit[62] = true;
            }
        }
        else {
            $jacocoInit[58] = true;
        }
        $jacocoInit[65] = true;
    }

    /**
     * Fetches this class's probe array from the JaCoCo runtime by class id and name, sized for 67
     * probes; the three parameters are not used.
     */
    public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
        return Offline.getProbes(2901510334472837714L, "com/jaldeno/atom/databinding/ItemSettingBindingImpl", 67);
    }

    /**
     * Goes through the holder class so that the runtime lookup runs once rather than on every
     * call.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoProbes = (boolean[]) ItemSettingBindingImplProbes.get();
        return $jacocoProbes;
    }
}
