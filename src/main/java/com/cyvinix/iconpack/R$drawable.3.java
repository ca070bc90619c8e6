package com.cyvinix.iconpack;

/**
 * Holds the integer IDs of drawable resources, one public static field per drawable name, used
 * wherever the platform expects a drawable ID. The fields are not final, so they are not
 * compile-time constants: they cannot be used as switch case labels or in annotation values, and
 * any code can reassign them. Each value has to match the compiled resource table, or a lookup by
 * this ID fetches a different drawable or throws Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Android resource IDs use the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f080a3c is package 0x7f, type 0x08 and entry 0x0a3c. Every field in this
     * class shares the 0x7f08 prefix, so fields differ only in the entry part.
     */
    public static int freshrss = 0x7f080a3c;
    /**
     * Entries follow the alphabetical order of the names, so neighbours by name usually sit one
     * apart: freshrss is 0x0a3c and freshservice is 0x0a3d. The step is not always one, so never
     * compute one field's ID from another's.
     */
    public static int freshservice = 0x7f080a3d;
    public static int friedrichgo = 0x7f080a3e;
    public static int friendly = 0x7f080a3f;
    public static int fritter = 0x7f080a40;
    public static int fritz_app_wlan = 0x7f080a41;
    public static int frizzy = 0x7f080a42;
    public static int frogweather = 0x7f080a43;
    public static int fronter = 0x7f080a44;
    public static int frontiers = 0x7f080a45;
    public static int frontpoint = 0x7f080a46;
    public static int frosty_for_klwp = 0x7f080a47;
    public static int fruit_ninja = 0x7f080a48;
    public static int fruit_ninja_2 = 0x7f080a49;
    public static int fry_s_food = 0x7f080a4a;
    public static int fsafeds = 0x7f080a4b;
    public static int fshare_mobile = 0x7f080a4c;
    /**
     * Fields whose names are one or two letters are separate entries like any other. Keep them
     * apart from longer names that share a prefix, such as ft and fte_rewards.
     */
    public static int ft = 0x7f080a4d;
    public static int fte_rewards = 0x7f080a4e;
    public static int ftutter = 0x7f080a4f;
    public static int ftx_pro = 0x7f080a50;
    public static int fuchsia_for_kwgt = 0x7f080a51;
    public static int fuelio = 0x7f080a52;
    public static int fulli = 0x7f080a53;
    public static int fullreader = 0x7f080a54;
    public static int fullscreen_notification_popup_plus = 0x7f080a55;
    public static int fully_kiosk_browser = 0x7f080a56;
    public static int fun = 0x7f080a57;
    public static int funimation = 0x7f080a58;
    public static int funky_pigeon = 0x7f080a59;
    public static int fusion_for_kwgt = 0x7f080a5a;
    public static int fusion_kwgt = 0x7f080a5b;
    public static int futbin = 0x7f080a5c;
    public static int futmondo = 0x7f080a5d;
    public static int futo_keyboard = 0x7f080a5e;
    public static int fx = 0x7f080a5f;
    public static int fx_player = 0x7f080a60;
    public static int fz9 = 0x7f080a61;
    public static int g2a = 0x7f080a62;
    public static int g_droid = 0x7f080a63;
    public static int g_web = 0x7f080a64;
    public static int gaana = 0x7f080a65;
    public static int gab_social = 0x7f080a66;
    public static int gadgetbridge = 0x7f080a67;
    public static int gaia_client = 0x7f080a68;
    public static int gaia_gps = 0x7f080a69;
    public static int galarm = 0x7f080a6a;
    public static int galaxus_de = 0x7f080a6b;
    public static int galaxy_enhance_x = 0x7f080a6c;
    public static int galaxy_labs = 0x7f080a6d;
    public static int galaxy_lamps = 0x7f080a6e;
    /**
     * galaxy_max_hz (0x0a6f) and galaxy_maxhz (0x0a70) differ only by an underscore and are
     * separate drawables. Renaming either one to match the other would merge two entries into one
     * name.
     */
    public static int galaxy_max_hz = 0x7f080a6f;
    public static int galaxy_maxhz = 0x7f080a70;
    public static int galaxy_shop = 0x7f080a71;
    public static int galaxy_store = 0x7f080a72;
    public static int galaxy_themes = 0x7f080a73;
    public static int galaxy_wearable = 0x7f080a74;
    public static int galaxyapps = 0x7f080a75;
    public static int galeria = 0x7f080a76;
    public static int galerie = 0x7f080a77;
    public static int gallery = 0x7f080a78;
    /**
     * Numbered variants like gallery, gallery2 and gallery3 are independent drawables with their
     * own IDs (0x0a78, 0x0a79, 0x0a7a), not frames of one image.
     */
    public static int gallery2 = 0x7f080a79;
    public static int gallery3 = 0x7f080a7a;
    public static int gallery_go = 0x7f080a7b;
    public static int galleryvault = 0x7f080a7c;
    public static int galleryvault_pro_key = 0x7f080a7d;
    public static int game_center = 0x7f080a7e;
    public static int game_enhancer = 0x7f080a7f;
    public static int game_launcher = 0x7f080a80;
    public static int game_pass = 0x7f080a81;
    public static int game_pass_beta = 0x7f080a82;
    public static int game_plugins = 0x7f080a83;
    public static int game_space = 0x7f080a84;
    public static int gamechanger = 0x7f080a85;
    public static int gamelauncher = 0x7f080a86;
    public static int gamenative = 0x7f080a87;
    public static int gamer_room = 0x7f080a88;
    public static int games = 0x7f080a89;
    public static int gamesir = 0x7f080a8a;
    public static int gamestop = 0x7f080a8b;
    public static int gaminik = 0x7f080a8c;
    public static int garageio = 0x7f080a8d;
    public static int garanti_bbva = 0x7f080a8e;
    public static int gasbuddy = 0x7f080a8f;
    public static int gaspy = 0x7f080a90;
    public static int gate = 0x7f080a91;
    public static int gate_io = 0x7f080a92;
    public static int gatgo = 0x7f080a93;
    public static int gauth = 0x7f080a94;
    public static int gazeo = 0x7f080a95;
    public static int gazzettagr = 0x7f080a96;
    public static int gb_news = 0x7f080a97;
    public static int gbm = 0x7f080a98;
    public static int gboard = 0x7f080a99;
    public static int gcash = 0x7f080a9a;
    public static int gearclub = 0x7f080a9b;
    public static int geekbench_5 = 0x7f080a9c;
    public static int geekbench_6 = 0x7f080a9d;
    public static int geeni = 0x7f080a9e;
    public static int geforce_now = 0x7f080a9f;
    public static int geico_mobile = 0x7f080aa0;
    public static int gelbe_liste = 0x7f080aa1;
    public static int gemini = 0x7f080aa2;
    public static int gencat = 0x7f080aa3;
    public static int genius = 0x7f080aa4;
    public static int genius_scan = 0x7f080aa5;
    /**
     * The trailing underscore is part of the name: genius_scan is 0x0aa5 and genius_scan_ is
     * 0x0aa6. Code must refer to the exact field, and trimming the underscore would point at the
     * other drawable.
     */
    public static int genius_scan_ = 0x7f080aa6;
    public static int genshin_assistant = 0x7f080aa7;
    public static int genshin_impact = 0x7f080aa8;
    public static int geoballistics = 0x7f080aa9;
    public static int geocaching = 0x7f080aaa;
    public static int geometry_dash = 0x7f080aab;
    public static int geometry_dash_subzero = 0x7f080aac;
    public static int geometry_dash_world = 0x7f080aad;
    public static int george = 0x7f080aae;
    public static int gepf = 0x7f080aaf;
    public static int gestor_de_deudas = 0x7f080ab0;
    public static int gesture_control = 0x7f080ab1;
    public static int get_color = 0x7f080ab2;
    public static int get_current_wallpaper = 0x7f080ab3;
    public static int getapps = 0x7f080ab4;
    public static int getcontact = 0x7f080ab5;
    public static int getflix = 0x7f080ab6;
    public static int getin_mobile = 0x7f080ab7;
    public static int getir = 0x7f080ab8;
    public static int gfn_deals = 0x7f080ab9;
    public static int giant_fitness = 0x7f080aba;
    public static int gif_maker_editor = 0x7f080abb;
    public static int gif_maker_editor_pro = 0x7f080abc;
    public static int gift_list = 0x7f080abd;
    public static int giga_ = 0x7f080abe;
    public static int ginger_keyboard = 0x7f080abf;
    public static int giochi = 0x7f080ac0;
    public static int giphy = 0x7f080ac1;
    public static int git_ = 0x7f080ac2;
    public static int github = 0x7f080ac3;
    public static int giveblood = 0x7f080ac4;
    public static int gladient = 0x7f080ac5;
    public static int glass_12_kwgt = 0x7f080ae3;
    public static int glass_kwgt = 0x7f080ae4;
    public static int glass_pack = 0x7f080ae5;
    public static int glassdoor = 0x7f080ae6;
    public static int glasswire = 0x7f080ae7;
    public static int glaze = 0x7f080ae8;
    public static int glextor_app_manager = 0x7f080ae9;
    public static int gley = 0x7f080aea;
    public static int glider = 0x7f080aeb;
    public static int glidex = 0x7f080aec;
    public static int glinet = 0x7f080aed;
    public static int glitch = 0x7f080aee;
    public static int global_blue = 0x7f080aef;
    public static int global_entry = 0x7f080af0;
    public static int globalprotect = 0x7f080af1;
    public static int globaltel = 0x7f080af2;
    public static int globoplay = 0x7f080af3;
    public static int glovo = 0x7f080af4;
    public static int glowline = 0x7f080af5;
    public static int gluon = 0x7f080af6;
    public static int glwg = 0x7f080af7;
    public static int gma_news = 0x7f080af8;
    public static int gmail = 0x7f080af9;
    public static int gmail2 = 0x7f080afa;
    public static int gmail3 = 0x7f080afb;
    public static int go2bank = 0x7f080afc;
    public static int go3_lietuva = 0x7f080afd;
    public static int go_blue = 0x7f080afe;
    public static int goalie_post = 0x7f080aff;
    public static int goat = 0x7f080b00;
    public static int goclean_ad = 0x7f080b01;
    public static int godox_light = 0x7f080b02;
    public static int gojek = 0x7f080b03;
    public static int goldpoint = 0x7f080b04;
    public static int golf_peaks = 0x7f080b05;
    public static int golf_rival = 0x7f080b06;
    public static int gomex = 0x7f080b07;
    public static int gomo_ph = 0x7f080b08;
    public static int gonemad_music_player = 0x7f080b09;
    public static int good_calendar = 0x7f080b0a;
    public static int good_habits = 0x7f080b0b;
    public static int good_lock = 0x7f080b0c;
    public static int goodnotes = 0x7f080b0d;
    public static int goodreads = 0x7f080b0e;
    public static int goodrx = 0x7f080b0f;
    public static int google = 0x7f080b10;
    public static int google_ads = 0x7f080b11;
    /**
     * The order is by name as text, not by number, so the day suffixes sort as 1, 10, 11 ... 19,
     * 2, 20 ... 29, 3, 30, 31, 4 ... 9. Code that picks an icon by day must map the day to the
     * field by name (for example through Resources.getIdentifier with "google_calendar_" plus the
     * day), never by adding the day to google_calendar_1. Day 2 is 0x0b1d, while google_calendar_1
     * plus 1 is 0x0b13, which is google_calendar_10.
     */
    public static int google_calendar_1 = 0x7f080b12;
    public static int google_calendar_10 = 0x7f080b13;
    public static int google_calendar_11 = 0x7f080b14;
    public static int google_calendar_12 = 0x7f080b15;
    public static int google_calendar_13 = 0x7f080b16;
    public static int google_calendar_14 = 0x7f080b17;
    public static int google_calendar_15 = 0x7f080b18;
    public static int google_calendar_16 = 0x7f080b19;
    public static int google_calendar_17 = 0x7f080b1a;
    public static int google_calendar_18 = 0x7f080b1b;
    public static int google_calendar_19 = 0x7f080b1c;
    /**
     * google_calendar_2 comes after google_calendar_19 because of the text ordering described
     * above; its entry is 0x0b1d.
     */
    public static int google_calendar_2 = 0x7f080b1d;
    public static int google_calendar_20 = 0x7f080b1e;
    public static int google_calendar_21 = 0x7f080b1f;
    public static int google_calendar_22 = 0x7f080b20;
    public static int google_calendar_23 = 0x7f080b21;
    public static int google_calendar_24 = 0x7f080b22;
    public static int google_calendar_25 = 0x7f080b23;
    public static int google_calendar_26 = 0x7f080b24;
    public static int google_calendar_27 = 0x7f080b25;
    public static int google_calendar_28 = 0x7f080b26;
    public static int google_calendar_29 = 0x7f080b27;
    /**
     * Same text ordering: google_calendar_3 (0x0b28) follows google_calendar_29 (0x0b27).
     */
    public static int google_calendar_3 = 0x7f080b28;
    public static int google_calendar_30 = 0x7f080b29;
    public static int google_calendar_31 = 0x7f080b2a;
    /**
     * From day 4 to day 9 the IDs run in day order again (0x0b2b to 0x0b30), only because nothing
     * else sorts between them.
     */
    public static int google_calendar_4 = 0x7f080b2b;
    public static int google_calendar_5 = 0x7f080b2c;
    public static int google_calendar_6 = 0x7f080b2d;
    public static int google_calendar_7 = 0x7f080b2e;
    public static int google_calendar_8 = 0x7f080b2f;
    public static int google_calendar_9 = 0x7f080b30;
    public static int google_cloud = 0x7f080b31;
    /**
     * google_earth (0x0b32) and googleearth (0x0b49) are two separate drawables. With and without
     * the underscore they sort far apart and share no ID.
     */
    public static int google_earth = 0x7f080b32;
    public static int google_fi = 0x7f080b33;
    public static int google_finance = 0x7f080b34;
    public static int google_gemini = 0x7f080b35;
    public static int google_home = 0x7f080b36;
    public static int google_indic_keyboard = 0x7f080b37;
    public static int google_message = 0x7f080b38;
    public static int google_one = 0x7f080b39;
    public static int google_pay = 0x7f080b3a;
    public static int google_pay_send = 0x7f080b3b;
    public static int google_play_movies_tv = 0x7f080b3c;
    public static int google_play_services = 0x7f080b3d;
    public static int google_podcasts = 0x7f080b3e;
    public static int google_tv = 0x7f080b3f;
    public static int google_wallet = 0x7f080b40;
    public static int google_wifi = 0x7f080b41;
    public static int googleallo = 0x7f080b42;
    public static int googleautentificator = 0x7f080b43;
    /**
     * Pairs like googledocs and googledocs2 are separate entries with adjacent IDs; the suffixed
     * one is not derived from the base one.
     */
    public static int googledocs = 0x7f080b44;
    public static int googledocs2 = 0x7f080b45;
    public static int googledrive = 0x7f080b46;
    public static int googledrive2 = 0x7f080b47;
    public static int googleduo = 0x7f080b48;
    public static int googleearth = 0x7f080b49;
    public static int googlefit = 0x7f080b4a;
    public static int googlegames = 0x7f080b4d;
    public static int googlekeep = 0x7f080b4e;
    public static int googlekeep2 = 0x7f080b4f;
    public static int googlemaps = 0x7f080b50;
    public static int googlemaps2 = 0x7f080b51;
    public static int googlemaps3 = 0x7f080b52;
    public static int googlenewsstand = 0x7f080b53;
    public static int googlenewsweather = 0x7f080b54;
    public static int googlenow = 0x7f080b55;
    public static int googlephotos = 0x7f080b56;
    public static int googlephotos2 = 0x7f080b57;
    public static int googleplay = 0x7f080b58;
    public static int googleplay2 = 0x7f080b59;
    public static int googleplaybooks = 0x7f080b5a;
    public static int googlesheets = 0x7f080b5b;
    public static int googlesheets2 = 0x7f080b5c;
    public static int googleslides = 0x7f080b5d;
    public static int googleslides2 = 0x7f080b5e;
    public static int googlestreetview = 0x7f080b5f;
    public static int googletranslate = 0x7f080b60;
    public static int gopay = 0x7f080b61;
    public static int goper = 0x7f080b62;
    public static int gopro = 0x7f080b63;
    public static int gordon = 0x7f080b64;
    public static int gosign_free = 0x7f080b65;
    public static int gospel_for_kids = 0x7f080b66;
    public static int gospel_stream = 0x7f080b67;
    public static int gotify = 0x7f080b68;
    public static int gov_services = 0x7f080b69;
    public static int govbr = 0x7f080b6a;
    public static int govee_home = 0x7f080b6b;
    public static int gpay = 0x7f080b6c;
    public static int gpbb = 0x7f080b6d;
    public static int gps_data_ = 0x7f080b6e;
    public static int gps_emulator = 0x7f080b6f;
    public static int gps_map_camera = 0x7f080b70;
    public static int gps_status = 0x7f080b71;
    public static int gps_test_plus = 0x7f080b72;
    public static int gps_track_services_test = 0x7f080b73;
    public static int grab = 0x7f080b74;
    public static int grabador_de_voz_urecorder = 0x7f080b75;
    public static int grabadora = 0x7f080b76;
    public static int grabadora_de_voz = 0x7f080b77;
    public static int gradion = 0x7f080b78;
    public static int graffiti_kwgt = 0x7f080b79;
    public static int gramedia_digital = 0x7f080b7a;
    public static int grammarly = 0x7f080b7b;
    public static int grams_cups_spoons_and_lbs = 0x7f080b7c;
    public static int grand_mountain = 0x7f080b7d;
    public static int graphing_calculator = 0x7f080b7e;
    public static int gratuity_wizard = 0x7f080b7f;
    public static int grayjay = 0x7f080b80;
    public static int graywind = 0x7f080b81;
    public static int great_big_war_game = 0x7f080b82;
    public static int great_clips = 0x7f080b83;
    public static int great_lakes = 0x7f080b84;
    public static int great_little_war_game_2 = 0x7f080b85;
    public static int green_chef = 0x7f080b86;
    public static int green_dot = 0x7f080b87;
    public static int green_minimal_icons = 0x7f080b88;
    public static int green_you_dark_icons = 0x7f080b89;
    public static int green_you_icons = 0x7f080b8a;
    public static int greenify = 0x7f080b8b;
    public static int greenmobility = 0x7f080b8c;
    public static int greggs = 0x7f080b8d;
    public static int grid_autosport = 0x7f080b8e;
    public static int grid_legends = 0x7f080b8f;
    public static int grimvalor = 0x7f080b90;
    public static int grindr = 0x7f080b91;
    public static int grofers = 0x7f080b92;
    public static int grok_beta = 0x7f080b93;
    public static int groomtribe = 0x7f080b94;
    public static int ground_news = 0x7f080b95;
    public static int groupama_stadium = 0x7f080b96;
    public static int groupme = 0x7f080b97;
    public static int groupon = 0x7f080b98;
    public static int growlr = 0x7f080b99;
    public static int groww = 0x7f080b9a;
    public static int grubhub = 0x7f080b9b;
    public static int gruner_pass = 0x7f080b9c;
    public static int gryphon = 0x7f080b9d;
    public static int gsam_battery_monitor_pro = 0x7f080b9e;
    public static int gsmarena = 0x7f080b9f;
    public static int gta_iii = 0x7f080ba0;
    public static int gta_sa = 0x7f080ba1;
    public static int gta_vc = 0x7f080ba2;
    public static int gtc_administrators = 0x7f080ba3;
    public static int gtm = 0x7f080ba4;
    public static int guard_viewer = 0x7f080ba5;
    public static int guardian = 0x7f080ba6;
    public static int guia_de_usuario = 0x7f080ba7;
    public static int guidatv = 0x7f080ba8;
    public static int guide_boi = 0x7f080ba9;
    public static int guilded = 0x7f080baa;
    public static int guitartab = 0x7f080bab;
    public static int guitartuna = 0x7f080bac;
    public static int gule_sider = 0x7f080bad;
    public static int gummy = 0x7f080bae;
    public static int gumroad = 0x7f080baf;
    public static int gumtree = 0x7f080bb0;
    public static int gunsaviptv = 0x7f080bb1;
    public static int gusto_wallet = 0x7f080bb2;
    public static int gymmaster = 0x7f080bb3;
    public static int h_and_m = 0x7f080bb4;
    public static int habitica = 0x7f080bb5;
    public static int habitnow = 0x7f080bb6;
    public static int habits = 0x7f080bb7;
    public static int hacking = 0x7f080bb8;
    public static int halifax = 0x7f080bb9;
    public static int hallow = 0x7f080bba;
    public static int halo_bca = 0x7f080bbb;
    public static int halo_oglasi_nekretnine = 0x7f080bbc;
    public static int halodoc = 0x7f080bbd;
    public static int hamidiye = 0x7f080bbe;
    public static int handelsbanken = 0x7f080bbf;
    public static int handy_photo = 0x7f080bc0;
    public static int hangouts = 0x7f080bc1;
    public static int hangouts_dialer = 0x7f080bc2;
    public static int hanping_pro = 0x7f080bc3;
    public static int happy_color = 0x7f080bc4;
    public static int happy_couple = 0x7f080bc5;
    public static int happycow = 0x7f080bc6;
    public static int happylighting = 0x7f080bc7;
    public static int happymod = 0x7f080bc8;
    public static int harbor_freight_tools = 0x7f080bc9;
    public static int hard_rock_bet = 0x7f080bca;
    public static int harem = 0x7f080bcb;
    public static int harmons = 0x7f080bcc;
    public static int harmony = 0x7f080bcd;
    public static int harpy = 0x7f080bce;
    public static int harpy_free = 0x7f080bcf;
    public static int harvard_club_of_new_york_city = 0x7f080bd0;
    public static int harvard_pilgrim = 0x7f080bd1;
    public static int hashto = 0x7f080bd2;
    public static int hatch_sleep = 0x7f080bd3;
    public static int hawi = 0x7f080bd4;
    public static int hayat_su = 0x7f080bd5;
    public static int haystack_news = 0x7f080bd6;
    public static int hbo = 0x7f080bd7;
    public static int hbo_go = 0x7f080bd8;
    public static int hbo_max = 0x7f080bd9;
    public static int hd_audio_recorder = 0x7f080bda;
    public static int hd_zoom_camera_pro = 0x7f080bdb;
    public static int hdfc_bank = 0x7f080bdc;
    public static int headphones = 0x7f080bdd;
    public static int heads_up_ = 0x7f080bde;
    public static int headspace = 0x7f080bdf;
    public static int headway = 0x7f080be0;
    public static int healow = 0x7f080be1;
    public static int health = 0x7f080be2;
    public static int health_connect = 0x7f080be3;
    public static int health_mate = 0x7f080be4;
    public static int health_studies = 0x7f080be5;
    public static int health_sync = 0x7f080be6;
    public static int healthhub = 0x7f080be7;
    public static int healthy_365 = 0x7f080be8;
    public static int heart_rate_monitor = 0x7f080be9;
    public static int heart_rate_plus = 0x7f080bea;
    public static int hearthstone = 0x7f080beb;
    public static int heat_it = 0x7f080bec;
    public static int heic_converter = 0x7f080bed;
    public static int heliboard = 0x7f080bee;
    public static int helix_jump = 0x7f080bef;
    public static int hello_neighbor = 0x7f080bf0;
    public static int hello_shopping = 0x7f080bf1;
    public static int hello_weather = 0x7f080bf2;
    public static int hello_you = 0x7f080bf3;
    public static int hellochinese = 0x7f080bf4;
    public static int hellofresh = 0x7f080bf5;
    public static int hellomoji = 0x7f080bf6;
    public static int helsenorge = 0x7f080bf7;
    public static int helserespons = 0x7f080bf8;
    public static int hentoid = 0x7f080bf9;
    public static int heos = 0x7f080bfa;
    public static int hepsiburada = 0x7f080bfb;
    public static int hepta = 0x7f080bfc;
    public static int hera = 0x7f080bfd;
    /**
     * hera_dark (0x0bfe) and heradark (0x0bff) are distinct entries even though the names read the
     * same, so a lookup by name has to use the exact spelling.
     */
    public static int hera_dark = 0x7f080bfe;
    public static int heradark = 0x7f080bff;
    public static int here_wego = 0x7f080c00;
    public static int hermes = 0x7f080c01;
    public static int hermine_thw = 0x7f080c02;
    public static int hermit = 0x7f080c03;
    public static int hesburger = 0x7f080c04;
    public static int hevy = 0x7f080c05;
    /**
     * Several names end in an underscore (hex_, hexified_, heads_up_, horoscopo_). In each case
     * the underscore is part of the resource name, and a lookup by string has to include it to
     * find the entry.
     */
    public static int hex_ = 0x7f080c06;
    public static int hexa_sort = 0x7f080c07;
    public static int hexified_ = 0x7f080c08;
    public static int hey = 0x7f080c09;
    public static int hey_banco = 0x7f080c0a;
    public static int heymelody = 0x7f080c0b;
    public static int heyobi = 0x7f080c0c;
    public static int heytap_cloud = 0x7f080c0d;
    public static int heytap_health = 0x7f080c0e;
    public static int hf_player = 0x7f080c0f;
    public static int hgs = 0x7f080c10;
    public static int hi_dictionary = 0x7f080c11;
    public static int hibernator = 0x7f080c12;
    public static int hibymusic = 0x7f080c13;
    public static int hide_apps_space = 0x7f080c14;
    public static int hide_me_vpn = 0x7f080c15;
    public static int hidrate_spark = 0x7f080c16;
    public static int higher_or_lower_game = 0x7f080c17;
    public static int hihello = 0x7f080c18;
    public static int hik_connect = 0x7f080c19;
    public static int hill_climb_2 = 0x7f080c1a;
    public static int hill_climb_racing = 0x7f080c1b;
    public static int hilook = 0x7f080c1c;
    public static int hilton_honors = 0x7f080c1d;
    public static int hims = 0x7f080c1e;
    public static int hinge = 0x7f080c1f;
    public static int hinoter = 0x7f080c20;
    public static int hipcamp = 0x7f080c21;
    public static int hiper_calc_pro = 0x7f080c22;
    public static int hishoot2i_material = 0x7f080c23;
    public static int hitemp = 0x7f080c24;
    public static int hive = 0x7f080c25;
    public static int hiya = 0x7f080c26;
    public static int hl = 0x7f080c27;
    public static int hma_vpn = 0x7f080c28;
    public static int hngry = 0x7f080c29;
    public static int ho = 0x7f080c2a;
    public static int hobi = 0x7f080c2b;
    public static int hocus = 0x7f080c2c;
    public static int holafly = 0x7f080c2d;
    public static int home = 0x7f080c2e;
    public static int home_assistant = 0x7f080c2f;
    public static int home_depot = 0x7f080c30;
    public static int home_image = 0x7f080c31;
    public static int home_slide = 0x7f080c32;
    public static int home_smart = 0x7f080c33;
    public static int homebank = 0x7f080c34;
    public static int homebase = 0x7f080c35;
    public static int homescapes = 0x7f080c36;
    public static int homestreet = 0x7f080c37;
    public static int hondalink = 0x7f080c38;
    public static int honey = 0x7f080c39;
    public static int honeydue = 0x7f080c3a;
    public static int honeygain = 0x7f080c3b;
    public static int honista = 0x7f080c3c;
    public static int honkai_star_rail = 0x7f080c3d;
    public static int hoopla = 0x7f080c3e;
    public static int hopi = 0x7f080c3f;
    public static int horario = 0x7f080c40;
    public static int horizon_power = 0x7f080c41;
    public static int hornycraft = 0x7f080c42;
    public static int horoscopo_ = 0x7f080c43;
    public static int hot_apps = 0x7f080c44;
    public static int hot_iptv = 0x7f080c45;
    public static int hot_player = 0x7f080c46;
    public static int hot_pursuit = 0x7f080c47;
    public static int hotel_link = 0x7f080c48;
    public static int hotels_com = 0x7f080c49;
    public static int hoteltonight = 0x7f080c4a;
    public static int hotschedules = 0x7f080c4b;
    public static int hotsos = 0x7f080c4c;
    public static int hotspot_shield_vpn = 0x7f080c4d;
    public static int hotspots = 0x7f080c4e;
    public static int hotstar = 0x7f080c4f;
    public static int housekeeper = 0x7f080c50;
    public static int hoyolab = 0x7f080c51;
    public static int hp_12c = 0x7f080c52;
    public static int hp_eprint = 0x7f080c53;
    public static int hp_print_service_plugin = 0x7f080c54;
    public static int hp_quickdrop = 0x7f080c55;
    public static int hp_smart = 0x7f080c56;
    public static int hrb_taxprep = 0x7f080c57;
    public static int hsbc_mexico = 0x7f080c58;
    public static int hsbc_uk = 0x7f080c59;
    public static int hsl = 0x7f080c5a;
    public static int ht_controller = 0x7f080c5b;
    public static int html_viewer_pro = 0x7f080c5c;
    public static int html_website_inspector = 0x7f080c5d;
    public static int huawei_body_fat_scale = 0x7f080c5e;
}
