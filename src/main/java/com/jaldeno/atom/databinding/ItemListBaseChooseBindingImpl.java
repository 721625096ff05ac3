/*
 * Concrete binding that shows a BaseListModel's text in the title TextView of a ConstraintLayout
 * root. mDirtyFlags drives the cycle: setModel sets bit 1 and invalidateAll sets bit 2, and each
 * is followed by a rebind request. executeBindings takes and clears the flags under a lock, then
 * copies model.getText() into the title if either bit was set. setVariable is the generic entry
 * that routes variable id 31 to setModel, and since no fields are observed, only these explicit
 * calls cause updates.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.ui.dialog.BaseListModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemListBaseChooseBindingImpl extends ItemListBaseChooseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        boolean[] probes;
        probes = (boolean[]) ItemListBaseChooseBindingImplProbes.get();
        sIncludes = null;
        // With no id map, both views are found through their binding tags, the root in slot 0 and
        // the title in slot 1.
        sViewsWithIds = null;
        probes[33] = true;
    }

    public ItemListBaseChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 matches the two slots the private constructor reads from the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingImplProbes.get();
        probes[0] = true;
    }

    private ItemListBaseChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingImplProbes.get();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        probes[1] = true;
        // Clears the binding tags that the root and the title carried for mapBindings.
        this.mboundView0.setTag(null);
        probes[2] = true;
        this.textViewTitle.setTag(null);
        probes[3] = true;
        setRootTag(root);
        probes[4] = true;
        invalidateAll();
        probes[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingImplProbes.get();
        synchronized (this) {
            try {
                probes[6] = true;
                // Sets only bit 2, replacing the -1 from the constructor; executeBindings tests
                // the mask 3, so it treats this bit like a model change.
                this.mDirtyFlags = 2L;
            } catch (Throwable th) {
                probes[7] = true;
                throw th;
            }
        }
        requestRebind();
        probes[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingImplProbes.get();
        synchronized (this) {
            try {
                probes[9] = true;
                // Any leftover bit, from setModel or from invalidateAll, means a pass is still
                // pending.
                if (this.mDirtyFlags != 0) {
                    probes[11] = true;
                    return true;
                }
                probes[10] = true;
            } catch (Throwable th) {
                probes[12] = true;
                throw th;
            }
        }
        probes[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingImplProbes.get();
        boolean variableSet = true;
        // Only id 31 is accepted and routed to setModel; any other id changes nothing and returns
        // false, telling the caller the variable does not belong to this layout.
        if (31 == variableId) {
            probes[14] = true;
            setModel((BaseListModel) variable);
            probes[15] = true;
        } else {
            variableSet = false;
            probes[16] = true;
        }
        probes[17] = true;
        return variableSet;
    }

    @Override // com.jaldeno.atom.databinding.ItemListBaseChooseBinding
    public void setModel(BaseListModel Model) {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingImplProbes.get();
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized (this) {
            try {
                probes[18] = true;
                // ORs in bit 1, so a pending bit 2 from invalidateAll is kept; for example, flags
                // of 2 become 3.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                probes[19] = true;
                throw th;
            }
        }
        // Notifies property-change listeners with the same id 31 before the rebind is scheduled.
        notifyPropertyChanged(31);
        probes[20] = true;
        super.requestRebind();
        probes[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) ItemListBaseChooseBindingImplProbes.get())[22] = true;
        // Returns false because nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String text;
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingImplProbes.get();
        synchronized (this) {
            try {
                probes[23] = true;
                // Reading and zeroing the flags under the lock means a setModel or invalidateAll
                // that races with this pass is either consumed now or left for the next pass.
                long currentFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
                dirtyFlags = currentFlags;
            } catch (Throwable th) {
                probes[24] = true;
                throw th;
            }
        }
        BaseListModel model = this.mModel;
        // Mask 3 covers both bits, so flags of 1, 2 or 3 lead to reading the text, while 0 leaves
        // it null.
        if ((dirtyFlags & 3) == 0) {
            probes[25] = true;
            text = null;
        } else if (model == null) {
            probes[26] = true;
            text = null;
        } else {
            probes[27] = true;
            text = model.getText();
            probes[28] = true;
        }
        // The same mask gates the write, so a pass with no dirty bits leaves the TextView
        // untouched.
        if ((dirtyFlags & 3) == 0) {
            probes[29] = true;
        } else {
            probes[30] = true;
            // TextViewBindingAdapter.setText skips the call when the new text equals what is
            // shown, which avoids needless layout work.
            TextViewBindingAdapter.setText(this.textViewTitle, text);
            probes[31] = true;
        }
        probes[32] = true;
    }

    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        // Requests 34 probe slots for indices 0 to 33, the highest of which, 33, is set in the
        // static block.
        return Offline.getProbes(-5394246841863824048L, "com/jaldeno/atom/databinding/ItemListBaseChooseBindingImpl", 34);
    }
}
