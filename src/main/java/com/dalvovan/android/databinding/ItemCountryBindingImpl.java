/*
 * Concrete binding for item_country. It finds the root FrameLayout and ten child views by id,
 * hands the children to the abstract parent, and tracks pending work with a single dirty flag. The
 * layout declares no variables and no observed fields, so a binding pass only clears that flag.
 * The constructor marks the binding dirty and requests a rebind, executeBindings resets the flag,
 * and hasPendingBindings reports whether that reset has happened yet.
 */
package com.dalvovan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvovan.android.R;

public class ItemCountryBindingImpl extends ItemCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array built by mapBindings. Slot 0 holds the root, so
        // these ten ids take slots 1 through 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.countryItem, 1);
        sViewsWithIds.put(R.id.imageCountry, 2);
        sViewsWithIds.put(R.id.imageDoubleArrows, 3);
        sViewsWithIds.put(R.id.textCountry, 4);
        sViewsWithIds.put(R.id.textConnected, 5);
        sViewsWithIds.put(R.id.iconP2P, 6);
        sViewsWithIds.put(R.id.iconTor, 7);
        sViewsWithIds.put(R.id.iconSmartRouting, 8);
        sViewsWithIds.put(R.id.buttonUpgrade, 9);
        sViewsWithIds.put(R.id.buttonCross, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten ids registered above. For example,
        // R.id.buttonCross is stored in slot 10, which the private constructor casts to ImageView
        // for the buttonCross field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each cast must read
        // the slot that sViewsWithIds gave that id: buttonCross comes first but reads slot 10. The
        // 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's own layout tag is cleared before setRootTag stores this binding on root, so
        // that bind can later find the binding from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing separate to track; setting it marks
                // the whole binding stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variable ids, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed object exists, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock as invalidateAll keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
