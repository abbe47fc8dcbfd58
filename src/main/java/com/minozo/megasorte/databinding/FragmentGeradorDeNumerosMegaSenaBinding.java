/*
 * Holds typed references to four views of the fragment_gerador_de_numeros_mega_sena layout and its
 * RelativeLayout root. Both inflate overloads end in bind. bind looks up back_perfil, gereNumeros,
 * oafpsj and tv_receiv_numeros_gerados in that order and throws a NullPointerException naming the
 * first one absent. The field declarations and ID lookups are the same as in
 * FragmentGerarNumeroLotoFacilBinding; only the inflated layout differs.
 */
package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minozo.megasorte.R;

public final class FragmentGeradorDeNumerosMegaSenaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backPerfil;

  @NonNull
  public final LinearLayout gereNumeros;

  @NonNull
  public final LinearLayout oafpsj;

  @NonNull
  public final TextView tvReceivNumerosGerados;

  /**
   * Only bind calls this, after every lookup has succeeded, which is what keeps the four fields
   * non-null.
   */
  private FragmentGeradorDeNumerosMegaSenaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backPerfil, @NonNull LinearLayout gereNumeros,
      @NonNull LinearLayout oafpsj, @NonNull TextView tvReceivNumerosGerados) {
    this.rootView = rootView;
    this.backPerfil = backPerfil;
    this.gereNumeros = gereNumeros;
    this.oafpsj = oafpsj;
    this.tvReceivNumerosGerados = tvReceivNumerosGerados;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeradorDeNumerosMegaSenaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root's parent-dependent layout_ attributes are dropped and
    // the tree comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeradorDeNumerosMegaSenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than parent;
    // attaching, when requested, is done by hand next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gerador_de_numeros_mega_sena, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeradorDeNumerosMegaSenaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups are scoped to this root, so other layouts that use the same back_perfil ID do not
      // clash with it.
      id = R.id.back_perfil;
      ImageButton backPerfil = ViewBindings.findChildViewById(rootView, id);
      if (backPerfil == null) {
        break missingId;
      }

      id = R.id.gereNumeros;
      LinearLayout gereNumeros = ViewBindings.findChildViewById(rootView, id);
      if (gereNumeros == null) {
        break missingId;
      }

      id = R.id.oafpsj;
      LinearLayout oafpsj = ViewBindings.findChildViewById(rootView, id);
      if (oafpsj == null) {
        break missingId;
      }

      id = R.id.tv_receiv_numeros_gerados;
      TextView tvReceivNumerosGerados = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivNumerosGerados == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FragmentGeradorDeNumerosMegaSenaBinding((RelativeLayout) rootView, backPerfil,
          gereNumeros, oafpsj, tvReceivNumerosGerados);
    }
    // id still holds the ID whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
