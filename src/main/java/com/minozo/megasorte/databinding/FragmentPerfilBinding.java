/*
 * Inflates or wraps the fragment_perfil layout and exposes seventeen child views, an ImageButton,
 * eight LinearLayouts, two GridLayouts and six TextViews, as final fields beside the
 * RelativeLayout root. Both inflate overloads pass the inflated view to bind, which checks each id
 * in a fixed order and calls the private constructor only after every one is found. A built
 * binding therefore holds no null view, while a missing id raises a NullPointerException naming
 * it.
 */
package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minozo.megasorte.R;

public final class FragmentPerfilBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field refers to a view found by searching beneath this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once by the constructor and is non-null, because bind builds the
   * object only after all seventeen lookups succeed; this class attaches no listeners or content
   * to them.
   */
  @NonNull
  public final ImageButton btnMenu;

  @NonNull
  public final LinearLayout caixaPrincipal;

  @NonNull
  public final LinearLayout escolha;

  @NonNull
  public final LinearLayout frase;

  @NonNull
  public final TextView fraseText;

  @NonNull
  public final GridLayout gridTabProfile;

  @NonNull
  public final GridLayout gridTabProfileJogos;

  @NonNull
  public final LinearLayout layoutButtonJogoDaVelha;

  @NonNull
  public final LinearLayout layoutButtonLotoFacil;

  @NonNull
  public final LinearLayout layoutButtonMaquineta;

  @NonNull
  public final LinearLayout layoutButtonMegaSena;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final TextView recebeNome;

  @NonNull
  public final TextView tvButtonAboutShow;

  @NonNull
  public final TextView tvButtonAboutShowJogos;

  @NonNull
  public final TextView tvButtonWorkShow;

  @NonNull
  public final TextView tvButtonWorkShowJogos;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check;
   * argument order must match the call at the end of bind.
   */
  private FragmentPerfilBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnMenu,
      @NonNull LinearLayout caixaPrincipal, @NonNull LinearLayout escolha,
      @NonNull LinearLayout frase, @NonNull TextView fraseText, @NonNull GridLayout gridTabProfile,
      @NonNull GridLayout gridTabProfileJogos, @NonNull LinearLayout layoutButtonJogoDaVelha,
      @NonNull LinearLayout layoutButtonLotoFacil, @NonNull LinearLayout layoutButtonMaquineta,
      @NonNull LinearLayout layoutButtonMegaSena, @NonNull LinearLayout layoutMenu,
      @NonNull TextView recebeNome, @NonNull TextView tvButtonAboutShow,
      @NonNull TextView tvButtonAboutShowJogos, @NonNull TextView tvButtonWorkShow,
      @NonNull TextView tvButtonWorkShowJogos) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.caixaPrincipal = caixaPrincipal;
    this.escolha = escolha;
    this.frase = frase;
    this.fraseText = fraseText;
    this.gridTabProfile = gridTabProfile;
    this.gridTabProfileJogos = gridTabProfileJogos;
    this.layoutButtonJogoDaVelha = layoutButtonJogoDaVelha;
    this.layoutButtonLotoFacil = layoutButtonLotoFacil;
    this.layoutButtonMaquineta = layoutButtonMaquineta;
    this.layoutButtonMegaSena = layoutButtonMegaSena;
    this.layoutMenu = layoutMenu;
    this.recebeNome = recebeNome;
    this.tvButtonAboutShow = tvButtonAboutShow;
    this.tvButtonAboutShowJogos = tvButtonAboutShowJogos;
    this.tvButtonWorkShow = tvButtonWorkShow;
    this.tvButtonWorkShowJogos = tvButtonWorkShowJogos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root and nothing
   * is attached.
   */
  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: inflating with true would return the
    // parent, while bind needs the inflated root, so attaching is left to addView below.
    View root = inflater.inflate(R.layout.fragment_perfil, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerfilBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each lookup so that a break leaves it holding the id that failed.
      id = R.id.btn_menu;
      // The lookup returns a generic View type, so a view of another class under this id fails
      // with ClassCastException at this assignment instead of yielding null.
      ImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is reported;
      // for example, with btn_menu found and caixa_principal absent, the break leaves id at
      // R.id.caixa_principal and the escolha check never runs.
      id = R.id.caixa_principal;
      LinearLayout caixaPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (caixaPrincipal == null) {
        break missingId;
      }

      id = R.id.escolha;
      LinearLayout escolha = ViewBindings.findChildViewById(rootView, id);
      if (escolha == null) {
        break missingId;
      }

      id = R.id.frase;
      LinearLayout frase = ViewBindings.findChildViewById(rootView, id);
      if (frase == null) {
        break missingId;
      }

      id = R.id.frase_text;
      TextView fraseText = ViewBindings.findChildViewById(rootView, id);
      if (fraseText == null) {
        break missingId;
      }

      id = R.id.grid_tab_profile;
      GridLayout gridTabProfile = ViewBindings.findChildViewById(rootView, id);
      if (gridTabProfile == null) {
        break missingId;
      }

      id = R.id.grid_tab_profile_jogos;
      GridLayout gridTabProfileJogos = ViewBindings.findChildViewById(rootView, id);
      if (gridTabProfileJogos == null) {
        break missingId;
      }

      id = R.id.layout_button_jogo_da_velha;
      LinearLayout layoutButtonJogoDaVelha = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonJogoDaVelha == null) {
        break missingId;
      }

      id = R.id.layout_button_loto_facil;
      LinearLayout layoutButtonLotoFacil = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonLotoFacil == null) {
        break missingId;
      }

      id = R.id.layout_button_maquineta;
      LinearLayout layoutButtonMaquineta = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonMaquineta == null) {
        break missingId;
      }

      id = R.id.layout_button_mega_sena;
      LinearLayout layoutButtonMegaSena = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonMegaSena == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      LinearLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.recebe_nome;
      TextView recebeNome = ViewBindings.findChildViewById(rootView, id);
      if (recebeNome == null) {
        break missingId;
      }

      id = R.id.tv_button_about_show;
      TextView tvButtonAboutShow = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonAboutShow == null) {
        break missingId;
      }

      id = R.id.tv_button_about_show_jogos;
      TextView tvButtonAboutShowJogos = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonAboutShowJogos == null) {
        break missingId;
      }

      id = R.id.tv_button_work_show;
      TextView tvButtonWorkShow = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonWorkShow == null) {
        break missingId;
      }

      id = R.id.tv_button_work_show_jogos;
      TextView tvButtonWorkShowJogos = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonWorkShowJogos == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a RelativeLayout or a subclass of it.
      return new FragmentPerfilBinding((RelativeLayout) rootView, btnMenu, caixaPrincipal, escolha,
          frase, fraseText, gridTabProfile, gridTabProfileJogos, layoutButtonJogoDaVelha,
          layoutButtonLotoFacil, layoutButtonMaquineta, layoutButtonMegaSena, layoutMenu, recebeNome,
          tvButtonAboutShow, tvButtonAboutShowJogos, tvButtonWorkShow, tvButtonWorkShowJogos);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so in the example
    // above the message ends with the full name of caixa_principal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
