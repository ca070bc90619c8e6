package com.cyvinix.iconpack;

// Resource identifier constants for mipmap icons.
public final class R$mipmap {

    /**
     * Each value packs three parts. The top byte 0x7f is the package, the next byte 0x0e is the
     * resource type shared by every field in this class, and the low 16 bits are the entry index.
     * So 0x7f0e0000 is package 0x7f, type 0x0e, entry 0. Entries start at 0 and rise by one per
     * field with no gaps.
     */
    public static int _10_play = 0x7f0e0000;

    /**
     * A Java identifier cannot begin with a digit, so names that start with a number carry a
     * leading underscore here. Dropping it, as in 112_operator, would not compile.
     */
    public static int _112_operator = 0x7f0e0001;

    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot be
     * used as switch case labels or annotation values, and callers read them at run time instead
     * of having the number inlined.
     */
    public static int _17track = 0x7f0e0002;

    public static int _180 = 0x7f0e0003;

    /**
     * _1_800_contacts comes after _180 because order is by character code, not by numeric value.
     * '_' (0x5F) sorts after every digit (0x30 to 0x39).
     */
    public static int _1_800_contacts = 0x7f0e0004;

    public static int _1_stream = 0x7f0e0005;

    public static int _1a_umrechner_pro = 0x7f0e0006;

    public static int _1password = 0x7f0e0007;

    public static int _1se = 0x7f0e0008;

    public static int _1weather = 0x7f0e0009;

    public static int _1xbet = 0x7f0e000a;

    public static int _2048 = 0x7f0e000b;

    public static int _20_minutes_till_dawn = 0x7f0e000c;

    public static int _23andme = 0x7f0e000d;

    public static int _2_player_games = 0x7f0e000e;

    public static int _2fas_auth = 0x7f0e000f;

    public static int _2gis = 0x7f0e0010;

    public static int _360robot = 0x7f0e0011;

    public static int _365scores = 0x7f0e0012;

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

    /**
     * _mythemes follows _9now for the same reason: the underscore after the first character
     * outranks any digit, so these come last in the underscore-led block.
     */
    public static int _mythemes = 0x7f0e002d;

    public static int _nj_e_zpass_ = 0x7f0e002e;

    /**
     * This is the first name without a leading underscore. '_' (0x5F) sorts before every lowercase
     * letter (0x61 and up), so all underscore-led names take the lowest entries, 0x0000 to 0x002e.
     */
    public static int a4a_radar = 0x7f0e002f;

    /**
     * a_061_catsalut follows a4a_radar because '_' sorts after '4'. Indices follow the character
     * order of the names.
     */
    public static int a_061_catsalut = 0x7f0e0030;

    public static int a_1_1_1_1 = 0x7f0e0031;

    public static int a_1gallery = 0x7f0e0032;

    /**
     * a_1password (0x7f0e0033) and _1password (0x7f0e0007) are separate entries with separate ids.
     * The same holds for a_2fas_auth/_2fas_auth and a_3bmeteo/_3bmeteo. Lookups by name must use
     * the exact name, since a near match returns a different icon id.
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

    public static int amazon_kids = 0x7f0e0154;

    /**
     * The trailing underscore is part of the name, so amazon_kids_ is its own entry. The shorter
     * amazon_kids sorts first as a prefix, giving 0x0154, then 0x0155 here. The same pattern
     * covers amc_ before amc_theatres, while air_ and adcap_ stand alone.
     */
    public static int amazon_kids_ = 0x7f0e0155;

    public static int amazon_music = 0x7f0e0156;

    public static int amazon_photos = 0x7f0e0157;

    public static int amazon_store_card = 0x7f0e0158;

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

    public static int apple_tv = 0x7f0e01fd;

    public static int apple_tv_remote = 0x7f0e01fe;

    /**
     * apple_wallet takes entry 0x01ff, the last value before the entry's low byte wraps.
     */
    public static int apple_wallet = 0x7f0e01ff;

    /**
     * Entry 0x0200 follows 0x01ff with an ordinary carry into the upper byte of the 16-bit entry
     * field. That field runs from 0x0000 to 0xffff, so this type can hold at most 65536 entries
     * within this package.
     */
    public static int apple_watch = 0x7f0e0200;

    public static int apple_weather = 0x7f0e0201;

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
     * This is the last entry, at index 0x021a = 538, so the class holds 539 ids, 0x7f0e0000
     * through 0x7f0e021a. Because ids are dense and follow name order, a new name sorting before
     * an existing one shifts that entry and every later one up by one. For example, a name between
     * ambience and amc_ would move amc_ from 0x015d to 0x015e. A raw number saved in one build can
     * therefore point to a different icon in another, which makes the name the stable key to
     * store.
     */
    public static int arc_player = 0x7f0e021a;
}
