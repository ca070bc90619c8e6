/*
 * Holds a table of named int ids for mipmap images: one public static int field per image, each
 * set by a hexadecimal literal, with no methods or logic. Other code reads a field by its exact
 * name to get the id. The fields are static and not final, so they are one set of mutable values
 * shared by every reader. Their initializers run in textual order when the class is first
 * initialized, which the first read of any field triggers. The class is final and declares no
 * constructor, so Java gives it an implicit public one, but no field belongs to an instance.
 */
package com.cyvinix.iconpack;

// Resource identifier constants for mipmap icons.
public final class R$mipmap {

    /**
     * _10_play holds 0x7f0e0000, which is 2,131,623,936 in decimal. The literal stays a positive
     * int because its top hex digit is 7; a 32-bit hex literal from 0x80000000 upward would be
     * negative. Every literal in this table starts with 0x7f0e, so all of them stay below
     * Integer.MAX_VALUE (0x7fffffff). A Java identifier may not start with a digit, and this name
     * is legal because it starts with an underscore.
     */
    public static int _10_play = 0x7f0e0000;

    /**
     * The value is one more than the field above: 0x7f0e0001 follows 0x7f0e0000. In the first run
     * of fields, the low part of the value matches the field's zero-based place in the list. For
     * example, a4a_radar holds 0x7f0e002f, which is 47, and it is the 48th field.
     */
    public static int _112_operator = 0x7f0e0001;

    public static int _17track = 0x7f0e0002;

    public static int _180 = 0x7f0e0003;

    /**
     * _1_800_contacts comes after _180 because the two names differ at their third character,
     * where '8' (0x38) sorts before '_' (0x5F).
     */
    public static int _1_800_contacts = 0x7f0e0004;

    public static int _1_stream = 0x7f0e0005;

    /**
     * _1a_umrechner_pro comes after _1_stream because '_' (0x5F) sorts before 'a' (0x61).
     * Underscores therefore fall between digits and lowercase letters in this ordering.
     */
    public static int _1a_umrechner_pro = 0x7f0e0006;

    /**
     * _1password and a_1password (0x7f0e0033) are separate fields with different values. A caller
     * gets whichever id belongs to the exact name it reads.
     */
    public static int _1password = 0x7f0e0007;

    public static int _1se = 0x7f0e0008;

    public static int _1weather = 0x7f0e0009;

    public static int _1xbet = 0x7f0e000a;

    public static int _2048 = 0x7f0e000b;

    public static int _20_minutes_till_dawn = 0x7f0e000c;

    public static int _23andme = 0x7f0e000d;

    public static int _2_player_games = 0x7f0e000e;

    /**
     * _2fas_auth (0x7f0e000f) and a_2fas_auth (0x7f0e0038) are distinct fields. Reading one never
     * yields the other's value.
     */
    public static int _2fas_auth = 0x7f0e000f;

    public static int _2gis = 0x7f0e0010;

    public static int _360robot = 0x7f0e0011;

    public static int _365scores = 0x7f0e0012;

    /**
     * _3bmeteo and a_3bmeteo (0x7f0e003b) are likewise two fields holding two different ids.
     */
    public static int _3bmeteo = 0x7f0e0013;

    public static int _3c_all_in_one_toolbox = 0x7f0e0014;

    public static int _3cx = 0x7f0e0015;

    public static int _3d_avatar_body = 0x7f0e0016;

    public static int _3d_bolt_master = 0x7f0e0017;

    public static int _3d_creator = 0x7f0e0018;

    public static int _4_bilder = 0x7f0e0019;

    public static int _4b = 0x7f0e001a;

    public static int _4f = 0x7f0e001b;

    public static int _4k_hd_wallpapers = 0x7f0e001c;

    public static int _4k_wallpaper_wallsengine = 0x7f0e001d;

    public static int _4k_wallpapers = 0x7f0e001e;

    public static int _4pda = 0x7f0e001f;

    public static int _4zidars = 0x7f0e0020;

    public static int _500px = 0x7f0e0021;

    public static int _7digital_music = 0x7f0e0022;

    /**
     * _7eleven (0x7f0e0023) is a different field from a_7_eleven (0x7f0e0040), so callers must
     * match the exact spelling, including the underscores.
     */
    public static int _7eleven = 0x7f0e0023;

    public static int _7fon_oneplus = 0x7f0e0024;

    public static int _7plus = 0x7f0e0025;

    public static int _7shifts = 0x7f0e0026;

    public static int _911_operator = 0x7f0e0027;

    public static int _9292 = 0x7f0e0028;

    public static int _98_cards = 0x7f0e0029;

    public static int _99 = 0x7f0e002a;

    public static int _9news = 0x7f0e002b;

    public static int _9now = 0x7f0e002c;

    public static int _mythemes = 0x7f0e002d;

    public static int _nj_e_zpass_ = 0x7f0e002e;

    /**
     * a4a_radar comes before a_061_catsalut because '4' sorts before '_'. The numbering follows
     * that order, so a4a_radar gets 0x7f0e002f and a_061_catsalut gets 0x7f0e0030.
     */
    public static int a4a_radar = 0x7f0e002f;

    public static int a_061_catsalut = 0x7f0e0030;

    public static int a_1_1_1_1 = 0x7f0e0031;

    public static int a_1gallery = 0x7f0e0032;

    /**
     * a_1password has value 0x7f0e0033. It has the same tail as _1password on another line, but
     * the two fields do not share a value.
     */
    public static int a_1password = 0x7f0e0033;

    public static int a_1tap_cleaner = 0x7f0e0034;

    public static int a_1tap_cleaner_pro = 0x7f0e0035;

    public static int a_20_minutes = 0x7f0e0036;

    public static int a_22bet = 0x7f0e0037;

    public static int a_2fas_auth = 0x7f0e0038;

    public static int a_2ndline = 0x7f0e0039;

    public static int a_352_delivery = 0x7f0e003a;

    public static int a_3bmeteo = 0x7f0e003b;

    public static int a_3d_scanner = 0x7f0e003c;

    public static int a_4g_lte_switch = 0x7f0e003d;

    public static int a_4k_nature_relax_tv = 0x7f0e003e;

    public static int a_5217 = 0x7f0e003f;

    public static int a_7_eleven = 0x7f0e0040;

    public static int a_8_ball_pool = 0x7f0e0041;

    public static int a_9gag = 0x7f0e0042;

    public static int a_comer_club = 0x7f0e0043;

    public static int a_gallery = 0x7f0e0044;

    public static int a_notepad = 0x7f0e0045;

    public static int aadhaar = 0x7f0e0046;

    public static int aarogya_setu = 0x7f0e0047;

    public static int aarp_now = 0x7f0e0048;

    public static int aawireless = 0x7f0e0049;

    public static int abbey = 0x7f0e004a;

    public static int abc15 = 0x7f0e004b;

    public static int abc_iview = 0x7f0e004c;

    public static int abc_kids = 0x7f0e004d;

    public static int abc_listen = 0x7f0e004e;

    public static int abenity = 0x7f0e004f;

    public static int abfall_ma = 0x7f0e0050;

    public static int abhibus = 0x7f0e0051;

    public static int abn_amro = 0x7f0e0052;

    public static int abode = 0x7f0e0053;

    public static int about_image_promo = 0x7f0e0054;

    public static int abstract_droid = 0x7f0e0055;

    public static int abstracto = 0x7f0e0056;

    public static int abstruct = 0x7f0e0057;

    public static int access = 0x7f0e0058;

    public static int access_virtual = 0x7f0e0059;

    public static int accor_all = 0x7f0e005a;

    public static int account_access = 0x7f0e005b;

    public static int accubattery = 0x7f0e005c;

    public static int accumpdf = 0x7f0e005d;

    public static int accuradio = 0x7f0e005e;

    public static int accuweather = 0x7f0e005f;

    public static int ace_hardware = 0x7f0e0060;

    public static int ace_stream_engine = 0x7f0e0061;

    public static int ace_stream_media = 0x7f0e0062;

    public static int acil_yardim = 0x7f0e0063;

    public static int acme = 0x7f0e0064;

    public static int acode = 0x7f0e0065;

    public static int acorn_tv = 0x7f0e0066;

    public static int acorns = 0x7f0e0067;

