package com.cyvinix.iconpack;

/**
 * Each field holds the resource ID of one drawable, packed as in the Android resource ID format:
 * the top byte (0x7f) is the package ID of the app itself, the next byte is the type ID, which is
 * the same for every entry here, and the low 16 bits are the entry index. The fields are public
 * static but not final, so they are not compile-time constants. Callers read them at run time, and
 * they cannot be used as case labels in a switch. An ID has to match the resource table packaged
 * with the same build. If it matches no entry, Resources lookups throw
 * Resources.NotFoundException. If it points at a different entry, the wrong drawable loads without
 * any error.
 */
public final class R$drawable {
	/**
	 * Entry indexes run one after another, with no gaps, in the same order as the names. This
	 * first field has index 0x0e72 (3698), and each field below is one higher. Adding or removing
	 * a name in the middle moves every later ID by one. For that reason the IDs are only correct
	 * as a complete set.
	 */
	public static int leaf_kwgt = 0x7f080e72;
	public static int leafly = 0x7f080e73;
	public static int leafsnap = 0x7f080e74;
	public static int leaguepals = 0x7f080e75;
	public static int learn = 0x7f080e76;
	public static int learn_norwegian = 0x7f080e77;
	public static int learn_pinyin = 0x7f080e78;
	public static int learn_thai = 0x7f080e79;
	public static int learning = 0x7f080e7a;
	public static int leboncoin = 0x7f080e7b;
	public static int lecturenotes = 0x7f080e7c;
	public static int led_blinker_pro = 0x7f080e7d;
	public static int led_view_cover = 0x7f080e7e;
	public static int ledger_live = 0x7f080e7f;
	public static int legam = 0x7f080e80;
	public static int legends = 0x7f080e81;
	public static int legimi_ebooki = 0x7f080e82;
	public static int lego_builder = 0x7f080e83;
	public static int lehi_books = 0x7f080e84;
	public static int lemon8 = 0x7f080e85;
	public static int lemonade = 0x7f080e86;
	public static int lena = 0x7f080e87;
	public static int lena_adaptive = 0x7f080e88;
	public static int lena_black = 0x7f080e89;
	public static int lena_dark = 0x7f080e8a;
	public static int lena_white = 0x7f080e8b;
	public static int lens = 0x7f080e8c;
	public static int lensa = 0x7f080e8d;
	public static int lenskart = 0x7f080e8e;
	public static int lente_dingrandimento_torcia = 0x7f080e8f;
	public static int lenyo_icons = 0x7f080e90;
	public static int leos_fortune = 0x7f080e91;
	public static int lepro_lampux = 0x7f080e92;
	public static int letgo = 0x7f080e93;
	public static int letterboxd = 0x7f080e94;
	public static int lettore = 0x7f080e95;
	public static int lettore_ad_alta_voce = 0x7f080e96;
	public static int lettore_iptv_vu = 0x7f080e97;
	public static int lettore_rss = 0x7f080e98;
	public static int letyshops = 0x7f080e99;
	public static int lexis_audio_editor = 0x7f080e9a;
	public static int lezhin_comics = 0x7f080e9b;
	public static int lfc_official_app = 0x7f080e9c;
	public static int lg_gram_link = 0x7f080e9d;
	public static int lg_sound_bar = 0x7f080e9e;
	public static int lg_thinq = 0x7f080e9f;
	public static int lg_tone_free = 0x7f080ea0;
	public static int lg_tv_plus = 0x7f080ea1;
	public static int lg_xboom = 0x7f080ea2;
	public static int lhotse_kwgt = 0x7f080ea3;
	public static int lhv = 0x7f080ea4;
	public static int libby = 0x7f080ea5;
	public static int libra = 0x7f080ea6;
	public static int library = 0x7f080ea7;
	public static int libreoffice_viewer = 0x7f080ea8;
	public static int librera_pro = 0x7f080ea9;
	public static int librera_reader = 0x7f080eaa;
	public static int libretorrent = 0x7f080eab;
	public static int libretube = 0x7f080eac;
	public static int libro_parlato = 0x7f080ead;
	public static int librofm = 0x7f080eae;
	public static int librus = 0x7f080eaf;
	public static int lic_customer = 0x7f080eb0;
	public static int lichess = 0x7f080eb1;
	public static int licznik_promili = 0x7f080eb2;
	public static int lider = 0x7f080eb3;
	public static int lidl_plus = 0x7f080eb4;
	public static int lieferando = 0x7f080eb5;
	public static int life360 = 0x7f080eb6;
	/**
	 * Names are ordered by raw character code, not by dictionary rules. A digit (0x33 for '3')
	 * comes before '_' (0x5f), so life360 comes before life_work. Keep to this order when checking
	 * that a name sits at its expected index.
	 */
	public static int life_work = 0x7f080eb7;
	public static int lifelock_identity = 0x7f080eb8;
	public static int lifesg = 0x7f080eb9;
	public static int lifesum = 0x7f080eba;
	public static int lifeup_pro = 0x7f080ebb;
	public static int lifx = 0x7f080ebc;
	/**
	 * light_cut and lightcut (two lines below) are separate fields with separate IDs. '_' (0x5f)
	 * sorts before 'c' (0x63), which puts light_rider_classic between them. Changing one of them
	 * does not affect the other.
	 */
	public static int light_cut = 0x7f080ebd;
	public static int light_rider_classic = 0x7f080ebe;
	public static int lightcut = 0x7f080ebf;
	public static int lighter = 0x7f080ec0;
	public static int lightleap = 0x7f080ec1;
	public static int lightning = 0x7f080ec2;
	public static int lightx = 0x7f080ec3;
	public static int like_kwgt = 0x7f080ec4;
	public static int limbo = 0x7f080ec5;
	public static int lime = 0x7f080ec6;
	public static int lincoln_way = 0x7f080ec7;
	public static int line = 0x7f080ec8;
	public static int line_bank = 0x7f080ec9;
	public static int line_icon_pack = 0x7f080eca;
	public static int line_man = 0x7f080ecb;
	public static int linear = 0x7f080ecc;
	public static int linebit = 0x7f080ecd;
	public static int linebit_light = 0x7f080ece;
	public static int linebit_se = 0x7f080ecf;
	public static int linebula_white = 0x7f080ed0;
	public static int lines = 0x7f080ed1;
	public static int lines_chroma = 0x7f080ed2;
	public static int linex_icon_pack = 0x7f080ed3;
	public static int linex_white = 0x7f080ed4;
	public static int ling = 0x7f080ed5;
	public static int lingq = 0x7f080ed6;
	public static int linio = 0x7f080ed7;
	public static int link_my_pet = 0x7f080ed8;
	public static int link_now = 0x7f080ed9;
	public static int link_sharing = 0x7f080eda;
	public static int link_to_myasus = 0x7f080edb;
	public static int link_to_windows = 0x7f080edc;
	public static int linkaja = 0x7f080edd;
	public static int linkboy = 0x7f080ede;
	public static int linkedin = 0x7f080edf;
	public static int linklist = 0x7f080ee0;
	public static int linkstore = 0x7f080ee1;
	public static int linksys = 0x7f080ee2;
	public static int linphone = 0x7f080ee3;
	public static int linpus_battery = 0x7f080ee4;
	public static int lion_air = 0x7f080ee5;
	public static int lion_kwgt = 0x7f080ee6;
	public static int lion_parcel = 0x7f080ee7;
	public static int liquid_pro = 0x7f080ee8;
	public static int liquid_teardown = 0x7f080ee9;
	public static int liquify_walls = 0x7f080eea;
	public static int list_my_apps = 0x7f080eeb;
	public static int listen_audiobook_player = 0x7f080eec;
	public static int lite = 0x7f080eed;
	public static int lite_writer = 0x7f080eee;
	public static int little_caesars = 0x7f080eef;
	public static int liturgia_cei = 0x7f080ef0;
	public static int liv_dark = 0x7f080ef1;
	public static int live_guide = 0x7f080ef2;
	public static int live_oak_bank = 0x7f080ef3;
	public static int live_on = 0x7f080ef4;
	public static int live_soccer_tv = 0x7f080ef5;
	public static int live_transcribe = 0x7f080ef6;
	public static int live_wallpapers = 0x7f080ef7;
	public static int liveatc = 0x7f080ef8;
	public static int liveloop = 0x7f080ef9;
	public static int livemixtapes = 0x7f080efa;
	public static int liverpool = 0x7f080efb;
	public static int livescore = 0x7f080efc;
	public static int livesportshdtv = 0x7f080efd;
	public static int livin_by_mandiri = 0x7f080efe;
	public static int living = 0x7f080eff;
	public static int livongo = 0x7f080f00;
	public static int lloyds_bank = 0x7f080f01;
	public static int lloydssmart = 0x7f080f02;
	public static int lnkbio = 0x7f080f03;
	public static int lo_zingarelli_2020 = 0x7f080f04;
	public static int localcast = 0x7f080f05;
	public static int locals = 0x7f080f06;
	public static int localsend = 0x7f080f07;
	public static int lock = 0x7f080f08;
	public static int locket = 0x7f080f09;
	public static int lockmypix = 0x7f080f0a;
	public static int lockscreen_widgets = 0x7f080f0b;
	public static int locksmart = 0x7f080f0c;
	public static int lockwise = 0x7f080f0d;
	public static int locus_map = 0x7f080f0e;
	public static int locus_map_classic = 0x7f080f0f;
	public static int lofavor = 0x7f080f10;
	public static int lofi_music_radio = 0x7f080f11;
	public static int logcat_extreme_pro = 0x7f080f12;
	public static int logcat_reader = 0x7f080f13;
	public static int loklok = 0x7f080f14;
	public static int longshot = 0x7f080f15;
	public static int lookout = 0x7f080f16;
	public static int lookup_pro = 0x7f080f17;
	public static int loopring_wallet = 0x7f080f18;
	public static int lootup = 0x7f080f19;
	public static int loox = 0x7f080f1a;
	public static int lor = 0x7f080f1b;
	public static int lorex_cloud = 0x7f080f1c;
	public static int lorex_home = 0x7f080f1d;
	public static int lorex_pro = 0x7f080f1e;
	/**
	 * The trailing underscore is part of the field name. Code that builds or compares names as
	 * text must keep it, or the lookup will not find this field.
	 */
	public static int lose_it_ = 0x7f080f1f;
	public static int lotto = 0x7f080f20;
	public static int loud_horns_and_sirens = 0x7f080f21;
	public static int loungekey = 0x7f080f22;
	public static int love_nudge = 0x7f080f23;
	public static int lovebox = 0x7f080f24;
	public static int lovense_remote = 0x7f080f25;
	public static int lowes = 0x7f080f26;
	public static int lrtlt = 0x7f080f27;
	public static int lspatch = 0x7f080f28;
	public static int lte_discovery = 0x7f080f29;
	public static int lu_strength = 0x7f080f2a;
	public static int lucent_kwgt = 0x7f080f2b;
	public static int luci = 0x7f080f2c;
	public static int lucid_for_klwp = 0x7f080f2d;
	public static int lucid_for_kwgt = 0x7f080f2e;
	public static int lucid_launcher_pro = 0x7f080f2f;
	public static int lucky_patcher = 0x7f080f30;
	/**
	 * lucky_patcher_ and lucky_patcher differ only by the trailing underscore, and each has its
	 * own ID (0x...f31 and 0x...f30). A name that is a prefix of another sorts first, so the
	 * shorter name takes the lower index.
	 */
	public static int lucky_patcher_ = 0x7f080f31;
	public static int ludo_club = 0x7f080f32;
	public static int ludo_king = 0x7f080f33;
	public static int ludo_star = 0x7f080f34;
	public static int lufthansa = 0x7f080f35;
	public static int lumafusion = 0x7f080f36;
	public static int lumii = 0x7f080f37;
	public static int lumii_photo_editor = 0x7f080f38;
	public static int luminar = 0x7f080f39;
	public static int luminous = 0x7f080f3a;
	public static int lumo = 0x7f080f3b;
	public static int lumosity = 0x7f080f3c;
	public static int lumosity_mind = 0x7f080f3d;
	public static int luna_controller = 0x7f080f3e;
	public static int luna_story_iii = 0x7f080f3f;
	public static int lunar = 0x7f080f40;
	public static int lunar_wallpapers = 0x7f080f41;
	public static int lunasolcal = 0x7f080f42;
	public static int lunatask = 0x7f080f43;
	public static int lunescope = 0x7f080f44;
	public static int lupa_plus = 0x7f080f45;
	public static int lutron = 0x7f080f46;
	public static int lutron_ra2_hwqs = 0x7f080f47;
	public static int lux = 0x7f080f48;
	public static int luxer_one = 0x7f080f49;
	public static int luxerone = 0x7f080f4a;
	public static int lyft = 0x7f080f4b;
	public static int lynx_launcher = 0x7f080f4c;
	public static int lyon_aeroport = 0x7f080f4d;
	/**
	 * A digit after the leading 'm' sorts before '_' and before any letter. That is why m0rx
	 * through m64plus_fz come first among the 'm' names, ahead of m_and_s.
	 */
	public static int m0rx = 0x7f080f4e;
	public static int m1_finance = 0x7f080f4f;
	public static int m2goinfo = 0x7f080f50;
	public static int m2u_id = 0x7f080f51;
	public static int m365_dashboard = 0x7f080f52;
	public static int m3u_tv = 0x7f080f53;
	public static int m64plus_fz = 0x7f080f54;
	/**
	 * '_' (0x5f) sorts before 'a' (0x61), so m_and_s sits after the digit names and before ma. Its
	 * index is 0x0f55.
	 */
	public static int m_and_s = 0x7f080f55;
	public static int ma = 0x7f080f56;
	public static int maadhaar = 0x7f080f57;
	public static int macrodroid = 0x7f080f58;
	public static int macys = 0x7f080f59;
	public static int mada_pay = 0x7f080f5a;
	public static int made_in_china = 0x7f080f5b;
	public static int maestro_del_boceto_hd = 0x7f080f5c;
	public static int magellantv = 0x7f080f5d;
	public static int magentatv_go = 0x7f080f5e;
	public static int magic = 0x7f080f5f;
	public static int magic_earth = 0x7f080f60;
	public static int magic_fluids = 0x7f080f61;
	public static int magic_for_kwgt = 0x7f080f62;
	public static int magic_home = 0x7f080f63;
	public static int magic_mania = 0x7f080f64;
	public static int magic_pass = 0x7f080f65;
	public static int magic_research = 0x7f080f66;
	public static int magicapp = 0x7f080f67;
	public static int magis = 0x7f080f68;
	public static int magisk = 0x7f080f69;
	public static int magisk_manager = 0x7f080f6a;
	public static int magma_widgets = 0x7f080f6b;
	public static int magnifier = 0x7f080f6c;
	public static int magno = 0x7f080f6d;
	public static int magzter = 0x7f080f6e;
	public static int mahayana_buddhists_sutra = 0x7f080f6f;
	public static int mahjong_13_tiles = 0x7f080f70;
	public static int mahjong_club = 0x7f080f71;
	public static int mail = 0x7f080f72;
	public static int mail_com = 0x7f080f73;
	public static int mail_jetable = 0x7f080f74;
	public static int mailchimp = 0x7f080f75;
	public static int maisa = 0x7f080f76;
	public static int make_money_ = 0x7f080f77;
	public static int makemytrip = 0x7f080f78;
	public static int makro_mcard = 0x7f080f79;
	public static int malwarebytes = 0x7f080f7a;
	public static int managemyhealth = 0x7f080f7b;
	public static int mandiri_online = 0x7f080f7c;
	public static int manga_plus = 0x7f080f7d;
	public static int mangotv = 0x7f080f7e;
	public static int manifold = 0x7f080f7f;
	public static int mannheim = 0x7f080f80;
	public static int mano_akcijos = 0x7f080f81;
	public static int mano_ezys = 0x7f080f82;
	public static int mano_tele2 = 0x7f080f83;
	public static int manual_cam = 0x7f080f84;
	public static int manzana_verde = 0x7f080f85;
	public static int mapmyride = 0x7f080f86;
	public static int maps_go = 0x7f080f87;
	public static int maps_me = 0x7f080f88;
	/**
	 * mapsme and maps_me on the line above are two separate resources with consecutive IDs (0x0f89
	 * and 0x0f88). Treating them as the same name would resolve to only one of the two.
	 */
	public static int mapsme = 0x7f080f89;
	public static int marble_master = 0x7f080f8a;
	public static int marco_polo = 0x7f080f8b;
	public static int marcus = 0x7f080f8c;
	public static int marinetraffic = 0x7f080f8d;
	public static int mario_kart = 0x7f080f8e;
	public static int mario_run = 0x7f080f8f;
	public static int marios_pizza_orlando = 0x7f080f90;
	public static int markor = 0x7f080f91;
	public static int marktguru = 0x7f080f92;
	public static int marriott = 0x7f080f93;
	public static int marshall_bluetooth = 0x7f080f94;
	public static int marti = 0x7f080f95;
	public static int marumori = 0x7f080f96;
	public static int masterbuilt = 0x7f080f97;
	public static int mastercard_airport_experiences = 0x7f080f98;
	public static int mastercard_travel_pass = 0x7f080f99;
	public static int masterclass = 0x7f080f9a;
	public static int mastodon = 0x7f080f9b;
	public static int matchday = 0x7f080f9c;
	public static int material_g = 0x7f080f9d;
	public static int material_komponents_klwp_kwgt_ = 0x7f080f9e;
	public static int material_photo_widget = 0x7f080f9f;
	public static int material_u_dark_icons = 0x7f080fa0;
	public static int material_u_kwgt = 0x7f080fa1;
	public static int material_u_light_icons = 0x7f080fa2;
	public static int math = 0x7f080fa3;
	public static int mation = 0x7f080fa4;
	public static int matomet_kwgt = 0x7f080fa5;
	public static int matpriskollen = 0x7f080fa6;
	public static int mattermost = 0x7f080fa7;
	public static int mattermost_beta = 0x7f080fa8;
	public static int mavi = 0x7f080fa9;
	public static int max = 0x7f080faa;
	public static int max_express = 0x7f080fab;
	public static int maxplayer = 0x7f080fac;
	public static int mb_way = 0x7f080fad;
	public static int mbank = 0x7f080fae;
	public static int mbna = 0x7f080faf;
	public static int mbna_canada = 0x7f080fb0;
	public static int mbok_pgnig = 0x7f080fb1;
	public static int mcafee_security = 0x7f080fb2;
	public static int mcalisters = 0x7f080fb3;
	public static int mcbackup = 0x7f080fb4;
	/**
	 * mcdonald_s and mcdonalds are distinct fields. The underscore version sorts first and takes
	 * the lower ID, 0x0fb5 against 0x0fb6.
	 */
	public static int mcdonald_s = 0x7f080fb5;
	public static int mcdonalds = 0x7f080fb6;
	public static int mci = 0x7f080fb7;
	public static int mckinsey = 0x7f080fb8;
	public static int mcmoney = 0x7f080fb9;
	public static int mcpro24fps = 0x7f080fba;
	public static int mdlottery = 0x7f080fbb;
	public static int mealime = 0x7f080fbc;
	public static int measure = 0x7f080fbd;
	public static int meb = 0x7f080fbe;
	public static int medcontrol = 0x7f080fbf;
	public static int media_saver = 0x7f080fc0;
	public static int mediaexpert = 0x7f080fc1;
	public static int mediamarkt = 0x7f080fc2;
	public static int mediamonkey = 0x7f080fc3;
	public static int mediaplayeribo = 0x7f080fc4;
	public static int mediaset_play = 0x7f080fc5;
	public static int mediaset_play_infinity = 0x7f080fc6;
	public static int medical_id = 0x7f080fc7;
	public static int mediolanum = 0x7f080fc8;
	public static int medisafe = 0x7f080fc9;
	public static int meditation = 0x7f080fca;
	public static int medium = 0x7f080fcb;
	public static int medium_no_thanks = 0x7f080fcc;
	public static int medo_e_delirio = 0x7f080fcd;
	public static int medpex = 0x7f080fce;
	public static int medshield = 0x7f080fcf;
	public static int meerkat = 0x7f080fd0;
	public static int meesho = 0x7f080fd1;
	public static int meet = 0x7f080fd2;
	public static int meet_mobile = 0x7f080fd3;
	public static int meeting_guide = 0x7f080fd4;
	public static int meetup = 0x7f080fd5;
	public static int meeye = 0x7f080fd6;
	public static int mega = 0x7f080fd7;
	public static int mega_surf = 0x7f080fd8;
	public static int mega_vpn = 0x7f080fd9;
	public static int mehilainen = 0x7f080fda;
	public static int mehr_tanken = 0x7f080fdb;
	public static int mehr_tanken_premium = 0x7f080fdc;
	public static int mein_dm = 0x7f080fdd;
	public static int mein_globus = 0x7f080fde;
	public static int mein_haushaltsbuch = 0x7f080fdf;
	public static int mein_o = 0x7f080fe0;
	public static int mein_otelo = 0x7f080fe1;
	public static int mein_vodafone = 0x7f080fe2;
	public static int meinmagenta = 0x7f080fe3;
	public static int meistertask = 0x7f080fe4;
	public static int melisten = 0x7f080fe5;
	public static int mellow_dark = 0x7f080fe6;
	public static int melomania = 0x7f080fe7;
	public static int melonds = 0x7f080fe8;
	public static int members_wallet = 0x7f080fe9;
	public static int memeteo = 0x7f080fea;
	public static int memo = 0x7f080feb;
	public static int memo2 = 0x7f080fec;
	public static int memorigi = 0x7f080fed;
	public static int memory_zone = 0x7f080fee;
	public static int memrise = 0x7f080fef;
	public static int mensajes = 0x7f080ff0;
	public static int menulog = 0x7f080ff1;
	public static int meny = 0x7f080ff2;
	public static int mercado_libre = 0x7f080ff3;
	public static int mercado_livre = 0x7f080ff4;
	public static int mercado_pago = 0x7f080ff5;
	public static int mercari = 0x7f080ff6;
	public static int mercury = 0x7f080ff7;
	public static int mercury_insurance = 0x7f080ff8;
	public static int merge_mansion = 0x7f080ff9;
	public static int meritrust = 0x7f080ffa;
	public static int merlin_bird_id = 0x7f080ffb;
	public static int meross = 0x7f080ffc;
	public static int merriam_webster_dictionary = 0x7f080ffd;
	public static int merrick_mobile = 0x7f080ffe;
	public static int meshtastic = 0x7f080fff;
	/**
	 * The index carries from 0x0fff (meshtastic, above) to 0x1000. This is still a step of exactly
	 * one, so the sequence has no gap here. It is only where the third hex digit of the ID
	 * changes.
	 */
	public static int message = 0x7f081000;
	public static int message2 = 0x7f081001;
	public static int message3 = 0x7f081002;
	public static int message4 = 0x7f081003;
	public static int message5 = 0x7f081004;
	public static int message6 = 0x7f081005;
	public static int message7 = 0x7f081006;
	public static int message8 = 0x7f081007;
	public static int messages = 0x7f081008;
	public static int messenger = 0x7f081009;
	public static int messenger_lite = 0x7f08100a;
	public static int met_office = 0x7f08100b;
	public static int meta_view = 0x7f08100c;
	public static int metadata_remover = 0x7f08100d;
	public static int metamask = 0x7f08100e;
	public static int metatrader_5 = 0x7f08100f;
	public static int meteo = 0x7f081010;
	public static int meteo_and_radar = 0x7f081011;
	public static int meteo_drome = 0x7f081012;
	public static int meteo_ipma = 0x7f081013;
	public static int meteor = 0x7f081014;
	public static int meteored_pro = 0x7f081015;
	public static int meteoswiss = 0x7f081016;
	public static int metlife = 0x7f081017;
	public static int metlife_pet = 0x7f081018;
	public static int metrorower = 0x7f081019;
	public static int metservice = 0x7f08101a;
	public static int meu_isaac = 0x7f08101b;
	public static int meu_tim = 0x7f08101c;
	public static int meuinss = 0x7f08101d;
	public static int mewe = 0x7f08101e;
	public static int mexc = 0x7f08101f;
	public static int mgm_rewards_mastercard = 0x7f081020;
	public static int mh_now = 0x7f081021;
	public static int mh_stories = 0x7f081022;
	public static int mhrs = 0x7f081023;
	/**
	 * All the mi_ names come before michel_thomas because '_' sorts before 'c'. Placing a new mi_
	 * name after the 'mic' names would break the order.
	 */
	public static int mi_att = 0x7f081024;
	public static int mi_bait = 0x7f081025;
	public static int mi_band_maps = 0x7f081026;
	public static int mi_browser = 0x7f081027;
	public static int mi_carrefour_30 = 0x7f081028;
	public static int mi_claro = 0x7f081029;
	public static int mi_fit = 0x7f08102a;
	public static int mi_fitness = 0x7f08102b;
	public static int mi_freedompop = 0x7f08102c;
	public static int mi_home = 0x7f08102d;
	public static int mi_kolbi = 0x7f08102e;
	public static int mi_lowi = 0x7f08102f;
	public static int mi_mover = 0x7f081030;
	public static int mi_movistar = 0x7f081031;
	public static int mi_o2 = 0x7f081032;
	public static int mi_pay = 0x7f081033;
	public static int mi_remote = 0x7f081034;
	public static int mi_store = 0x7f081035;
	public static int mi_telcel = 0x7f081036;
	public static int mi_transporte_barcelona = 0x7f081037;
	public static int mi_video = 0x7f081038;
	public static int mi_vodafone = 0x7f081039;
	public static int michel_thomas = 0x7f08103a;
	public static int mickey_mouse = 0x7f08103b;
	public static int micopacks = 0x7f08103c;
	public static int microg_settings = 0x7f08103d;
	public static int microphone_pro = 0x7f08103e;
	public static int microsoft_365_admin = 0x7f08103f;
	public static int microsoft_exfat_ntfs_for_usb_by_paragon_software = 0x7f081040;
	public static int microsoft_launcher = 0x7f081041;
	public static int microsoft_swiftkey_beta_keyboard = 0x7f081042;
	public static int microsoft_swiftkey_keyboard = 0x7f081043;
	public static int mid_oregon = 0x7f081044;
	public static int midas = 0x7f081045;
	public static int midea_air = 0x7f081046;
	public static int midirectv = 0x7f081047;
	public static int midori = 0x7f081048;
	public static int mighty_doom = 0x7f081049;
	public static int mightyjaxx = 0x7f08104a;
	public static int miglior_iptv = 0x7f08104b;
	public static int miglior_iptv_xc = 0x7f08104c;
	public static int miglior_iptv_xciptv_ = 0x7f08104d;
	public static int miglior_prime = 0x7f08104e;
	public static int miglior_xciptv = 0x7f08104f;
	public static int migros = 0x7f081050;
	public static int mihon = 0x7f081051;
	public static int mijn_simyo = 0x7f081052;
	public static int mijngegevens = 0x7f081053;
	public static int milli_piyango = 0x7f081054;
	public static int min_skole = 0x7f081055;
	public static int mina_paket = 0x7f081056;
	public static int mind_space = 0x7f081057;
	public static int mindcell = 0x7f081058;
	public static int mindroid = 0x7f081059;
	public static int mindvalley = 0x7f08105a;
	public static int minecraft = 0x7f08105b;
	public static int minesweeper = 0x7f08105c;
	public static int mini = 0x7f08105d;
	public static int mini_charging = 0x7f08105e;
	public static int mini_kwgt = 0x7f08105f;
	public static int mini_link = 0x7f081060;
	public static int mini_metro = 0x7f081061;
	public static int minimal_and_elegant = 0x7f081062;
	public static int minimal_kwgt = 0x7f081063;
	public static int minimal_walls = 0x7f081064;
	public static int minimal_white_icons = 0x7f081065;
	public static int minimalist_wallpaper = 0x7f081066;
	public static int minimalistic_text = 0x7f081067;
	public static int minimus = 0x7f081068;
	public static int minion_rush = 0x7f081069;
	public static int miniwall = 0x7f08106a;
	public static int minma_icon_pack = 0x7f08106b;
	public static int mint = 0x7f08106c;
	public static int mint_mobile = 0x7f08106d;
	public static int mintie_for_kwgt = 0x7f08106e;
	public static int minty_pro = 0x7f08106f;
	public static int mirabella_genio = 0x7f081070;
	public static int mirror = 0x7f081071;
	public static int mirror_lab = 0x7f081072;
	public static int mismarcadores = 0x7f081073;
	/**
	 * This last field has index 0x1074 (4212). From 0x0e72 (3698) that gives 4212 − 3698 + 1 = 515
	 * consecutive entries, one per field in this class. A field count that no longer matches this
	 * range means an ID was skipped or repeated.
	 */
	public static int missed_call_and_sms_notifications = 0x7f081074;
}
