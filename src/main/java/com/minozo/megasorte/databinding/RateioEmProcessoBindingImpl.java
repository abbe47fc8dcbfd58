/*
 * Builds the concrete binding for rateio_em_processo. A static table gives each tagged view id a
 * slot, and the constructor resolves those slots once and hands the views to the parent. A single
 * dirty-flag word tracks whether a rebind is pending. No variables are stored and no fields are
 * observed, so a binding pass only clears that flag.
 */
package com.minozo.megasorte.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minozo.megasorte.R;

public class RateioEmProcessoBindingImpl extends RateioEmProcessoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array that mapBindings returns; slot 0 is kept for the root
        // layout, so the ids take 1 through 6.
        sViewsWithIds.put(R.id.scroll_step_two, 1);
        sViewsWithIds.put(R.id.layLogoMj, 2);
        sViewsWithIds.put(R.id.label_text_step, 3);
        sViewsWithIds.put(R.id.tv_label_step_two, 4);
        sViewsWithIds.put(R.id.layout_input_name, 5);
        sViewsWithIds.put(R.id.btn_email_enviado, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public RateioEmProcessoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers slot 0 plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RateioEmProcessoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id: btn_email_enviado maps to 6, so
        // bindings[6] becomes btnEmailEnviado. Changing the table without these indexes would hand
        // views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root; setRootTag then records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a pass is pending.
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
            // Returns true for any id without storing anything, since nothing here reads a
            // variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
