/*
 * Maps icon names to Android drawable resource identifiers, one public static int per name, with
 * no methods and nothing else to hold or compute. A caller reads a field by name and hands the int
 * to Android's resource lookup, so the field name is the key in Java and the number is what the
 * platform matches. Every value carries 0x7f in its top byte and 0x08 in the next, leaving the low
 * 16 bits as an entry index. Over long stretches the index rises by one as the names rise in
 * character order, but the stretches are separated by jumps and the last field breaks the name
 * order, so an id must be read from its own field, never computed from a neighbour's.
 */
package com.cyvinix.iconpack;

/**
 * The class is final and its only constructor, further down, is private, so the type cannot be
 * extended or instantiated and serves only as a namespace for static values. The fields are static
 * but not final, so they are not constant variables in Java's sense. Each read loads the current
 * value at run time, no field can appear as a case label in a switch, and nothing here stops other
 * code from assigning one, which would change the id every later reader gets. The dollar sign is
 * an ordinary identifier character, so code names this type R$drawable exactly as written.
 */
public final class  R$drawable {
    /**
     * Under Android's package-type-entry layout this value splits into the package byte 0x7f, the
     * type byte 0x08 shared by every field here, and the entry index 0x0611, which is 1553 in
     * decimal. As a Java int the whole value is 2131232273 (0x7f000000 is 2130706432, plus
     * 0x080000 is 524288, plus 1553). It is positive because a top byte of 0x7f leaves the sign
     * bit clear, so ordinary signed comparisons of these ids give the same order as the hex
     * digits.
     */
    public static int colorblendr=0x7f080611;
    /**
     * From the first field down, each step adds exactly one: 0x7f080611, then 0x7f080612,
     * 0x7f080613 and so on to 0x7f08061c at the twelfth field. Those twelve fields therefore fill
     * the twelve consecutive entry indexes 1553 through 1564 with no slot skipped.
     */
    public static int colored_rain=0x7f080612;
    public static int colornote=0x7f080613;
    public static int colorwood_sort=0x7f080614;
    public static int comdirect=0x7f080615;
    public static int comelit=0x7f080616;
    public static int comet=0x7f080617;
    public static int comics=0x7f080618;
    /**
     * This bare name is a prefix of the three names after it, so it takes the lowest id of the
     * four, 0x7f080619, and the underscore-suffixed names follow at 0x7f08061a through 0x7f08061c
     * in the letter order of their suffixes, i before m before s. Each of the four is its own
     * field and its own drawable.
     */
    public static int commbank=0x7f080619;
    public static int commbank_id=0x7f08061a;
    public static int commbank_mobile=0x7f08061b;
    public static int commbank_smartwealth=0x7f08061c;
    /**
     * The value jumps here from the 0x7f08061c above to 0x7f080630, a step of 0x14 (20) instead of
     * 1, so no field in this list takes indexes 0x61d through 0x62f (1565 through 1583). Code that
     * tried to reach an icon by adding an offset to a neighbouring id would land on one of those
     * unnamed entries, which is why every id has to come from its own field.
     */
    public static int community=0x7f080630;
    public static int communityconnect_stratis=0x7f080631;
    public static int companion=0x7f080632;
    public static int company_portal=0x7f080633;
    /**
     * These four fields take 0x7f080634 through 0x7f080637 in character order. The bare name is
     * shortest and comes first; after the shared underscore the suffix starting with '5' (0x35)
     * ranks below those starting with 'p' (0x70) and 'r' (0x72), so the digit-led suffix gets the
     * lower id.
     */
    public static int compass=0x7f080634;
    public static int compass_54=0x7f080635;
    public static int compass_pro=0x7f080636;
    public static int compass_real_estate=0x7f080637;
    /**
     * Another small jump: from 0x7f080637 on the line above to 0x7f08063a here is a step of 3, so
     * indexes 0x638 and 0x639 (1592 and 1593) have no field in this list. From this field through
     * 0x7f080ac5 the values rise by one again; that stretch holds 1,164 fields and spans 1,164
     * values.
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
    /**
     * contacts takes 0x7f08064b and the numbered names contacts2 through contacts9 take 0x7f08064c
     * through 0x7f080653, one field and one drawable per suffix, so a caller must name the exact
     * suffix it wants. contacts_widget comes only after contacts9, at 0x7f080654, because the
     * digit '9' (0x39) ranks below the underscore (0x5F).
     */
    public static int contacts=0x7f08064b;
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
    /**
     * countdown (0x7f080671) and countdown_widget (0x7f080672) come before counter (0x7f080673)
     * because the names first differ at the sixth character, where 'd' ranks below 'e'. The
     * underscore variant stays right beside its bare name because no other name here extends
     * countdown with a character ranking below '_'.
     */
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
    /**
     * creditcards, at 0x7f08069a, is a separate field from credit_card at 0x7f080696, four ids
     * lower. All five credit_ names take 0x7f080695 through 0x7f080699 first, because the
     * underscore ranks below the 'c' that creditcards has in that position, so the two spellings
     * never sit side by side.
     */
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
     * This name ends in an underscore, which Java allows and which is part of the field's name, so
     * a reference that drops it would not compile against this field. Its value 0x7f0806c4 still
     * sits in sequence between 0x7f0806c3 above and 0x7f0806c5 below.
     */
    public static int cube_surfer_=0x7f0806c4;
    public static int cultist_simulator=0x7f0806c5;
    public static int cults=0x7f0806c6;
    public static int curb=0x7f0806c7;
    public static int curbsmart_parent=0x7f0806c8;
    public static int curiositystream=0x7f0806c9;
    /**
     * The plural currencies gets the lowest of these three ids, 0x7f0806ca, because the names
     * agree for seven letters and then 'i' ranks below 'y'. currency and currency_converter follow
     * at 0x7f0806cb and 0x7f0806cc, the bare name before its extension.
     */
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
    /**
     * The five d_ names open the d section at 0x7f0806dc through 0x7f0806e0, directly after the
     * last c name at 0x7f0806db. They come before every name that continues with a letter because
     * '_' ranks below all lowercase letters, so the first such name only arrives at 0x7f0806e1.
     */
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
     * Here the entry index rolls from 0x06ff (1791) on the line above to 0x0700 (1792). Only the
     * low 16 bits change, so the package byte 0x7f and the type byte 0x08 stay put; the step is
     * still one even though two hex digits change at once.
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
    public static int discovery_=0x7f080787;
    public static int discovery_bank=0x7f080788;
    public static int discovery_plus=0x7f080789;
    public static int disinstallatore=0x7f08078a;
    public static int diskinfo_pro=0x7f08078b;
    public static int disney=0x7f08078c;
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
    /**
     * downloads (0x7f0807cc) comes after all the names starting download_ and downloader: past the
     * shared eight letters, '_' ranks below 'e', which ranks below 's'. That is why the three
     * download_ names take 0x7f0807c7 through 0x7f0807c9 and the two downloader names take
     * 0x7f0807ca and 0x7f0807cb before it.
     */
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
     * This field takes 0x7f080800, right after 0x7f0807ff on the line above. The entry index goes
     * from 2047 to 2048, the first value in this file whose index needs a twelfth bit, and nothing
     * else in the id changes.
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
    /**
     * The digit-led name on this line opens the e section at 0x7f080813, ahead of the e_ names,
     * because its second character '2' (0x32) ranks below '_' (0x5F). The fifteen e_ names then
     * take 0x7f080814 through 0x7f080822, and the first name continuing e with a letter follows at
     * 0x7f080823.
     */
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


/**
 * Holds static int fields that give the resource identifiers of drawable icons.
 */
    public static int easybank_app=0x7f08082e;
    public static int easyjet=0x7f08082f;
    public static int easypaisa=0x7f080830;
    public static int easypark=0x7f080831;
    public static int easypark_nl=0x7f080832;
    public static int easyshare=0x7f080833;
    public static int eatigo=0x7f080834;
    public static int eatmarna=0x7f080835;
    public static int ebay=0x7f080836;
    public static int ebay_kleinanzeigen=0x7f080837;
    public static int ebay_motors=0x7f080838;
    public static int ebird=0x7f080839;
    public static int ebook_converter_no_ads=0x7f08083a;
    public static int eboox=0x7f08083b;
    public static int echo_kwgt=0x7f08083c;
    public static int ecobee=0x7f08083d;
    public static int ecoflow=0x7f08083e;
    public static int economist=0x7f08083f;
    public static int eddie_airvpn_gui=0x7f080840;
    public static int edenred=0x7f080841;
    public static int edge=0x7f080842;
    public static int edge_gestures=0x7f080843;
    public static int edge_lighting_fix_for_all_apps=0x7f080844;
    public static int edge_screen_edge_gesture=0x7f080845;
    public static int edge_touch=0x7f080846;
    public static int edgelighting=0x7f080847;
    public static int edicola_pro=0x7f080848;
    public static int edo_app=0x7f080849;
    public static int edrawings=0x7f08084a;
    public static int edx=0x7f08084b;
    public static int ee_cyber_security=0x7f08084c;
    public static int eecu=0x7f08084d;
    public static int eenhedenconverter=0x7f08084e;
    public static int eero=0x7f08084f;
    public static int efood=0x7f080850;
    /**
     * A _pro suffix only extends the bare name, so it sorts straight after it and takes the next
     * id, here 0x7f080852 after 0x7f080851. The two are separate drawables, so swapping one field
     * for the other changes which image loads.
     */
    public static int egg_timer=0x7f080851;
    public static int egg_timer_pro=0x7f080852;
    public static int egovph=0x7f080853;
    public static int eight_sleep=0x7f080854;
    public static int eklipse_for_klwp=0x7f080855;
    public static int ekonto=0x7f080856;
    public static int elara_kwgt=0x7f080857;
    public static int electrical_calculations=0x7f080858;
    public static int electrify_america=0x7f080859;
    public static int electrodoc_pro=0x7f08085a;
    public static int electron=0x7f08085b;
    public static int electron_cash=0x7f08085c;
    public static int elega=0x7f08085d;
    public static int elektra=0x7f08085e;
    public static int element=0x7f08085f;
    public static int element_for_kwgt=0x7f080860;
    public static int elements_kwgt=0x7f080861;
    public static int elevate=0x7f080862;
    public static int elevenlabs=0x7f080863;
    public static int eliksa=0x7f080864;
    public static int elisa_turvapaketti=0x7f080865;
    public static int elisa_viihde=0x7f080866;
    public static int elite_walls=0x7f080867;
    public static int eliteprospects=0x7f080868;
    public static int elo7=0x7f080869;
    public static int eloh=0x7f08086a;
    public static int elsa_speak=0x7f08086b;
    public static int elwg=0x7f08086c;
    public static int em_client=0x7f08086d;
    public static int emag=0x7f08086e;
    /**
     * email takes 0x7f08086f, email2 and email3 take 0x7f080870 and 0x7f080871, and emailcz
     * follows at 0x7f080872. Digits rank below letters in character order ('2' is 0x32, 'c' is
     * 0x63), so numbered copies always land between the bare name and any letter extension in this
     * stretch.
     */
    public static int email=0x7f08086f;
    public static int email2=0x7f080870;
    public static int email3=0x7f080871;
    public static int emailcz=0x7f080872;
    public static int ember_for_klwp=0x7f080873;
    public static int embrace=0x7f080874;
    public static int emby=0x7f080875;
    public static int emet=0x7f080876;
    public static int emirates=0x7f080877;
    public static int emoji_photo_sticker_maker=0x7f080878;
    public static int empik=0x7f080879;
    public static int empik_go=0x7f08087a;
    public static int empires_of_sand=0x7f08087b;
    public static int empower=0x7f08087c;
    public static int emptos=0x7f08087d;
    public static int enbrighten=0x7f08087e;
    public static int encryptme=0x7f08087f;
    public static int end=0x7f080880;
    public static int eneba=0x7f080881;
    public static int energy_capital_cu=0x7f080882;
    public static int energy_iq=0x7f080883;
    public static int energy_monitor=0x7f080884;
    public static int enfineo=0x7f080885;
    public static int engage=0x7f080886;
    public static int english=0x7f080887;
    public static int english_marathi_dictionary=0x7f080888;
    public static int englishscore=0x7f080889;
    public static int enhancefox=0x7f08088a;
    public static int enix=0x7f08088b;
    public static int enpass=0x7f08088c;
    public static int ente_auth=0x7f08088d;
    public static int ente_locker=0x7f08088e;
    public static int ente_photos=0x7f08088f;
    public static int enterprise=0x7f080890;
    public static int entertainer=0x7f080891;
    public static int envelo=0x7f080892;
    public static int enviaflores=0x7f080893;
    public static int eobuwie=0x7f080894;
    public static int eon=0x7f080895;
    public static int ep_and_rulantica=0x7f080896;
    public static int eparking=0x7f080897;
    public static int epassi=0x7f080898;
    public static int epic_games=0x7f080899;
    public static int epic_games_store=0x7f08089a;
    public static int epicwallpapers=0x7f08089b;
    public static int epoch_times=0x7f08089c;
    public static int epos_connect=0x7f08089d;
    public static int eprivo=0x7f08089e;
    public static int epson_iprint=0x7f08089f;
    public static int epson_print_enabler=0x7f0808a0;
    public static int epson_smart_panel=0x7f0808a1;
    public static int epsxe=0x7f0808a2;
    public static int eq_bank=0x7f0808a3;
    public static int eq_equalizer=0x7f0808a4;
    /**
     * equalizer (0x7f0808a5) comes after the two eq_ names at 0x7f0808a3 and 0x7f0808a4 because,
     * after the shared 'eq', the underscore (0x5F) ranks below 'u' (0x75). A name containing the
     * same word behind a prefix therefore does not share an id with the bare word.
     */
    public static int equalizer=0x7f0808a5;
    public static int eques=0x7f0808a6;
    public static int equestria_daily=0x7f0808a7;
    public static int ereader_prestigio=0x7f0808a8;
    public static int ergzone=0x7f0808a9;
    public static int erste_mbanking=0x7f0808aa;
    public static int es_file_explorer=0x7f0808ab;
    public static int es_file_explorer_pro=0x7f0808ac;
    public static int escort_live=0x7f0808ad;
    public static int eset_home=0x7f0808ae;
    public static int eset_mobile_security=0x7f0808af;
    public static int eskomsepush=0x7f0808b0;
    public static int esound=0x7f0808b1;
    public static int espn=0x7f0808b2;
    public static int espncricinfo=0x7f0808b3;
    public static int espresso=0x7f0808b4;
    public static int essential_kwgt=0x7f0808b5;
    public static int esso_sg=0x7f0808b6;
    public static int estacionar=0x7f0808b7;
    public static int etar=0x7f0808b8;
    public static int etarife=0x7f0808b9;
    public static int etchdroid=0x7f0808ba;
    public static int eternium=0x7f0808bb;
    public static int etilbudsavis=0x7f0808bc;
    public static int etmoney=0x7f0808bd;
    public static int etools_private_search=0x7f0808be;
    public static int etoro=0x7f0808bf;
    public static int etsy=0x7f0808c0;
    public static int eufyhome=0x7f0808c1;
    public static int eufylife=0x7f0808c2;
    public static int eufysecurity=0x7f0808c3;
    public static int eurobank=0x7f0808c4;
    public static int euroleague=0x7f0808c5;
    public static int euronews=0x7f0808c6;
    public static int europe_geography=0x7f0808c7;
    public static int eurosport=0x7f0808c8;
    public static int eurosport_player=0x7f0808c9;
    public static int eurovision=0x7f0808ca;
    public static int eve_kwgt=0x7f0808cb;
    public static int even=0x7f0808cc;
    public static int event_cinemas_nz=0x7f0808cd;
    public static int event_reminder=0x7f0808ce;
    public static int event_sound=0x7f0808cf;
    public static int eventbrite=0x7f0808d0;
    public static int eventfrog=0x7f0808d1;
    public static int events=0x7f0808d2;
    public static int evequote=0x7f0808d3;
    public static int everand=0x7f0808d4;
    public static int evernote=0x7f0808d5;
    public static int every_proxy=0x7f0808d6;
    public static int everydollar=0x7f0808d7;
    public static int everything_widgets=0x7f0808d8;
    public static int evgo_charger=0x7f0808d9;
    public static int evie=0x7f0808da;
    public static int evoke=0x7f0808db;
    public static int evolve_for_kwgt=0x7f0808dc;
    public static int evoque_kwgt=0x7f0808dd;
    public static int ewelink=0x7f0808de;
    public static int ewtd2_premium=0x7f0808df;
    public static int ex_explorador_de_archivos=0x7f0808e0;
    public static int ex_reserve=0x7f0808e1;
    public static int excel=0x7f0808e2;
    public static int exchange=0x7f0808e3;
    public static int exifeditor=0x7f0808e4;
    public static int exiferaser=0x7f0808e5;
    public static int exness=0x7f0808e6;
    public static int exodus=0x7f0808e7;
    public static int expedia=0x7f0808e8;
    public static int expensify=0x7f0808e9;
    public static int experian=0x7f0808ea;
    public static int expert_raw=0x7f0808eb;
    public static int explore=0x7f0808ec;
    public static int expo_go=0x7f0808ed;
    public static int exported_icon_pack=0x7f0808ee;
    public static int exporter_for_facebook=0x7f0808ef;
    public static int exporter_for_whatsapp=0x7f0808f0;
    public static int express=0x7f0808f1;
    public static int express_scripts=0x7f0808f2;
    public static int expressvpn=0x7f0808f3;
    public static int exquigets=0x7f0808f4;
    public static int external_monitor=0x7f0808f5;
    public static int exyu_radio=0x7f0808f6;
    public static int eyes=0x7f0808f7;
    public static int ez_link=0x7f0808f8;
    public static int ez_peak_live=0x7f0808f9;
    public static int ezbuy=0x7f0808fa;
    public static int ezviz=0x7f0808fb;
    /**
     * The digit-led name on this line precedes the f_ names for the same reason as in the e
     * section: '1' ranks below '_'. The three f_ names then take 0x7f0808fd through 0x7f0808ff,
     * and the first name continuing f with a letter reaches 0x7f080900.
     */
    public static int f1_tv=0x7f0808fc;
    public static int f_droid=0x7f0808fd;
    public static int f_secure_safe=0x7f0808fe;
    public static int f_stop=0x7f0808ff;
    public static int fable=0x7f080900;
    public static int fabletics=0x7f080901;
    public static int fabulous=0x7f080902;
    public static int faceapp=0x7f080903;
    public static int facebook=0x7f080904;
    public static int facebook2=0x7f080905;
    public static int facebook3=0x7f080906;
    public static int facebookadverts=0x7f080907;
    public static int facer=0x7f080908;
    public static int facetune_2=0x7f080909;
    public static int fahrinfo=0x7f08090a;
    public static int fairemail=0x7f08090b;
    public static int fairprice=0x7f08090c;
    public static int fairtiq=0x7f08090d;
    public static int faisamobile=0x7f08090e;
    public static int fake_gps=0x7f08090f;
    public static int fake_traveler=0x7f080910;
    public static int falabella=0x7f080911;
    public static int fallout_shelter=0x7f080912;
    public static int famapp=0x7f080913;
    public static int familienportal=0x7f080914;
    public static int family_life=0x7f080915;
    public static int family_link=0x7f080916;
    public static int family_safety=0x7f080917;
    public static int family_space=0x7f080918;
    public static int family_tree=0x7f080919;
    public static int familymart=0x7f08091a;
    public static int familywhere=0x7f08091b;
    public static int fanatics=0x7f08091c;
    public static int fanatics_mlb=0x7f08091d;
    public static int fandango=0x7f08091e;
    public static int fanduel_sportsbook=0x7f08091f;
    public static int fanfictionnet=0x7f080920;
    public static int fantasy=0x7f080921;
    public static int fantasy_news=0x7f080922;
    public static int fantrax=0x7f080923;
    public static int fantuan_delivery=0x7f080924;
    public static int farmacias_del_ahorro=0x7f080925;
    public static int fascicolo_sanitario=0x7f080926;
    public static int fashion_days=0x7f080927;
    /**
     * fast (0x7f080928) is a prefix of the seven names after it and so comes first. The two fast_
     * names follow because '_' ranks below every letter, then the rest in the order of their fifth
     * letters g, i, m, o, s, ending at 0x7f08092f; eight fields, eight consecutive ids.
     */
    public static int fast=0x7f080928;
    public static int fast_finder=0x7f080929;
    public static int fast_pdf_reader=0x7f08092a;
    public static int fastget=0x7f08092b;
    public static int fasting_tracker=0x7f08092c;
    public static int fastmail=0x7f08092d;
    public static int fastorder=0x7f08092e;
    public static int fastsave_video_downloader=0x7f08092f;
    public static int fatture_in_cloud=0x7f080930;
    public static int fav_kwgt=0x7f080931;
    public static int fave=0x7f080932;
    public static int fazilet_takvimi=0x7f080933;
    public static int fbmessenger=0x7f080934;
    public static int fbmessenger2=0x7f080935;
    public static int fbpagesmanager=0x7f080936;
    public static int fbreader=0x7f080937;
    public static int fctv33=0x7f080938;
    public static int fdj=0x7f080939;
    public static int fdm=0x7f08093a;
    public static int feast=0x7f08093b;
    public static int feast_kwgt=0x7f08093c;
    public static int fedex=0x7f08093d;
    public static int fedilab=0x7f08093e;
    public static int feedback=0x7f08093f;
    public static int feeder=0x7f080940;
    public static int feedly=0x7f080941;
    public static int feedme=0x7f080942;
    public static int feeld=0x7f080943;
    public static int feit_electric=0x7f080944;
    public static int felix_kwgt=0x7f080945;
    public static int felleskatalogen=0x7f080946;
    public static int femto_player_iptv=0x7f080947;
    public static int fenaka=0x7f080948;
    public static int fender_tune=0x7f080949;
    public static int fenix=0x7f08094a;
    public static int fennec=0x7f08094b;
    public static int fentury=0x7f08094c;
    public static int ferizy=0x7f08094d;
    public static int fetch=0x7f08094e;
    public static int fetch_mobi=0x7f08094f;
    public static int fever=0x7f080950;
    public static int fgc=0x7f080951;
    public static int fgts=0x7f080952;
    public static int fi=0x7f080953;
    public static int fiat=0x7f080954;
    public static int fibe_tv=0x7f080955;
    public static int fiber=0x7f080956;
    public static int fiction=0x7f080957;
    public static int fiction_reborn=0x7f080958;
    public static int fictional=0x7f080959;
    public static int fidelity=0x7f08095a;
    public static int fidelity_bloom=0x7f08095b;
    public static int field_watch=0x7f08095c;
    public static int fields_area_measure_pro=0x7f08095d;
    public static int fifa_kit_creator=0x7f08095e;
    public static int fifa_mobile=0x7f08095f;
    public static int fifth_third=0x7f080960;
    public static int fig=0x7f080961;
    public static int figgerits=0x7f080962;
    public static int figma=0x7f080963;
    public static int figma_mirror=0x7f080964;
    public static int fiio_control=0x7f080965;
    public static int fiio_music=0x7f080966;
    public static int file_commander=0x7f080967;
    public static int file_converter=0x7f080968;
    public static int file_manager=0x7f080969;
    public static int filemail=0x7f08096a;
    public static int filepursuit_pro=0x7f08096b;
    /**
     * files (0x7f08096c) comes after the three file_ names at 0x7f080967 through 0x7f080969 and
     * after the two names continuing with 'm' and 'p'. At the fifth character the order is '_'
     * then 'm' then 'p' then 's', which fixes the ids of all six.
     */
    public static int files=0x7f08096c;
    public static int filesgo=0x7f08096d;
    public static int filmora=0x7f08096e;
    public static int filterbox=0x7f08096f;
    public static int finalfantasy7=0x7f080970;
    public static int finance=0x7f080971;
    public static int finanzas=0x7f080972;
    public static int finanzassistent=0x7f080973;
    public static int finanzguru=0x7f080974;
    public static int finch=0x7f080975;
    /**
     * find (0x7f080976) comes first, then the three find_ names, then findapp and finder, and only
     * then findmykids at 0x7f08097c. find_my_kids, at 0x7f080978, is therefore four ids from
     * findmykids; the two spellings are distinct keys with distinct drawables, and code must not
     * treat one as an alias of the other.
     */
    public static int find=0x7f080976;
    public static int find_my_device=0x7f080977;
    public static int find_my_kids=0x7f080978;
    public static int find_the_cat=0x7f080979;
    public static int findapp=0x7f08097a;
    public static int finder=0x7f08097b;
    public static int findmykids=0x7f08097c;
    public static int fine_lock=0x7f08097d;
    public static int finereader_pro=0x7f08097e;
    public static int finesta_kwgt=0x7f08097f;
    public static int fing=0x7f080980;
    public static int fingerhut=0x7f080981;
    public static int finnik=0x7f080982;
    public static int finnno=0x7f080983;
    public static int finshell_pay=0x7f080984;
    public static int fios_tv_mobile=0x7f080985;
    public static int fire_tv=0x7f080986;
    public static int firefox=0x7f080987;
    public static int firefox_beta=0x7f080988;
    public static int firefox_focus=0x7f080989;
    public static int firefox_klar=0x7f08098a;
    public static int firefox_lite=0x7f08098b;
    public static int firefox_nightly=0x7f08098c;
    public static int firefox_preview=0x7f08098d;
    public static int firewall=0x7f08098e;
    public static int first_bus=0x7f08098f;
    public static int first_bus_connect=0x7f080990;
    public static int first_city_credit_union=0x7f080991;
    public static int first_south=0x7f080992;
    public static int first_tech=0x7f080993;
    public static int first_watch=0x7f080994;
    public static int firstvet=0x7f080995;
    public static int fishangler=0x7f080996;
    public static int fishdom=0x7f080997;
    public static int fishpowered=0x7f080998;
    public static int fiswitch=0x7f080999;
    public static int fitbark=0x7f08099a;
    public static int fitbit=0x7f08099b;
    public static int fitness_point=0x7f08099c;
    public static int fiton=0x7f08099d;
    public static int five_guys=0x7f08099e;
    public static int fiverr=0x7f08099f;
    public static int fixamingata=0x7f0809a0;
    public static int fixmypics=0x7f0809a1;
    public static int fizzo_novel=0x7f0809a2;
    public static int fkm=0x7f0809a3;
    public static int flaming_durtles=0x7f0809a4;
    public static int flamingo=0x7f0809a5;
    public static int flamingo_kwgt=0x7f0809a6;
    public static int flappy_bird=0x7f0809a7;
    public static int flashexpress=0x7f0809a8;
    public static int flashget_kids=0x7f0809a9;
    public static int flashlight=0x7f0809aa;
    public static int flashlight_pro=0x7f0809ab;
    public static int flashscore=0x7f0809ac;
    public static int flashscore_pl=0x7f0809ad;
    public static int flat_black_icons=0x7f0809ae;
    public static int flat_evo=0x7f0809af;
    public static int flat_square=0x7f0809b0;
    public static int flat_squircle=0x7f0809b1;
    public static int flawless_kwgt=0x7f0809b2;
    public static int fleksy=0x7f0809b3;
    public static int fleksy_beta=0x7f0809b4;
    public static int flic=0x7f0809b5;
    public static int flick_a_glance=0x7f0809b6;
    public static int flick_launcher=0x7f0809b7;
    public static int flick_launcher_pro=0x7f0809b8;
    public static int flickr=0x7f0809b9;
    public static int flight_pass=0x7f0809ba;
    public static int flightradar24=0x7f0809bb;
    public static int flightstats=0x7f0809bc;
    public static int flightview_elite=0x7f0809bd;
    public static int flightview_free=0x7f0809be;
    public static int flip=0x7f0809bf;
    public static int flipaclip=0x7f0809c0;
    public static int flipboard=0x7f0809c1;
    public static int flipkart=0x7f0809c2;
    public static int flipp=0x7f0809c3;
    public static int flipper=0x7f0809c4;
    public static int flitsmeister=0x7f0809c5;
    public static int flixbus=0x7f0809c6;
    public static int flixy=0x7f0809c7;
    public static int flo=0x7f0809c8;
    public static int floating_notes=0x7f0809c9;
    public static int floatplane=0x7f0809ca;
    public static int floor_plan_creator=0x7f0809cb;
    public static int flora=0x7f0809cc;
    public static int floral_kwgt=0x7f0809cd;
    public static int florals=0x7f0809ce;
    public static int florida_gators=0x7f0809cf;
    public static int floridablue=0x7f0809d0;
    public static int florisboard=0x7f0809d1;
    public static int florisboard_beta=0x7f0809d2;
    public static int flow_free=0x7f0809d3;
    public static int flow_kwgt=0x7f0809d4;
    public static int flowx=0x7f0809d5;
    public static int flud=0x7f0809d6;
    public static int fluffy_kwgt=0x7f0809d7;
    public static int fluid=0x7f0809d8;
    public static int fluid_walls=0x7f0809d9;
    public static int flux=0x7f0809da;
    public static int fly_delta=0x7f0809db;
    public static int flyingfile=0x7f0809dc;
    public static int flysafair=0x7f0809dd;
    public static int fm24_mobile=0x7f0809de;
    public static int fm_radio=0x7f0809df;
    public static int fmfcu=0x7f0809e0;
    public static int fmi_weather=0x7f0809e1;
    public static int fnb=0x7f0809e2;
    public static int fng=0x7f0809e3;
    public static int focal_and_naim=0x7f0809e4;
    public static int foci=0x7f0809e5;
    public static int focus=0x7f0809e6;
    public static int focus_at_will=0x7f0809e7;
    public static int focus_friend=0x7f0809e8;
    public static int focus_will=0x7f0809e9;
    public static int focusreader=0x7f0809ea;
    public static int fold_counter=0x7f0809eb;
    /**
     * The seventeen folder_ names from here take 0x7f0809ec through 0x7f0809fc and stay together
     * because the underscore after 'folder' ranks below any letter. The two names continuing
     * 'folder' with 's' take 0x7f0809fd and 0x7f0809fe, after every folder_ name.
     */
    public static int folder_adobe=0x7f0809ec;
    public static int folder_chat=0x7f0809ed;
    public static int folder_favorites=0x7f0809ee;
    public static int folder_folder=0x7f0809ef;
    public static int folder_games=0x7f0809f0;
    public static int folder_google=0x7f0809f1;
    public static int folder_internet=0x7f0809f2;
    public static int folder_lock_pro=0x7f0809f3;
    public static int folder_microsoft=0x7f0809f4;
    public static int folder_music=0x7f0809f5;
    public static int folder_photos=0x7f0809f6;
    public static int folder_security=0x7f0809f7;
    public static int folder_travel=0x7f0809f8;
    public static int folder_utility=0x7f0809f9;
    public static int folder_video=0x7f0809fa;
    public static int folder_weather=0x7f0809fb;
    public static int folder_widgets=0x7f0809fc;
    public static int foldersync=0x7f0809fd;
    public static int foldersync_pro=0x7f0809fe;
    public static int folio=0x7f0809ff;
    public static int follo_ren=0x7f080a00;
    public static int followme=0x7f080a01;
    public static int followmyhealth=0x7f080a02;
    public static int followupboss=0x7f080a03;
    public static int fon=0x7f080a04;
    public static int fondeadora=0x7f080a05;
    public static int fontainebleau=0x7f080a06;
    public static int foobar2000=0x7f080a07;
    public static int fooby=0x7f080a08;
    public static int foode=0x7f080a09;
    public static int foodora=0x7f080a0a;
    public static int foodora_no=0x7f080a0b;
    public static int foodpanda=0x7f080a0c;
    public static int football_tv_hd=0x7f080a0d;
    public static int fordpass=0x7f080a0e;
    public static int fore_coffee=0x7f080a0f;
    public static int foreca=0x7f080a10;
    public static int forerkort=0x7f080a11;
    public static int forest=0x7f080a12;
    public static int forgotten_memories=0x7f080a13;
    public static int formula_1=0x7f080a14;
    public static int fortnite=0x7f080a15;
    public static int fortuneo=0x7f080a16;
    public static int fossil_smartwatches=0x7f080a17;
    public static int fotmob=0x7f080a18;
    public static int fotmob_pro=0x7f080a19;
    public static int foto=0x7f080a1a;
    public static int foursquare=0x7f080a1b;
    public static int fox31_and_kwgn=0x7f080a1c;
    public static int fox_nation=0x7f080a1d;
    public static int fox_news=0x7f080a1e;
    public static int fox_sports=0x7f080a1f;
    public static int foxbit=0x7f080a20;
    public static int foxie_for_kwgt=0x7f080a21;
    public static int foxit_pdf=0x7f080a22;
    public static int foxs_mmm=0x7f080a23;
    public static int foxtel_go=0x7f080a24;
    public static int foxy_droid=0x7f080a25;
    public static int fpse=0x7f080a26;
    public static int fraenk=0x7f080a27;
    public static int frameo=0x7f080a28;
    public static int franc_tireur=0x7f080a29;
    public static int france_identite=0x7f080a2a;
    public static int franco_kernel_manager=0x7f080a2b;
    public static int frandroid=0x7f080a2c;
    public static int free_fire=0x7f080a2d;
    public static int free_fire_max=0x7f080a2e;
    public static int free_now_mytaxi_=0x7f080a2f;
    public static int freebox_espace_abonne=0x7f080a30;
    public static int freecharge=0x7f080a31;
    public static int freecodecamp=0x7f080a32;
    public static int freedome=0x7f080a33;
    public static int freeletics=0x7f080a34;
    public static int freenow=0x7f080a35;
    public static int freesegreteria=0x7f080a36;
    public static int freetrade=0x7f080a37;
    public static int freevee=0x7f080a38;
    public static int freeview=0x7f080a39;
    public static int fresh_ebt=0x7f080a3a;
    public static int fresh_things=0x7f080a3b;