    public static int acr = 0x7f0e0068;

    public static int acr_phone = 0x7f0e0069;

    public static int act_fibernet = 0x7f0e006a;

    public static int action_blocks = 0x7f0e006b;

    public static int action_launcher = 0x7f0e006c;

    public static int actiondash = 0x7f0e006d;

    public static int active = 0x7f0e006e;

    public static int active_insight = 0x7f0e006f;

    public static int activity_launcher = 0x7f0e0070;

    public static int activobank = 0x7f0e0071;

    public static int acu = 0x7f0e0072;

    public static int acuralink = 0x7f0e0073;

    public static int adakami = 0x7f0e0074;

    public static int adapticons = 0x7f0e0075;

    public static int adaptive_14_kwgt = 0x7f0e0076;

    public static int adaptive_black_icons = 0x7f0e0077;

    public static int adaptive_blue_icons = 0x7f0e0078;

    public static int adaptive_dark_icons = 0x7f0e0079;

    public static int adaptive_green_icons = 0x7f0e007a;

    public static int adaptive_icon_pack = 0x7f0e007b;

    public static int adaptive_orange_icons = 0x7f0e007c;

    public static int adaptive_pink_icons = 0x7f0e007d;

    public static int adaptive_purple_icons = 0x7f0e007e;

    public static int adaptive_red_icons = 0x7f0e007f;

    public static int adaptive_white_icons = 0x7f0e0080;

    public static int adaptive_yellow_icons = 0x7f0e0081;

    public static int adapundi = 0x7f0e0082;

    public static int adaway = 0x7f0e0083;

    public static int adb = 0x7f0e0084;

    public static int adblock_browser = 0x7f0e0085;

    public static int adblock_fast = 0x7f0e0086;

    public static int adblock_for_samsung_internet = 0x7f0e0087;

    public static int adblock_plus_for_samsung_internet = 0x7f0e0088;

    /**
     * The trailing underscore is part of the identifier. adcap_ is an ordinary field holding
     * 0x7f0e0089.
     */
    public static int adcap_ = 0x7f0e0089;

    public static int add_watermark = 0x7f0e008a;

    public static int adda247 = 0x7f0e008b;

    public static int additio = 0x7f0e008c;

    public static int addons_detector = 0x7f0e008d;

    public static int adguard = 0x7f0e008e;

    public static int adguard_content_blocker = 0x7f0e008f;

    public static int adguard_mail = 0x7f0e0090;

    public static int adguard_vpn = 0x7f0e0091;

    public static int adidas = 0x7f0e0092;

    public static int adm = 0x7f0e0093;

    public static int admin = 0x7f0e0094;

    public static int administrador_de_aplicaciones = 0x7f0e0095;

    public static int admyt = 0x7f0e0096;

    public static int ado_movil = 0x7f0e0097;

    public static int adobe_capture = 0x7f0e0098;

    public static int adobe_digital_editions = 0x7f0e0099;

    public static int adobe_draw = 0x7f0e009a;

    public static int adobe_express = 0x7f0e009b;

    public static int adobe_fill_sign = 0x7f0e009c;

    public static int adobe_photoshop_fix = 0x7f0e009d;

    public static int adobe_photoshop_mix = 0x7f0e009e;

    public static int adobe_photoshop_sketch = 0x7f0e009f;

    public static int adobe_scan = 0x7f0e00a0;

    public static int adobe_xd = 0x7f0e00a1;

    public static int adobeacrobat = 0x7f0e00a2;

    public static int adpmobile = 0x7f0e00a3;

    public static int adt_smart_services = 0x7f0e00a4;

    public static int adult_swim = 0x7f0e00a5;

    public static int advance_auto = 0x7f0e00a6;

    public static int advanced_web_editor = 0x7f0e00a7;

    public static int adventhealth = 0x7f0e00a8;

    public static int adventure_lab = 0x7f0e00a9;

    public static int ae = 0x7f0e00aa;

    public static int aea = 0x7f0e00ab;

    public static int aedict = 0x7f0e00ac;

    public static int aedict_kanjidraw_practice = 0x7f0e00ad;

    public static int aedict_reader = 0x7f0e00ae;

    public static int aegean_airlines = 0x7f0e00af;

    public static int aegis = 0x7f0e00b0;

    public static int aep_ohio = 0x7f0e00b1;

    public static int aeroweather = 0x7f0e00b2;

    public static int aether_gazer = 0x7f0e00b3;

    public static int aethersx2 = 0x7f0e00b4;

    public static int aetna_health = 0x7f0e00b5;

    public static int afcu_mobile = 0x7f0e00b6;

    public static int affirm = 0x7f0e00b7;

    public static int afk_arena = 0x7f0e00b8;

    public static int afk_journey = 0x7f0e00b9;

    public static int afl = 0x7f0e00ba;

    public static int afl_fantasy = 0x7f0e00bb;

    public static int aforemovil = 0x7f0e00bc;

    public static int afrihost = 0x7f0e00bd;

    public static int afterpay = 0x7f0e00be;

    public static int aftership = 0x7f0e00bf;

    public static int afvalwijzer = 0x7f0e00c0;

    public static int agape = 0x7f0e00c1;

    public static int agc_toolkit_pro = 0x7f0e00c2;

    public static int agenda_escolar = 0x7f0e00c3;

    public static int agoda = 0x7f0e00c4;

    public static int agora_bytom = 0x7f0e00c5;

    public static int agoradesk = 0x7f0e00c6;

    public static int agov_access = 0x7f0e00c7;

    public static int aguas_de_saltillo = 0x7f0e00c8;

    public static int aha = 0x7f0e00c9;

    public static int ahs_parking = 0x7f0e00ca;

    public static int ahsmobile = 0x7f0e00cb;

    public static int ai_chat = 0x7f0e00cc;

    public static int ai_cloud = 0x7f0e00cd;

    public static int ai_gallery = 0x7f0e00ce;

    public static int ai_life = 0x7f0e00cf;

    public static int ai_mail_ai_email_writer = 0x7f0e00d0;

    public static int ai_seek = 0x7f0e00d1;

    public static int ai_translate = 0x7f0e00d2;

    public static int aida64 = 0x7f0e00d3;

    public static int aidungeon = 0x7f0e00d4;

    public static int aimp = 0x7f0e00d5;

    public static int ainote = 0x7f0e00d6;

    public static int aio_launcher = 0x7f0e00d7;

    public static int aio_store = 0x7f0e00d8;

    public static int aip_viewer = 0x7f0e00d9;

    public static int aiper = 0x7f0e00da;

    public static int air_ = 0x7f0e00db;

    public static int air_canada = 0x7f0e00dc;

    public static int air_nz = 0x7f0e00dd;

    public static int airalo = 0x7f0e00de;

    public static int airam_smart = 0x7f0e00df;

    public static int airasia = 0x7f0e00e0;

    public static int airassist = 0x7f0e00e1;

    public static int airbnb = 0x7f0e00e2;

    public static int airbrush = 0x7f0e00e3;

    public static int airdroid = 0x7f0e00e4;

    public static int airflow_remote = 0x7f0e00e5;

    public static int airguard = 0x7f0e00e6;

    public static int airlearn = 0x7f0e00e7;

    public static int airmessage = 0x7f0e00e8;

    public static int airmirror = 0x7f0e00e9;

    public static int airtel = 0x7f0e00ea;

    public static int airtel_xstream = 0x7f0e00eb;

    public static int airthings = 0x7f0e00ec;

    public static int airtime_rewards = 0x7f0e00ed;

    public static int airvisual = 0x7f0e00ee;

    public static int aiscore = 0x7f0e00ef;

    public static int aivy = 0x7f0e00f0;

    public static int aivy_icons = 0x7f0e00f1;

    public static int ajaib = 0x7f0e00f2;

    public static int ajax = 0x7f0e00f3;

    public static int ajio = 0x7f0e00f4;

    public static int ak_control = 0x7f0e00f5;

    public static int akbank = 0x7f0e00f6;

    public static int akg_headphones = 0x7f0e00f7;

    public static int akiflow = 0x7f0e00f8;

    public static int akinator_vip = 0x7f0e00f9;

    public static int akode_pos = 0x7f0e00fa;

    public static int aktion_mensch = 0x7f0e00fb;

