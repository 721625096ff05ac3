/*
 * Binds one ExpandableMenuItem to a row made of a LinearLayout root, an ImageView and a TextView.
 * setMenu, or setVariable with id 30, stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later runs through ViewDataBinding, then takes
 * and clears the flags under the instance lock. When either bit was set, it copies the item's icon
 * and text into the views and makes the root clickable and focusable only if the item has a click
 * listener. Each method also marks slots in one coverage probe array shared through
 * ItemFabMainMenuBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.util.BindingAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemFabMainMenuBindingImpl extends ItemFabMainMenuBinding {

    /**
     * Both tables are null, telling mapBindings there are no included layouts and no extra id-only
     * views to collect.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = ItemFabMainMenuBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        // The static initializer records its run in slot 42, the last of the 43 slots.
        $jacocoInit[42] = true;
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFabMainMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 3 views by binding index: 0 the
        // LinearLayout root, 1 the ImageView, 2 the TextView; the private constructor unpacks that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = ItemFabMainMenuBindingImplProbes.get();
        $jacocoInit[0] = true;
    }

    private ItemFabMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root,
                                       Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false; the
        // LinearLayout becomes the base class's root field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        boolean[] $jacocoInit = ItemFabMainMenuBindingImplProbes.get();
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        $jacocoInit[1] = true;
        // Tags are cleared once each view is captured, since they served only to let mapBindings
        // find it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        $jacocoInit[2] = true;
        this.mboundView2.setTag(null);
        $jacocoInit[3] = true;
        this.root.setTag(null);
        $jacocoInit[4] = true;
        // Attaches this binding to the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        $jacocoInit[5] = true;
        // Runs last so every view field is set before the first pass; with no menu set yet, that
        // pass leaves the row empty and not clickable.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = ItemFabMainMenuBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[7] = true;
            // Assigns rather than ORs, so a pending 0x1 is replaced, but 0x2 lies inside the 0x3
            // mask executeBindings tests, so the menu is reread anyway; in the constructor this
            // also overwrites the all-ones start value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = ItemFabMainMenuBindingImplProbes.get();
        synchronized(this) {
            boolean pending = false;
            $jacocoInit[10] = true;
            // Any set bit, including the all-ones start value, counts as pending; only
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                pending = true;
            } else {
                $jacocoInit[11] = true;
                $jacocoInit[14] = true;
            }
            return pending;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        boolean[] $jacocoInit = ItemFabMainMenuBindingImplProbes.get();
        // Only id 30 is accepted, the same id setMenu reports through notifyPropertyChanged; other
        // ids return false, and a value of the wrong type fails the cast with ClassCastException.
        if (30 == variableId) {
            $jacocoInit[15] = true;
            setMenu((com.jaldeno.atom.ui.view.ExpandableFabView.ExpandableMenuItem) variable);
            variableSet = true;
            $jacocoInit[16] = true;
        } else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    @Override
    public void setMenu(@Nullable com.jaldeno.atom.ui.view.ExpandableFabView.ExpandableMenuItem Menu) {
        boolean[] $jacocoInit = ItemFabMainMenuBindingImplProbes.get();
        // Written before the lock is taken; executeBindings reads mMenu only after clearing the
        // flags, so a rebind sees the latest item.
        this.mMenu = Menu;
        synchronized(this) {
            $jacocoInit[19] = true;
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about property 30 before the views are refreshed.
        notifyPropertyChanged(30);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // No observable fields are tracked, so no field callback can ever cause a rebind.
        ItemFabMainMenuBindingImplProbes.get()[23] = true;
        return changed;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String menuText = null;
        int menuIcon = 0;
        boolean menuClickListenerJavaLangObjectNull = false;
        boolean[] $jacocoInit = ItemFabMainMenuBindingImplProbes.get();
        // Reading and clearing under one lock means a setMenu landing after this point sets its
        // bit again and gets its own pass.
        synchronized(this) {
            $jacocoInit[24] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.jaldeno.atom.ui.view.ExpandableFabView.ExpandableMenuItem menu = this.mMenu;
        Function1<com.jaldeno.atom.ui.view.ExpandableFabView.ExpandableMenuItem, Unit> menuClickListener = null;
        // Mask 0x3 covers 0x1 from setMenu and 0x2 from invalidateAll; for example, flags 0x1 give
        // 0x1 & 0x3 = 1, so the item is read.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[26] = true;
        } else {
            // With a null menu the defaults stay: text null, icon 0, listener null, so the row is
            // cleared and made not clickable.
            if (menu == null) {
                $jacocoInit[27] = true;
            } else {
                $jacocoInit[28] = true;
                menuClickListener = menu.getClickListener();
                $jacocoInit[29] = true;
                menuText = menu.getText();
                $jacocoInit[30] = true;
                menuIcon = menu.getIcon();
                $jacocoInit[31] = true;
            }
            // True exactly when the item supplies a non-null listener; only this boolean, not the
            // listener itself, reaches the views below.
            if (menuClickListener != null) {
                menuClickListenerJavaLangObjectNull = true;
                $jacocoInit[32] = true;
            } else {
                menuClickListenerJavaLangObjectNull = false;
                $jacocoInit[33] = true;
            }
            $jacocoInit[34] = true;
        }
        // Same mask as above, so views are touched only in passes where a menu change or full
        // invalidation was recorded.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[35] = true;
        } else {
            $jacocoInit[36] = true;
            BindingAdapters.setImageResource(this.mboundView1, menuIcon);
            $jacocoInit[37] = true;
            TextViewBindingAdapter.setText(this.mboundView2, menuText);
            $jacocoInit[38] = true;
            // Clickable and focusable follow one boolean, so an item without a listener takes
            // neither clicks nor focus.
            this.root.setClickable(menuClickListenerJavaLangObjectNull);
            $jacocoInit[39] = true;
            this.root.setFocusable(menuClickListenerJavaLangObjectNull);
            $jacocoInit[40] = true;
        }
        $jacocoInit[41] = true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Returns the JaCoCo coverage probe array for this class.
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        // 43 slots cover the probe indices 0 to 42 used in this class.
        return Offline.getProbes(3211078030281230828L, "com/jaldeno/atom/databinding/ItemFabMainMenuBindingImpl", 43);
    }
}