    /**
     * Spaces around the equals sign change nothing in Java, so this block reads exactly like the
     * compact form above. Its first value, 0x7f080a3c, is one more than the 0x7f080a3b before the
     * blank lines, so the numbering carries straight across them.
     */
    public static int freshrss = 0x7f080a3c;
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
    /**
     * As in the e and f sections, the digit-led name on this line sorts ahead of the two g_ names,
     * which take 0x7f080a63 and 0x7f080a64. The first name continuing g with a letter follows at
     * 0x7f080a65.
     */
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
    public static int galaxy_max_hz = 0x7f080a6f;
    public static int galaxy_maxhz = 0x7f080a70;
    public static int galaxy_shop = 0x7f080a71;
    public static int galaxy_store = 0x7f080a72;
    public static int galaxy_themes = 0x7f080a73;
    public static int galaxy_wearable = 0x7f080a74;
    public static int galaxyapps = 0x7f080a75;
    public static int galeria = 0x7f080a76;
    public static int galerie = 0x7f080a77;
    /**
     * gallery takes 0x7f080a78 and its numbered copies gallery2 and gallery3 take the next two
     * ids. The gallery_ name after them is at 0x7f080a7b because the digits '2' and '3' rank below
     * '_', which puts digit-suffixed copies between a bare name and its underscore variants.
     */
    public static int gallery = 0x7f080a78;
    public static int gallery2 = 0x7f080a79;
    public static int gallery3 = 0x7f080a7a;
    public static int gallery_go = 0x7f080a7b;
    public static int galleryvault = 0x7f080a7c;
    public static int galleryvault_pro_key = 0x7f080a7d;
    /**
     * Seven game_ names take 0x7f080a7e through 0x7f080a84. The unbroken gamelauncher, at
     * 0x7f080a86, is a separate field from game_launcher at 0x7f080a80, six ids away, so the two
     * spellings resolve to two different drawables.
     */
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
    /**
     * games (0x7f080a89) comes after gamer_room (0x7f080a88) because at the fifth character 'r'
     * ranks below 's'; the underscore later in gamer_room plays no part once the names already
     * differ.
     */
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
    /**
     * Here the id jumps from 0x7f080ac5 to 0x7f080ae3, a step of 0x1e (30), so the 29 indexes
     * 0x0ac6 through 0x0ae2 have no field in this list. From this field, 104 fields run on
     * consecutive values to 0x7f080b4a.
     */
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
     * The 31 fields starting here differ only in a trailing number, and their ids follow text
     * order, not numeric order: _1 is 0x7f080b12, _10 through _19 take 0x7f080b13 to 0x7f080b1c,
     * and _2 only arrives at 0x7f080b1d. Adding n - 1 to the first id gives the right field only
     * for n = 1; for n = 2 it yields 0x7f080b13, which is the _10 field. Read the field whose name
     * ends in n.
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
     * _2 sits after _19 at 0x7f080b1d, eleven ids above _1, and _20 through _29 take the next ten
     * ids, 0x7f080b1e through 0x7f080b27.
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
     * _29 ends the twenties at 0x7f080b27, so _3 takes 0x7f080b28, and _30 and _31 follow at
     * 0x7f080b29 and 0x7f080b2a before _4 at 0x7f080b2b. A digit string that is a prefix of a
     * longer one sorts first, which is why 3 precedes 30.
     */
    public static int google_calendar_3 = 0x7f080b28;
    public static int google_calendar_30 = 0x7f080b29;
    public static int google_calendar_31 = 0x7f080b2a;
    public static int google_calendar_4 = 0x7f080b2b;
    public static int google_calendar_5 = 0x7f080b2c;
    public static int google_calendar_6 = 0x7f080b2d;
    public static int google_calendar_7 = 0x7f080b2e;
    public static int google_calendar_8 = 0x7f080b2f;
    /**
     * _9 is the highest of the 31 at 0x7f080b30 even though 31 is the largest suffix. The span
     * from 0x7f080b12 to 0x7f080b30 is exactly 0x1e (30) steps, one per field.
     */
    public static int google_calendar_9 = 0x7f080b30;
    public static int google_cloud = 0x7f080b31;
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
    public static int googledocs = 0x7f080b44;
    public static int googledocs2 = 0x7f080b45;
    public static int googledrive = 0x7f080b46;
    public static int googledrive2 = 0x7f080b47;
    public static int googleduo = 0x7f080b48;
    public static int googleearth = 0x7f080b49;
    public static int googlefit = 0x7f080b4a;
    /**
     * The id skips from 0x7f080b4a on the line above to 0x7f080b4d, so indexes 0x0b4b and 0x0b4c
     * have no field in this list. From this field, 274 fields run on consecutive values to
     * 0x7f080c5e.
     */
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
    /**
     * This single name with an underscore after its first letter opens the h section at
     * 0x7f080bb4, one past the last g name at 0x7f080bb3; the underscore puts it ahead of every h
     * name that continues with a letter.
     */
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
    /**
     * health is a prefix of the six names after it and comes first at 0x7f080be2. The four health_
     * names follow, then healthhub at 0x7f080be7 and healthy_365 at 0x7f080be8, because at the
     * seventh character '_' ranks below 'h', which ranks below 'y'.
     */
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
    public static int hera_dark = 0x7f080bfe;
    public static int heradark = 0x7f080bff;
    public static int here_wego = 0x7f080c00;
    public static int hermes = 0x7f080c01;
    public static int hermine_thw = 0x7f080c02;
    public static int hermit = 0x7f080c03;
    public static int hesburger = 0x7f080c04;
    public static int hevy = 0x7f080c05;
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
    /**
     * home is a prefix of the nine names after it and takes 0x7f080c2e. The five home_ names take
     * 0x7f080c2f through 0x7f080c33, and the four that continue home with a letter follow through
     * 0x7f080c37.
     */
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


