/*
 * Concrete binding for the forget-password dialog. A static table maps each child view id to a
 * slot in the array that mapBindings fills, and the constructor hands those slots to the parent's
 * view fields. The layout has no bound variables, so a rebind only clears the dirty flag, which
 * invalidateAll, hasPendingBindings and executeBindings read and write under the instance lock.
 */
package com.minozo.megasorte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minozo.megasorte.R;

public class DialgForgetPasswordBindingImpl extends DialgForgetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the mapBindings array. Slot 0 is the root, so three ids
        // plus the root give the count of 4 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_dialog, 1);
        sViewsWithIds.put(R.id.et_username, 2);
        sViewsWithIds.put(R.id.btn_enviar_email, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialgForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialgForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: slot 3 is the button, slot 1
        // the close area and slot 2 the text field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
