package com.cyvinix.iconpack;

/**
 * Holds one static int id per drawable in this package, with names in ascending alphabetical order
 * and ids rising by exactly one per name. For example, visual_voicemail is 0x7f081cad and the last
 * field, zyxel_air, is 0x7f081eb3: 0x1eb3 - 0x1cad = 518 steps across 519 fields. Because each id
 * comes from the name's position in that order, adding, removing or renaming a drawable that sorts
 * before another changes that other drawable's id. An int stored from one build can therefore
 * point at a different drawable, or at none, in the next build. The drawable name is the value
 * that stays the same across builds.
 */
public final class R$drawable {
  /**
   * The private constructor stops any instance from being made, so the class is only a holder for
   * the static fields.
   */
  private R$drawable() {}

  /**
   * Each id follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
   * index. In 0x7f081cad, 0x7f is the package byte for the app's own resources, 0x08 is the type
   * byte shared by every field here, and 0x1cad (7341) is the entry index. None of the fields are
   * final, so none is a compile-time constant. They cannot be used as switch case labels, and
   * every use reads the field's current value at run time instead of a value fixed into the caller
   * when it is compiled. That value is whatever was last assigned, because any code can assign
   * these public fields.
   */
  public static int visual_voicemail = 0x7f081cad;
  public static int vita_mahjong = 0x7f081cae;
  public static int viva_aerobus = 0x7f081caf;
  public static int vivaldi = 0x7f081cb0;
  public static int vivaldi_snapshot = 0x7f081cb1;
  public static int vivino = 0x7f081cb2;
  public static int vivint = 0x7f081cb3;
  public static int vivo_themes = 0x7f081cb4;
  public static int vivocloud = 0x7f081cb5;
  public static int vivocom = 0x7f081cb6;
  public static int vix = 0x7f081cb7;
  public static int viz_manga = 0x7f081cb8;
  public static int vizio_mobile = 0x7f081cb9;
  public static int vk = 0x7f081cba;
  public static int vlc = 0x7f081cbb;
  public static int vllo = 0x7f081cbc;
  public static int vln = 0x7f081cbd;
  public static int vn = 0x7f081cbe;
  public static int vnc_viewer = 0x7f081cbf;
  public static int vocab24 = 0x7f081cc0;
  public static int vocalpitchmonitor = 0x7f081cc1;
  public static int voi = 0x7f081cc2;
  public static int voice = 0x7f081cc3;
  public static int voice2mail = 0x7f081cc4;
  public static int voice_access = 0x7f081cc5;
  public static int voice_aloud_reader = 0x7f081cc6;
  public static int voice_license = 0x7f081cc7;
  public static int voice_mail = 0x7f081cc8;
  public static int voice_memo = 0x7f081cc9;
  public static int voice_notebook = 0x7f081cca;
  public static int voice_notepad = 0x7f081ccb;
  public static int voice_notes = 0x7f081ccc;
  public static int voice_recorder = 0x7f081ccd;
  public static int voice_reminder = 0x7f081cce;
  public static int voice_reminder_plus = 0x7f081ccf;
  public static int voice_to_text = 0x7f081cd0;
  public static int voicecontrol = 0x7f081cd1;
  public static int voicegpt = 0x7f081cd2;
  public static int voicemail = 0x7f081cd3;
  public static int voicerecorder = 0x7f081cd4;
  public static int voila = 0x7f081cd5;
  public static int volagratis = 0x7f081cd6;
  public static int volume_booster = 0x7f081cd7;
  public static int volume_booster_ez_booster = 0x7f081cd8;
  public static int volume_control_pro = 0x7f081cd9;
  public static int volume_styles = 0x7f081cda;
  public static int volvo_cars = 0x7f081cdb;
  public static int vono = 0x7f081cdc;
  public static int voot = 0x7f081cdd;
  public static int vouchercloud = 0x7f081cde;
  public static int voya_retire = 0x7f081cdf;
  public static int voyager = 0x7f081ce0;
  public static int vpn = 0x7f081ce1;
  public static int vpn_pro = 0x7f081ce2;
  public static int vpn_unlimited = 0x7f081ce3;
  public static int vpnlat = 0x7f081ce4;
  public static int vr_banking_app = 0x7f081ce5;
  public static int vradio = 0x7f081ce6;
  public static int vrbo = 0x7f081ce7;
  public static int vsco = 0x7f081ce8;
  public static int vsim = 0x7f081ce9;
  public static int vsp = 0x7f081cea;
  public static int vst_my_stop = 0x7f081ceb;
  public static int vtr = 0x7f081cec;
  public static int vu_iptv_player = 0x7f081ced;
  public static int vudu = 0x7f081cee;
  public static int vy = 0x7f081cef;
  public static int vyprvpn = 0x7f081cf0;
  public static int vystar = 0x7f081cf1;
  public static int wa_direct_chat = 0x7f081cf2;
  public static int wabox = 0x7f081cf3;
  public static int waffle_kwgt = 0x7f081cf4;
  public static int wagepay = 0x7f081cf5;
  public static int waiputv = 0x7f081cf6;
  public static int waistline = 0x7f081cf7;
  public static int wakacjepl = 0x7f081cf8;
  public static int waking_up = 0x7f081cf9;
  public static int walabot_diy = 0x7f081cfa;
  public static int walgreens = 0x7f081cfb;
  public static int walking_dead = 0x7f081cfc;
  public static int wall_factory = 0x7f081cfd;
  public static int wall_x = 0x7f081cfe;
  public static int wallastic = 0x7f081cff;
  /**
   * The entry index moves from 0x1cff to 0x1d00 here only because of the hexadecimal carry. The
   * sequence stays continuous, so no entry index is skipped or reused.
   */
  public static int wallberry = 0x7f081d00;
  public static int wallblitz = 0x7f081d01;
  public static int wallcandy = 0x7f081d02;
  public static int wallcanic_walls = 0x7f081d03;
  public static int wallcore = 0x7f081d04;
  public static int wallcraft = 0x7f081d05;
  public static int walldrobe = 0x7f081d06;
  public static int wallet = 0x7f081d07;
  public static int wallethub = 0x7f081d08;
  public static int walley = 0x7f081d09;
  public static int wallfarm = 0x7f081d0a;
  public static int wallfever = 0x7f081d0b;
  public static int wallflair = 0x7f081d0c;
  public static int wallfroze = 0x7f081d0d;
  public static int walli = 0x7f081d0e;
  public static int wallipop = 0x7f081d0f;
  /**
   * The trailing underscore is part of the name as it stands. Lookups by name have to include it
   * exactly, or they will not match this field.
   */
  public static int wallique_ = 0x7f081d10;
  public static int walllet = 0x7f081d11;
  public static int wallman = 0x7f081d12;
  public static int wallnest = 0x7f081d13;
  public static int wallnut = 0x7f081d14;
  public static int walloop_engine = 0x7f081d15;
  public static int walloop_prime = 0x7f081d16;
  public static int wallpaper_changer = 0x7f081d17;
  public static int wallpaper_engine = 0x7f081d18;
  public static int wallpaper_saver = 0x7f081d19;
  public static int wallpaperly = 0x7f081d1a;
  public static int wallpapers = 0x7f081d1b;
  public static int wallpapers_by_idtr = 0x7f081d1c;
  public static int wallpeppers = 0x7f081d1d;
  public static int wallpin = 0x7f081d1e;
  public static int wallpop = 0x7f081d1f;
  public static int wallrod = 0x7f081d20;
  public static int wallrox_pro = 0x7f081d21;
  public static int wallrush = 0x7f081d22;
  public static int wallspot = 0x7f081d23;
  public static int wallstone = 0x7f081d24;
  public static int wallstory = 0x7f081d25;
  public static int wallsy = 0x7f081d26;
  public static int wallvista = 0x7f081d27;
  public static int walmart = 0x7f081d28;
  public static int walmart_mexico = 0x7f081d29;
  public static int walp = 0x7f081d2a;
  public static int walp_pro = 0x7f081d2b;
  public static int walpy = 0x7f081d2c;
  public static int wamr = 0x7f081d2d;
  public static int wanderlog = 0x7f081d2e;
  public static int wapunch = 0x7f081d2f;
  public static int warden = 0x7f081d30;
  public static int warframe_companion = 0x7f081d31;
  public static int warnwetter = 0x7f081d32;
  public static int wash_post = 0x7f081d33;
  public static int washington_post = 0x7f081d34;
  public static int watch = 0x7f081d35;
  public static int watch_duty = 0x7f081d36;
  public static int watchmaker = 0x7f081d37;
  public static int watchville = 0x7f081d38;
  public static int water_2 = 0x7f081d39;
  public static int water_drink_reminder = 0x7f081d3a;
  public static int watermelon_kwgt = 0x7f081d3b;
  public static int waterminder = 0x7f081d3c;
  public static int watsons_sg = 0x7f081d3d;
  public static int wattpad = 0x7f081d3e;
  public static int wave = 0x7f081d3f;
  public static int wave_iptv_mobile = 0x7f081d40;
  public static int wavefc = 0x7f081d41;
  public static int wavelet = 0x7f081d42;
  public static int waves_wallpapers = 0x7f081d43;
  public static int wavy_walls = 0x7f081d44;
  public static int wawa = 0x7f081d45;
  public static int way = 0x7f081d46;
  public static int wayfair = 0x7f081d47;
  public static int waymo_one = 0x7f081d48;
  public static int waze = 0x7f081d49;
  public static int wazirx = 0x7f081d4a;
  public static int we_connect = 0x7f081d4b;
  public static int we_vibe_app = 0x7f081d4c;
  public static int wealthica = 0x7f081d4d;
  public static int wealthsimple = 0x7f081d4e;
  public static int wear_os_by_google = 0x7f081d4f;
  public static int weasce_weather = 0x7f081d50;
  public static int weather = 0x7f081d51;
  public static int weather_1 = 0x7f081d52;
  public static int weather_class = 0x7f081d53;
  public static int weather_forecast_uk = 0x7f081d54;
  public static int weather_live = 0x7f081d55;
  public static int weather_network = 0x7f081d56;
  public static int weatherbug = 0x7f081d57;
  public static int weatherwise = 0x7f081d58;
  public static int weawow = 0x7f081d59;
  public static int web_de_mail = 0x7f081d5a;
  public static int web_to_pdf_converter_pro = 0x7f081d5b;
  public static int web_tools = 0x7f081d5c;
  public static int web_video_caster = 0x7f081d5d;
  public static int webcams = 0x7f081d5e;
  public static int webex = 0x7f081d5f;
  public static int webex_meet = 0x7f081d60;
  public static int webtoon = 0x7f081d61;
  public static int webull = 0x7f081d62;
  public static int webview_devtools = 0x7f081d63;
  public static int webview_tester = 0x7f081d64;
  public static int webweaver = 0x7f081d65;
  public static int wechat = 0x7f081d66;
  public static int weechat_android = 0x7f081d67;
  public static int weer_nu = 0x7f081d68;
  public static int weex = 0x7f081d69;
  public static int weibo = 0x7f081d6a;
  public static int weidian = 0x7f081d6b;
  public static int weight_diary = 0x7f081d6c;
  public static int weight_gurus = 0x7f081d6d;
  public static int weightfit = 0x7f081d6e;
  public static int well_being = 0x7f081d6f;
  public static int wells_fargo = 0x7f081d70;
  public static int welltory = 0x7f081d71;
  public static int wendys = 0x7f081d72;
  public static int wenote = 0x7f081d73;
  public static int weq4u = 0x7f081d74;
  public static int wesing = 0x7f081d75;
  public static int westernunion = 0x7f081d76;
  public static int westfield_barbers_nj = 0x7f081d77;
  public static int westfield_in = 0x7f081d78;
  public static int westfield_plus = 0x7f081d79;
  public static int westjet = 0x7f081d7a;
  public static int wetransfer = 0x7f081d7b;
  public static int wetter_xs = 0x7f081d7c;
  public static int wetv = 0x7f081d7d;
  public static int wework = 0x7f081d7e;
  public static int wg_tunnel = 0x7f081d7f;
  public static int whacky = 0x7f081d80;
  public static int whale_papers = 0x7f081d81;
  public static int whale_papers_pro = 0x7f081d82;
  public static int what3words = 0x7f081d83;
  public static int whatnot = 0x7f081d84;
  public static int whats_up = 0x7f081d85;
  public static int whats_web = 0x7f081d86;
  public static int whatsaga = 0x7f081d87;
  public static int whatsapp = 0x7f081d88;
  public static int whatsapp2 = 0x7f081d89;
  public static int whatsapp_business = 0x7f081d8a;
  public static int whatsapp_business2 = 0x7f081d8b;
  public static int whatsauto = 0x7f081d8c;
  public static int whatsremoved = 0x7f081d8d;
  /**
   * This name and the one above it differ only by the trailing underscore. They are separate
   * fields with separate ids, one apart, so looking up one never returns the other.
   */
  public static int whatsremoved_ = 0x7f081d8e;
  public static int whatstool_toolkit_for_whatsapp = 0x7f081d8f;
  public static int whatsweb_scan = 0x7f081d90;
  public static int where_is_my_train = 0x7f081d91;
  public static int where_s_my_droid = 0x7f081d92;
  public static int whiteboard = 0x7f081d93;
  public static int whitepages = 0x7f081d94;
  public static int whole_foods_market = 0x7f081d95;
  public static int whoop = 0x7f081d96;
  public static int whosampled = 0x7f081d97;
  public static int wide_walls = 0x7f081d98;
  public static int widepapers = 0x7f081d99;
  /**
   * The widget_ic_ names sort into the same single sequence as every other name here. They take
   * consecutive entry indexes from 0x1d9a to 0x1da1 and have no id range of their own.
   */
  public static int widget_ic_cloud = 0x7f081d9a;
  public static int widget_ic_foggy = 0x7f081d9b;
  public static int widget_ic_partly_cloudy = 0x7f081d9c;
  public static int widget_ic_rainy = 0x7f081d9d;
  public static int widget_ic_rainy_light = 0x7f081d9e;
  public static int widget_ic_snowy = 0x7f081d9f;
  public static int widget_ic_sunny = 0x7f081da0;
  public static int widget_ic_thunderstorm = 0x7f081da1;
  public static int widgets = 0x7f081da2;
  public static int wifi_analyzer = 0x7f081da3;
  public static int wifi_analyzer_pro = 0x7f081da4;
  public static int wifi_monitor_pro = 0x7f081da5;
  public static int wifi_overview_360_pro = 0x7f081da6;
  public static int wifi_password_viewer = 0x7f081da7;
  public static int wifi_pro_server_ftp = 0x7f081da8;
  public static int wifi_pro_servidor_ftp = 0x7f081da9;
  public static int wifianalyzer = 0x7f081daa;
  public static int wifihotspot = 0x7f081dab;
  public static int wifiman = 0x7f081dac;
  public static int wigle_wifi = 0x7f081dad;
  public static int wikipedia = 0x7f081dae;
  public static int wikipedia_beta = 0x7f081daf;
  public static int wild_rift = 0x7f081db0;
  public static int wildberries = 0x7f081db1;
  public static int wildpapers = 0x7f081db2;
  public static int willhaben = 0x7f081db3;
  public static int william_hill = 0x7f081db4;
  public static int willys = 0x7f081db5;
  public static int wilma = 0x7f081db6;
  public static int wimpy = 0x7f081db7;
  public static int wind_klwp = 0x7f081db8;
  public static int windows_11_widgets_for_kwgt = 0x7f081db9;
  public static int windscribe = 0x7f081dba;
  public static int windtrebusiness = 0x7f081dbb;
  public static int windy = 0x7f081dbc;
  public static int windy_maps = 0x7f081dbd;
  public static int windyapp = 0x7f081dbe;
  public static int wire = 0x7f081dbf;
  public static int wireguard = 0x7f081dc0;
  public static int wise = 0x7f081dc1;
  public static int wiseplay = 0x7f081dc2;
  public static int wish = 0x7f081dc3;
  public static int wish_stone_nonogram = 0x7f081dc4;
  public static int wish_tv = 0x7f081dc5;
  public static int wish_weather = 0x7f081dc6;
  public static int wiso_steuer = 0x7f081dc7;
  public static int wiz = 0x7f081dc8;
  public static int wiz_v2 = 0x7f081dc9;
  public static int wizmart = 0x7f081dca;
  public static int wizz_air = 0x7f081dcb;
  public static int wled = 0x7f081dcc;
  public static int wlip = 0x7f081dcd;
  public static int wohin_du_willst = 0x7f081dce;
  public static int wolf_and_moon_nonogram = 0x7f081dcf;
  public static int wolfie_for_kwgt = 0x7f081dd0;
  public static int wolfram_alpha = 0x7f081dd1;
  /**
   * This name and wolfram_alpha above differ only by the underscore. They are two separate fields
   * with ids one apart, and each one's position depends on where it sorts.
   */
  public static int wolframalpha = 0x7f081dd2;
  public static int wolon = 0x7f081dd3;
  public static int wolt = 0x7f081dd4;
  public static int wonder = 0x7f081dd5;
  public static int wonder_walls = 0x7f081dd6;
  public static int wonderland = 0x7f081dd7;
  public static int wondery = 0x7f081dd8;
  public static int woodforest = 0x7f081dd9;
  public static int woodhouse = 0x7f081dda;
  public static int woody_99 = 0x7f081ddb;
  public static int woolworths = 0x7f081ddc;
  public static int woot = 0x7f081ddd;
  public static int word = 0x7f081dde;
  public static int word_cookies = 0x7f081ddf;
  public static int word_search = 0x7f081de0;
  public static int wordament = 0x7f081de1;
  public static int wordfeud = 0x7f081de2;
  public static int wordle = 0x7f081de3;
  public static int wordpress = 0x7f081de4;
  public static int wordscapes = 0x7f081de5;
  public static int wordtheme_pro = 0x7f081de6;
  public static int work_chat = 0x7f081de7;
  public static int work_log = 0x7f081de8;
  public static int workday = 0x7f081de9;
  public static int workhuman = 0x7f081dea;
  public static int working_for_cardiff = 0x7f081deb;
  public static int workout_pro = 0x7f081dec;
  public static int workpal = 0x7f081ded;
  public static int workplace = 0x7f081dee;
  public static int works = 0x7f081def;
  public static int world_geography = 0x7f081df0;
  public static int world_radio = 0x7f081df1;
  public static int worldremit = 0x7f081df2;
  public static int worldsbk = 0x7f081df3;
  public static int wot_security = 0x7f081df4;
  public static int wow = 0x7f081df5;
  public static int wow_kwgt = 0x7f081df6;
  public static int wps_office = 0x7f081df7;
  public static int wrc = 0x7f081df8;
  public static int wrist_camera = 0x7f081df9;
  public static int write_on_pdf = 0x7f081dfa;
  public static int write_sms_by_voice_pro = 0x7f081dfb;
  public static int wsj = 0x7f081dfc;
  public static int wsop = 0x7f081dfd;
  public static int wtforecast = 0x7f081dfe;
  public static int wunderground = 0x7f081dff;
  /**
   * The entry index carries again, from 0x1dff to 0x1e00. This name is simply the next in order,
   * and the 16-bit entry part still has room above the last field, zyxel_air, at 0x1eb3 (7859).
   */
  public static int wuthering_waves = 0x7f081e00;
  public static int wwe = 0x7f081e01;
  public static int wwe_mayhem = 0x7f081e02;
  public static int wyndham = 0x7f081e03;
  public static int wynk_music = 0x7f081e04;
  public static int wynn_resorts = 0x7f081e05;
  public static int wysa = 0x7f081e06;
  public static int wyze = 0x7f081e07;
  /**
   * A name may contain digits after its first letter, as this one does. Digits sort before
   * underscores, so this name comes ahead of x_icon_changer even though it is the longer of the
   * two.
   */
  public static int x9_converter = 0x7f081e08;
  public static int x_icon_changer = 0x7f081e09;
  public static int x_kom = 0x7f081e0a;
  public static int x_play_download = 0x7f081e0b;
  public static int x_plore = 0x7f081e0c;
  public static int x_vpn = 0x7f081e0d;
  public static int xbooster_volume_booster = 0x7f081e0e;
  public static int xbox = 0x7f081e0f;
  public static int xbox_beta = 0x7f081e10;
  public static int xbplay = 0x7f081e11;
  public static int xciptv = 0x7f081e12;
  public static int xclipper = 0x7f081e13;
  public static int xcom_ew = 0x7f081e14;
  public static int xda = 0x7f081e15;
  public static int xda_feed = 0x7f081e16;
  public static int xe = 0x7f081e17;
  public static int xender = 0x7f081e18;
  public static int xero_verify = 0x7f081e19;
  public static int xfi = 0x7f081e1a;
  public static int xfinity_connect = 0x7f081e1b;
  public static int xfinity_my_account = 0x7f081e1c;
  public static int xgallery_photo_gallery = 0x7f081e1d;
  public static int xiaomi_earbuds = 0x7f081e1e;
  public static int xiaomi_glasses = 0x7f081e1f;
  public static int xiialive_pro = 0x7f081e20;
  public static int xim_apex_manager = 0x7f081e21;
  public static int xim_matrix_manager = 0x7f081e22;
  public static int xmanager = 0x7f081e23;
  public static int xmind = 0x7f081e24;
  public static int xodo_docs = 0x7f081e25;
  public static int xolo = 0x7f081e26;
  public static int xoom = 0x7f081e27;
  public static int xpert_player = 0x7f081e28;
  public static int xplayer = 0x7f081e29;
  public static int xrecorder = 0x7f081e2a;
  public static int xtra = 0x7f081e2b;
  public static int xtranslate_pdf_doc_office = 0x7f081e2c;
  public static int xtream_checker = 0x7f081e2d;
  public static int xtream_downloader = 0x7f081e2e;
  public static int xtream_iptv_player = 0x7f081e2f;
  public static int xtream_play_and_download = 0x7f081e30;
  public static int xtream_player = 0x7f081e31;
  public static int xtream_smart_player = 0x7f081e32;
  public static int xvideos = 0x7f081e33;
  public static int y_transit = 0x7f081e34;
  public static int yaata = 0x7f081e35;
  public static int yahoo_fantasy = 0x7f081e36;
  public static int yahoo_mail = 0x7f081e37;
  public static int yahoo_news = 0x7f081e38;
  public static int yale_access = 0x7f081e39;
  public static int yale_home = 0x7f081e3a;
  public static int yamareco = 0x7f081e3b;
  public static int yammer = 0x7f081e3c;
  public static int yandex = 0x7f081e3d;
  public static int yandex_disk = 0x7f081e3e;
  public static int yandex_keyboard = 0x7f081e3f;
  public static int yandex_maps = 0x7f081e40;
  public static int yandex_navi = 0x7f081e41;
  public static int yango = 0x7f081e42;
  public static int yanosik = 0x7f081e43;
  public static int yanva = 0x7f081e44;
  public static int yatirimci = 0x7f081e45;
  public static int yatse = 0x7f081e46;
  public static int yealink_connect = 0x7f081e47;
  public static int yell_search = 0x7f081e48;
  public static int yellow_minimal_icons = 0x7f081e49;
  public static int yellow_you_icons = 0x7f081e4a;
  public static int yelp = 0x7f081e4b;
  public static int yemeksepeti = 0x7f081e4c;
  public static int yes_bank = 0x7f081e4d;
  public static int yes_club = 0x7f081e4e;
  public static int yesfit = 0x7f081e4f;
  public static int yesss_ = 0x7f081e50;
  public static int yi_home = 0x7f081e51;
  public static int yichi = 0x7f081e52;
  public static int ymusic = 0x7f081e53;
  public static int ynab = 0x7f081e54;
  public static int yodel = 0x7f081e55;
  public static int yodobashi = 0x7f081e56;
  public static int yoga = 0x7f081e57;
  public static int yolcu360 = 0x7f081e58;
  public static int yono_lite_sbi = 0x7f081e59;
  public static int yono_sbi = 0x7f081e5a;
  public static int yoroi = 0x7f081e5b;
  public static int yotta = 0x7f081e5c;
  public static int you_brd = 0x7f081e5d;
  public static int you_fm = 0x7f081e5e;
  public static int you_icons = 0x7f081e5f;
  public static int youapp = 0x7f081e60;
  public static int youcam_perfect = 0x7f081e61;
  public static int youcom = 0x7f081e62;
  public static int youcut_video_editor = 0x7f081e63;
  public static int youku = 0x7f081e64;
  public static int your_parking_space = 0x7f081e65;
  public static int yourhour = 0x7f081e66;
  public static int yourparkingspace = 0x7f081e67;
  public static int yourwallet = 0x7f081e68;
  public static int youtrip = 0x7f081e69;
  public static int youtube = 0x7f081e6a;
  public static int youtube2 = 0x7f081e6b;
  public static int youtube_go = 0x7f081e6c;
  public static int youtube_music = 0x7f081e6d;
  public static int youtube_premium = 0x7f081e6e;
  public static int youtube_revanced = 0x7f081e6f;
  public static int youtube_tv = 0x7f081e70;
  public static int youtube_vanced = 0x7f081e71;
  public static int yowindow = 0x7f081e72;
  public static int yr = 0x7f081e73;
  public static int yt_gaming = 0x7f081e74;
  public static int yt_kids = 0x7f081e75;
  public static int yt_music = 0x7f081e76;
  public static int yt_studio = 0x7f081e77;
  public static int ytdlnis = 0x7f081e78;
  public static int ytmp3 = 0x7f081e79;
  public static int yubico_authenticator = 0x7f081e7a;
  public static int yuja_mobile = 0x7f081e7b;
  public static int yuka = 0x7f081e7c;
  public static int yummly = 0x7f081e7d;
  public static int yup = 0x7f081e7e;
  public static int yuzu = 0x7f081e7f;
  public static int yweather = 0x7f081e80;
  public static int zalando = 0x7f081e81;
  public static int zalo = 0x7f081e82;
  public static int zalora = 0x7f081e83;
  public static int zangi = 0x7f081e84;
  public static int zap_map = 0x7f081e85;
  public static int zapper = 0x7f081e86;
  public static int zappka = 0x7f081e87;
  public static int zara = 0x7f081e88;
  public static int zarchiver = 0x7f081e89;
  public static int zarchiver_pro = 0x7f081e8a;
  public static int zattoo_tv = 0x7f081e8b;
  public static int zdfheute = 0x7f081e8c;
  public static int zdfmediathek = 0x7f081e8d;
  public static int zedge = 0x7f081e8e;
  public static int zee5 = 0x7f081e8f;
  public static int zeel = 0x7f081e90;
  public static int zeemo = 0x7f081e91;
  public static int zelle = 0x7f081e92;
  public static int zello = 0x7f081e93;
  public static int zen_color = 0x7f081e94;
  public static int zen_match = 0x7f081e95;
  public static int zen_mode = 0x7f081e96;
  public static int zen_radio = 0x7f081e97;
  public static int zenfi = 0x7f081e98;
  public static int zenless_zone_zero = 0x7f081e99;
  public static int zepto = 0x7f081e9a;
  public static int zero = 0x7f081e9b;
  public static int zero_x_ascend = 0x7f081e9c;
  public static int zfont_3 = 0x7f081e9d;
  public static int zillow = 0x7f081e9e;
  public static int zingplay = 0x7f081e9f;
  public static int zip = 0x7f081ea0;
  public static int zipcar_turkiye = 0x7f081ea1;
  public static int zipforce = 0x7f081ea2;
  public static int ziprecruiter = 0x7f081ea3;
  public static int ziraat_mobil = 0x7f081ea4;
  public static int zlib = 0x7f081ea5;
  public static int zocdoc = 0x7f081ea6;
  public static int zoetropic = 0x7f081ea7;
  public static int zoho_mail = 0x7f081ea8;
  public static int zoho_vault = 0x7f081ea9;
  public static int zomato = 0x7f081eaa;
  public static int zombie_tsunami = 0x7f081eab;
  public static int zombies_run_ = 0x7f081eac;
  public static int zoom = 0x7f081ead;
  public static int zooplus = 0x7f081eae;
  public static int zscaler = 0x7f081eaf;
  public static int ztranslate = 0x7f081eb0;
  public static int zvetsovaci_sklo = 0x7f081eb1;
  public static int zynga_poker = 0x7f081eb2;
  /**
   * This is the last and highest id in the class. A new name that sorts after it takes 0x7f081eb4
   * and leaves every id above unchanged; a name that sorts anywhere earlier shifts this id and
   * every id after its own position up by one.
   */
  public static int zyxel_air = 0x7f081eb3;
}