    public static int akulaku = 0x7f0e00fc;

    public static int al_jazeera = 0x7f0e00fd;

    public static int aladdinconnect = 0x7f0e00fe;

    public static int aladin = 0x7f0e00ff;

    public static int alarm_clock_beyond = 0x7f0e0100;

    public static int alarm_clock_xtreme = 0x7f0e0101;

    public static int alarm_plus_millenium = 0x7f0e0102;

    public static int alarmdroid = 0x7f0e0103;

    public static int alarmy = 0x7f0e0104;

    public static int alaska = 0x7f0e0105;

    public static int albert = 0x7f0e0106;

    public static int albert_heijn = 0x7f0e0107;

    public static int albertsons = 0x7f0e0108;

    public static int albo = 0x7f0e0109;

    public static int aldi = 0x7f0e010a;

    public static int aldi_talk = 0x7f0e010b;

    public static int aldi_us = 0x7f0e010c;

    public static int aleria_for_kwgt = 0x7f0e010d;

    public static int alertbee = 0x7f0e010e;

    public static int alexa_beta = 0x7f0e010f;

    public static int alexis = 0x7f0e0110;

    public static int alexis_pie = 0x7f0e0111;

    public static int alfagift = 0x7f0e0112;

    public static int alibabacom = 0x7f0e0113;

    public static int alien_shooter = 0x7f0e0114;

    public static int aliexpress = 0x7f0e0115;

    public static int alight = 0x7f0e0116;

    public static int alight_motion = 0x7f0e0117;

    public static int alimail = 0x7f0e0118;

    public static int aline = 0x7f0e0119;

    public static int aline_black = 0x7f0e011a;

    public static int aline_blue = 0x7f0e011b;

    public static int aline_green = 0x7f0e011c;

    public static int aline_orange = 0x7f0e011d;

    public static int aline_pink = 0x7f0e011e;

    public static int aline_purple = 0x7f0e011f;

    public static int aline_red = 0x7f0e0120;

    public static int aline_white = 0x7f0e0121;

    public static int aline_yellow = 0x7f0e0122;

    public static int alinet = 0x7f0e0123;

    public static int alipay = 0x7f0e0124;

    public static int aliucord = 0x7f0e0125;

    public static int aliucord_manager = 0x7f0e0126;

    public static int alive_app = 0x7f0e0127;

    public static int alkitab = 0x7f0e0128;

    public static int all_4 = 0x7f0e0129;

    public static int all_document_reader = 0x7f0e012a;

    public static int all_file_converter = 0x7f0e012b;

    public static int all_gps_tools_pro = 0x7f0e012c;

    public static int all_in_one_toolbox = 0x7f0e012d;

    public static int all_pdf_reader = 0x7f0e012e;

    public static int allcast = 0x7f0e012f;

    public static int alldrive = 0x7f0e0130;

    public static int allegiant = 0x7f0e0131;

    public static int allegro = 0x7f0e0132;

    public static int allegro_lokalnie = 0x7f0e0133;

    public static int allente = 0x7f0e0134;

    public static int alliance_kwgt = 0x7f0e0135;

    public static int alliant = 0x7f0e0136;

    public static int allianz_auto = 0x7f0e0137;

    public static int allo = 0x7f0e0138;

    public static int allo_bank = 0x7f0e0139;

    public static int allstate = 0x7f0e013a;

    public static int alltrails = 0x7f0e013b;

    public static int ally_auto = 0x7f0e013c;

    public static int ally_mobile = 0x7f0e013d;

    public static int almanac = 0x7f0e013e;

    public static int aloha = 0x7f0e013f;

    public static int alpha_backup_pro = 0x7f0e0140;

    public static int alpha_online_banking = 0x7f0e0141;

    public static int alpha_pay_online = 0x7f0e0142;

    public static int alpha_prime = 0x7f0e0143;

    public static int alpha_safe_access_20 = 0x7f0e0144;

    public static int alphabet_kitchen = 0x7f0e0145;

    public static int alphaess = 0x7f0e0146;

    public static int alsuper = 0x7f0e0147;

    public static int altamira_hrm = 0x7f0e0148;

    public static int alto = 0x7f0e0149;

    public static int alza = 0x7f0e014a;

    public static int amar_bank = 0x7f0e014b;

    public static int amaze = 0x7f0e014c;

    public static int amazfit = 0x7f0e014d;

    public static int amazfit_tools = 0x7f0e014e;

    public static int amazon = 0x7f0e014f;

    public static int amazon_assistant = 0x7f0e0150;

    public static int amazon_business = 0x7f0e0151;

    public static int amazon_chime = 0x7f0e0152;

    public static int amazon_drive = 0x7f0e0153;

    /**
     * amazon_kids (0x7f0e0154) and amazon_kids_ on the next line (0x7f0e0155) are two fields, and
     * the name with the trailing underscore sorts immediately after the name without it.
     */
    public static int amazon_kids = 0x7f0e0154;

    /**
     * amazon_kids_ differs from amazon_kids only by its final underscore. Its value is one higher.
     */
    public static int amazon_kids_ = 0x7f0e0155;

    public static int amazon_music = 0x7f0e0156;

    public static int amazon_photos = 0x7f0e0157;

    public static int amazon_store_card = 0x7f0e0158;

    /**
     * amazonkindle (0x7f0e0159) and kindle (0x7f0e0dab) are unrelated fields in this table. Each
     * name maps to its own value.
     */
    public static int amazonkindle = 0x7f0e0159;

    public static int amber_electric = 0x7f0e015a;

    public static int ambience = 0x7f0e015b;

    public static int ambrosia_for_kwgt = 0x7f0e015c;

    public static int amc_ = 0x7f0e015d;

    public static int amc_theatres = 0x7f0e015e;

    public static int amdroid = 0x7f0e015f;

    public static int ameren = 0x7f0e0160;

    public static int american_airlines = 0x7f0e0161;

    public static int american_taxi_dispatch = 0x7f0e0162;

    public static int amerihealth = 0x7f0e0163;

    public static int amethyst = 0x7f0e0164;

    public static int amex = 0x7f0e0165;

    public static int amex_uk = 0x7f0e0166;

    public static int amigo = 0x7f0e0167;

    public static int amoled_wallpapers = 0x7f0e0168;

    public static int amoledin = 0x7f0e0169;

    public static int amoledpapers = 0x7f0e016a;

    public static int among_us = 0x7f0e016b;

    public static int ampere = 0x7f0e016c;

    public static int ampereflow = 0x7f0e016d;

    public static int amplifi = 0x7f0e016e;

    public static int amtrak = 0x7f0e016f;

    public static int amy_team = 0x7f0e0170;

    public static int analiti = 0x7f0e0171;

    public static int analytics = 0x7f0e0172;

    public static int ancestry = 0x7f0e0173;

    public static int ancestrydna = 0x7f0e0174;

    public static int andftp = 0x7f0e0175;

    public static int andro_12_darkmorphism_kwgt = 0x7f0e0176;

    public static int android_12_clock = 0x7f0e0177;

    public static int android_12_for_kwgt_pro = 0x7f0e0178;

    public static int android_12_kwgt = 0x7f0e0179;

    public static int android_12_widget_pack = 0x7f0e017a;

    public static int android_assistant = 0x7f0e017b;

    public static int android_authority = 0x7f0e017c;

    public static int android_auto = 0x7f0e017d;

    public static int android_central = 0x7f0e017e;

    public static int android_find_apple = 0x7f0e017f;

    public static int android_open_source_project = 0x7f0e0180;

    public static int android_tv = 0x7f0e0181;

    public static int andromeda_kwgt = 0x7f0e0182;

    public static int androvid_pro = 0x7f0e0183;

    public static int angel_one_stock_trading_in_trading = 0x7f0e0184;

    public static int angry_birds = 0x7f0e0185;

    public static int angry_birds_2 = 0x7f0e0186;

    public static int anibis_ch = 0x7f0e0187;

    public static int anihyou = 0x7f0e0188;

    public static int anikku = 0x7f0e0189;

    public static int animal_doctor = 0x7f0e018a;

    public static int anime_boxes = 0x7f0e018b;

    public static int anime_indo_v3 = 0x7f0e018c;

    public static int anime_slayer = 0x7f0e018d;

