package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public final class ItemNotificacaoBinding implements ViewBinding {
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
    public final ImageView appLogo;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView message;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView title;

    /**
     * Private so instances come only from bind, after all three views were found.
     */
    private ItemNotificacaoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
            @NonNull TextView message, @NonNull TextView title) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.message = message;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificacaoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificacaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the inflater returns this layout's root, which bind
        // needs. Attaching happens below.
        View root = inflater.inflate(R.layout.item_notificacao, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificacaoBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // A failed lookup leaves id on the missing view and jumps to the throw. Only the first
        // missing view of app_logo, message and title is reported.
        missingId: {
            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            return new ItemNotificacaoBinding((RelativeLayout) rootView, appLogo, message, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
