/*
 * Binds the protocol-selection item layout to the fields of its base binding class, with no bound
 * expressions. The static id table gives each child id a slot in the array that mapBindings fills
 * from the root view. The private constructor casts each slot to its widget type, passes them to
 * the base constructor, and then marks the binding dirty. Since nothing is bound, a rebind only
 * clears the dirty flag.
 */
package com.dalvovan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvovan.android.R;

public class ItemProtocolSelectionBindingImpl extends ItemProtocolSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 7. Slot 0 is kept for the root, which is why mapBindings
        // below is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartProtocolSwitch, 1);
        sViewsWithIds.put(R.id.manualProtocolLayout, 2);
        sViewsWithIds.put(R.id.protocolLabel, 3);
        sViewsWithIds.put(R.id.spinnerDefaultProtocol, 4);
        sViewsWithIds.put(R.id.layoutTransmissionProtocol, 5);
        sViewsWithIds.put(R.id.textTransmissionProtocol, 6);
        sViewsWithIds.put(R.id.spinnerTransmissionProtocol, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemProtocolSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProtocolSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor fixes the argument order, not the slot numbers. For example, slot 5
        // (layoutTransmissionProtocol) is passed first and slot 1 (smartProtocolSwitch) fourth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dalvovan.android.components.ProtonSwitch) bindings[1]
            , (com.dalvovan.android.components.ProtonSpinner) bindings[4]
            , (com.dalvovan.android.components.ProtonSpinner) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Setting it makes hasPendingBindings return true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and the field initializer runs before the constructor body. The
     * constructor's invalidateAll then replaces the value with 1, so a new binding reports pending
     * work until its first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