	/**
	 * After the blank lines the id resumes at 0x7f080e72, 0x214 (532) above the 0x7f080c5e before
	 * them, so the 531 indexes 3167 through 3697 have no field in this list. The tab indentation
	 * from here on has no effect on the declarations. From this field, 515 fields run on
	 * consecutive values to 0x7f081074.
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
	public static int life_work = 0x7f080eb7;
	public static int lifelock_identity = 0x7f080eb8;
	public static int lifesg = 0x7f080eb9;
	public static int lifesum = 0x7f080eba;
	public static int lifeup_pro = 0x7f080ebb;
	public static int lifx = 0x7f080ebc;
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
	/**
	 * lock is a prefix of the next five names and takes 0x7f080f08. Those five then order by their
	 * fifth letters e, m, s, s, w; the two with 's' split at the sixth, where 'c' ranks below 'm',
	 * giving 0x7f080f0b before 0x7f080f0c.
	 */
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
	 * The m names that continue with a digit come first, ordered 0, 1, 2, 2, 3, 3, 6 by their
	 * second character; of the two starting m3, the one with '6' next precedes the one with 'u'.
	 * The single m_ name follows at 0x7f080f55, and the two-letter name after it at 0x7f080f56.
	 */
	public static int m0rx = 0x7f080f4e;
	public static int m1_finance = 0x7f080f4f;
	public static int m2goinfo = 0x7f080f50;
	public static int m2u_id = 0x7f080f51;
	public static int m365_dashboard = 0x7f080f52;
	public static int m3u_tv = 0x7f080f53;
	public static int m64plus_fz = 0x7f080f54;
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
	/**
	 * mail takes 0x7f080f72; the two mail_ names take the next two ids, and the one name that
	 * continues mail with a letter follows at 0x7f080f75, the same
	 * prefix-then-underscore-then-letters order seen throughout.
	 */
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
	/**
	 * memo takes 0x7f080feb and memo2 takes 0x7f080fec. The name continuing memo with 'r' follows
	 * at 0x7f080fed because '2' (0x32) ranks below 'r' (0x72).
	 */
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
	 * This field's value 0x7f081000 follows 0x7f080fff on the line above: the entry index goes
	 * from 4095 to 4096 and needs a fourth hex digit. Reading the hex in byte pairs gives 7f, 08,
	 * 10, 00, so the type byte stays 0x08 and the 1 belongs to the entry index.
	 */
	public static int message = 0x7f081000;
	public static int message2 = 0x7f081001;
	public static int message3 = 0x7f081002;
	public static int message4 = 0x7f081003;
	public static int message5 = 0x7f081004;
	public static int message6 = 0x7f081005;
	public static int message7 = 0x7f081006;
	public static int message8 = 0x7f081007;
	/**
	 * messages (0x7f081008) follows message8 (0x7f081007) because '8' (0x38) ranks below 's'
	 * (0x73). The eight message names before it, the bare name plus suffixes 2 through 8, fill
	 * 0x7f081000 through 0x7f081007.
	 */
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
	public static int missed_call_and_sms_notifications = 0x7f081074;


