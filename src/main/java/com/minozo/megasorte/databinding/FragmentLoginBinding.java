/*
 * Holds typed references to thirteen views of the fragment_login layout and its RelativeLayout
 * root. Both inflate overloads end in bind. bind looks up each required ID in field order and
 * either builds the binding or throws a NullPointerException naming the first ID it could not
 * find. The constructor is private and reached only from bind, so every public field is non-null
 * once an instance exists. Several IDs here, such as email_text_input and password_text_input,
 * match IDs bound by FragmentCadastroBinding. Each binding looks them up only under its own root,
 * so the two never mix.
 */
package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.minozo.megasorte.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as RelativeLayout; bind casts the inflated root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btnGoogleSingIn;

  /**
   * Typed as RelativeLayout, the same class as the root, but found by its own ID beneath the root
   * rather than being the root itself.
   */
  @NonNull
  public final RelativeLayout btnLoginGoogle;

  @NonNull
  public final CardView btnSignIn;

  @NonNull
  public final CardView criarNovaConta;

  @NonNull
  public final TextInputEditText edtEmailSingIn;

  @NonNull
  public final TextInputEditText edtPasswordSingIn;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final TextView esqueciSenha;

  /**
   * Bound under the ID img; like every other field, bind fails if it is absent.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layoutBtnCreateAcc;

  @NonNull
  public final LinearLayout layoutInputName;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final RelativeLayout topoRelative;

  /**
   * Stores the views bind has already found; no checks are made here, so only bind may create
   * instances.
   */
  private FragmentLoginBinding(@NonNull RelativeLayout rootView, @NonNull CardView btnGoogleSingIn,
      @NonNull RelativeLayout btnLoginGoogle, @NonNull CardView btnSignIn,
      @NonNull CardView criarNovaConta, @NonNull TextInputEditText edtEmailSingIn,
      @NonNull TextInputEditText edtPasswordSingIn, @NonNull TextInputLayout emailTextInput,
      @NonNull TextView esqueciSenha, @NonNull ImageView img,
      @NonNull LinearLayout layoutBtnCreateAcc, @NonNull LinearLayout layoutInputName,
      @NonNull TextInputLayout passwordTextInput, @NonNull RelativeLayout topoRelative) {
    this.rootView = rootView;
    this.btnGoogleSingIn = btnGoogleSingIn;
    this.btnLoginGoogle = btnLoginGoogle;
    this.btnSignIn = btnSignIn;
    this.criarNovaConta = criarNovaConta;
    this.edtEmailSingIn = edtEmailSingIn;
    this.edtPasswordSingIn = edtPasswordSingIn;
    this.emailTextInput = emailTextInput;
    this.esqueciSenha = esqueciSenha;
    this.img = img;
    this.layoutBtnCreateAcc = layoutBtnCreateAcc;
    this.layoutInputName = layoutInputName;
    this.passwordTextInput = passwordTextInput;
    this.topoRelative = topoRelative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's parent-dependent layout_ attributes are not applied
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root rather than parent; parent is
    // still passed so the root gets matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree holding the thirteen IDs, not only one made by inflate; the root must
   * be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to that lookup's ID, so breaking out of this labelled block on
    // a null leaves id naming the missing view; lookups run in field order.
    missingId: {
      id = R.id.btn_google_singIn;
      // The type of each view is inferred from the variable it is assigned to, so a view of
      // another class under this ID throws ClassCastException instead of returning null.
      CardView btnGoogleSingIn = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleSingIn == null) {
        break missingId;
      }

      id = R.id.btn_login_google;
      RelativeLayout btnLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginGoogle == null) {
        break missingId;
      }

      id = R.id.btn_signIn;
      CardView btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.criar_nova_conta;
      CardView criarNovaConta = ViewBindings.findChildViewById(rootView, id);
      if (criarNovaConta == null) {
        break missingId;
      }

      id = R.id.edt_email_singIn;
      TextInputEditText edtEmailSingIn = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailSingIn == null) {
        break missingId;
      }

      id = R.id.edt_password_singIn;
      TextInputEditText edtPasswordSingIn = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordSingIn == null) {
        break missingId;
      }

      id = R.id.email_text_input;
      TextInputLayout emailTextInput = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInput == null) {
        break missingId;
      }

      id = R.id.esqueci_senha;
      TextView esqueciSenha = ViewBindings.findChildViewById(rootView, id);
      if (esqueciSenha == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_btn_create_acc;
      LinearLayout layoutBtnCreateAcc = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnCreateAcc == null) {
        break missingId;
      }

      id = R.id.layout_input_name;
      LinearLayout layoutInputName = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputName == null) {
        break missingId;
      }

      id = R.id.password_text_input;
      TextInputLayout passwordTextInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInput == null) {
        break missingId;
      }

      id = R.id.topo_relative;
      RelativeLayout topoRelative = ViewBindings.findChildViewById(rootView, id);
      if (topoRelative == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new FragmentLoginBinding((RelativeLayout) rootView, btnGoogleSingIn, btnLoginGoogle,
          btnSignIn, criarNovaConta, edtEmailSingIn, edtPasswordSingIn, emailTextInput, esqueciSenha,
          img, layoutBtnCreateAcc, layoutInputName, passwordTextInput, topoRelative);
    }
    // Converts the failing numeric ID to its package:type/entry name for the message; the String
    // shares the label's name without conflict because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with any field left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