    public static int aniyomi = 0x7f0e018e;

    public static int anker = 0x7f0e018f;

    public static int ankerwork = 0x7f0e0190;

    public static int ankidroid = 0x7f0e0191;

    public static int another_note_widget = 0x7f0e0192;

    public static int another_widget = 0x7f0e0193;

    public static int anotta = 0x7f0e0194;

    public static int anova = 0x7f0e0195;

    public static int answear = 0x7f0e0196;

    public static int antennapod = 0x7f0e0197;

    public static int antivirus = 0x7f0e0198;

    public static int antivirus_ai = 0x7f0e0199;

    public static int antivirus_free = 0x7f0e019a;

    public static int anydesk = 0x7f0e019b;

    public static int anydo = 0x7f0e019c;

    public static int anylist = 0x7f0e019d;

    public static int anyme_x = 0x7f0e019e;

    public static int anyviewer = 0x7f0e019f;

    public static int anz = 0x7f0e01a0;

    public static int anz_plus = 0x7f0e01a1;

    public static int aoa = 0x7f0e01a2;

    public static int aodnotify = 0x7f0e01a3;

    public static int aol = 0x7f0e01a4;

    public static int aos_kwgt = 0x7f0e01a5;

    public static int aosu = 0x7f0e01a6;

    public static int ap_news = 0x7f0e01a7;

    public static int aparat = 0x7f0e01a8;

    public static int aparutaxi = 0x7f0e01a9;

    public static int apcoa_flow = 0x7f0e01aa;

    public static int apex_legends = 0x7f0e01ab;

    public static int apgfcu = 0x7f0e01ac;

    public static int apgfcu_cards = 0x7f0e01ad;

    public static int apgfcu_mobile = 0x7f0e01ae;

    public static int aph = 0x7f0e01af;

    public static int aphemis_kwgt = 0x7f0e01b0;

    public static int apk_analyzer = 0x7f0e01b1;

    public static int apk_export = 0x7f0e01b2;

    public static int apk_extractor = 0x7f0e01b3;

    public static int apkmirror = 0x7f0e01b4;

    public static int apkmirror_installer_beta = 0x7f0e01b5;

    public static int apkpure = 0x7f0e01b6;

    public static int aplasta_palabras = 0x7f0e01b7;

    public static int aplazo = 0x7f0e01b8;

    public static int apotek1 = 0x7f0e01b9;

    public static int apotheek = 0x7f0e01ba;

    public static int app_box = 0x7f0e01bb;

    public static int app_cdmx = 0x7f0e01bc;

    public static int app_cloner = 0x7f0e01bd;

    public static int app_hider = 0x7f0e01be;

    public static int app_manager = 0x7f0e01bf;

    public static int app_market = 0x7f0e01c0;

    public static int app_ops = 0x7f0e01c1;

    public static int app_pagos_tesoreria = 0x7f0e01c2;

    public static int app_search = 0x7f0e01c3;

    public static int app_store = 0x7f0e01c4;

    public static int app_tuenti = 0x7f0e01c5;

    public static int app_usage = 0x7f0e01c6;

    public static int app_vault = 0x7f0e01c7;

    public static int app_watcher = 0x7f0e01c8;

    public static int appassistant = 0x7f0e01c9;

    public static int appbar = 0x7f0e01ca;

    public static int appblock = 0x7f0e01cb;

    public static int appchecker = 0x7f0e01cc;

    public static int appfolio_portal = 0x7f0e01cd;

    public static int appgallery = 0x7f0e01ce;

    public static int appinfo_mini = 0x7f0e01cf;

    public static int appinio = 0x7f0e01d0;

    public static int apple_app_store = 0x7f0e01d1;

    public static int apple_calculator = 0x7f0e01d2;

    public static int apple_calendar = 0x7f0e01d3;

    public static int apple_camera = 0x7f0e01d4;

    public static int apple_classroom = 0x7f0e01d5;

    public static int apple_clips = 0x7f0e01d6;

    public static int apple_clock = 0x7f0e01d7;

    public static int apple_contacts = 0x7f0e01d8;

    public static int apple_email = 0x7f0e01d9;

    public static int apple_facetime = 0x7f0e01da;

    public static int apple_files = 0x7f0e01db;

    public static int apple_findmy = 0x7f0e01dc;

    public static int apple_fitness = 0x7f0e01dd;

    public static int apple_for_kwgt = 0x7f0e01de;

    public static int apple_gamecenter = 0x7f0e01df;

    public static int apple_garageband = 0x7f0e01e0;

    public static int apple_health = 0x7f0e01e1;

    public static int apple_home = 0x7f0e01e2;

    public static int apple_ibooks = 0x7f0e01e3;

    public static int apple_icloud = 0x7f0e01e4;

    public static int apple_imovie = 0x7f0e01e5;

    public static int apple_keynote = 0x7f0e01e6;

    public static int apple_magnifier = 0x7f0e01e7;

    public static int apple_maps = 0x7f0e01e8;

    public static int apple_measure = 0x7f0e01e9;

    public static int apple_messages = 0x7f0e01ea;

    public static int apple_mobile_store = 0x7f0e01eb;

    public static int apple_music = 0x7f0e01ec;

    public static int apple_news = 0x7f0e01ed;

    public static int apple_notes = 0x7f0e01ee;

    public static int apple_numbers = 0x7f0e01ef;

    public static int apple_pages = 0x7f0e01f0;

    public static int apple_photo_booth = 0x7f0e01f1;

    public static int apple_playgrounds = 0x7f0e01f2;

    public static int apple_podcasts = 0x7f0e01f3;

    public static int apple_reborn_kwgt = 0x7f0e01f4;

    public static int apple_reminders = 0x7f0e01f5;

    public static int apple_safari = 0x7f0e01f6;

    public static int apple_shortcuts = 0x7f0e01f7;

    public static int apple_stocks = 0x7f0e01f8;

    public static int apple_store_jolly = 0x7f0e01f9;

    public static int apple_testflight = 0x7f0e01fa;

    public static int apple_tips = 0x7f0e01fb;

    public static int apple_translate = 0x7f0e01fc;

    /**
     * apple_tv (0x7f0e01fd) and appletv (0x7f0e0202) are separate entries. The underscored name
     * sorts earlier because '_' comes before 't'.
     */
    public static int apple_tv = 0x7f0e01fd;

    public static int apple_tv_remote = 0x7f0e01fe;

    public static int apple_wallet = 0x7f0e01ff;

    public static int apple_watch = 0x7f0e0200;

    public static int apple_weather = 0x7f0e0201;

    /**
     * appletv holds 0x7f0e0202, a different id from apple_tv. Code reading this table must use the
     * exact identifier it wants.
     */
    public static int appletv = 0x7f0e0202;

    public static int application_inspector = 0x7f0e0203;

    public static int applications_info = 0x7f0e0204;

    public static int applock_pro = 0x7f0e0205;

    public static int appmgr_iii = 0x7f0e0206;

    public static int appmgr_pro_iii = 0x7f0e0207;

    public static int appsales = 0x7f0e0208;

    public static int appsfree = 0x7f0e0209;

    public static int appsheet = 0x7f0e020a;

    public static int appy_weather = 0x7f0e020b;

    public static int aps = 0x7f0e020c;

    public static int aptoide = 0x7f0e020d;

    public static int aqara_home = 0x7f0e020e;

    public static int aqua = 0x7f0e020f;

    public static int aqua_mail = 0x7f0e0210;

    public static int ar_canvas = 0x7f0e0211;

    public static int ar_doodle = 0x7f0e0212;

    public static int ar_emoji_camera = 0x7f0e0213;

    public static int ar_emoji_stickers = 0x7f0e0214;

    public static int ar_emoji_studio = 0x7f0e0215;

    public static int ar_zone = 0x7f0e0216;

    public static int aramex = 0x7f0e0217;

    public static int arbor_student_app = 0x7f0e0218;

    public static int arbys = 0x7f0e0219;

    /**
     * arc_player closes the first run at 0x7f0e021a, which is 2,131,624,474. That is 538 steps of
     * one above _10_play, and it matches the 539 fields declared from _10_play through arc_player.
     */
    public static int arc_player = 0x7f0e021a;