    /**
     * The id resumes at 0x7f081498 after 0x7f081074, a step of 0x424 (1060), so the 1059 indexes
     * 4213 through 5271 have no field in this list. From this field, 511 fields run on consecutive
     * values to 0x7f081696.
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
    /**
     * play24 sits between play and the play_ names because '2' (0x32) ranks below '_' (0x5F). The
     * unbroken playconsole, at 0x7f0814ca, is five ids from play_console at 0x7f0814c5 and is a
     * separate field with its own drawable.
     */
    public static int play=0x7f0814c3;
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
     * This name and the next differ only by a doubled underscore. The doubled one gets the lower
     * id, 0x7f0814cd against 0x7f0814ce, because its second '_' (0x5F) ranks below the 's' (0x73)
     * the other name has in that place; both are separate fields.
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
    /**
     * plus_ differs from plus only by a trailing underscore, yet it is a separate field one id
     * higher, 0x7f0814e1 against 0x7f0814e0, and plusminus follows at 0x7f0814e2. The shorter name
     * that is a prefix of the others takes the lowest id.
     */
    public static int plus=0x7f0814e0;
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
     * The 38 preview_home_ fields from here run 0x7f08154e through 0x7f081573, a span of 0x25 (37)
     * steps. Within them a style name that is a prefix of others comes first and its extensions
     * follow in letter order, so the first bare name here precedes its ten variants, from black
     * through yellow, at 0x7f08154f to 0x7f081558.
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
    /**
     * print is a prefix of the two names after it and takes 0x7f08157e. At the sixth character 'a'
     * ranks below 'e', which gives 0x7f08157f and 0x7f081580 in that order.
     */
    public static int print=0x7f08157e;
    public static int printables=0x7f08157f;
    public static int printershare=0x7f081580;
    public static int priority=0x7f081581;
    public static int priority_pass=0x7f081582;
    public static int prism_klwp=0x7f081583;
    public static int prism_pay=0x7f081584;
    public static int prism_wallpapers=0x7f081585;
    public static int prisma=0x7f081586;
    /**
     * privacy and its three extensions take 0x7f081587 through 0x7f08158a. The names after them
     * continue at the sixth character with 'l', 'r' and then 't', all ranking above 'c', so the
     * private_ names only start at 0x7f08158d.
     */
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
    /**
     * Ten qr_ names fill 0x7f0815e4 through 0x7f0815ed. The long name that continues
     * qr_code_reader with '_and' precedes qr_code_reader_pro because 'a' ranks below 'p', and each
     * _pro name sits right after its bare twin because no other name here extends that twin with a
     * character below '_'.
     */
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
    /**
     * radio takes 0x7f081615 and the eight radio_ names follow through 0x7f08161d; the digit-led
     * suffix among them comes first since '3' (0x33) ranks below every letter. The name continuing
     * radio with a letter waits until 0x7f08161e, after every radio_ name.
     */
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
    /**
     * reminder_pro (0x7f08168b) sits between reminder (0x7f08168a) and reminders (0x7f08168c)
     * because '_' (0x5F) ranks below 's' (0x73). Changing a caller from the singular to the plural
     * name moves it two ids, not one.
     */
    public static int reminder=0x7f08168a;
    public static int reminder_pro=0x7f08168b;
    public static int reminders=0x7f08168c;
    public static int remini=0x7f08168d;
    public static int remitly=0x7f08168e;
    /**
     * remote takes 0x7f08168f, its six remote_ extensions take 0x7f081690 through 0x7f081695, and
     * remotepc at 0x7f081696 closes this stretch; the next field after the constructor resumes far
     * higher.
     */
    public static int remote=0x7f08168f;
    public static int remote_app=0x7f081690;
    public static int remote_atv=0x7f081691;
    public static int remote_desktop=0x7f081692;
    public static int remote_lg=0x7f081693;
    public static int remote_system_monitor=0x7f081694;
    public static int remote_tv=0x7f081695;
    public static int remotepc=0x7f081696;


