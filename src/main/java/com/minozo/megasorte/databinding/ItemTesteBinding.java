package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minozo.megasorte.R;

/**
 * A view Binding that holds a reference to the root
 * and all child views that have an ID in the corresponding layout.
 */
public final class ItemTesteBinding implements ViewBinding {
    /**
     * The root view of the corresponding layout.
     *
     */
    @NonNull
    private final RelativeLayout rootView;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView nome;

    /**
     * Private so an instance exists only after bind found nome.
     */
    private ItemTesteBinding(@NonNull RelativeLayout rootView, @NonNull TextView nome) {
        this.rootView = rootView;
        this.nome = nome;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTesteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTesteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the layout's own root comes back for bind. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_teste, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTesteBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // If nome is absent, id still holds R.id.nome for the message below.
        missingId: {
            id = R.id.nome;
            TextView nome = ViewBindings.findChildViewById(rootView, id);
            if (nome == null) {
                break missingId;
            }

            // The layout's root must be a RelativeLayout, or this cast throws.
            return new ItemTesteBinding((RelativeLayout) rootView, nome);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
