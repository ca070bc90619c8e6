package com.cyvinix.iconpack;

/**
 * Maps each mipmap resource name to its int resource ID. The fields are static but not final, so
 * javac does not inline them as compile-time constants: other code reads the current value at run
 * time, and none of them can be used as a switch case label. Edit the values by hand only to match
 * the packaged resource table, or lookups will resolve to a different icon or to none.
 */
public final class R$mipmap {
    /**
     * Android resource IDs have the layout 0xPPTTEEEE. Here PP = 0x7f is the app's own package, TT
     * = 0x0e is the type index this package gives mipmaps, and EEEE = 0x0ce8 is entry 3304. The
     * type byte is numbered per package, so don't assume 0x0e means mipmap anywhere else. Because
     * the top byte is 0x7f, every ID here is a positive int and never 0, which Android treats as
     * "no resource".
     */
    public static int ip_cam_viewer=0x7f0e0ce8;
    /**
     * Entry numbers rise by exactly one per field in ascending name order (0x0ce8, 0x0ce9, 0x0cea,
     * ...). Adding an icon whose name sorts earlier would renumber every entry after it, so
     * persist icon names rather than raw IDs.
     */
    public static int ip_finder=0x7f0e0ce9;
    public static int ip_tools=0x7f0e0cea;
    public static int ip_widget=0x7f0e0ceb;
    public static int ipatente=0x7f0e0cec;
    public static int ipc360=0x7f0e0ced;
    public static int ipc360_home=0x7f0e0cee;
    public static int ipic_theaters=0x7f0e0cef;
    public static int ipko_biznes=0x7f0e0cf0;
    public static int iplus=0x7f0e0cf1;
    public static int ipot=0x7f0e0cf2;
    public static int ippb_mobile=0x7f0e0cf3;
    public static int iprint_and_scan=0x7f0e0cf4;
    public static int iptv_3u=0x7f0e0cf5;
    public static int iptv_blink_player=0x7f0e0cf6;
    public static int iptv_extreme_pro=0x7f0e0cf7;
    public static int iptv_helper=0x7f0e0cf8;
    /**
     * This name differs from the next field only by the doubled underscore, and each has its own
     * ID (0x7f0e0cf9 and 0x7f0e0cfa). "__" sorts first because '_' (0x5F) is below 'p' (0x70).
     * Collapsing the two names into one would make them the same resource.
     */
    public static int iptv_ott__platinum_player=0x7f0e0cf9;
    public static int iptv_ott_platinum_player=0x7f0e0cfa;
    public static int iptv_pro=0x7f0e0cfb;
    public static int iptv_smart_player=0x7f0e0cfc;
    public static int iptv_smarters_pro=0x7f0e0cfd;
    public static int iptv_stalker_player=0x7f0e0cfe;
    public static int iptv_titan=0x7f0e0cff;
    public static int iptv_tool_and_m3u_test=0x7f0e0d00;
    public static int ipvanish=0x7f0e0d01;
    public static int iqiyi=0x7f0e0d02;
    public static int iqua=0x7f0e0d03;
    public static int ir_remote=0x7f0e0d04;
    public static int irc=0x7f0e0d05;
    public static int irccloud=0x7f0e0d06;
    public static int irctc_rail_connect=0x7f0e0d07;
    public static int iroad=0x7f0e0d08;
    public static int irobot=0x7f0e0d09;
    public static int iron_marines=0x7f0e0d0a;
    public static int ironos_companion=0x7f0e0d0b;
    public static int irplus=0x7f0e0d0c;
    public static int irs2go=0x7f0e0d0d;
    public static int iseps=0x7f0e0d0e;
    public static int ishredder=0x7f0e0d0f;
    public static int island=0x7f0e0d10;
    public static int isolarcloud=0x7f0e0d11;
    public static int isolation=0x7f0e0d12;
    public static int iss_detector=0x7f0e0d13;
    public static int iss_detector_pro=0x7f0e0d14;
    public static int iss_live_now=0x7f0e0d15;
    public static int ista_ecotrend=0x7f0e0d16;
    public static int istanbulkart=0x7f0e0d17;
    public static int itaka=0x7f0e0d18;
    public static int italia_oggi=0x7f0e0d19;
    public static int itau=0x7f0e0d1a;
    public static int itinerate=0x7f0e0d1b;
    public static int itv_hub=0x7f0e0d1c;
    public static int ivacy=0x7f0e0d1d;
    public static int ivcam=0x7f0e0d1e;
    public static int ivms_4500=0x7f0e0d1f;
    public static int ivy_wallet=0x7f0e0d20;
    public static int iwanttfc=0x7f0e0d21;
    public static int iyzico=0x7f0e0d22;
    public static int iyzico_isim_icin=0x7f0e0d23;
    public static int izi=0x7f0e0d24;
    public static int izy=0x7f0e0d25;
    public static int j_k_bank_mpay=0x7f0e0d26;
    public static int jack_in_the_box=0x7f0e0d27;
    public static int jackd=0x7f0e0d28;
    public static int jackpocket=0x7f0e0d29;
    public static int jago=0x7f0e0d2a;
    public static int jakdojade=0x7f0e0d2b;
    public static int jamaican_patwah=0x7f0e0d2c;
    public static int japac=0x7f0e0d2d;
    public static int japanese_dictionary_takoboto=0x7f0e0d2e;
    public static int japanofficialtravelapp=0x7f0e0d2f;
    public static int jaybird=0x7f0e0d30;
    public static int jazz_radio=0x7f0e0d31;
    public static int jazztel=0x7f0e0d32;
    public static int jbl_connect=0x7f0e0d33;
    public static int jbl_headphones=0x7f0e0d34;
    public static int jbl_portable=0x7f0e0d35;
    public static int jd=0x7f0e0d36;
    public static int jefit=0x7f0e0d37;
    public static int jellyfin=0x7f0e0d38;
    public static int jenius=0x7f0e0d39;
    public static int jerboa_for_lemmy=0x7f0e0d3a;
    /**
     * The trailing underscore is part of the name, so references must spell it as jetaudio_.
     */
    public static int jetaudio_=0x7f0e0d3b;
    public static int jetblue=0x7f0e0d3c;
    public static int jets_pizza=0x7f0e0d3d;
    public static int jeuxvideo=0x7f0e0d3e;
    public static int jewel_osco=0x7f0e0d3f;
    public static int jewel_sliding=0x7f0e0d40;
    public static int jigsaw_puzzles=0x7f0e0d41;
    public static int jimmy_johns=0x7f0e0d42;
    public static int jina_drawer=0x7f0e0d43;
    public static int jingdong=0x7f0e0d44;
    public static int jiocinema=0x7f0e0d45;
    public static int jiomart=0x7f0e0d46;
    public static int jiosaavn=0x7f0e0d47;
    public static int jiotv=0x7f0e0d48;
    public static int jira=0x7f0e0d49;
    public static int jitsi_meet=0x7f0e0d4a;
    public static int jmo=0x7f0e0d4b;
    public static int jnotes=0x7f0e0d4c;
    public static int jo=0x7f0e0d4d;
    public static int job_today=0x7f0e0d4e;
    public static int jodel=0x7f0e0d4f;
    public static int joe=0x7f0e0d50;
    public static int joellas_hot_chicken=0x7f0e0d51;
    public static int joey=0x7f0e0d52;
    public static int jofogas=0x7f0e0d53;
    public static int john_lewis_and_partners=0x7f0e0d54;
    public static int join=0x7f0e0d55;
    public static int joplin=0x7f0e0d56;
    public static int jopox=0x7f0e0d57;
    public static int journal=0x7f0e0d58;
    /**
     * The trailing underscore belongs to the name, as in jetaudio_ and lose_it_.
     */
    public static int journal_it_=0x7f0e0d59;
    public static int journey=0x7f0e0d5a;
    public static int joy_walls=0x7f0e0d5b;
    public static int jr_east=0x7f0e0d5c;
    public static int jriver=0x7f0e0d5d;
    public static int jsc=0x7f0e0d5e;
    public static int jtx_board=0x7f0e0d5f;
    public static int juegos=0x7f0e0d60;
    public static int juggernautai=0x7f0e0d61;
    public static int juicessh=0x7f0e0d62;
    public static int juliusai=0x7f0e0d63;
    public static int jumbo_app=0x7f0e0d64;
    public static int juno=0x7f0e0d65;
    public static int jupiter=0x7f0e0d66;
    public static int just_eat=0x7f0e0d67;
    public static int just_player=0x7f0e0d68;
    public static int just_reminder=0x7f0e0d69;
    public static int justin_mobile=0x7f0e0d6a;
    public static int justpark=0x7f0e0d6b;
    public static int justwatch=0x7f0e0d6c;
    public static int juventus=0x7f0e0d6d;
    public static int juzdan=0x7f0e0d6e;
    public static int jw_library=0x7f0e0d6f;
    /**
     * Sorting is by character code, not by word. k5_wallet (0x0d70) comes before k_9_mail (0x0d71)
     * because '5' (0x35) is below '_' (0x5F).
     */
    public static int k5_wallet=0x7f0e0d70;
    public static int k_9_mail=0x7f0e0d71;
    public static int kacam=0x7f0e0d72;
    public static int kagi_news=0x7f0e0d73;
    public static int kagi_search=0x7f0e0d74;
    public static int kahve_dunyasi=0x7f0e0d75;
    public static int kai_access=0x7f0e0d76;
    public static int kakaotalk=0x7f0e0d77;
    public static int kaloricke_tabulky=0x7f0e0d78;
    public static int kalshi=0x7f0e0d79;
    public static int kanji_study=0x7f0e0d7a;
    public static int kanopy=0x7f0e0d7b;
    public static int kapk=0x7f0e0d7c;
    public static int kardia=0x7f0e0d7d;
    public static int karl_s_mortgage_calculator_pro=0x7f0e0d7e;
    public static int karr_bt=0x7f0e0d7f;
    public static int karri=0x7f0e0d80;
    public static int kasa=0x7f0e0d81;
    public static int kaspersky_internet_security=0x7f0e0d82;
    public static int kaspikz=0x7f0e0d83;
    public static int katwarn=0x7f0e0d84;
    public static int kaufda=0x7f0e0d85;
    public static int kaufland=0x7f0e0d86;
    public static int kawaii_home=0x7f0e0d87;
    public static int kayo_sports=0x7f0e0d88;
    public static int kccu=0x7f0e0d89;
    public static int kde_connect=0x7f0e0d8a;
    public static int kdv_hesapla=0x7f0e0d8b;
    public static int keenetic=0x7f0e0d8c;
    public static int keep_my_notes=0x7f0e0d8d;
    public static int keepa=0x7f0e0d8e;
    public static int keepass2android=0x7f0e0d8f;
    public static int keepassdx=0x7f0e0d90;
    public static int keeper=0x7f0e0d91;
    public static int keepsafe=0x7f0e0d92;
    public static int kena_mobile=0x7f0e0d93;
    public static int kerry_express=0x7f0e0d94;
    public static int keyboard_for_excel=0x7f0e0d95;
    public static int keyguard=0x7f0e0d96;
    public static int keys_cafe=0x7f0e0d97;
    public static int kfc=0x7f0e0d98;
    public static int kfc_app=0x7f0e0d99;
    public static int kfc_polska=0x7f0e0d9a;
    public static int kfc_romania=0x7f0e0d9b;
    public static int kfc_singapore=0x7f0e0d9c;
    public static int khan_academy=0x7f0e0d9d;
    public static int khan_kids=0x7f0e0d9e;
    public static int khromatic_circle_icons=0x7f0e0d9f;
    public static int kia_access=0x7f0e0da0;
    public static int kick=0x7f0e0da1;
    public static int kickbase=0x7f0e0da2;
    public static int kicker=0x7f0e0da3;
    public static int kickstarter=0x7f0e0da4;
    public static int kicktipp=0x7f0e0da5;
    public static int kids_math=0x7f0e0da6;
    public static int kijiji=0x7f0e0da7;
    public static int kik=0x7f0e0da8;
    public static int killapps=0x7f0e0da9;
    public static int kimovil=0x7f0e0daa;
    public static int kindle=0x7f0e0dab;
    public static int kindle_lite=0x7f0e0dac;
    public static int kinemaster=0x7f0e0dad;
    public static int king_kwgt=0x7f0e0dae;
    public static int king_of_thieves=0x7f0e0daf;
    public static int king_soopers=0x7f0e0db0;
    public static int kingdom_rush=0x7f0e0db1;
    public static int kingdoms=0x7f0e0db2;
    public static int kinnu=0x7f0e0db3;
    public static int kinopoisk=0x7f0e0db4;
    public static int kinscreen=0x7f0e0db5;
    public static int kitabisa=0x7f0e0db6;
    public static int kitchenowl=0x7f0e0db7;
    public static int kitchn=0x7f0e0db8;
    public static int kite=0x7f0e0db9;
    public static int kiva=0x7f0e0dba;
    public static int kivra=0x7f0e0dbb;
    public static int kiwi_browser=0x7f0e0dbc;
    public static int kiwi_com=0x7f0e0dbd;
    public static int kiwi_pluss=0x7f0e0dbe;
    public static int kiwibank=0x7f0e0dbf;
    public static int klar=0x7f0e0dc0;
    public static int klarna=0x7f0e0dc1;
    public static int klassik_radio_lite=0x7f0e0dc2;
    public static int klassik_radio_select=0x7f0e0dc3;
    public static int klck=0x7f0e0dc4;
    public static int klck_pro=0x7f0e0dc5;
    public static int klever=0x7f0e0dc6;
    public static int klever_exchange=0x7f0e0dc7;
    public static int klm=0x7f0e0dc8;
    public static int klondike_planet=0x7f0e0dc9;
    public static int klova_studios=0x7f0e0dca;
    public static int klwp=0x7f0e0dcb;
    public static int klwp_pro=0x7f0e0dcc;
    public static int kmplayer_pro=0x7f0e0dcd;
    public static int knit_out=0x7f0e0dce;
    public static int knmi=0x7f0e0dcf;
    public static int knots_3d=0x7f0e0dd0;
    public static int koa=0x7f0e0dd1;
    public static int kobo_books=0x7f0e0dd2;
    public static int kodi=0x7f0e0dd3;
    public static int kof_allstar=0x7f0e0dd4;
    public static int kohls=0x7f0e0dd5;
    public static int koinworks=0x7f0e0dd6;
    public static int koleo=0x7f0e0dd7;
    public static int kombine_widgets=0x7f0e0dd8;
    public static int komo=0x7f0e0dd9;
    public static int komoot=0x7f0e0dda;
    public static int koodo_reader=0x7f0e0ddb;
    public static int koofr=0x7f0e0ddc;
    public static int kool_40=0x7f0e0ddd;
    public static int koreader=0x7f0e0dde;
    public static int kotak_bank=0x7f0e0ddf;
    public static int kotatsu=0x7f0e0de0;
    public static int kp=0x7f0e0de1;
    public static int kraftriket=0x7f0e0de2;
    public static int kraken=0x7f0e0de3;
    public static int kraken_pro=0x7f0e0de4;
    public static int kredit_pintar=0x7f0e0de5;
    public static int kredivo=0x7f0e0de6;
    public static int krispy_kreme_za=0x7f0e0de7;
    public static int kroger=0x7f0e0de8;
    public static int kron=0x7f0e0de9;
    public static int krowd=0x7f0e0dea;
    public static int ks_fit=0x7f0e0deb;
    public static int ksl_classifieds=0x7f0e0dec;
    public static int kuboo=0x7f0e0ded;
    public static int kucoin=0x7f0e0dee;
    public static int kueski_pay=0x7f0e0def;
    public static int kupujemprodajem=0x7f0e0df0;
    public static int kuro=0x7f0e0df1;
    public static int kuro_reader_pro=0x7f0e0df2;
    public static int kurtgeiger=0x7f0e0df3;
    public static int kustom_lock=0x7f0e0df4;
    public static int kustom_lwp=0x7f0e0df5;
    public static int kustomyou=0x7f0e0df6;
    public static int kuveyt_turk=0x7f0e0df7;
    public static int kwai=0x7f0e0df8;
    public static int kweather=0x7f0e0df9;
    public static int kwgt=0x7f0e0dfa;
    public static int kwgtpro=0x7f0e0dfb;
    public static int kyash=0x7f0e0dfc;
    public static int kyvol=0x7f0e0dfd;
    /**
     * l_equipe sorts before every la... name because '_' (0x5F) is below 'a' (0x61). That is why
     * it takes entry 0x0dfe, ahead of la_comer at 0x0dff.
     */
    public static int l_equipe=0x7f0e0dfe;
    public static int la_comer=0x7f0e0dff;
    public static int la_fitness=0x7f0e0e00;
    public static int la_gazzetta_dello_sport=0x7f0e0e01;
    public static int la_meva_salut=0x7f0e0e02;
    public static int la_verita=0x7f0e0e03;
    public static int labelsshow=0x7f0e0e04;
    public static int labhacks=0x7f0e0e05;
    public static int ladb=0x7f0e0e06;
    public static int ladbrokes=0x7f0e0e07;
    public static int laguna_beach_parking=0x7f0e0e08;
    public static int laika=0x7f0e0e09;
    public static int laliga=0x7f0e0e0a;
    public static int lametric_time=0x7f0e0e0b;
    public static int landroid=0x7f0e0e0c;
    public static int lantern=0x7f0e0e0d;
    public static int lanting_icon_pack=0x7f0e0e0e;
    public static int laparola=0x7f0e0e0f;
    public static int lara_croft_go=0x7f0e0e10;
    public static int lark_player=0x7f0e0e11;
    public static int last_fm=0x7f0e0e12;
    public static int last_z=0x7f0e0e13;
    public static int lastpass=0x7f0e0e14;
    public static int laudate=0x7f0e0e15;
    public static int launchy_widget=0x7f0e0e16;
    public static int lawfully=0x7f0e0e17;
    public static int lawnchair=0x7f0e0e18;
    /**
     * Distinct from lawnchair on the line above. The trailing underscore is the only difference,
     * and each has its own ID.
     */
    public static int lawnchair_debug_=0x7f0e0e19;
    public static int lawnicons=0x7f0e0e1a;
    public static int layers=0x7f0e0e1b;
    public static int layout=0x7f0e0e1c;
    public static int lazada=0x7f0e0e1d;
    public static int lazydog=0x7f0e0e1e;
    public static int lbc=0x7f0e0e1f;
    public static int ld=0x7f0e0e20;
    public static int le_chat=0x7f0e0e21;
    public static int le_matin=0x7f0e0e22;
    public static int leaf_kwgt=0x7f0e0e23;
    public static int leafly=0x7f0e0e24;
    public static int leafsnap=0x7f0e0e25;
    public static int leaguepals=0x7f0e0e26;
    public static int learn=0x7f0e0e27;
    public static int learn_norwegian=0x7f0e0e28;
    public static int learn_pinyin=0x7f0e0e29;
    public static int learn_thai=0x7f0e0e2a;
    public static int learning=0x7f0e0e2b;
    public static int leboncoin=0x7f0e0e2c;
    public static int lecturenotes=0x7f0e0e2d;
    public static int led_blinker_pro=0x7f0e0e2e;
    public static int led_view_cover=0x7f0e0e2f;
    public static int ledger_live=0x7f0e0e30;
    public static int legam=0x7f0e0e31;
    public static int legends=0x7f0e0e32;
    public static int legimi_ebooki=0x7f0e0e33;
    public static int lego_builder=0x7f0e0e34;
    public static int lehi_books=0x7f0e0e35;
    /**
     * lemon8 (0x0e36) precedes lemonade (0x0e37) because '8' (0x38) is below 'a' (0x61).
     */
    public static int lemon8=0x7f0e0e36;
    public static int lemonade=0x7f0e0e37;
    public static int lena=0x7f0e0e38;
    public static int lena_adaptive=0x7f0e0e39;
    public static int lena_black=0x7f0e0e3a;
    public static int lena_dark=0x7f0e0e3b;
    public static int lena_white=0x7f0e0e3c;
    public static int lens=0x7f0e0e3d;
    public static int lensa=0x7f0e0e3e;
    public static int lenskart=0x7f0e0e3f;
    public static int lente_dingrandimento_torcia=0x7f0e0e40;
    public static int lenyo_icons=0x7f0e0e41;
    public static int leos_fortune=0x7f0e0e42;
    public static int lepro_lampux=0x7f0e0e43;
    public static int letgo=0x7f0e0e44;
    public static int letterboxd=0x7f0e0e45;
    public static int lettore=0x7f0e0e46;
    public static int lettore_ad_alta_voce=0x7f0e0e47;
    public static int lettore_iptv_vu=0x7f0e0e48;
    public static int lettore_rss=0x7f0e0e49;
    public static int letyshops=0x7f0e0e4a;
    public static int lexis_audio_editor=0x7f0e0e4b;
    public static int lezhin_comics=0x7f0e0e4c;
    public static int lfc_official_app=0x7f0e0e4d;
    public static int lg_gram_link=0x7f0e0e4e;
    public static int lg_sound_bar=0x7f0e0e4f;
    public static int lg_thinq=0x7f0e0e50;
    public static int lg_tone_free=0x7f0e0e51;
    public static int lg_tv_plus=0x7f0e0e52;
    public static int lg_xboom=0x7f0e0e53;
    public static int lhotse_kwgt=0x7f0e0e54;
    public static int lhv=0x7f0e0e55;
    public static int libby=0x7f0e0e56;
    public static int libra=0x7f0e0e57;
    public static int library=0x7f0e0e58;
    public static int libreoffice_viewer=0x7f0e0e59;
    public static int librera_pro=0x7f0e0e5a;
    public static int librera_reader=0x7f0e0e5b;
    public static int libretorrent=0x7f0e0e5c;
    public static int libretube=0x7f0e0e5d;
    public static int libro_parlato=0x7f0e0e5e;
    public static int librofm=0x7f0e0e5f;
    public static int librus=0x7f0e0e60;
    public static int lic_customer=0x7f0e0e61;
    public static int lichess=0x7f0e0e62;
    public static int licznik_promili=0x7f0e0e63;
    public static int lider=0x7f0e0e64;
    public static int lidl_plus=0x7f0e0e65;
    public static int lieferando=0x7f0e0e66;
    /**
     * life360 (0x0e67) precedes life_work (0x0e68) because the digit '3' (0x33) sorts below '_'
     * (0x5F).
     */
    public static int life360=0x7f0e0e67;
    public static int life_work=0x7f0e0e68;
    public static int lifelock_identity=0x7f0e0e69;
    public static int lifesg=0x7f0e0e6a;
    public static int lifesum=0x7f0e0e6b;
    public static int lifeup_pro=0x7f0e0e6c;
    public static int lifx=0x7f0e0e6d;
    /**
     * light_cut and lightcut two lines below are separate resources with separate IDs (0x0e6e and
     * 0x0e70). light_rider_classic falls between them because '_' is below 'c'.
     */
    public static int light_cut=0x7f0e0e6e;
    public static int light_rider_classic=0x7f0e0e6f;
    public static int lightcut=0x7f0e0e70;
    public static int lighter=0x7f0e0e71;
    public static int lightleap=0x7f0e0e72;
    public static int lightning=0x7f0e0e73;
    public static int lightx=0x7f0e0e74;
    public static int like_kwgt=0x7f0e0e75;
    public static int limbo=0x7f0e0e76;
    public static int lime=0x7f0e0e77;
    public static int lincoln_way=0x7f0e0e78;
    public static int line=0x7f0e0e79;
    public static int line_bank=0x7f0e0e7a;
    public static int line_icon_pack=0x7f0e0e7b;
    public static int line_man=0x7f0e0e7c;
    public static int linear=0x7f0e0e7d;
    public static int linebit=0x7f0e0e7e;
    public static int linebit_light=0x7f0e0e7f;
    public static int linebit_se=0x7f0e0e80;
    public static int linebula_white=0x7f0e0e81;
    public static int lines=0x7f0e0e82;
    public static int lines_chroma=0x7f0e0e83;
    public static int linex_icon_pack=0x7f0e0e84;
    public static int linex_white=0x7f0e0e85;
    public static int ling=0x7f0e0e86;
    public static int lingq=0x7f0e0e87;
    public static int linio=0x7f0e0e88;
    public static int link_my_pet=0x7f0e0e89;
    public static int link_now=0x7f0e0e8a;
    public static int link_sharing=0x7f0e0e8b;
    public static int link_to_myasus=0x7f0e0e8c;
    public static int link_to_windows=0x7f0e0e8d;
    public static int linkaja=0x7f0e0e8e;
    public static int linkboy=0x7f0e0e8f;
    public static int linkedin=0x7f0e0e90;
    public static int linklist=0x7f0e0e91;
    public static int linkstore=0x7f0e0e92;
    public static int linksys=0x7f0e0e93;
    public static int linphone=0x7f0e0e94;
    public static int linpus_battery=0x7f0e0e95;
    public static int lion_air=0x7f0e0e96;
    public static int lion_kwgt=0x7f0e0e97;
    public static int lion_parcel=0x7f0e0e98;
    public static int liquid_pro=0x7f0e0e99;
    public static int liquid_teardown=0x7f0e0e9a;
    public static int liquify_walls=0x7f0e0e9b;
    public static int list_my_apps=0x7f0e0e9c;
    public static int listen_audiobook_player=0x7f0e0e9d;
    public static int lite=0x7f0e0e9e;
    public static int lite_writer=0x7f0e0e9f;
    public static int little_caesars=0x7f0e0ea0;
    public static int liturgia_cei=0x7f0e0ea1;
    public static int liv_dark=0x7f0e0ea2;
    public static int live_guide=0x7f0e0ea3;
    public static int live_oak_bank=0x7f0e0ea4;
    public static int live_on=0x7f0e0ea5;
    public static int live_soccer_tv=0x7f0e0ea6;
    public static int live_transcribe=0x7f0e0ea7;
    public static int live_wallpapers=0x7f0e0ea8;
    public static int liveatc=0x7f0e0ea9;
    public static int liveloop=0x7f0e0eaa;
    public static int livemixtapes=0x7f0e0eab;
    public static int liverpool=0x7f0e0eac;
    public static int livescore=0x7f0e0ead;
    public static int livesportshdtv=0x7f0e0eae;
    public static int livin_by_mandiri=0x7f0e0eaf;
    public static int living=0x7f0e0eb0;
    public static int livongo=0x7f0e0eb1;
    public static int lloyds_bank=0x7f0e0eb2;
    public static int lloydssmart=0x7f0e0eb3;
    public static int lnkbio=0x7f0e0eb4;
    public static int lo_zingarelli_2020=0x7f0e0eb5;
    public static int localcast=0x7f0e0eb6;
    public static int locals=0x7f0e0eb7;
    public static int localsend=0x7f0e0eb8;
    public static int lock=0x7f0e0eb9;
    public static int locket=0x7f0e0eba;
    public static int lockmypix=0x7f0e0ebb;
    public static int lockscreen_widgets=0x7f0e0ebc;
    public static int locksmart=0x7f0e0ebd;
    public static int lockwise=0x7f0e0ebe;
    public static int locus_map=0x7f0e0ebf;
    public static int locus_map_classic=0x7f0e0ec0;
    public static int lofavor=0x7f0e0ec1;
    public static int lofi_music_radio=0x7f0e0ec2;
    public static int logcat_extreme_pro=0x7f0e0ec3;
    public static int logcat_reader=0x7f0e0ec4;
    public static int loklok=0x7f0e0ec5;
    public static int longshot=0x7f0e0ec6;
    public static int lookout=0x7f0e0ec7;
    public static int lookup_pro=0x7f0e0ec8;
    public static int loopring_wallet=0x7f0e0ec9;
    public static int lootup=0x7f0e0eca;
    public static int loox=0x7f0e0ecb;
    public static int lor=0x7f0e0ecc;
    public static int lorex_cloud=0x7f0e0ecd;
    public static int lorex_home=0x7f0e0ece;
    public static int lorex_pro=0x7f0e0ecf;
    /**
     * The trailing underscore is part of the name. Dropping it would refer to a field that does
     * not exist.
     */
    public static int lose_it_=0x7f0e0ed0;
    public static int lotto=0x7f0e0ed1;
    public static int loud_horns_and_sirens=0x7f0e0ed2;
    public static int loungekey=0x7f0e0ed3;
    public static int love_nudge=0x7f0e0ed4;
    public static int lovebox=0x7f0e0ed5;
    public static int lovense_remote=0x7f0e0ed6;
    public static int lowes=0x7f0e0ed7;
    public static int lrtlt=0x7f0e0ed8;
    public static int lspatch=0x7f0e0ed9;
    public static int lte_discovery=0x7f0e0eda;
    public static int lu_strength=0x7f0e0edb;
    public static int lucent_kwgt=0x7f0e0edc;
    public static int luci=0x7f0e0edd;
    public static int lucid_for_klwp=0x7f0e0ede;
    public static int lucid_for_kwgt=0x7f0e0edf;
    public static int lucid_launcher_pro=0x7f0e0ee0;
    /**
     * lucky_patcher and lucky_patcher_ are two resources (0x0ee1 and 0x0ee2). The shorter name
     * sorts first because it is a prefix of the longer one.
     */
    public static int lucky_patcher=0x7f0e0ee1;
    public static int lucky_patcher_=0x7f0e0ee2;
    public static int ludo_club=0x7f0e0ee3;
    public static int ludo_king=0x7f0e0ee4;
    public static int ludo_star=0x7f0e0ee5;
    public static int lufthansa=0x7f0e0ee6;
    public static int lumafusion=0x7f0e0ee7;
    public static int lumii=0x7f0e0ee8;
    public static int lumii_photo_editor=0x7f0e0ee9;
    public static int luminar=0x7f0e0eea;
    public static int luminous=0x7f0e0eeb;
    public static int lumo=0x7f0e0eec;
    public static int lumosity=0x7f0e0eed;
    public static int lumosity_mind=0x7f0e0eee;
    public static int luna_controller=0x7f0e0eef;
    public static int luna_story_iii=0x7f0e0ef0;
    public static int lunar=0x7f0e0ef1;
    public static int lunar_wallpapers=0x7f0e0ef2;
    public static int lunasolcal=0x7f0e0ef3;
    public static int lunatask=0x7f0e0ef4;
    public static int lunescope=0x7f0e0ef5;
    public static int lupa_plus=0x7f0e0ef6;
    public static int lutron=0x7f0e0ef7;
    public static int lutron_ra2_hwqs=0x7f0e0ef8;
    public static int lux=0x7f0e0ef9;
    /**
     * luxer_one and luxerone differ only by the underscore and keep separate IDs. The underscored
     * name sorts first because '_' (0x5F) is below 'o' (0x6F).
     */
    public static int luxer_one=0x7f0e0efa;
    public static int luxerone=0x7f0e0efb;
    public static int lyft=0x7f0e0efc;
    public static int lynx_launcher=0x7f0e0efd;
    public static int lyon_aeroport=0x7f0e0efe;
    /**
     * Names starting with a digit after 'm' come first in character-code order: m0rx, m1_finance,
     * m2goinfo, m2u_id, m365_dashboard, m3u_tv, m64plus_fz. Then m_and_s, then ma..., because
     * '0'-'9' < '_' < 'a'-'z'.
     */
    public static int m0rx=0x7f0e0eff;
    public static int m1_finance=0x7f0e0f00;
    public static int m2goinfo=0x7f0e0f01;
    public static int m2u_id=0x7f0e0f02;
    public static int m365_dashboard=0x7f0e0f03;
    public static int m3u_tv=0x7f0e0f04;
    public static int m64plus_fz=0x7f0e0f05;
    public static int m_and_s=0x7f0e0f06;
    public static int ma=0x7f0e0f07;
    public static int maadhaar=0x7f0e0f08;
    public static int macrodroid=0x7f0e0f09;
    public static int macys=0x7f0e0f0a;
    public static int mada_pay=0x7f0e0f0b;
    public static int made_in_china=0x7f0e0f0c;
    public static int maestro_del_boceto_hd=0x7f0e0f0d;
    public static int magellantv=0x7f0e0f0e;
    /**
     * Last field in this class, at entry 0x0f0f = 3855. With the first field at 3304, this class
     * holds 3855 - 3304 + 1 = 552 consecutive IDs with no gaps.
     */
    public static int magentatv_go=0x7f0e0f0f;
}