  /**
   * Private, so no code outside this class can call it without reflection, and with the class
   * final there can be no subclass to call it either. Java puts no order on members, so the fields
   * after this constructor are declared exactly like those before it.
   */
  private R$drawable() {}

  /**
   * The id resumes at 0x7f081cad, 0x617 (1559) above the 0x7f081696 of the last field before the
   * constructor, so the 1558 indexes 5783 through 7340 have no field in this list. From here, 519
   * fields run on consecutive values to 0x7f081eb3.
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
  /**
   * voice2mail falls between voice (0x7f081cc3) and the voice_ names because the digit '2' ranks
   * below '_'. That puts it at 0x7f081cc4, with the first voice_ name at 0x7f081cc5.
   */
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
  /**
   * voicemail (0x7f081cd3) and voice_mail (0x7f081cc8) spell the same words with and without an
   * underscore, yet sit eleven ids apart because every voice_ name ranks before the names that
   * continue voice with 'c' and 'g'. The same holds for voicerecorder (0x7f081cd4) and
   * voice_recorder (0x7f081ccd); each pair is two fields, not one.
   */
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
  public static int wallique_ = 0x7f081d10;
  public static int walllet = 0x7f081d11;
  public static int wallman = 0x7f081d12;
  public static int wallnest = 0x7f081d13;
  public static int wallnut = 0x7f081d14;
  public static int walloop_engine = 0x7f081d15;
  public static int walloop_prime = 0x7f081d16;
  /**
   * The three wallpaper_ names come first, at 0x7f081d17 through 0x7f081d19, then wallpaperly and
   * wallpapers, because at the tenth character '_' ranks below 'l', which ranks below 's'. The
   * longer wallpapers_ name follows wallpapers at 0x7f081d1c.
   */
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
  /**
   * weather_1 sorts ahead of the lettered weather_ names because '1' (0x31) ranks below every
   * lowercase letter. The five weather_ names fill 0x7f081d52 through 0x7f081d56 before the two
   * names that continue weather without an underscore.
   */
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
   * The eight widget_ic_ fields take 0x7f081d9a through 0x7f081da1 in the letter order of their
   * last word; rainy precedes rainy_light because a name that is a prefix of another sorts first.
   * widgets follows at 0x7f081da2, after every widget_ name, because at the seventh character '_'
   * ranks below 's'.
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
  /**
   * The seven wifi_ names fill 0x7f081da3 through 0x7f081da9 before any name that continues wifi
   * with a letter. wifianalyzer therefore lands at 0x7f081daa, seven ids from wifi_analyzer, and
   * the two spellings stay distinct fields with distinct drawables.
   */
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
  /**
   * word is a prefix of the eight names after it and takes 0x7f081dde. The two word_ names follow
   * at 0x7f081ddf and 0x7f081de0, and the six that continue word with a letter take 0x7f081de1
   * through 0x7f081de6.
   */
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
  public static int wuthering_waves = 0x7f081e00;
  public static int wwe = 0x7f081e01;
  public static int wwe_mayhem = 0x7f081e02;
  public static int wyndham = 0x7f081e03;
  public static int wynk_music = 0x7f081e04;
  public static int wynn_resorts = 0x7f081e05;
  public static int wysa = 0x7f081e06;
  public static int wyze = 0x7f081e07;
  /**
   * The digit-led name on this line opens the x section at 0x7f081e08 because '9' (0x39) ranks
   * below '_' (0x5F) at the second character. The x_ names follow through 0x7f081e0d, before any
   * name continuing x with a letter.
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
   * At 0x7f081eb3, entry 7859, this is the highest id that still follows the name order. The
   * ic_settings field after it takes 0x7f081eb4 rather than an id among the i names, so id order
   * and name order part at the very end. Even that last index, 7860, fits in 13 of the 16 entry
   * bits.
   */
  public static int zyxel_air = 0x7f081eb3;
  // The home header's settings button (res/drawable/ic_settings.xml), pinned in public.xml.
  public static int ic_settings = 0x7f081eb4;
}
