package com.cyvinix.iconpack;

/**
 * Each field maps a drawable name to its integer resource ID in the app's compiled resource table.
 * Every value uses the standard Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index. All entries here share package 0x7f and type 0x08, so only the low 16 bits tell
 * them apart. The fields are static but not final, so they are not compile-time constants. Callers
 * read them at run time, and they cannot be used as switch case labels. A number here must equal
 * the ID stored in the packaged resource table. If it differs, a lookup such as getDrawable
 * returns another image or throws Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Entry index 0x1498 is 5272 (4096 + 1024 + 144 + 8). Each following field is exactly one
     * higher, so the block has no gaps.
     */
    public static int pix_monochrome=0x7f081498;
    public static int pix_wallpapers=0x7f081499;
    public static int pixbit=0x7f08149a;
    public static int pixcards=0x7f08149b;
    public static int pixconverter=0x7f08149c;
    public static int pixel_buds=0x7f08149d;
    public static int pixel_dark=0x7f08149e;
    public static int pixel_minimal_watch_face=0x7f08149f;
    public static int pixel_studio=0x7f0814a0;
    public static int pixel_tips=0x7f0814a1;
    public static int pixelchat=0x7f0814a2;
    public static int pixelcut=0x7f0814a3;
    public static int pixelfed=0x7f0814a4;
    public static int pixellab=0x7f0814a5;
    public static int pixiv=0x7f0814a6;
    public static int pixlinearyou_icons=0x7f0814a7;
    public static int pixlr=0x7f0814a8;
    public static int pixly_dark=0x7f0814a9;
    public static int pixly_limitless=0x7f0814aa;
    public static int pixly_material_you=0x7f0814ab;
    public static int pixolor=0x7f0814ac;
    public static int pixr=0x7f0814ad;
    public static int pixurr=0x7f0814ae;
    public static int pixxy=0x7f0814af;
    public static int pizza_boy_a_basic=0x7f0814b0;
    public static int pizza_boy_gba_pro=0x7f0814b1;
    public static int pizza_boy_pro=0x7f0814b2;
    public static int pizza_boy_sc_pro=0x7f0814b3;
    public static int pizza_hut=0x7f0814b4;
    public static int pizza_hut_restaurants=0x7f0814b5;
    public static int pizzapizza_de_chile=0x7f0814b6;
    public static int pkge_net=0x7f0814b7;
    /**
     * The entries are sorted by name in ASCII order, and IDs rise with that order. A new name
     * added between two existing ones would shift the ID of every later entry. A short name like
     * this one still follows the same rule.
     */
    public static int pl=0x7f0814b8;
    public static int placebook=0x7f0814b9;
    public static int planet_fitness=0x7f0814ba;
    public static int planit=0x7f0814bb;
    public static int planme=0x7f0814bc;
    public static int planner=0x7f0814bd;
    public static int planta=0x7f0814be;
    public static int plants_vs_zombies_free=0x7f0814bf;
    public static int plasma=0x7f0814c0;
    public static int plato=0x7f0814c1;
    public static int plaud=0x7f0814c2;
    public static int play=0x7f0814c3;
    /**
     * The digit '2' (0x32) sorts before '_' (0x5F), which is why this entry comes before
     * play_console. An underscore in turn sorts before any lowercase letter, as pix_monochrome
     * before pixbit shows.
     */
    public static int play24=0x7f0814c4;
    public static int play_console=0x7f0814c5;
    public static int play_deals=0x7f0814c6;
    public static int play_music=0x7f0814c7;
    public static int play_now=0x7f0814c8;
    public static int play_rsi=0x7f0814c9;
    public static int playconsole=0x7f0814ca;
    public static int playcricket=0x7f0814cb;
    public static int player=0x7f0814cc;
    /**
     * The name with the double underscore and the single-underscore name on the next line are
     * separate entries with separate IDs. They differ only in how many underscores they have.
     * Merging or renaming either one changes which drawable an ID resolves to.
     */
    public static int player_iptv__solutions=0x7f0814cd;
    public static int player_iptv_solutions=0x7f0814ce;
    public static int playerpro=0x7f0814cf;
    public static int playit=0x7f0814d0;
    public static int playmoviestv=0x7f0814d1;
    public static int playmusic=0x7f0814d2;
    public static int plebstr=0x7f0814d3;
    public static int pleco=0x7f0814d4;
    public static int plenary=0x7f0814d5;
    public static int plex=0x7f0814d6;
    public static int plex_dash=0x7f0814d7;
    public static int plex_photos=0x7f0814d8;
    public static int plexamp=0x7f0814d9;
    public static int pln_mobile=0x7f0814da;
    public static int plt_hub=0x7f0814db;
    public static int plugshare=0x7f0814dc;
    public static int plum=0x7f0814dd;
    public static int pluma=0x7f0814de;
    public static int pluralsight=0x7f0814df;
    public static int plus=0x7f0814e0;
    /**
     * A trailing underscore makes this a different name from plus. A name that is a prefix of
     * another always sorts first, so plus, then plus_, then plusminus.
     */
    public static int plus_=0x7f0814e1;
    public static int plusminus=0x7f0814e2;
    public static int pluto_tv=0x7f0814e3;
    public static int pluxee=0x7f0814e4;
    public static int plymouth_rock=0x7f0814e5;
    public static int plynk=0x7f0814e6;
    public static int pmd=0x7f0814e7;
    public static int pnb_mpassbook=0x7f0814e8;
    public static int pnb_one=0x7f0814e9;
    public static int pnc=0x7f0814ea;
    public static int png_converter=0x7f0814eb;
    public static int pocket_beta=0x7f0814ec;
    public static int pocket_casts=0x7f0814ed;
    public static int pocket_champs=0x7f0814ee;
    public static int pocket_city=0x7f0814ef;
    public static int pocket_tanks=0x7f0814f0;
    public static int pocketbook=0x7f0814f1;
    public static int pocketpal=0x7f0814f2;
    public static int pockit=0x7f0814f3;
    public static int poco_community=0x7f0814f4;
    public static int poco_launcher=0x7f0814f5;
    public static int pocztex_mobile=0x7f0814f6;
    public static int podcast_addict=0x7f0814f7;
    public static int podcast_republic=0x7f0814f8;
    public static int podcastguru=0x7f0814f9;
    public static int podomatic=0x7f0814fa;
    public static int podpoint=0x7f0814fb;
    public static int podurama=0x7f0814fc;
    public static int pof=0x7f0814fd;
    public static int pogoda=0x7f0814fe;
    public static int pointsbet=0x7f0814ff;
    public static int poke_genie=0x7f081500;
    public static int pokehub=0x7f081501;
    public static int pokemon_go=0x7f081502;
    public static int pokemon_home=0x7f081503;
    public static int pokemon_sleep=0x7f081504;
    public static int pokemon_tcgp=0x7f081505;
    public static int pokemon_unite=0x7f081506;
    public static int poketrade=0x7f081507;
    public static int polar_flow=0x7f081508;
    public static int police_cu=0x7f081509;
    public static int polish=0x7f08150a;
    public static int polk_connect=0x7f08150b;
    public static int polovni_automobili=0x7f08150c;
    public static int polsat_box_go=0x7f08150d;
    public static int polsat_go=0x7f08150e;
    public static int poly_lens=0x7f08150f;
    public static int polycam=0x7f081510;
    public static int polytopia=0x7f081511;
    public static int pooli=0x7f081512;
    public static int poop_tracker=0x7f081513;
    public static int pop_mart=0x7f081514;
    public static int pop_time=0x7f081515;
    public static int poppin=0x7f081516;
    public static int poppins=0x7f081517;
    public static int popup_reminder=0x7f081518;
    public static int popup_widget=0x7f081519;
    public static int popupcontrol=0x7f08151a;
    public static int popwalls=0x7f08151b;
    public static int pornhub=0x7f08151c;
    public static int port_authority=0x7f08151d;
    public static int portal=0x7f08151e;
    public static int portal_pracownika=0x7f08151f;
    public static int portdroid=0x7f081520;
    public static int porter_setup=0x7f081521;
    public static int porty=0x7f081522;
    public static int posb_digibank=0x7f081523;
    public static int poshmark=0x7f081524;
    public static int post_dhl=0x7f081525;
    public static int post_it=0x7f081526;
    public static int post_preview=0x7f081527;
    public static int posta_srbije=0x7f081528;
    public static int posteid=0x7f081529;
    public static int posten=0x7f08152a;
    public static int postepay=0x7f08152b;
    public static int postfinance=0x7f08152c;
    public static int postgres_client=0x7f08152d;
    public static int postmates=0x7f08152e;
    public static int postnl=0x7f08152f;
    public static int postnord=0x7f081530;
    public static int postnord_norge=0x7f081531;
    public static int pottery=0x7f081532;
    public static int power_automate=0x7f081533;
    public static int power_bi=0x7f081534;
    public static int power_shortcuts=0x7f081535;
    public static int power_thesaurus=0x7f081536;
    public static int poweramp=0x7f081537;
    public static int poweramp_equalizer=0x7f081538;
    public static int poweramp_full_version_unlocker=0x7f081539;
    public static int powerdirector=0x7f08153a;
    public static int powerful_monitor=0x7f08153b;
    public static int powerline=0x7f08153c;
    public static int powerpoint=0x7f08153d;
    public static int powertube=0x7f08153e;
    public static int powerview=0x7f08153f;
    public static int poznamky_k_ukolum=0x7f081540;
    public static int ppsspp=0x7f081541;
    public static int ppsspp_gold=0x7f081542;
    public static int pravoslaven_kalendar=0x7f081543;
    public static int pravoslaven_molitvenik=0x7f081544;
    public static int preglife=0x7f081545;
    public static int premera=0x7f081546;
    public static int premier_agent=0x7f081547;
    public static int premier_bankcard=0x7f081548;
    public static int premium_camera=0x7f081549;
    public static int prequel=0x7f08154a;
    public static int preschool_learning=0x7f08154b;
    public static int pressreader=0x7f08154c;
    public static int prestige_watch_faces=0x7f08154d;
    /**
     * The preview_home_ names sit in one contiguous run, 0x7f08154e to 0x7f081573, only because
     * they share a prefix under the name sort. Code that iterates this run by numeric range
     * depends on no other name sorting into it.
     */
    public static int preview_home_aline=0x7f08154e;
    public static int preview_home_alineblack=0x7f08154f;
    public static int preview_home_alineblue=0x7f081550;
    public static int preview_home_alinegreen=0x7f081551;
    public static int preview_home_alineorange=0x7f081552;
    public static int preview_home_alinepink=0x7f081553;
    public static int preview_home_alinepurple=0x7f081554;
    public static int preview_home_alinered=0x7f081555;
    public static int preview_home_alinet=0x7f081556;
    public static int preview_home_alinewhite=0x7f081557;
    public static int preview_home_alineyellow=0x7f081558;
    public static int preview_home_ares=0x7f081559;
    public static int preview_home_aresarctic=0x7f08155a;
    public static int preview_home_aresblack=0x7f08155b;
    public static int preview_home_aresdark=0x7f08155c;
    public static int preview_home_areslight=0x7f08155d;
    public static int preview_home_aura=0x7f08155e;
    public static int preview_home_caelus=0x7f08155f;
    public static int preview_home_caelusadaptive=0x7f081560;
    public static int preview_home_caelusblack=0x7f081561;
    public static int preview_home_caelusduotone=0x7f081562;
    public static int preview_home_caeluswhite=0x7f081563;
    public static int preview_home_circons=0x7f081564;
    public static int preview_home_hera=0x7f081565;
    public static int preview_home_heradark=0x7f081566;
    public static int preview_home_juno=0x7f081567;
    public static int preview_home_lena=0x7f081568;
    public static int preview_home_lenaadaptive=0x7f081569;
    public static int preview_home_lenablack=0x7f08156a;
    public static int preview_home_lenadark=0x7f08156b;
    public static int preview_home_lenawhite=0x7f08156c;
    public static int preview_home_nova=0x7f08156d;
    public static int preview_home_novadark=0x7f08156e;
    public static int preview_home_vera=0x7f08156f;
    public static int preview_home_veramaterialyou=0x7f081570;
    public static int preview_home_veraoutline=0x7f081571;
    public static int preview_home_veraoutlineblack=0x7f081572;
    public static int preview_home_veraoutlinewhite=0x7f081573;
    public static int prezzi_benzina=0x7f081574;
    public static int pricespy=0x7f081575;
    public static int prima_kustom_widgets=0x7f081576;
    public static int prime_now=0x7f081577;
    public static int prime_video=0x7f081578;
    public static int primephonic=0x7f081579;
    public static int primer=0x7f08157a;
    public static int princess=0x7f08157b;
    public static int princess_makeup=0x7f08157c;
    public static int principal=0x7f08157d;
    public static int print=0x7f08157e;
    public static int printables=0x7f08157f;
    public static int printershare=0x7f081580;
    public static int priority=0x7f081581;
    public static int priority_pass=0x7f081582;
    public static int prism_klwp=0x7f081583;
    public static int prism_pay=0x7f081584;
    public static int prism_wallpapers=0x7f081585;
    public static int prisma=0x7f081586;
    public static int privacy=0x7f081587;
    public static int privacy_dashboard=0x7f081588;
    public static int privacy_indicators=0x7f081589;
    public static int privacyguard=0x7f08158a;
    public static int privalia_mx=0x7f08158b;
    public static int privary=0x7f08158c;
    public static int private_dns_quick_setting=0x7f08158d;
    public static int private_screenshots=0x7f08158e;
    public static int private_share=0x7f08158f;
    public static int privatevpn=0x7f081590;
    public static int privyid=0x7f081591;
    public static int prizes=0x7f081592;
    public static int pro_walls=0x7f081593;
    public static int procam_x=0x7f081594;
    public static int procare=0x7f081595;
    public static int procrastination_timer=0x7f081596;
    public static int proddy=0x7f081597;
    public static int prof_reminder=0x7f081598;
    public static int profuturo_movil=0x7f081599;
    public static int progressive=0x7f08159a;
    public static int project_color=0x7f08159b;
    public static int promociones_banorte=0x7f08159c;
    public static int promodescuentos=0x7f08159d;
    public static int promtone_translator=0x7f08159e;
    public static int pronto=0x7f08159f;
    public static int proscreens_premium=0x7f0815a0;
    public static int proshot=0x7f0815a1;
    public static int prosper=0x7f0815a2;
    public static int proton_authenticator=0x7f0815a3;
    public static int proton_calendar=0x7f0815a4;
    public static int proton_drive=0x7f0815a5;
    public static int proton_mail=0x7f0815a6;
    public static int proton_pass=0x7f0815a7;
    public static int proton_vpn=0x7f0815a8;
    public static int proton_wallet=0x7f0815a9;
    /**
     * protonmail and proton_mail are distinct fields with distinct IDs, 0x7f0815aa and 0x7f0815a6.
     * Lookups by name must use the exact spelling. Near-identical names are not aliases.
     */
    public static int protonmail=0x7f0815aa;
    public static int protonvpn=0x7f0815ab;
    public static int protractor=0x7f0815ac;
    public static int protrainup=0x7f0815ad;
    public static int proxmon=0x7f0815ae;
    public static int proxmox_virtual_environment=0x7f0815af;
    public static int prozis_store=0x7f0815b0;
    public static int ps_app=0x7f0815b1;
    public static int ps_camera=0x7f0815b2;
    public static int ps_messages=0x7f0815b3;
    public static int ps_remote_play=0x7f0815b4;
    public static int pse_g=0x7f0815b5;
    public static int psecu=0x7f0815b6;
    public static int pseg=0x7f0815b7;
    public static int psiphon_pro=0x7f0815b8;
    public static int psplay=0x7f0815b9;
    public static int psych=0x7f0815ba;
    public static int psychsurveys=0x7f0815bb;
    public static int ptv=0x7f0815bc;
    public static int pubg_mobile=0x7f0815bd;
    /**
     * A name that is a prefix of a longer one sorts first, so pubg_mobile (0x7f0815bd) comes right
     * before pubg_mobile2 (0x7f0815be).
     */
    public static int pubg_mobile2=0x7f0815be;
    public static int pubg_new_state=0x7f0815bf;
    public static int public_mobile=0x7f0815c0;
    public static int publix=0x7f0815c1;
    public static int pubtran=0x7f0815c2;
    public static int puffin=0x7f0815c3;
    public static int pujie_watch_faces=0x7f0815c4;
    public static int pull_and_bear=0x7f0815c5;
    public static int pulsar=0x7f0815c6;
    public static int pulsar_=0x7f0815c7;
    public static int pulsar_kwgt=0x7f0815c8;
    public static int pulse=0x7f0815c9;
    public static int pulse_music=0x7f0815ca;
    public static int pulseway=0x7f0815cb;
    public static int pumatrac=0x7f0815cc;
    public static int purchased_apps=0x7f0815cd;
    public static int purple_minimal_icons=0x7f0815ce;
    public static int purple_you_dark_icons=0x7f0815cf;
    public static int push_to_kindle=0x7f0815d0;
    public static int pushbullet=0x7f0815d1;
    public static int pushover=0x7f0815d2;
    public static int pvz_2=0x7f0815d3;
    public static int pvz_heroes=0x7f0815d4;
    public static int pyp_garage=0x7f0815d5;
    public static int pyszne=0x7f0815d6;
    /**
     * q_card sorts before qatar_airways because '_' is lower than 'a' in ASCII.
     */
    public static int q_card=0x7f0815d7;
    public static int qatar_airways=0x7f0815d8;
    public static int qbittorrent_remote=0x7f0815d9;
    public static int qello_concerts=0x7f0815da;
    public static int qfile=0x7f0815db;
    public static int qksms=0x7f0815dc;
    public static int qlate=0x7f0815dd;
    public static int qlik_sense_mobile=0x7f0815de;
    public static int qliro=0x7f0815df;
    public static int qobuz=0x7f0815e0;
    public static int qoo10=0x7f0815e1;
    public static int qoqa=0x7f0815e2;
    public static int qqmusic=0x7f0815e3;
    public static int qr_and_barcode_scanner=0x7f0815e4;
    public static int qr_and_barcode_scanner_pro=0x7f0815e5;
    public static int qr_barcode_scanner=0x7f0815e6;
    public static int qr_barcode_scanner_pro=0x7f0815e7;
    public static int qr_code_reader=0x7f0815e8;
    public static int qr_code_reader_and_scanner_qr_scanner=0x7f0815e9;
    public static int qr_code_reader_pro=0x7f0815ea;
    public static int qr_code_to_clipboard=0x7f0815eb;
    public static int qr_scanner=0x7f0815ec;
    public static int qr_scanner_pro=0x7f0815ed;
    public static int qrentry=0x7f0815ee;
    public static int quad9_connect=0x7f0815ef;
    public static int quandoo=0x7f0815f0;
    public static int quante=0x7f0815f1;
    public static int qudelix=0x7f0815f2;
    public static int queen_bee=0x7f0815f3;
    /**
     * Several names here end in an underscore, such as quell_ and quell_zen_. The underscore is
     * part of the name, and a lookup by name without it will not find these entries.
     */
    public static int quell_=0x7f0815f4;
    public static int quell_reflect_=0x7f0815f5;
    public static int quell_zen_=0x7f0815f6;
    public static int quelproduit=0x7f0815f7;
    public static int quentro=0x7f0815f8;
    public static int questmobile=0x7f0815f9;
    public static int questyle=0x7f0815fa;
    public static int queue=0x7f0815fb;
    public static int quick_measure=0x7f0815fc;
    public static int quick_search=0x7f0815fd;
    public static int quick_settings=0x7f0815fe;
    public static int quickcast=0x7f0815ff;
    public static int quickedit_=0x7f081600;
    public static int quickify=0x7f081601;
    public static int quickswitch=0x7f081602;
    public static int quicktiles=0x7f081603;
    public static int quik=0x7f081604;
    public static int quikshort=0x7f081605;
    public static int quillnote=0x7f081606;
    public static int quizduel_premium=0x7f081607;
    public static int quora=0x7f081608;
    public static int quotemehappy=0x7f081609;
    public static int quotes_creator=0x7f08160a;
    public static int r_world=0x7f08160b;
    public static int rabbit_air=0x7f08160c;
    public static int rachio=0x7f08160d;
    public static int racing_limits=0x7f08160e;
    public static int radar_go_x=0x7f08160f;
    public static int radarbot=0x7f081610;
    public static int radarscope=0x7f081611;
    public static int radia_walls=0x7f081612;
    public static int radiation_city=0x7f081613;
    public static int radiation_island=0x7f081614;
    public static int radio=0x7f081615;
    public static int radio_357=0x7f081616;
    public static int radio_acoustic=0x7f081617;
    public static int radio_garden=0x7f081618;
    public static int radio_italia=0x7f081619;
    public static int radio_mobi=0x7f08161a;
    public static int radio_radio=0x7f08161b;
    public static int radio_thmanyah=0x7f08161c;
    public static int radio_uk=0x7f08161d;
    public static int radiofr=0x7f08161e;
    public static int radiotunes=0x7f08161f;
    public static int radish_kwgt=0x7f081620;
    public static int radisson_hotels=0x7f081621;
    public static int radiuslocker=0x7f081622;
    public static int ragnarok_origin_roo=0x7f081623;
    public static int raiffeisen_twint=0x7f081624;
    public static int rain_alarm=0x7f081625;
    public static int rain_bird=0x7f081626;
    public static int rainbow_kwgt=0x7f081627;
    public static int rainbow_shops=0x7f081628;
    public static int raindrop=0x7f081629;
    public static int rainpaper=0x7f08162a;
    public static int raiplay=0x7f08162b;
    public static int raising_canes=0x7f08162c;
    public static int raja_myaccount=0x7f08162d;
    public static int rakuten=0x7f08162e;
    public static int ralph_lauren=0x7f08162f;
    public static int ralphs=0x7f081630;
    public static int ramnia=0x7f081631;
    public static int random_dice=0x7f081632;
    public static int random_mahjong_pro=0x7f081633;
    public static int rangers=0x7f081634;
    public static int rapido=0x7f081635;
    public static int rappi=0x7f081636;
    public static int rapscript=0x7f081637;
    public static int rar=0x7f081638;
    public static int rarevision=0x7f081639;
    public static int rastreio_black=0x7f08163a;
    public static int ratex=0x7f08163b;
    public static int ratio=0x7f08163c;
    public static int rav_filehub=0x7f08163d;
    public static int raven=0x7f08163e;
    public static int raven_dark_icon_pack=0x7f08163f;
    public static int raycue_128k=0x7f081640;
    public static int rbc_mobile=0x7f081641;
    public static int rbtv77=0x7f081642;
    public static int rcr=0x7f081643;
    public static int rd_client=0x7f081644;
    public static int re_member=0x7f081645;
    public static int re_work=0x7f081646;
    public static int reach=0x7f081647;
    public static int read=0x7f081648;
    public static int reader=0x7f081649;
    public static int readera=0x7f08164a;
    public static int readera_premium=0x7f08164b;
    public static int readest=0x7f08164c;
    public static int readly=0x7f08164d;
    public static int readme=0x7f08164e;
    public static int readsutra=0x7f08164f;
    public static int readwise=0x7f081650;
    public static int ready_for=0x7f081651;
    public static int real_jigsaw=0x7f081652;
    public static int real_racing_3=0x7f081653;
    public static int realcalc=0x7f081654;
    public static int realme_link=0x7f081655;
    public static int realme_store=0x7f081656;
    public static int realtorcom=0x7f081657;
    public static int rebel_inc=0x7f081658;
    public static int rebuy=0x7f081659;
    public static int receipt_hog=0x7f08165a;
    public static int recent_calls_edge=0x7f08165b;
    public static int recent_notification=0x7f08165c;
    public static int reciclaya=0x7f08165d;
    public static int recipe_keeper=0x7f08165e;
    public static int recorder=0x7f08165f;
    public static int recover_bin=0x7f081660;
    public static int recreationgov=0x7f081661;
    public static int recticons=0x7f081662;
    public static int recycle_it=0x7f081663;
    public static int recyclecoach=0x7f081664;
    public static int red_bull_tv=0x7f081665;
    public static int red_minimal_icons=0x7f081666;
    public static int red_rooster=0x7f081667;
    public static int red_widget_for_kwgt=0x7f081668;
    public static int red_you_dark_icons=0x7f081669;
    public static int red_you_icons=0x7f08166a;
    public static int redbox=0x7f08166b;
    public static int redbubble=0x7f08166c;
    public static int redbus=0x7f08166d;
    public static int reddit=0x7f08166e;
    public static int redecor=0x7f08166f;
    public static int redeemer=0x7f081670;
    public static int redfin=0x7f081671;
    public static int redline=0x7f081672;
    public static int rednote=0x7f081673;
    public static int redtiger=0x7f081674;
    public static int reelgood=0x7f081675;
    public static int reelshort=0x7f081676;
    public static int reev_pro=0x7f081677;
    public static int reface=0x7f081678;
    public static int refam=0x7f081679;
    public static int reflection_app=0x7f08167a;
    public static int rega=0x7f08167b;
    public static int regal=0x7f08167c;
    public static int regina_maria=0x7f08167d;
    public static int registro_elettronico_axios=0x7f08167e;
    public static int regybox=0x7f08167f;
    public static int rei_co_op=0x7f081680;
    public static int reisapp=0x7f081681;
    public static int rekado=0x7f081682;
    public static int relax_melodies=0x7f081683;
    public static int relaxing_sleep_sounds_pro=0x7f081684;
    public static int relay=0x7f081685;
    public static int relay_pro=0x7f081686;
    public static int remarkable=0x7f081687;
    public static int remember_the_milk=0x7f081688;
    public static int remind=0x7f081689;
    public static int reminder=0x7f08168a;
    public static int reminder_pro=0x7f08168b;
    public static int reminders=0x7f08168c;
    public static int remini=0x7f08168d;
    public static int remitly=0x7f08168e;
    public static int remote=0x7f08168f;
    public static int remote_app=0x7f081690;
    public static int remote_atv=0x7f081691;
    public static int remote_desktop=0x7f081692;
    public static int remote_lg=0x7f081693;
    public static int remote_system_monitor=0x7f081694;
    public static int remote_tv=0x7f081695;
    /**
     * This is the last entry. Its index 0x1696 is 5782, so the class covers 5782 − 5272 + 1 = 511
     * consecutive IDs, one per field from pix_monochrome to remotepc.
     */
    public static int remotepc=0x7f081696;
}
