/*
 * Handles user sign-in on this screen in three ways: email and password through Firebase Auth,
 * Google sign-in whose ID token is exchanged for a Firebase credential, and a password-reset email
 * sent from a dialog. initView wires every click listener, navigates straight to the profile
 * screen if Firebase already holds a signed-in user, and then builds the Google client. The Google
 * path runs from the button to startActivityForResult, then to onActivityResult, which opens a
 * progress dialog, then to firebaseAuthWithGoogle, whose callback closes that dialog, writes the
 * user record and navigates. Firebase failures reach the user only through errosFirebase, which
 * matches exception message text.
 */
package com.minozo.megasorte.uis

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.ContentValues.TAG
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.minozo.megasorte.R
import com.minozo.megasorte.databinding.FragmentLoginBinding
import com.minozo.megasorte.models.User

class LoginFragment : Fragment() {

    private lateinit var binding: FragmentLoginBinding
    /**
     * Assigned in initView, and every call on it uses a safe call, so while it is null sign-in and
     * reset requests are skipped without any message.
     */
    private var auth: FirebaseAuth? = null
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var gso: GoogleSignInOptions
    /**
     * Shared between onActivityResult, which creates and shows it, and the firebaseAuthWithGoogle
     * callback, which dismisses it; the lateinit value must exist before that callback runs.
     */
    private lateinit var mProgressDialog: ProgressDialog
    private lateinit var dbRef: DatabaseReference
    /**
     * The request code 0 is sent with the Google sign-in intent and compared in onActivityResult,
     * so both places read this one field.
     */
    private var RC_SIGN_IN = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater and no parent container, ignoring the
        // inflater argument.
        binding = FragmentLoginBinding.inflate(layoutInflater)
        initView()
        return binding.root
    }

    private fun initView(){
        auth = Firebase.auth
        loginEmail()
        criarNovaConta()
        acionarRecuperacaoDeSenha()
        // This runs before the Google client is built, so initView continues setting up this view
        // even after navigation has been requested.
        verificarUsuarioLogado()

        gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

        // Must be built before the Google button can be tapped, because loginComGoogle reads this
        // lateinit client.
        googleSignInClient = GoogleSignIn.getClient(requireContext(), gso)
        chamadaLoginGoogle()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)


            // Results with any other request code are passed to super and otherwise ignored.
            if (requestCode == RC_SIGN_IN) {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                try {
                    // Google Sign In was successful, authenticate with Firebase
                    val account = task.getResult(ApiException::class.java)!!
                    Log.d(TAG, "firebaseAuthWithGoogle:" + account.id)
                    mProgressDialog = ProgressDialog(requireContext())
                    mProgressDialog.setMessage("Aguarde, carregando dados...")
                    mProgressDialog.show()

                    // The ID token, email and display name must all be present; a null value
                    // throws NullPointerException, which the ApiException handler does not catch.
                    val idToken = account.idToken!!
                    val email = account.email!!
                    val nome = account.displayName!!
                    firebaseAuthWithGoogle(idToken,email,nome)
                } catch (e: ApiException) {
                    // Google Sign In failed
                    Log.w(TAG, "Google sign in failed", e)
                    Toast.makeText(context,"Authentication failed",Toast.LENGTH_SHORT).show()
                }
            }

    }

    private fun verificarUsuarioLogado(){
        val currentUser = Firebase.auth.currentUser
        // If there is no current user, the safe call yields null and the screen stays on login.
        if(currentUser?.uid != null){
            findNavController().navigate(R.id.action_loginFragment_to_perfilFragment)
        }
    }

    private fun criarNovaConta(){
        binding.criarNovaConta.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_cadastroFragment)
        }
    }

    private fun acionarRecuperacaoDeSenha(){
        binding.esqueciSenha.setOnClickListener{
            alertaRecuperacaoSenha()
        }
    }
    private fun alertaRecuperacaoSenha(){
        val viewAlerta = View.inflate(context,R.layout.dialg_forget_password,null)
        val userName: EditText =viewAlerta.findViewById(R.id.et_username)
        val mAlert = AlertDialog.Builder(context)
            .setView(viewAlerta)
        val dialog = mAlert.create()
        dialog.show()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        viewAlerta.findViewById<LinearLayout>(R.id.close_dialog).setOnClickListener {
            dialog.dismiss()
        }
        viewAlerta.findViewById<Button>(R.id.btn_enviar_email).setOnClickListener{
            // Whitespace-only input counts as blank, so "  " sets the field error and sends no
            // request.
            if (userName.text.toString().isBlank()){
                userName.error ="Campo obrigatório em branco!"
            }else{
                recuperePassword(userName)
            }
        }


    }
    private fun recuperePassword(email: EditText){
        if (email.text.toString().isEmpty()) {
            email.error = "Campo obrigatório em branco!"
            return
        }

        // An address that fails the platform email pattern, such as "abc", returns here without
        // showing any error.
        if (!Patterns.EMAIL_ADDRESS.matcher(email.text.toString()).matches()) {
            return
        }
        // On success, a confirmation dialog opens; on failure, the exception's string form is
        // handed to errosFirebase.
        auth?.sendPasswordResetEmail(email.text.toString())
            ?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                   alertaEmailEnviado()

                }else{
                    errosFirebase("${task.exception}")
                    Log.d("erroF", "${task.exception}")
                }
            }

    }
    private fun errosFirebase(erro: String){
        // Both checks are substring tests on the exception text and run independently; a message
        // that matches neither shows no toast.
        if(erro.contains("There is no user record corresponding to this identifier")){
            Toast.makeText(context, "Esse e-mail é inválido!", Toast.LENGTH_LONG).show()

        }
        if(erro.contains("The password is invalid or the user does not have a password.")){
            Toast.makeText(context, "A senha é inválida ou o usuário não possui uma senha!", Toast.LENGTH_LONG).show()
        }
    }

    private fun alertaEmailEnviado(){
        val viewAlerta: View = View.inflate(context,R.layout.success_email_forget,null)
        val mAlert = AlertDialog.Builder(context)
            .setView(viewAlerta)
        val dialog = mAlert.create()
        dialog.show()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        viewAlerta.findViewById<Button>(R.id.btn_email_enviado).setOnClickListener{
            dialog.dismiss()
        }
    }

    private fun loginEmail() {
        binding.layoutBtnCreateAcc.setOnClickListener {
            val email = binding.edtEmailSingIn.text.toString()
            val pass = binding.edtPasswordSingIn.text.toString()
            // Either field blank shows a toast and skips the Firebase call entirely.
            if (!email.isBlank() && !pass.isBlank()){
                login(email, pass)
            }else{
                Toast.makeText(context,"Algum texto obrigatório está em branco!",Toast.LENGTH_LONG).show()
            }

        }
    }
    private fun login(email: String, senha:String){
        auth?.signInWithEmailAndPassword(email, senha)
            ?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Navigation happens before the success toast, which uses the fragment's
                    // context after navigate has been called.
                    findNavController().navigate(R.id.action_loginFragment_to_perfilFragment)
                    Log.d(TAG, "signInWithEmail:success")
                    Toast.makeText(context,"Login sucess",Toast.LENGTH_SHORT).show()

                } else {
                    errosFirebase("${task.exception}")
                    Log.w(TAG, "signInWithEmail:failure", task.exception)
                }
            }

    }
  /**
   * Fetches the messaging token and writes it at tokens/<uid>; the current Firebase user must
   * already be signed in, or the non-null assertion below throws.
   */
  private  fun retrieveAndStoreToken() {
      FirebaseMessaging.getInstance().token.addOnCompleteListener(
          OnCompleteListener { task ->
              if (!task.isSuccessful) {
                  return@OnCompleteListener
              }
              val token = task.result
              // Get the current user
              val user = FirebaseAuth.getInstance().currentUser!!

              // Store the token in the Firebase Realtime Database
              val userId = user.uid
              val tokenRef = FirebaseDatabase.getInstance().getReference("tokens").child(userId)
              tokenRef.setValue(token)
          })
  }

    private fun chamadaLoginGoogle(){
            binding.btnLoginGoogle.setOnClickListener{
                loginComGoogle()
            }
    }

    private fun loginComGoogle(){
        val signInIntent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun firebaseAuthWithGoogle(idToken: String,email: String, nome:String) {
        // Builds the credential from the Google ID token only, passing null as the access token.
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth?.signInWithCredential(credential)
            ?.addOnCompleteListener { task ->
                mProgressDialog.dismiss()
                if (task.isSuccessful) {
                    if (auth!!.currentUser != null) {
                        // Writes a User with an empty password field, and setValue replaces the
                        // whole user/<uid> node on every Google sign-in.
                        addUserToDatabase(nome,email,"")
                    }
                    findNavController().navigate(R.id.action_loginFragment_to_perfilFragment)
                    Log.d(TAG, "signInWithCredential:success")
                    Toast.makeText(context,"Authentication sucess",Toast.LENGTH_SHORT).show()

                } else {
                    Log.w(TAG, "signInWithCredential:failure", task.exception)
                    Toast.makeText(context,"Authentication failed",Toast.LENGTH_SHORT).show()

                }
            }
    }
    private fun addUserToDatabase(nome: String, email: String,senha: String) {
        // dbRef is reset to the database root on each call and then used to build the user/<uid>
        // path.
        dbRef = FirebaseDatabase.getInstance().reference
        val currentUser = FirebaseAuth.getInstance().currentUser!!
        val uid = currentUser.uid
        val userTable = dbRef.child("user").child(uid)
        userTable.setValue(User(nome, email,senha))

    }

}
