package com.minozo.megasorte;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;

    public static final int btn=0x7f05002c;

    public static final int nova=0x7f05024a;

    public static final int purple_200=0x7f050253;

    public static final int purple_500=0x7f050254;

    public static final int purple_700=0x7f050255;

    public static final int teal_200=0x7f050263;

    public static final int teal_700=0x7f050264;

    public static final int vermelho=0x7f05026a;

    public static final int white=0x7f05026b;

    private color() {}
  }

  public static final class drawable {
    public static final int adsa=0x7f07005f;

    public static final int back=0x7f070062;

    public static final int cass=0x7f07006b;

    public static final int dialog_forget_password_shape=0x7f070084;

    public static final int dogtriste=0x7f070085;

    public static final int email_enviado=0x7f070086;

    public static final int google_ic=0x7f070087;

    public static final int gtf=0x7f07008a;

    public static final int ic_baseline_arrow_back_24=0x7f07008b;

    public static final int ic_baseline_description_24=0x7f07008c;

    public static final int ic_baseline_highlight_off_24=0x7f07008d;

    public static final int ic_baseline_menu_24=0x7f07008e;

    public static final int ic_baseline_play_arrow_24=0x7f07008f;

    public static final int ic_launcher_background=0x7f070092;

    public static final int ic_launcher_foreground=0x7f070093;

    public static final int icon_cancel_x_light=0x7f07009b;

    public static final int ios=0x7f07009c;

    public static final int jjk=0x7f07009d;

    public static final int jogovelha=0x7f07009e;

    public static final int megasorte=0x7f0700b1;

    public static final int menu=0x7f0700b2;

    public static final int sds=0x7f0700ca;

    public static final int shape_button_migrate_card=0x7f0700cb;

    public static final int shape_circle=0x7f0700cc;

    public static final int shape_gradiente_botao_home=0x7f0700cd;

    public static final int shape_label_bar_profile_secondary=0x7f0700ce;

    public static final int shape_login_tel=0x7f0700cf;

    public static final int shape_no_selected_bar_profile=0x7f0700d0;

    public static final int shape_selected_bar_profile_secondary=0x7f0700d1;

    public static final int ss=0x7f0700d2;

    public static final int telacadastro=0x7f0700d3;

    public static final int telnumeros=0x7f0700d4;

    public static final int tre=0x7f0700d8;

    public static final int trevo=0x7f0700d9;

    public static final int trevroxo=0x7f0700da;

    public static final int tyr=0x7f0700db;

    private drawable() {}
  }

  public static final class font {
    public static final int bolde=0x7f080000;

    public static final int cottonbutter=0x7f080001;

    public static final int fonts=0x7f080002;

    public static final int nunito_semibold=0x7f080003;

    public static final int pt_sans_bold=0x7f080004;

    public static final int regular=0x7f080005;

    private font() {}
  }

  public static final class id {
    public static final int action_cadastroFragment_to_loginFragment=0x7f090037;

    public static final int action_cadastroFragment_to_perfilFragment=0x7f090038;

    public static final int action_geradorDeNumerosMegaSenaFragment_to_perfilFragment=0x7f09003c;

    public static final int action_gerarNumeroLotoFacilFragment_to_perfilFragment=0x7f09003d;

    public static final int action_jogoDaVelhaFragment_to_perfilFragment=0x7f09003f;

    public static final int action_loginFragment_to_cadastroFragment=0x7f090040;

    public static final int action_loginFragment_to_perfilFragment=0x7f090041;

    public static final int action_maquinetaFragment_to_perfilFragment=0x7f090042;

    public static final int action_perfilFragment_to_assistirAoVivoFragment=0x7f090048;

    public static final int action_perfilFragment_to_geradorDeNumerosMegaSenaFragment=0x7f090049;

    public static final int action_perfilFragment_to_gerarNumeroLotoFacilFragment=0x7f09004a;

    public static final int action_perfilFragment_to_jogoDaVelhaFragment=0x7f09004b;

    public static final int action_perfilFragment_to_loginFragment=0x7f09004c;

    public static final int action_perfilFragment_to_maquinetaFragment=0x7f09004d;

    public static final int action_perfilFragment_to_noticiasFragment=0x7f09004e;

    public static final int action_perfilFragment_to_resultLotoFacilFragment=0x7f09004f;

    public static final int action_perfilFragment_to_resultMegaSenaFragment=0x7f090050;

    public static final int action_resultLotoFacilFragment_to_perfilFragment=0x7f090051;

    public static final int action_resultMegaSenaFragment_to_perfilFragment=0x7f090052;

    public static final int acumulou=0x7f090056;

    public static final int adView=0x7f090057;

    public static final int apostar=0x7f090062;

    public static final int app_logo=0x7f090063;

    public static final int assistirAoVivoFragment=0x7f090066;

    public static final int back_perfil=0x7f09006c;

    public static final int baixo_centro=0x7f09006d;

    public static final int baixo_direito=0x7f09006e;

    public static final int baixo_esquerdo=0x7f09006f;

    public static final int btn_email_enviado=0x7f09007c;

    public static final int btn_enviar_email=0x7f09007d;

    public static final int btn_google_singIn=0x7f09007e;

    public static final int btn_layout_assistir_aovivo=0x7f09007f;

    public static final int btn_layout_loto_facil_numeros=0x7f090080;

    public static final int btn_layout_mega_sena_numeros=0x7f090081;

    public static final int btn_layout_noticias=0x7f090082;

    public static final int btn_layout_sair=0x7f090083;

    public static final int btn_login_google=0x7f090084;

    public static final int btn_menu=0x7f090085;

    public static final int btn_signIn=0x7f090086;

    public static final int cadastroFragment=0x7f090088;

    public static final int caixa_principal=0x7f090089;

    public static final int card_one=0x7f09008b;

    public static final int card_two=0x7f09008c;

    public static final int centro=0x7f090092;

    public static final int centro_direito=0x7f090093;

    public static final int centro_esquerdo=0x7f090094;

    public static final int checkbox_agree_terms=0x7f090098;

    public static final int close_dialog=0x7f0900a5;

    public static final int conteiner=0x7f0900aa;

    public static final int criar_nova_conta=0x7f0900b1;

    public static final int cv_btn_signup=0x7f0900b5;

    public static final int edt_email_singIn=0x7f0900d9;

    public static final int edt_email_singUp=0x7f0900da;

    public static final int edt_email_step_one=0x7f0900db;

    public static final int edt_name_singUp=0x7f0900dc;

    public static final int edt_password_singIn=0x7f0900dd;

    public static final int edt_password_singUp=0x7f0900de;

    public static final int email_text_input=0x7f0900e0;

    public static final int escolha=0x7f0900e5;

    public static final int esqueci_senha=0x7f0900e6;

    public static final int et_username=0x7f0900e7;

    public static final int fragment=0x7f0900f9;

    public static final int frase=0x7f0900fb;

    public static final int frase_text=0x7f0900fc;

    public static final int geradorDeNumerosMegaSenaFragment=0x7f0900fe;

    public static final int gerarNumeroLotoFacilFragment=0x7f0900ff;

    public static final int gereNumeros=0x7f090100;

    public static final int grid_tab_profile=0x7f090106;

    public static final int grid_tab_profile_jogos=0x7f090107;

    public static final int img=0x7f090117;

    public static final int jogoDaVelhaFragment=0x7f09011d;

    public static final int label_text_step=0x7f090120;

    public static final int layLogoMj=0x7f090122;

    public static final int layout_btn_create_acc=0x7f090124;

    public static final int layout_button_jogo_da_velha=0x7f090125;

    public static final int layout_button_loto_facil=0x7f090126;

    public static final int layout_button_maquineta=0x7f090127;

    public static final int layout_button_mega_sena=0x7f090128;

    public static final int layout_button_nao=0x7f090129;

    public static final int layout_button_sim=0x7f09012a;

    public static final int layout_forgot_pass=0x7f09012b;

    public static final int layout_image_step_one=0x7f09012c;

    public static final int layout_input_name=0x7f09012d;

    public static final int layout_menu=0x7f09012e;

    public static final int layout_toolbar_sigin=0x7f09012f;

    public static final int lbl_resultado_moeda=0x7f090130;

    public static final int lbl_resultado_pontos=0x7f090131;

    public static final int lin_componestes=0x7f090135;

    public static final int lineT=0x7f090138;

    public static final int line_acumulou=0x7f090139;

    public static final int loginFragment=0x7f09013e;

    public static final int loto_segue=0x7f09013f;

    public static final int maquinetaFragment=0x7f090141;

    public static final int message=0x7f090157;

    public static final int my_nav=0x7f090179;

    public static final int name_text_input=0x7f09017a;

    public static final int nome=0x7f090186;

    public static final int nome_cadastre=0x7f090187;

    public static final int noticiasFragment=0x7f09018a;

    public static final int novo_jogo=0x7f09018e;

    public static final int num1=0x7f09018f;

    public static final int num2=0x7f090190;

    public static final int num3=0x7f090191;

    public static final int oafpsj=0x7f090192;

    public static final int password_text_input=0x7f09019f;

    public static final int perfilFragment=0x7f0901a5;

    public static final int recebe_nome=0x7f0901ad;

    public static final int receiv_date=0x7f0901ae;

    public static final int receiv_dezenas=0x7f0901af;

    public static final int receiv_nome_titulo=0x7f0901b0;

    public static final int receiv_number_concur=0x7f0901b1;

    public static final int receiv_valor_acumulado=0x7f0901b2;

    public static final int reiniciar_jogo=0x7f0901b4;

    public static final int rel_nome=0x7f0901b5;

    public static final int resultLotoFacilFragment=0x7f0901b6;

    public static final int resultMegaSenaFragment=0x7f0901b7;

    public static final int rv_teste=0x7f0901c0;

    public static final int sair=0x7f0901c1;

    public static final int scroll_step_two=0x7f0901cb;

    public static final int title=0x7f090220;

    public static final int topo_centro=0x7f090226;

    public static final int topo_direito=0x7f090227;

    public static final int topo_esquerdo=0x7f090228;

    public static final int topo_relative=0x7f090229;

    public static final int tv_button_about_show=0x7f090233;

    public static final int tv_button_about_show_jogos=0x7f090234;

    public static final int tv_button_work_show=0x7f090235;

    public static final int tv_button_work_show_jogos=0x7f090236;

    public static final int tv_check_box_terms=0x7f090237;

    public static final int tv_have_account=0x7f090238;

    public static final int tv_label_step_two=0x7f090239;

    public static final int tv_receiv_numeros_gerados=0x7f09023a;

    public static final int valor_estimado=0x7f090240;

    public static final int valor_estimado_proximo_concurso=0x7f090241;

    public static final int web_view=0x7f090248;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0c001c;

    public static final int dialg_forget_password=0x7f0c002f;

    public static final int dialg_menu=0x7f0c0030;

    public static final int dialog_deslogar=0x7f0c0031;

    public static final int fragment_assistir_ao_vivo=0x7f0c0032;

    public static final int fragment_cadastro=0x7f0c0033;

    public static final int fragment_gerador_de_numeros_mega_sena=0x7f0c0034;

    public static final int fragment_gerar_numero_loto_facil=0x7f0c0035;

    public static final int fragment_jogo_da_velha=0x7f0c0036;

    public static final int fragment_login=0x7f0c0037;

    public static final int fragment_maquineta=0x7f0c0038;

    public static final int fragment_noticias=0x7f0c0039;

    public static final int fragment_perfil=0x7f0c003a;

    public static final int fragment_result_loto_facil=0x7f0c003b;

    public static final int fragment_result_mega_sena=0x7f0c003c;

    public static final int item_notificacao=0x7f0c003d;

    public static final int item_teste=0x7f0c003e;

    public static final int rateio_em_processo=0x7f0c0075;

    public static final int success_email_forget=0x7f0c0079;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;

    public static final int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int my_nav=0x7f0e0000;

    private navigation() {}
  }

  public static final class string {
    public static final int app_name=0x7f11001c;

    public static final int default_web_client_id=0x7f110038;

    public static final int firebase_database_url=0x7f110041;

    public static final int frase=0x7f110042;

    public static final int gcm_defaultSenderId=0x7f110043;

    public static final int google_api_key=0x7f110044;

    public static final int google_app_id=0x7f110045;

    public static final int google_crash_reporting_api_key=0x7f110046;

    public static final int google_storage_bucket=0x7f110047;

    public static final int hello_blank_fragment=0x7f110048;

    public static final int ou_se_preferir=0x7f11009d;

    public static final int project_id=0x7f1100a3;

    public static final int texto_resultado=0x7f1100ad;

    private string() {}
  }

  public static final class style {
    public static final int Theme_MegaSorte=0x7f12025e;

    public static final int checkBoxStyle=0x7f12041f;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f140000;

    public static final int data_extraction_rules=0x7f140001;

    private xml() {}
  }
}
