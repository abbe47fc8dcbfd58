/*
 * Holds typed references to fourteen views of the fragment_cadastro layout and its RelativeLayout
 * root, so callers reach them without repeated lookups. Both inflate overloads end in bind. bind
 * searches under the root for each required ID in a fixed order, and then either builds the
 * instance or throws an exception naming the first ID it could not find. The constructor is
 * private and its only caller is bind, so every public field is non-null once an instance exists.
 * All fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class FragmentCadastroBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout; bind casts the inflated root to this type before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxAgreeTerms;

  @NonNull
  public final CardView cvBtnSignup;

  /**
   * The three edit texts and their three TextInputLayout wrappers are bound as separate fields, so
   * each one must exist under its own ID or bind fails.
   */
  @NonNull
  public final TextInputEditText edtEmailSingUp;

  @NonNull
  public final TextInputEditText edtNameSingUp;

  @NonNull
  public final TextInputEditText edtPasswordSingUp;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final LinearLayout layoutBtnCreateAcc;

  @NonNull
  public final LinearLayout layoutForgotPass;

  @NonNull
  public final LinearLayout layoutInputName;

  @NonNull
  public final TextInputLayout nameTextInput;

  @NonNull
  public final TextView nomeCadastre;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final TextView tvCheckBoxTerms;

  @NonNull
  public final TextView tvHaveAccount;

  /**
   * Stores the views bind has already found and checks nothing itself; the non-null guarantee on
   * the fields rests on bind being the only caller.
   */
  private FragmentCadastroBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxAgreeTerms, @NonNull CardView cvBtnSignup,
      @NonNull TextInputEditText edtEmailSingUp, @NonNull TextInputEditText edtNameSingUp,
      @NonNull TextInputEditText edtPasswordSingUp, @NonNull TextInputLayout emailTextInput,
      @NonNull LinearLayout layoutBtnCreateAcc, @NonNull LinearLayout layoutForgotPass,
      @NonNull LinearLayout layoutInputName, @NonNull TextInputLayout nameTextInput,
      @NonNull TextView nomeCadastre, @NonNull TextInputLayout passwordTextInput,
      @NonNull TextView tvCheckBoxTerms, @NonNull TextView tvHaveAccount) {
    this.rootView = rootView;
    this.checkboxAgreeTerms = checkboxAgreeTerms;
    this.cvBtnSignup = cvBtnSignup;
    this.edtEmailSingUp = edtEmailSingUp;
    this.edtNameSingUp = edtNameSingUp;
    this.edtPasswordSingUp = edtPasswordSingUp;
    this.emailTextInput = emailTextInput;
    this.layoutBtnCreateAcc = layoutBtnCreateAcc;
    this.layoutForgotPass = layoutForgotPass;
    this.layoutInputName = layoutInputName;
    this.nameTextInput = nameTextInput;
    this.nomeCadastre = nomeCadastre;
    this.passwordTextInput = passwordTextInput;
    this.tvCheckBoxTerms = tvCheckBoxTerms;
    this.tvHaveAccount = tvHaveAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes that need parent LayoutParams
   * are not applied; the caller gets an unattached tree and adds getRoot() wherever it belongs.
   */
  @NonNull
  public static FragmentCadastroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because, with attach set, LayoutInflater returns the parent
    // instead of the layout root, and bind needs the root; parent is still passed so the root gets
    // LayoutParams that match it.
    View root = inflater.inflate(R.layout.fragment_cadastro, parent, false);
    // When attachToParent is true, parent must be non-null, or this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required IDs, including one inflated elsewhere; the root
   * itself must be a RelativeLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentCadastroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a null result that breaks out of this labelled block
    // leaves id holding the ID that failed; lookups run in field order, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.checkbox_agree_terms;
      // The generic return type is inferred from the variable, so a view with this ID but of
      // another class fails here with ClassCastException instead of yielding null.
      CheckBox checkboxAgreeTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgreeTerms == null) {
        break missingId;
      }

      id = R.id.cv_btn_signup;
      CardView cvBtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (cvBtnSignup == null) {
        break missingId;
      }

      id = R.id.edt_email_singUp;
      TextInputEditText edtEmailSingUp = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailSingUp == null) {
        break missingId;
      }

      id = R.id.edt_name_singUp;
      TextInputEditText edtNameSingUp = ViewBindings.findChildViewById(rootView, id);
      if (edtNameSingUp == null) {
        break missingId;
      }

      id = R.id.edt_password_singUp;
      TextInputEditText edtPasswordSingUp = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordSingUp == null) {
        break missingId;
      }

      id = R.id.email_text_input;
      TextInputLayout emailTextInput = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInput == null) {
        break missingId;
      }

      id = R.id.layout_btn_create_acc;
      LinearLayout layoutBtnCreateAcc = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnCreateAcc == null) {
        break missingId;
      }

      id = R.id.layout_forgot_pass;
      LinearLayout layoutForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgotPass == null) {
        break missingId;
      }

      id = R.id.layout_input_name;
      LinearLayout layoutInputName = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputName == null) {
        break missingId;
      }

      id = R.id.name_text_input;
      TextInputLayout nameTextInput = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInput == null) {
        break missingId;
      }

      id = R.id.nome_cadastre;
      TextView nomeCadastre = ViewBindings.findChildViewById(rootView, id);
      if (nomeCadastre == null) {
        break missingId;
      }

      id = R.id.password_text_input;
      TextInputLayout passwordTextInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInput == null) {
        break missingId;
      }

      id = R.id.tv_check_box_terms;
      TextView tvCheckBoxTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckBoxTerms == null) {
        break missingId;
      }

      id = R.id.tv_have_account;
      TextView tvHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveAccount == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new FragmentCadastroBinding((RelativeLayout) rootView, checkboxAgreeTerms,
          cvBtnSignup, edtEmailSingUp, edtNameSingUp, edtPasswordSingUp, emailTextInput,
          layoutBtnCreateAcc, layoutForgotPass, layoutInputName, nameTextInput, nomeCadastre,
          passwordTextInput, tvCheckBoxTerms, tvHaveAccount);
    }
    // The label and this String share a name, which Java allows because labels have their own
    // namespace; getResourceName turns the numeric ID into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises an exception instead of returning null, so no caller ever receives a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
