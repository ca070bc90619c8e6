package com.cyvinix.iconpack;

/**
 * Each field holds an Android resource ID for the drawable with the same name. The fields are
 * static but not final, so javac does not inline their values into other classes and callers read
 * the field when their code runs. Because they are not compile-time constants, they also cannot be
 * used as case labels in a switch statement; compare them with if/else instead.
 */
public final class  R$drawable {
    /**
     * An ID packs three parts as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
     * Here 0x7f080611 splits into package 0x7f, type 0x08 and entry 0x0611, which is entry 1553
     * (0x600 = 1536, plus 0x11 = 17). Every field in this class has the same 0x7f08 prefix, so
     * only the low 16 bits tell two drawables apart.
     */
    public static int colorblendr=0x7f080611;
    public static int colored_rain=0x7f080612;
    public static int colornote=0x7f080613;
    public static int colorwood_sort=0x7f080614;
    public static int comdirect=0x7f080615;
    public static int comelit=0x7f080616;
    public static int comet=0x7f080617;
    public static int comics=0x7f080618;
    public static int commbank=0x7f080619;
    public static int commbank_id=0x7f08061a;
    public static int commbank_mobile=0x7f08061b;
    public static int commbank_smartwealth=0x7f08061c;
    /**
     * The values are not contiguous: the previous field ends at entry 0x061c and this one starts
     * at 0x0630. An ID must never be worked out by adding an offset to a neighbouring field.
     * Always refer to the field by name, or look the resource up by name at runtime.
     */
    public static int community=0x7f080630;
    public static int communityconnect_stratis=0x7f080631;
    public static int companion=0x7f080632;
    public static int company_portal=0x7f080633;
    public static int compass=0x7f080634;
    public static int compass_54=0x7f080635;
    public static int compass_pro=0x7f080636;
    public static int compass_real_estate=0x7f080637;
    /**
     * The values jump again here, from entry 0x0637 to 0x063a, so position in this list does not
     * map to an offset from any base ID.
     */
    public static int composer=0x7f08063a;
    public static int compte_ameli=0x7f08063b;
    public static int concepts=0x7f08063c;
    public static int conectesus=0x7f08063d;
    public static int confirmed=0x7f08063e;
    public static int confirmtkt=0x7f08063f;
    public static int confluence=0x7f080640;
    public static int confusedcom=0x7f080641;
    public static int congstar=0x7f080642;
    public static int connect=0x7f080643;
    public static int connect_care=0x7f080644;
    public static int connect_iq=0x7f080645;
    public static int connections=0x7f080646;
    public static int consorsbank=0x7f080647;
    public static int consorsbank_secureplus=0x7f080648;
    public static int consubanco=0x7f080649;
    public static int contactos_callapp=0x7f08064a;
    public static int contacts=0x7f08064b;
    /**
     * contacts2 through contacts9 are separate drawables, each with its own ID, and the bare
     * contacts is a different entry again. A name lookup must match the full name, digit included,
     * to get a particular variant.
     */
    public static int contacts2=0x7f08064c;
    public static int contacts3=0x7f08064d;
    public static int contacts4=0x7f08064e;
    public static int contacts5=0x7f08064f;
    public static int contacts6=0x7f080650;
    public static int contacts7=0x7f080651;
    public static int contacts8=0x7f080652;
    public static int contacts9=0x7f080653;
    public static int contacts_widget=0x7f080654;
    public static int content_transfer=0x7f080655;
    public static int contrasenas=0x7f080656;
    public static int control_center=0x7f080657;
    public static int control_de_deudas=0x7f080658;
    public static int control_de_gastos=0x7f080659;
    public static int controld=0x7f08065a;
    public static int controllalg=0x7f08065b;
    public static int controller=0x7f08065c;
    public static int controlmysms=0x7f08065d;
    public static int cookidoo=0x7f08065e;
    public static int cookpad=0x7f08065f;
    public static int cool_party=0x7f080660;
    public static int coolblue=0x7f080661;
    public static int coolors=0x7f080662;
    public static int coop_medlem=0x7f080663;
    public static int coopvoce=0x7f080664;
    public static int copilot=0x7f080665;
    public static int copilot_gps=0x7f080666;
    public static int coppel=0x7f080667;
    public static int cord_cutters_news=0x7f080668;
    public static int core=0x7f080669;
    public static int corona_warn=0x7f08066a;
    public static int correios=0x7f08066b;
    public static int correo=0x7f08066c;
    public static int correspondent=0x7f08066d;
    public static int corridor=0x7f08066e;
    public static int costa_vida=0x7f08066f;
    public static int costco=0x7f080670;
    public static int countdown=0x7f080671;
    public static int countdown_widget=0x7f080672;
    public static int counter=0x7f080673;
    public static int countersocial=0x7f080674;
    public static int coursera=0x7f080675;
    public static int cover_fire=0x7f080676;
    public static int coves_kwgt=0x7f080677;
    public static int covid19india_org=0x7f080678;
    public static int covid_19_contact_app=0x7f080679;
    public static int covid_cert=0x7f08067a;
    public static int covid_tracker_ireland=0x7f08067b;
    public static int covpass=0x7f08067c;
    public static int cox=0x7f08067d;
    public static int cox_wifi=0x7f08067e;
    public static int coyote=0x7f08067f;
    public static int cozy_magnifier_microscope_plus=0x7f080680;
    public static int cozy_timer=0x7f080681;
    public static int cpf_mobile=0x7f080682;
    public static int cpl=0x7f080683;
    public static int cplus_classifieds=0x7f080684;
    /**
     * cplus_classifieds and cplus_classifields differ by one letter but are separate fields with
     * different IDs (0x7f080684 and 0x7f080685). A lookup by name returns only the entry whose
     * spelling matches exactly.
     */
    public static int cplus_classifields=0x7f080685;
    public static int cpr=0x7f080686;
    public static int cpu_x=0x7f080687;
    public static int cpu_z=0x7f080688;
    public static int craigslist=0x7f080689;
    public static int crash_of_cars=0x7f08068a;
    public static int crave=0x7f08068b;
    public static int crayon_iconpack=0x7f08068c;
    public static int cream_kwgt=0x7f08068d;
    public static int creamypro=0x7f08068e;
    public static int creative=0x7f08068f;
    public static int creative_cloud=0x7f080690;
    public static int creative_print=0x7f080691;
    public static int creative_studio=0x7f080692;
    public static int cred=0x7f080693;
    public static int credinex=0x7f080694;
    public static int credit_agricole_italia=0x7f080695;
    public static int credit_card=0x7f080696;
    public static int credit_karma=0x7f080697;
    public static int credit_one=0x7f080698;
    public static int credit_union=0x7f080699;
    public static int creditcards=0x7f08069a;
    public static int creditwise=0x7f08069b;
    public static int creepypasta_files=0x7f08069c;
    public static int cricbuzz=0x7f08069d;
    public static int cricket=0x7f08069e;
    public static int cricut_design_space=0x7f08069f;
    public static int cricut_joy=0x7f0806a0;
    public static int crimson=0x7f0806a1;
    public static int crispy=0x7f0806a2;
    public static int crispy_hd=0x7f0806a3;
    public static int crispydark=0x7f0806a4;
    public static int crocros_adventure=0x7f0806a5;
    public static int cromite=0x7f0806a6;
    public static int cronometer=0x7f0806a7;
    public static int cronosurf_wave_pro=0x7f0806a8;
    public static int cross_dj=0x7f0806a9;
    public static int cross_math=0x7f0806aa;
    public static int crossme=0x7f0806ab;
    public static int crossrope=0x7f0806ac;
    public static int crossy_road=0x7f0806ad;
    public static int crowdsource=0x7f0806ae;
    public static int crumblyy=0x7f0806af;
    public static int crunch=0x7f0806b0;
    public static int crunchyroll=0x7f0806b1;
    public static int crypt_note=0x7f0806b2;
    public static int crypto_browser=0x7f0806b3;
    public static int crypto_challenge=0x7f0806b4;
    public static int crypto_com=0x7f0806b5;
    public static int crypto_helper=0x7f0806b6;
    public static int cryptogram=0x7f0806b7;
    public static int cryptomator=0x7f0806b8;
    public static int crystal_kwgt=0x7f0806b9;
    public static int crystal_user_pass=0x7f0806ba;
    public static int cssbuy=0x7f0806bb;
    public static int csu=0x7f0806bc;
    public static int ct_magazin=0x7f0806bd;
    public static int ctv=0x7f0806be;
    public static int ctv_news=0x7f0806bf;
    public static int cu_america=0x7f0806c0;
    public static int cube_acr=0x7f0806c1;
    public static int cube_acr_helper=0x7f0806c2;
    public static int cube_ip=0x7f0806c3;
    /**
     * The trailing underscore is part of the resource name. A lookup for "cube_surfer" without it
     * will not find this entry.
     */
    public static int cube_surfer_=0x7f0806c4;
    public static int cultist_simulator=0x7f0806c5;
    public static int cults=0x7f0806c6;
    public static int curb=0x7f0806c7;
    public static int curbsmart_parent=0x7f0806c8;
    public static int curiositystream=0x7f0806c9;
    public static int currencies=0x7f0806ca;
    public static int currency=0x7f0806cb;
    public static int currency_converter=0x7f0806cc;
    public static int current=0x7f0806cd;
    public static int current_affairs=0x7f0806ce;
    public static int curve=0x7f0806cf;
    public static int custom_soundboard=0x7f0806d0;
    public static int cut_ringtone_and_cut_music=0x7f0806d1;
    public static int cut_the_rope=0x7f0806d2;
    public static int cut_the_rope_2=0x7f0806d3;
    public static int cut_the_rope_free=0x7f0806d4;
    public static int cut_the_rope_magic=0x7f0806d5;
    public static int cut_the_rope_time_travel=0x7f0806d6;
    public static int cvs=0x7f0806d7;
    public static int cvs_specialty=0x7f0806d8;
    public static int cx_file_explorer=0x7f0806d9;
    public static int cyberghost=0x7f0806da;
    public static int cync=0x7f0806db;
    public static int d_and_b_winner=0x7f0806dc;
    public static int d_and_d_beyond=0x7f0806dd;
    public static int d_bank_pro=0x7f0806de;
    public static int d_link_wi_fi=0x7f0806df;
    public static int d_notes=0x7f0806e0;
    public static int dafiti=0x7f0806e1;
    public static int daily_board=0x7f0806e2;
    public static int daily_strength=0x7f0806e3;
    public static int daily_yoga=0x7f0806e4;
    public static int dailydev=0x7f0806e5;
    /**
     * As with the other names that end in an underscore, the field name has to be used exactly as
     * written here.
     */
    public static int dailywire_=0x7f0806e6;
    public static int dairy_queen=0x7f0806e7;
    public static int dairyland=0x7f0806e8;
    public static int dais_dark=0x7f0806e9;
    public static int dakar=0x7f0806ea;
    public static int dame_jidlo=0x7f0806eb;
    public static int dan_the_man=0x7f0806ec;
    public static int dana=0x7f0806ed;
    public static int dana_kasir=0x7f0806ee;
    public static int daniel_taxi=0x7f0806ef;
    public static int danieltaxi=0x7f0806f0;
    public static int danimeapp=0x7f0806f1;
    public static int daraz=0x7f0806f2;
    public static int dark_droid=0x7f0806f3;
    public static int dark_horse_comics=0x7f0806f4;
    public static int dark_mode=0x7f0806f5;
    public static int darker_sky=0x7f0806f6;
    public static int darko=0x7f0806f7;
    public static int darkonis=0x7f0806f8;
    public static int darly=0x7f0806f9;
    public static int darq=0x7f0806fa;
    public static int darth_vader=0x7f0806fb;
    public static int das_budget=0x7f0806fc;
    public static int dash=0x7f0806fd;
    public static int dashcards=0x7f0806fe;
    public static int dashlane=0x7f0806ff;
    /**
     * The entry index crosses from 0x06ff to 0x0700 at this point. The full value keeps increasing
     * by one, so nothing special happens at this boundary.
     */
    public static int data_monitor=0x7f080700;
    public static int date_calculator=0x7f080701;
    public static int datuner=0x7f080702;
    public static int dave=0x7f080703;
    public static int davvero_tv=0x7f080704;
    public static int davx_5=0x7f080705;
    public static int dawn_of_titans=0x7f080706;
    public static int dawncaster=0x7f080707;
    public static int day_one=0x7f080708;
    public static int dayforce=0x7f080709;
    public static int daylio=0x7f08070a;
    public static int days_counter=0x7f08070b;
    public static int days_out=0x7f08070c;
    public static int dayuse=0x7f08070d;
    public static int dazn=0x7f08070e;
    public static int dazn_bet=0x7f08070f;
    public static int db_legends=0x7f080710;
    public static int db_navigator=0x7f080711;
    public static int dbs_digibank=0x7f080712;
    public static int dbs_lifestyle=0x7f080713;
    public static int dbs_paylah_=0x7f080714;
    public static int dc_comics=0x7f080715;
    public static int dead_cells=0x7f080716;
    public static int dead_cells_5play_edition=0x7f080717;
    public static int dead_target=0x7f080718;
    public static int dead_trigger_2=0x7f080719;
    public static int deadpixel=0x7f08071a;
    public static int debix_=0x7f08071b;
    public static int debonairs_pizza=0x7f08071c;
    public static int debty=0x7f08071d;
    public static int decat_coach=0x7f08071e;
    public static int decathlon=0x7f08071f;
    public static int decibel_x=0x7f080720;
    public static int deciplus=0x7f080721;
    public static int decluttr=0x7f080722;
    public static int deco=0x7f080723;
    public static int deco_pic=0x7f080724;
    public static int deepl=0x7f080725;
    public static int deepseek=0x7f080726;
    public static int deepstash=0x7f080727;
    public static int deezer=0x7f080728;
    public static int defacto=0x7f080729;
    public static int degiro=0x7f08072a;
    public static int deineapotheke=0x7f08072b;
    public static int deka_kwgt=0x7f08072c;
    public static int del_taco=0x7f08072d;
    public static int deleteme_android=0x7f08072e;
    public static int delight_games_premium_=0x7f08072f;
    public static int deliveries=0x7f080730;
    public static int deliveroo=0x7f080731;
    public static int delta=0x7f080732;
    public static int delta_chat=0x7f080733;
    public static int deluxe_ski_jump_2=0x7f080734;
    public static int demolition_derby_2=0x7f080735;
    public static int demolition_derby_3=0x7f080736;
    public static int dentalgold_associado=0x7f080737;
    public static int dentalmonitoring=0x7f080738;
    public static int departures_for_path=0x7f080739;
    public static int deped_radar=0x7f08073a;
    public static int depop=0x7f08073b;
    public static int depstech=0x7f08073c;
    public static int desaturate_kwgt=0x7f08073d;
    public static int desaturate_pro_kwgt=0x7f08073e;
    public static int descargador=0x7f08073f;
    public static int descargador_de_videos_para_facebook=0x7f080740;
    public static int descargador_para_twitter=0x7f080741;
    public static int design=0x7f080742;
    public static int designer=0x7f080743;
    public static int designevo=0x7f080744;
    public static int desk_control=0x7f080745;
    public static int deskin=0x7f080746;
    public static int destiny_2=0x7f080747;
    public static int destroy=0x7f080748;
    public static int devcheck=0x7f080749;
    public static int deviantart=0x7f08074a;
    public static int device_care=0x7f08074b;
    public static int device_help=0x7f08074c;
    public static int device_info=0x7f08074d;
    public static int dexcom_g6=0x7f08074e;
    public static int dexvpn=0x7f08074f;
    public static int dfox=0x7f080750;
    public static int dhgate=0x7f080751;
    public static int dhikr_and_dua=0x7f080752;
    public static int dhl_express=0x7f080753;
    public static int dhl_parcel=0x7f080754;
    public static int diagnosia=0x7f080755;
    public static int dialer=0x7f080756;
    public static int diamond_icon_pack=0x7f080757;
    public static int diario=0x7f080758;
    public static int diaro=0x7f080759;
    public static int dic_o_czech_english_dictionary=0x7f08075a;
    public static int diccionario=0x7f08075b;
    public static int dice=0x7f08075c;
    public static int dicionario_estraviz=0x7f08075d;
    public static int dict_box=0x7f08075e;
    public static int dictionary=0x7f08075f;
    public static int dictionarycom=0x7f080760;
    public static int dictionarycom_premium=0x7f080761;
    public static int didi=0x7f080762;
    public static int didi_food=0x7f080763;
    public static int diec2=0x7f080764;
    public static int digibank_indonesia=0x7f080765;
    public static int digical=0x7f080766;
    public static int digical_key=0x7f080767;
    public static int digicard=0x7f080768;
    public static int digid=0x7f080769;
    public static int digilocker=0x7f08076a;
    public static int digionline=0x7f08076b;
    public static int digipost=0x7f08076c;
    public static int digiro=0x7f08076d;
    public static int digital_clock_and_weather=0x7f08076e;
    public static int digital_concert_hall=0x7f08076f;
    public static int digital_korlantas=0x7f080770;
    public static int digital_secure=0x7f080771;
    public static int digital_wellbeing=0x7f080772;
    public static int digits=0x7f080773;
    public static int diixtream=0x7f080774;
    public static int diligent=0x7f080775;
    public static int dimo=0x7f080776;
    public static int dindondan=0x7f080777;
    public static int ding_top_up=0x7f080778;
    public static int dingbats=0x7f080779;
    public static int dingtone=0x7f08077a;
    public static int dinner_spinner=0x7f08077b;
    public static int dino_ott_xtream=0x7f08077c;
    public static int directconnect=0x7f08077d;
    public static int directv=0x7f08077e;
    public static int directv_go=0x7f08077f;
    public static int dis_chem=0x7f080780;
    public static int discgolf=0x7f080781;
    public static int discogs=0x7f080782;
    public static int discord=0x7f080783;
    public static int discount_calculator=0x7f080784;
    public static int discover=0x7f080785;
    public static int discovery=0x7f080786;
    /**
     * discovery and discovery_ are two separate entries, 0x7f080786 and 0x7f080787. A lookup for
     * the name without the underscore returns only the first one.
     */
    public static int discovery_=0x7f080787;
    public static int discovery_bank=0x7f080788;
    public static int discovery_plus=0x7f080789;
    public static int disinstallatore=0x7f08078a;
    public static int diskinfo_pro=0x7f08078b;
    public static int disney=0x7f08078c;
    /**
     * disney and disney_ are distinct entries with their own IDs in the same way, so a name lookup
     * picks one or the other depending on the underscore.
     */
    public static int disney_=0x7f08078d;
    public static int disney_coloring_world=0x7f08078e;
    public static int disney_cr=0x7f08078f;
    public static int disney_resort=0x7f080790;
    public static int disney_world=0x7f080791;
    public static int disneyland=0x7f080792;
    public static int display_assistant=0x7f080793;
    public static int display_calibration=0x7f080794;
    public static int distraction_free=0x7f080795;
    public static int distraint_deluxe_edition=0x7f080796;
    public static int distrotv=0x7f080797;
    public static int divoom=0x7f080798;
    public static int dji_fly=0x7f080799;
    public static int dji_mimo=0x7f08079a;
    public static int dkb=0x7f08079b;
    public static int dlz=0x7f08079c;
    public static int dm_photoworld=0x7f08079d;
    public static int dmart_ready=0x7f08079e;
    public static int dmobile=0x7f08079f;
    public static int dmss=0x7f0807a0;
    public static int dnb=0x7f0807a1;
    public static int dns_changer=0x7f0807a2;
    public static int dnsfilter=0x7f0807a3;
    public static int dnv=0x7f0807a4;
    public static int do_it_later=0x7f0807a5;
    public static int dobot=0x7f0807a6;
    public static int doc_scanner=0x7f0807a7;
    public static int dockalizer=0x7f0807a8;
    public static int docmorris=0x7f0807a9;
    public static int docscan=0x7f0807aa;
    public static int doctolib=0x7f0807ab;
    public static int doctors_on_demand=0x7f0807ac;
    public static int docvault=0x7f0807ad;
    public static int doku=0x7f0807ae;
    public static int dolby_atmos=0x7f0807af;
    public static int dolby_on=0x7f0807b0;
    public static int dolphin_emulator=0x7f0807b1;
    public static int domestika=0x7f0807b2;
    /**
     * domino_s and dominos are separate fields with adjacent IDs, 0x7f0807b3 and 0x7f0807b4. A
     * lookup by name matches only one of the two spellings.
     */
    public static int domino_s=0x7f0807b3;
    public static int dominos=0x7f0807b4;
    public static int dompet_bitcoin=0x7f0807b5;
    public static int donation_for_whataudoinghere=0x7f0807b6;
    public static int donesi=0x7f0807b7;
    public static int donki=0x7f0807b8;
    public static int donotpay=0x7f0807b9;
    public static int dont_starve=0x7f0807ba;
    public static int dontkillmyapp=0x7f0807bb;
    public static int donut_kwgt=0x7f0807bc;
    public static int doodle=0x7f0807bd;
    public static int doom=0x7f0807be;
    public static int doordash=0x7f0807bf;
    public static int dormi=0x7f0807c0;
    public static int doto=0x7f0807c1;
    public static int dotpost=0x7f0807c2;
    public static int dott=0x7f0807c3;
    public static int dove=0x7f0807c4;
    public static int dove_dark=0x7f0807c5;
    public static int downdetector=0x7f0807c6;
    public static int download_guru=0x7f0807c7;
    public static int download_progress=0x7f0807c8;
    public static int download_twitter_videos=0x7f0807c9;
    public static int downloader_for_instagram=0x7f0807ca;
    public static int downloader_fur_alle_videos=0x7f0807cb;
    public static int downloads=0x7f0807cc;
    public static int dpd=0x7f0807cd;
    public static int dpd_mobile=0x7f0807ce;
    public static int dpmbinfo=0x7f0807cf;
    public static int dr_mario_world=0x7f0807d0;
    public static int dr_wolf=0x7f0807d1;
    public static int draeneg=0x7f0807d2;
    public static int draftkings_sportsbook_and_casino=0x7f0807d3;
    public static int dragonml=0x7f0807d4;
    public static int drastic=0x7f0807d5;
    public static int draughts=0x7f0807d6;
    public static int drawing=0x7f0807d7;
    public static int drawing_pad=0x7f0807d8;
    public static int drawon=0x7f0807d9;
    public static int dream11=0x7f0807da;
    public static int dream_epg_premium=0x7f0807db;
    public static int dream_walls=0x7f0807dc;
    public static int dreame=0x7f0807dd;
    public static int dreamehome=0x7f0807de;
    public static int dreamlab=0x7f0807df;
    public static int dreo=0x7f0807e0;
    public static int dribbble=0x7f0807e1;
    public static int drink_water_reminder=0x7f0807e2;
    public static int drip=0x7f0807e3;
    public static int drive=0x7f0807e4;
    public static int drive_ahead_=0x7f0807e5;
    public static int drive_go=0x7f0807e6;
    public static int drive_safe_and_save=0x7f0807e7;
    public static int drives=0x7f0807e8;
    public static int driveway_finance=0x7f0807e9;
    public static int droid_dashcam=0x7f0807ea;
    public static int droid_ify=0x7f0807eb;
    public static int droid_optimizer=0x7f0807ec;
    public static int droidcamx=0x7f0807ed;
    public static int dropbox=0x7f0807ee;
    /**
     * dropbox2 is its own entry, separate from dropbox directly above it. Each of the two names
     * resolves to its own ID.
     */
    public static int dropbox2=0x7f0807ef;
    public static int drops=0x7f0807f0;
    public static int dropsync=0x7f0807f1;
    public static int dropsync_pro_key=0x7f0807f2;
    public static int drugscom=0x7f0807f3;
    public static int drupe=0x7f0807f4;
    public static int drupe_dialer=0x7f0807f5;
    public static int ds_audio=0x7f0807f6;
    public static int ds_file=0x7f0807f7;
    public static int ds_finder=0x7f0807f8;
    public static int ds_get=0x7f0807f9;
    public static int ds_note=0x7f0807fa;
    public static int dsppack=0x7f0807fb;
    public static int dstv_now=0x7f0807fc;
    public static int dtac=0x7f0807fd;
    public static int dualspace=0x7f0807fe;
    public static int dualspace_pro=0x7f0807ff;
    /**
     * Entry indices cross into the 0x08xx range from this field on. The last field in the class,
     * easy_voice_recorder_pro at 0x7f08082d, is entry 0x082d, which is 2093 (2048 + 45). That
     * still fits easily within the 16-bit entry field, whose limit is 65535.
     */
    public static int dualwallpaper=0x7f080800;
    public static int duckduckgo=0x7f080801;
    public static int duckstation=0x7f080802;
    public static int duel_links=0x7f080803;
    public static int duet=0x7f080804;
    public static int duke_energy=0x7f080805;
    public static int dunes_kwgt=0x7f080806;
    public static int dunkin=0x7f080807;
    public static int duo_mobile=0x7f080808;
    public static int duolingo=0x7f080809;
    public static int duples_play=0x7f08080a;
    public static int duplexplay=0x7f08080b;
    public static int duplicates_cleaner=0x7f08080c;
    public static int dusk_kwgt=0x7f08080d;
    public static int dusky_walls=0x7f08080e;
    public static int dutch_bros=0x7f08080f;
    public static int dwell=0x7f080810;
    public static int dynamicspot=0x7f080811;
    public static int dzen_wallpapers=0x7f080812;
    public static int e2pdf_pro_backup_restore=0x7f080813;
    public static int e_adalet=0x7f080814;
    public static int e_arsiv_portal=0x7f080815;
    public static int e_banking=0x7f080816;
    public static int e_boksdk=0x7f080817;
    public static int e_devlet=0x7f080818;
    public static int e_gets=0x7f080819;
    public static int e_kartoteka=0x7f08081a;
    public static int e_nabiz=0x7f08081b;
    public static int e_paragony=0x7f08081c;
    public static int e_pass=0x7f08081d;
    public static int e_statements=0x7f08081e;
    public static int e_test=0x7f08081f;
    public static int e_titulo=0x7f080820;
    public static int e_trade=0x7f080821;
    public static int e_urzad_scarbowy=0x7f080822;
    /**
     * Names may contain digits and underscores in any position after the first letter, as in
     * ear_1_. They are used exactly as written, with no normalising of separators.
     */
    public static int ear_1_=0x7f080823;
    public static int earfun_audio=0x7f080824;
    public static int earnify=0x7f080825 ;
    public static int earnin=0x7f080826;
    public static int earthquake_pro=0x7f080827;
    public static int easy_backup=0x7f080828;
    public static int easy_crypto=0x7f080829;
    public static int easy_fire_tools=0x7f08082a;
    public static int easy_notes=0x7f08082b;
    public static int easy_voice_recorder=0x7f08082c;
    public static int easy_voice_recorder_pro=0x7f08082d;

}