    /**
     * This run starts at 0x7f0e0ce8, which is 2,131,627,240. It climbs by one per field through
     * 552 fields to magentatv_go at 0x7f0e0f0f, since 0xce8 plus 551 is 0xf0f. The spacing around
     * '=' changes here, which has no effect on the values.
     */
    public static int ip_cam_viewer=0x7f0e0ce8;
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
     * iptv_ott__platinum_player, with two underscores, and iptv_ott_platinum_player on the next
     * line are distinct fields. The double-underscore name sorts first because at the ninth
     * character '_' comes before 'p'.
     */
    public static int iptv_ott__platinum_player=0x7f0e0cf9;
    /**
     * iptv_ott_platinum_player holds 0x7f0e0cfa, one above its double-underscore neighbour.
     */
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
    public static int k5_wallet=0x7f0e0d70;
    /**
     * k_9_mail follows k5_wallet because '5' sorts before '_'. Its value is correspondingly one
     * higher, at 0x7f0e0d71 against 0x7f0e0d70.
     */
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
    /**
     * kindle (0x7f0e0dab) is a separate field from amazonkindle and from kindle_lite on the next
     * line. Each of the three holds its own value.
     */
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
    public static int life360=0x7f0e0e67;
    public static int life_work=0x7f0e0e68;
    public static int lifelock_identity=0x7f0e0e69;
    public static int lifesg=0x7f0e0e6a;
    public static int lifesum=0x7f0e0e6b;
    public static int lifeup_pro=0x7f0e0e6c;
    public static int lifx=0x7f0e0e6d;
    /**
     * light_cut (0x7f0e0e6e) and lightcut (0x7f0e0e70) are different fields. light_rider_classic
     * sits between them because '_' sorts before 'c'.
     */
    public static int light_cut=0x7f0e0e6e;
    public static int light_rider_classic=0x7f0e0e6f;
    /**
     * lightcut holds 0x7f0e0e70, two above light_cut, because light_rider_classic takes 0x7f0e0e6f
     * in between.
     */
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
    public static int lucky_patcher=0x7f0e0ee1;
    /**
     * lucky_patcher_ and lucky_patcher on the line above differ only by the trailing underscore,
     * and they hold 0x7f0e0ee2 and 0x7f0e0ee1.
     */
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
     * luxer_one (0x7f0e0efa) and luxerone (0x7f0e0efb) are two fields. Removing the underscore
     * does not reach the same value.
     */
    public static int luxer_one=0x7f0e0efa;
    public static int luxerone=0x7f0e0efb;
    public static int lyft=0x7f0e0efc;
    public static int lynx_launcher=0x7f0e0efd;
    public static int lyon_aeroport=0x7f0e0efe;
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
     * magentatv_go closes this run at 0x7f0e0f0f, which is 2,131,627,791.
     */
    public static int magentatv_go=0x7f0e0f0f;


/**
 * Static resource identifier fields for mipmap images.
 */
	public static int paperless_mobile=0x7f0e135f;
	/**
	 * paperlessshare holds 0x7f0e1360, one above paperless_mobile at 0x7f0e135f. This run
	 * continues by one per field down to r_world at 0x7f0e1584, which is 550 fields counting
	 * paperless_mobile. The tab indentation here does not change how the fields behave.
	 */
	public static int paperlessshare=0x7f0e1360;
	public static int papers=0x7f0e1361;
	public static int papers_by_readcube=0x7f0e1362;
	public static int paperspan=0x7f0e1363;
	public static int paprika_3=0x7f0e1364;
	public static int parallax_3d_live_wallpapers=0x7f0e1365;
	public static int parallel_space=0x7f0e1366;
	public static int parallel_space_32bit_support=0x7f0e1367;
	public static int parallel_space_64bit_support=0x7f0e1368;
	public static int param=0x7f0e1369;
	public static int param_pos=0x7f0e136a;
	public static int paramount_=0x7f0e136b;
	public static int parcelforce=0x7f0e136c;
	public static int parceltrack=0x7f0e136d;
	public static int parco=0x7f0e136e;
	public static int parent=0x7f0e136f;
	public static int parental_control_kroha=0x7f0e1370;
	public static int parkable=0x7f0e1371;
	public static int parkchicago=0x7f0e1372;
	public static int parking=0x7f0e1373;
	public static int parking_jam=0x7f0e1374;
	public static int parkingpay=0x7f0e1375;
	public static int parkman=0x7f0e1376;
	public static int parkmate=0x7f0e1377;
	public static int parkmobile=0x7f0e1378;
	public static int parknyc=0x7f0e1379;
	public static int parkster=0x7f0e137a;
	public static int parsec=0x7f0e137b;
	public static int partners=0x7f0e137c;
	public static int partybox=0x7f0e137d;
	public static int pashapuma=0x7f0e137e;
	public static int pass2u_wallet=0x7f0e137f;
	public static int passbolt=0x7f0e1380;
	public static int passes=0x7f0e1381;
	public static int passgen=0x7f0e1382;
	public static int passionflix=0x7f0e1383;
	public static int passport=0x7f0e1384;
	public static int passport_mobile=0x7f0e1385;
	public static int passport_photo_editor=0x7f0e1386;
	public static int passport_seva=0x7f0e1387;
	public static int password_generator=0x7f0e1388;
	public static int passwords=0x7f0e1389;
	public static int pastebin=0x7f0e138a;
	public static int pastel_kwgt=0x7f0e138b;
	public static int pastel_wallpapers=0x7f0e138c;
	public static int pastelwalls=0x7f0e138d;
	public static int pathe=0x7f0e138e;
	public static int patient_access=0x7f0e138f;
	public static int patientsky=0x7f0e1390;
	public static int patreon=0x7f0e1391;
	public static int pavlok_20=0x7f0e1392;
	public static int pawxy=0x7f0e1393;
	public static int pay4fun=0x7f0e1394;
	public static int payanyone=0x7f0e1395;
	public static int payback=0x7f0e1396;
	public static int paybyphone=0x7f0e1397;
	public static int paycell=0x7f0e1398;
	public static int paychex=0x7f0e1399;
	public static int paycom=0x7f0e139a;
	public static int paypal=0x7f0e139b;
	public static int paypal_business=0x7f0e139c;
	public static int paypay=0x7f0e139d;
	public static int paypo=0x7f0e139e;
	public static int payrange=0x7f0e139f;
	public static int paysafecard=0x7f0e13a0;
	public static int paytm=0x7f0e13a1;
	public static int paytm_money=0x7f0e13a2;
	public static int payzapp=0x7f0e13a3;
	public static int pbisr_family=0x7f0e13a4;
	public static int pc_builder=0x7f0e13a5;
	public static int pc_financial=0x7f0e13a6;
	public static int pc_optimum=0x7f0e13a7;
	public static int pcapdroid=0x7f0e13a8;
	public static int pcloud=0x7f0e13a9;
	public static int pcmark=0x7f0e13aa;
	public static int pcradio=0x7f0e13ab;
	public static int pdc=0x7f0e13ac;
	public static int pdf_and_file_language_translator=0x7f0e13ad;
	public static int pdf_reader=0x7f0e13ae;
	public static int pdf_speaker=0x7f0e13af;
	public static int pdf_tool=0x7f0e13b0;
	public static int pdf_utils=0x7f0e13b1;
	public static int pdf_viewer=0x7f0e13b2;
	public static int pdf_viewer_plus=0x7f0e13b3;
	public static int pdfelement=0x7f0e13b4;
	public static int pdfgear=0x7f0e13b5;
	public static int pdfgear_scan=0x7f0e13b6;
	public static int peachy=0x7f0e13b7;
	public static int peacock=0x7f0e13b8;
	public static int peacock_kwgt=0x7f0e13b9;
	public static int peakfinder=0x7f0e13ba;
	public static int pear_launcher=0x7f0e13bb;
	public static int pearl_music=0x7f0e13bc;
	public static int peatsaudio=0x7f0e13bd;
	public static int pebblebee=0x7f0e13be;
	public static int peco=0x7f0e13bf;
	public static int pedidosya=0x7f0e13c0;
	public static int pedulilindungi=0x7f0e13c1;
	public static int peer2profit=0x7f0e13c2;
	public static int peets=0x7f0e13c3;
	public static int pelando=0x7f0e13c4;
	public static int peloton=0x7f0e13c5;
	public static int pelsee_cam=0x7f0e13c6;
	public static int penly=0x7f0e13c7;
	public static int penny_scan_go=0x7f0e13c8;
	public static int pentastic=0x7f0e13c9;
	public static int penup=0x7f0e13ca;
	public static int peopay=0x7f0e13cb;
	public static int per_app_brightness=0x7f0e13cc;
	public static int perfect365=0x7f0e13cd;
	public static int perfect_iptv=0x7f0e13ce;
	public static int perfect_piano=0x7f0e13cf;
	public static int perfecta=0x7f0e13d0;
	public static int periodic_table_pro=0x7f0e13d1;
	public static int perkspot=0x7f0e13d2;
	public static int permatamobile_x=0x7f0e13d3;
	public static int permission_pilot=0x7f0e13d4;
	public static int perplexity=0x7f0e13d5;
	public static int perry_=0x7f0e13d6;
	public static int personal_safety=0x7f0e13d7;
	public static int pes_2021=0x7f0e13d8;
	public static int petal=0x7f0e13d9;
	public static int petal_mail=0x7f0e13da;
	public static int petal_maps=0x7f0e13db;
	public static int petco=0x7f0e13dc;
	public static int pete_s_market=0x7f0e13dd;
	public static int petit_bambou=0x7f0e13de;
	public static int petkit=0x7f0e13df;
	public static int petnetizen=0x7f0e13e0;
	public static int petro_canada=0x7f0e13e1;
	public static int petros=0x7f0e13e2;
	public static int petsmart=0x7f0e13e3;
	public static int pexels=0x7f0e13e4;
	public static int pfmobile=0x7f0e13e5;
	public static int pgr=0x7f0e13e6;
	public static int phantom=0x7f0e13e7;
	public static int pharmaca_fennica=0x7f0e13e8;
	public static int pharmaround=0x7f0e13e9;
	public static int phase6=0x7f0e13ea;
	public static int philz_coffee=0x7f0e13eb;
	public static int phone=0x7f0e13ec;
	public static int phone2=0x7f0e13ed;
	public static int phone_clone=0x7f0e13ee;
	public static int phone_doctor_plus=0x7f0e13ef;
	public static int phone_guardian=0x7f0e13f0;
	public static int phone_info=0x7f0e13f1;
	public static int phone_manager=0x7f0e13f2;
	public static int phone_master=0x7f0e13f3;
	public static int phonepe=0x7f0e13f4;
	public static int phonewalls=0x7f0e13f5;
	public static int phonograph=0x7f0e13f6;
	public static int phosphor=0x7f0e13f7;
	public static int phosphor_carbon=0x7f0e13f8;
	public static int photo_collage_maker=0x7f0e13f9;
	public static int photo_collage_maker_photo_editor=0x7f0e13fa;
	public static int photo_editor=0x7f0e13fb;
	public static int photo_exif_editor_pro=0x7f0e13fc;
	public static int photo_lab_pro=0x7f0e13fd;
	public static int photo_pro=0x7f0e13fe;
	public static int photo_resizer=0x7f0e13ff;
	public static int photo_studio_pro=0x7f0e1400;
	public static int photo_tools=0x7f0e1401;
	public static int photok=0x7f0e1402;
	public static int photomath=0x7f0e1403;
	public static int photomyne=0x7f0e1404;
	public static int photoprism_galleria=0x7f0e1405;
	public static int photoroom=0x7f0e1406;
	public static int photos=0x7f0e1407;
	public static int photoscan=0x7f0e1408;
	public static int photoshop_express=0x7f0e1409;
	public static int photoshoplightroom=0x7f0e140a;
	public static int photosync=0x7f0e140b;
	public static int phototan=0x7f0e140c;
	public static int phyphox=0x7f0e140d;
	public static int physics_toolbox_sensor_suite_pro=0x7f0e140e;
	public static int pi=0x7f0e140f;
	public static int pi_browser=0x7f0e1410;
	public static int pia_vpn=0x7f0e1411;
	public static int pic_stitch=0x7f0e1412;
	public static int picpay=0x7f0e1413;
	public static int picross_tale=0x7f0e1414;
	public static int picrossluna2=0x7f0e1415;
	public static int picsart=0x7f0e1416;
	public static int picscit=0x7f0e1417;
	public static int picskit=0x7f0e1418;
	public static int picture_cross=0x7f0e1419;
	public static int pid_litacka=0x7f0e141a;
	public static int pigments=0x7f0e141b;
	public static int pikashow=0x7f0e141c;
	public static int pikmykid=0x7f0e141d;
	public static int piktures=0x7f0e141e;
	public static int pillpack=0x7f0e141f;
	public static int pimsleur=0x7f0e1420;
	public static int pinball_deluxe_reloaded=0x7f0e1421;
	public static int pinchos=0x7f0e1422;
	public static int pineapple_kwgt=0x7f0e1423;
	public static int ping_monitor=0x7f0e1424;
	public static int pingo=0x7f0e1425;
	public static int pingtools_pro=0x7f0e1426;
	public static int pink_minimal_icons=0x7f0e1427;
	public static int pinknews=0x7f0e1428;
	public static int pinned_shortcuts=0x7f0e1429;
	public static int pinnit=0x7f0e142a;
	public static int pinout=0x7f0e142b;
	public static int pinterest=0x7f0e142c;
	public static int pintu=0x7f0e142d;
	public static int pipedrive=0x7f0e142e;
	public static int pipepipe=0x7f0e142f;
	public static int pippa=0x7f0e1430;
	public static int piquadro=0x7f0e1431;
	public static int pitch_perfect=0x7f0e1432;
	public static int pivo=0x7f0e1433;
	public static int pix_kwgt=0x7f0e1434;
	public static int pix_material_you_icons_and_widgets=0x7f0e1435;
	public static int pix_material_you_light_dark=0x7f0e1436;
	public static int pix_monochrome=0x7f0e1437;
	public static int pix_wallpapers=0x7f0e1438;
	public static int pixbit=0x7f0e1439;
	public static int pixcards=0x7f0e143a;
	public static int pixconverter=0x7f0e143b;
	public static int pixel_buds=0x7f0e143c;
	public static int pixel_dark=0x7f0e143d;
	public static int pixel_minimal_watch_face=0x7f0e143e;
	public static int pixel_studio=0x7f0e143f;
	public static int pixel_tips=0x7f0e1440;
	public static int pixelchat=0x7f0e1441;
	public static int pixelcut=0x7f0e1442;
	public static int pixelfed=0x7f0e1443;
	public static int pixellab=0x7f0e1444;
	public static int pixiv=0x7f0e1445;
	public static int pixlinearyou_icons=0x7f0e1446;
	public static int pixlr=0x7f0e1447;
	public static int pixly_dark=0x7f0e1448;
	public static int pixly_limitless=0x7f0e1449;
	public static int pixly_material_you=0x7f0e144a;
	public static int pixolor=0x7f0e144b;
	public static int pixr=0x7f0e144c;
	public static int pixurr=0x7f0e144d;
	public static int pixxy=0x7f0e144e;
	public static int pizza_boy_a_basic=0x7f0e144f;
	public static int pizza_boy_gba_pro=0x7f0e1450;
	public static int pizza_boy_pro=0x7f0e1451;
	public static int pizza_boy_sc_pro=0x7f0e1452;
	public static int pizza_hut=0x7f0e1453;
	public static int pizza_hut_restaurants=0x7f0e1454;
	public static int pizzapizza_de_chile=0x7f0e1455;
	public static int pkge_net=0x7f0e1456;
	public static int pl=0x7f0e1457;
	public static int placebook=0x7f0e1458;
	public static int planet_fitness=0x7f0e1459;
	public static int planit=0x7f0e145a;
	public static int planme=0x7f0e145b;
	public static int planner=0x7f0e145c;
	public static int planta=0x7f0e145d;
	public static int plants_vs_zombies_free=0x7f0e145e;
	public static int plasma=0x7f0e145f;
	public static int plato=0x7f0e1460;
	public static int plaud=0x7f0e1461;
	public static int play=0x7f0e1462;
	public static int play24=0x7f0e1463;
	/**
	 * play_console (0x7f0e1464) and playconsole (0x7f0e1469) are distinct fields with distinct
	 * values.
	 */
	public static int play_console=0x7f0e1464;
	public static int play_deals=0x7f0e1465;
	/**
	 * play_music (0x7f0e1466) and playmusic (0x7f0e1471) are likewise separate entries.
	 */
	public static int play_music=0x7f0e1466;
	public static int play_now=0x7f0e1467;
	public static int play_rsi=0x7f0e1468;
	/**
	 * playconsole is a different field from play_console. The five values between them belong to
	 * the intervening names from play_deals through playcricket.
	 */
	public static int playconsole=0x7f0e1469;
	public static int playcricket=0x7f0e146a;
	public static int player=0x7f0e146b;
	/**
	 * player_iptv__solutions, with two underscores, and player_iptv_solutions on the next line are
	 * separate fields holding 0x7f0e146c and 0x7f0e146d.
	 */
	public static int player_iptv__solutions=0x7f0e146c;
	public static int player_iptv_solutions=0x7f0e146d;
	public static int playerpro=0x7f0e146e;
	public static int playit=0x7f0e146f;
	public static int playmoviestv=0x7f0e1470;
	/**
	 * playmusic holds 0x7f0e1471, which is not the value of play_music. Callers that expect one of
	 * these names must read that exact name.
	 */
	public static int playmusic=0x7f0e1471;
	public static int plebstr=0x7f0e1472;
	public static int pleco=0x7f0e1473;
	public static int plenary=0x7f0e1474;
	public static int plex=0x7f0e1475;
	public static int plex_dash=0x7f0e1476;
	public static int plex_photos=0x7f0e1477;
	public static int plexamp=0x7f0e1478;
	public static int pln_mobile=0x7f0e1479;
	public static int plt_hub=0x7f0e147a;
	public static int plugshare=0x7f0e147b;
	public static int plum=0x7f0e147c;
	public static int pluma=0x7f0e147d;
	public static int pluralsight=0x7f0e147e;
	/**
	 * plus (0x7f0e147f) and plus_ (0x7f0e1480) differ only by a trailing underscore and hold
	 * adjacent values.
	 */
	public static int plus=0x7f0e147f;
	public static int plus_=0x7f0e1480;
	public static int plusminus=0x7f0e1481;
	public static int pluto_tv=0x7f0e1482;
	public static int pluxee=0x7f0e1483;
	public static int plymouth_rock=0x7f0e1484;
	public static int plynk=0x7f0e1485;
	public static int pmd=0x7f0e1486;
	public static int pnb_mpassbook=0x7f0e1487;
	public static int pnb_one=0x7f0e1488;
	public static int pnc=0x7f0e1489;
	public static int png_converter=0x7f0e148a;
	public static int pocket_beta=0x7f0e148b;
	public static int pocket_casts=0x7f0e148c;
	public static int pocket_champs=0x7f0e148d;
	public static int pocket_city=0x7f0e148e;
	public static int pocket_tanks=0x7f0e148f;
	public static int pocketbook=0x7f0e1490;
	public static int pocketpal=0x7f0e1491;
	public static int pockit=0x7f0e1492;
	public static int poco_community=0x7f0e1493;
	public static int poco_launcher=0x7f0e1494;
	public static int pocztex_mobile=0x7f0e1495;
	public static int podcast_addict=0x7f0e1496;
	public static int podcast_republic=0x7f0e1497;
	public static int podcastguru=0x7f0e1498;
	public static int podomatic=0x7f0e1499;
	public static int podpoint=0x7f0e149a;
	public static int podurama=0x7f0e149b;
	public static int pof=0x7f0e149c;
	public static int pogoda=0x7f0e149d;
	public static int pointsbet=0x7f0e149e;
	public static int poke_genie=0x7f0e149f;
	public static int pokehub=0x7f0e14a0;
	public static int pokemon_go=0x7f0e14a1;
	public static int pokemon_home=0x7f0e14a2;
	public static int pokemon_sleep=0x7f0e14a3;
	public static int pokemon_tcgp=0x7f0e14a4;
	public static int pokemon_unite=0x7f0e14a5;
	public static int poketrade=0x7f0e14a6;
	public static int polar_flow=0x7f0e14a7;
	public static int police_cu=0x7f0e14a8;
	public static int polish=0x7f0e14a9;
	public static int polk_connect=0x7f0e14aa;
	public static int polovni_automobili=0x7f0e14ab;
	public static int polsat_box_go=0x7f0e14ac;
	public static int polsat_go=0x7f0e14ad;
	public static int poly_lens=0x7f0e14ae;
	public static int polycam=0x7f0e14af;
	public static int polytopia=0x7f0e14b0;
	public static int pooli=0x7f0e14b1;
	public static int poop_tracker=0x7f0e14b2;
	public static int pop_mart=0x7f0e14b3;
	public static int pop_time=0x7f0e14b4;
	public static int poppin=0x7f0e14b5;
	public static int poppins=0x7f0e14b6;
	public static int popup_reminder=0x7f0e14b7;
	public static int popup_widget=0x7f0e14b8;
	public static int popupcontrol=0x7f0e14b9;
	public static int popwalls=0x7f0e14ba;
	public static int pornhub=0x7f0e14bb;
	public static int port_authority=0x7f0e14bc;
	public static int portal=0x7f0e14bd;
	public static int portal_pracownika=0x7f0e14be;
	public static int portdroid=0x7f0e14bf;
	public static int porter_setup=0x7f0e14c0;
	public static int porty=0x7f0e14c1;
	public static int posb_digibank=0x7f0e14c2;
	public static int poshmark=0x7f0e14c3;
	public static int post_dhl=0x7f0e14c4;
	public static int post_it=0x7f0e14c5;
	public static int post_preview=0x7f0e14c6;
	public static int posta_srbije=0x7f0e14c7;
	public static int posteid=0x7f0e14c8;
	public static int posten=0x7f0e14c9;
	public static int postepay=0x7f0e14ca;
	public static int postfinance=0x7f0e14cb;
	public static int postgres_client=0x7f0e14cc;
	public static int postmates=0x7f0e14cd;
	public static int postnl=0x7f0e14ce;
	public static int postnord=0x7f0e14cf;
	public static int postnord_norge=0x7f0e14d0;
	public static int pottery=0x7f0e14d1;
	public static int power_automate=0x7f0e14d2;
	public static int power_bi=0x7f0e14d3;
	public static int power_shortcuts=0x7f0e14d4;
	public static int power_thesaurus=0x7f0e14d5;
	public static int poweramp=0x7f0e14d6;
	public static int poweramp_equalizer=0x7f0e14d7;
	public static int poweramp_full_version_unlocker=0x7f0e14d8;
	public static int powerdirector=0x7f0e14d9;
	public static int powerful_monitor=0x7f0e14da;
	public static int powerline=0x7f0e14db;
	public static int powerpoint=0x7f0e14dc;
	public static int powertube=0x7f0e14dd;
	public static int powerview=0x7f0e14de;
	public static int poznamky_k_ukolum=0x7f0e14df;
	public static int ppsspp=0x7f0e14e0;
	public static int ppsspp_gold=0x7f0e14e1;
	public static int pravoslaven_kalendar=0x7f0e14e2;
	public static int pravoslaven_molitvenik=0x7f0e14e3;
	public static int preglife=0x7f0e14e4;
	public static int premera=0x7f0e14e5;
	public static int premier_agent=0x7f0e14e6;
	public static int premier_bankcard=0x7f0e14e7;
	public static int premium_camera=0x7f0e14e8;
	public static int prequel=0x7f0e14e9;
	public static int preschool_learning=0x7f0e14ea;
	public static int pressreader=0x7f0e14eb;
	public static int prestige_watch_faces=0x7f0e14ec;
	public static int prezzi_benzina=0x7f0e14ed;
	public static int pricespy=0x7f0e14ee;
	public static int prima_kustom_widgets=0x7f0e14ef;
	public static int prime_now=0x7f0e14f0;
	public static int prime_video=0x7f0e14f1;
	public static int primephonic=0x7f0e14f2;
	public static int primer=0x7f0e14f3;
	public static int princess=0x7f0e14f4;
	public static int princess_makeup=0x7f0e14f5;
	public static int principal=0x7f0e14f6;
	public static int print=0x7f0e14f7;
	public static int printables=0x7f0e14f8;
	public static int printershare=0x7f0e14f9;
	public static int priority=0x7f0e14fa;
	public static int priority_pass=0x7f0e14fb;
	public static int prism_klwp=0x7f0e14fc;
	public static int prism_pay=0x7f0e14fd;
	public static int prism_wallpapers=0x7f0e14fe;
	public static int prisma=0x7f0e14ff;
	public static int privacy=0x7f0e1500;
	public static int privacy_dashboard=0x7f0e1501;
	public static int privacy_indicators=0x7f0e1502;
	public static int privacyguard=0x7f0e1503;
	public static int privalia_mx=0x7f0e1504;
	public static int privary=0x7f0e1505;
	public static int private_dns_quick_setting=0x7f0e1506;
	public static int private_screenshots=0x7f0e1507;
	public static int private_share=0x7f0e1508;
	public static int privatevpn=0x7f0e1509;
	public static int privyid=0x7f0e150a;
	public static int prizes=0x7f0e150b;
	public static int pro_walls=0x7f0e150c;
	public static int procam_x=0x7f0e150d;
	public static int procare=0x7f0e150e;
	public static int procrastination_timer=0x7f0e150f;
	public static int proddy=0x7f0e1510;
	public static int prof_reminder=0x7f0e1511;
	public static int profuturo_movil=0x7f0e1512;
	public static int progressive=0x7f0e1513;
	public static int project_color=0x7f0e1514;
	public static int promociones_banorte=0x7f0e1515;
	public static int promodescuentos=0x7f0e1516;
	public static int promtone_translator=0x7f0e1517;
	public static int pronto=0x7f0e1518;
	public static int proscreens_premium=0x7f0e1519;
	public static int proshot=0x7f0e151a;
	public static int prosper=0x7f0e151b;
	public static int proton_authenticator=0x7f0e151c;
	public static int proton_calendar=0x7f0e151d;
	public static int proton_drive=0x7f0e151e;
	/**
	 * proton_mail (0x7f0e151f) and protonmail (0x7f0e1523) are separate fields. The underscored
	 * family proton_* sorts first because '_' comes before 'm' and 'v'.
	 */
	public static int proton_mail=0x7f0e151f;
	public static int proton_pass=0x7f0e1520;
	/**
	 * proton_vpn (0x7f0e1521) is a different field from protonvpn (0x7f0e1524).
	 */
	public static int proton_vpn=0x7f0e1521;
	public static int proton_wallet=0x7f0e1522;
	/**
	 * protonmail holds 0x7f0e1523, which is four above proton_mail, because proton_pass,
	 * proton_vpn and proton_wallet sit between them.
	 */
	public static int protonmail=0x7f0e1523;
	public static int protonvpn=0x7f0e1524;
	public static int protractor=0x7f0e1525;
	public static int protrainup=0x7f0e1526;
	public static int proxmon=0x7f0e1527;
	public static int proxmox_virtual_environment=0x7f0e1528;
	public static int prozis_store=0x7f0e1529;
	public static int ps_app=0x7f0e152a;
	public static int ps_camera=0x7f0e152b;
	public static int ps_messages=0x7f0e152c;
	public static int ps_remote_play=0x7f0e152d;
	public static int pse_g=0x7f0e152e;
	public static int psecu=0x7f0e152f;
	public static int pseg=0x7f0e1530;
	public static int psiphon_pro=0x7f0e1531;
	public static int psplay=0x7f0e1532;
	public static int psych=0x7f0e1533;
	public static int psychsurveys=0x7f0e1534;
	public static int ptv=0x7f0e1535;
	public static int pubg_mobile=0x7f0e1536;
	/**
	 * pubg_mobile2 (0x7f0e1537) is its own field, one above pubg_mobile, and not a variant reached
	 * through pubg_mobile.
	 */
	public static int pubg_mobile2=0x7f0e1537;
	public static int pubg_new_state=0x7f0e1538;
	public static int public_mobile=0x7f0e1539;
	public static int publix=0x7f0e153a;
	public static int pubtran=0x7f0e153b;
	public static int puffin=0x7f0e153c;
	public static int pujie_watch_faces=0x7f0e153d;
	public static int pull_and_bear=0x7f0e153e;
	public static int pulsar=0x7f0e153f;
	/**
	 * pulsar_ sorts after pulsar and before pulsar_kwgt, because a string that is a prefix of
	 * another sorts first.
	 */
	public static int pulsar_=0x7f0e1540;
	public static int pulsar_kwgt=0x7f0e1541;
	public static int pulse=0x7f0e1542;
	public static int pulse_music=0x7f0e1543;
	public static int pulseway=0x7f0e1544;
	public static int pumatrac=0x7f0e1545;
	public static int purchased_apps=0x7f0e1546;
	public static int purple_minimal_icons=0x7f0e1547;
	public static int purple_you_dark_icons=0x7f0e1548;
	public static int push_to_kindle=0x7f0e1549;
	public static int pushbullet=0x7f0e154a;
	public static int pushover=0x7f0e154b;
	public static int pvz_2=0x7f0e154c;
	public static int pvz_heroes=0x7f0e154d;
	public static int pyp_garage=0x7f0e154e;
	public static int pyszne=0x7f0e154f;
	public static int q_card=0x7f0e1550;
	public static int qatar_airways=0x7f0e1551;
	public static int qbittorrent_remote=0x7f0e1552;
	public static int qello_concerts=0x7f0e1553;
	public static int qfile=0x7f0e1554;
	public static int qksms=0x7f0e1555;
	public static int qlate=0x7f0e1556;
	public static int qlik_sense_mobile=0x7f0e1557;
	public static int qliro=0x7f0e1558;
	public static int qobuz=0x7f0e1559;
	public static int qoo10=0x7f0e155a;
	public static int qoqa=0x7f0e155b;
	public static int qqmusic=0x7f0e155c;
	public static int qr_and_barcode_scanner=0x7f0e155d;
	public static int qr_and_barcode_scanner_pro=0x7f0e155e;
	public static int qr_barcode_scanner=0x7f0e155f;
	public static int qr_barcode_scanner_pro=0x7f0e1560;
	public static int qr_code_reader=0x7f0e1561;
	public static int qr_code_reader_and_scanner_qr_scanner=0x7f0e1562;
	public static int qr_code_reader_pro=0x7f0e1563;
	public static int qr_code_to_clipboard=0x7f0e1564;
	public static int qr_scanner=0x7f0e1565;
	public static int qr_scanner_pro=0x7f0e1566;
	public static int qrentry=0x7f0e1567;
	public static int quad9_connect=0x7f0e1568;
	public static int quandoo=0x7f0e1569;
	public static int quante=0x7f0e156a;
	public static int qudelix=0x7f0e156b;
	public static int queen_bee=0x7f0e156c;
	public static int quell_=0x7f0e156d;
	public static int quell_reflect_=0x7f0e156e;
	public static int quell_zen_=0x7f0e156f;
	public static int quelproduit=0x7f0e1570;
	public static int quentro=0x7f0e1571;
	public static int questmobile=0x7f0e1572;
	public static int questyle=0x7f0e1573;
	public static int queue=0x7f0e1574;
	public static int quick_measure=0x7f0e1575;
	public static int quick_search=0x7f0e1576;
	public static int quick_settings=0x7f0e1577;
	public static int quickcast=0x7f0e1578;
	public static int quickedit_=0x7f0e1579;
	public static int quickify=0x7f0e157a;
	public static int quickswitch=0x7f0e157b;
	public static int quicktiles=0x7f0e157c;
	public static int quik=0x7f0e157d;
	public static int quikshort=0x7f0e157e;
	public static int quillnote=0x7f0e157f;
	public static int quizduel_premium=0x7f0e1580;
	public static int quora=0x7f0e1581;
	public static int quotemehappy=0x7f0e1582;
	public static int quotes_creator=0x7f0e1583;
	/**
	 * r_world is the last field, at 0x7f0e1584, which is 2,131,629,444 and still well below
	 * Integer.MAX_VALUE. Because these fields are static but not final, none of them is a
	 * compile-time constant. A switch case label cannot use them, and any code may assign a new
	 * value at runtime that every later reader then sees.
	 */
	public static int r_world=0x7f0e1584;
}
