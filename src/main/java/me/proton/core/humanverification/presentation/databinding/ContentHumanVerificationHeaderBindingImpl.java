/*
 * Concrete binding for the header layout: the static block maps three view ids to slots 1 to 3,
 * mapBindings fills a four-slot array from the root view, and the private constructor casts each
 * slot into the parent's fields. There are no variables or observed fields, so the dirty-flag
 * cycle of invalidateAll, requestRebind and executeBindings only sets and clears mDirtyFlags.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;

public class ContentHumanVerificationHeaderBindingImpl extends ContentHumanVerificationHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.helpButton, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public ContentHumanVerificationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one more than the three mapped ids, because slot 0 holds the
        // root, which is cast below to the ConstraintLayout header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentHumanVerificationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProtonNavigationButton) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ProtonButton) bindings[2]
            , (TextView) bindings[3]
            );
        // The root's tag is cleared, and then setRootTag attaches this binding to it.
        this.headerHumanVerification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with a single bit, so hasPendingBindings
                // stays true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set without storing anything, since executeBindings reads
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
