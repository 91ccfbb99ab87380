/*
 * Holds integer IDs for drawable resources as non-final static fields of an abstract class with no
 * methods. Fields appear in ascending ID order, which matches character-by-character name order,
 * so a new entry's place follows from sorting its name as a string. The IDs form one unbroken run
 * from c_coolb to the last emotion entry, then sparser values with gaps for the icon, outline,
 * selector and shape entries.
 */
package app.resources2;

/**
 * Only static fields are declared, so callers read values such as DrawableRes.ic_photo without an
 * instance.
 */
public abstract class DrawableRes {
  /**
   * The c_ entries take 2131165314 to 2131165333 in name order, so 20 fields use 20 consecutive
   * IDs.
   */
  public static int c_coolb = 2131165314;

  public static int c_fived = 2131165315;

  public static int c_fivef = 2131165316;

  public static int c_fivem = 2131165317;

  public static int c_fiveo = 2131165318;

  public static int c_fivey = 2131165319;

  public static int c_fy = 2131165320;

  public static int c_oned = 2131165321;

  public static int c_onef = 2131165322;

  public static int c_onem = 2131165323;

  public static int c_oneo = 2131165324;

  public static int c_oney = 2131165325;

  public static int c_oy = 2131165326;

  public static int c_teny = 2131165327;

  public static int c_twod = 2131165328;

  public static int c_twof = 2131165329;

  public static int c_twom = 2131165330;

  public static int c_twoo = 2131165331;

  public static int c_twoy = 2131165332;

  /**
   * c_ty, at 2131165333, is the last c_ entry; the next ID, 2131165334, goes to the first emotion
   * entry with no gap.
   */
  public static int c_ty = 2131165333;

  /**
   * Emotion entries sort as strings, not numbers: 100_qqdoge comes before 1010 because its third
   * character '0' is below '1'.
   */
  public static int coolapk_emotion_100_qqdoge = 2131165334;

  public static int coolapk_emotion_1010 = 2131165335;

  public static int coolapk_emotion_1011 = 2131165336;

  public static int coolapk_emotion_1012 = 2131165337;

  public static int coolapk_emotion_1013 = 2131165338;

  public static int coolapk_emotion_1014 = 2131165339;

  public static int coolapk_emotion_1015 = 2131165340;

  public static int coolapk_emotion_1016 = 2131165341;

  public static int coolapk_emotion_1017 = 2131165342;

  public static int coolapk_emotion_1018 = 2131165343;

  public static int coolapk_emotion_1019 = 2131165344;

  /**
   * 101_pyjiaoyi follows 1019 because '_' (code 95) sorts after every digit ('9' is 57); the same
   * rule puts 102_fadai after 1029 and 103_nb after 1031.
   */
  public static int coolapk_emotion_101_pyjiaoyi = 2131165345;

  public static int coolapk_emotion_1020 = 2131165346;

  public static int coolapk_emotion_1021 = 2131165347;

  public static int coolapk_emotion_1022_zhenbuchuo = 2131165348;

  public static int coolapk_emotion_1023_liewenhuke = 2131165349;

  public static int coolapk_emotion_1024 = 2131165350;

  public static int coolapk_emotion_1025 = 2131165351;

  public static int coolapk_emotion_1026 = 2131165352;

  public static int coolapk_emotion_1027 = 2131165353;

  public static int coolapk_emotion_1028 = 2131165354;

  public static int coolapk_emotion_1029 = 2131165355;

  public static int coolapk_emotion_102_fadai = 2131165356;

  public static int coolapk_emotion_1030 = 2131165357;

  public static int coolapk_emotion_1031 = 2131165358;

  public static int coolapk_emotion_103_nb = 2131165359;

  public static int coolapk_emotion_104 = 2131165360;

  public static int coolapk_emotion_105 = 2131165361;

  public static int coolapk_emotion_106 = 2131165362;

  public static int coolapk_emotion_107 = 2131165363;

  public static int coolapk_emotion_108 = 2131165364;

  public static int coolapk_emotion_109 = 2131165365;

  /**
   * 10_aoman lands after 109, at 2131165366, since after the shared "10" the '_' outranks '9';
   * 11_yiwen to 19_koubi follow in turn.
   */
  public static int coolapk_emotion_10_aoman = 2131165366;

  public static int coolapk_emotion_11_yiwen = 2131165367;

  public static int coolapk_emotion_12_wuyu = 2131165368;

  public static int coolapk_emotion_13_huaixiao = 2131165369;

  public static int coolapk_emotion_14_bishi = 2131165370;

  public static int coolapk_emotion_15_fanu = 2131165371;

  public static int coolapk_emotion_16_tuosai = 2131165372;

  public static int coolapk_emotion_17_tushe = 2131165373;

  public static int coolapk_emotion_18_han = 2131165374;

  public static int coolapk_emotion_19_koubi = 2131165375;

  /**
   * 1_hahaha sits between 19_koubi and 20_qinqin because its second character '_' sorts after the
   * '9' of 19_koubi, while its leading '1' is still below '2'.
   */
  public static int coolapk_emotion_1_hahaha = 2131165376;

  public static int coolapk_emotion_20_qinqin = 2131165377;

  public static int coolapk_emotion_21_penxue = 2131165378;

  public static int coolapk_emotion_22_xiaoyan = 2131165379;

  public static int coolapk_emotion_23_shui = 2131165380;

  public static int coolapk_emotion_24_wuzuixiao = 2131165381;

  public static int coolapk_emotion_25_zaijian = 2131165382;

  public static int coolapk_emotion_26_kelian = 2131165383;

  public static int coolapk_emotion_27_qiang = 2131165384;

  public static int coolapk_emotion_28_ruo = 2131165385;

  public static int coolapk_emotion_29_baoquan = 2131165386;

  public static int coolapk_emotion_2_jingya = 2131165387;

  public static int coolapk_emotion_30_ok = 2131165388;

  public static int coolapk_emotion_31_xiaoku = 2131165389;

  public static int coolapk_emotion_32_heiha = 2131165390;

  public static int coolapk_emotion_33_wulian = 2131165391;

  public static int coolapk_emotion_34_jizhi = 2131165392;

  public static int coolapk_emotion_35_ye = 2131165393;

  public static int coolapk_emotion_36_ku = 2131165394;

  public static int coolapk_emotion_37_doge = 2131165395;

  public static int coolapk_emotion_38_wozuimei = 2131165396;

  public static int coolapk_emotion_39_caidao = 2131165397;

  public static int coolapk_emotion_3_ciya = 2131165398;

  public static int coolapk_emotion_40_aixin = 2131165399;

  public static int coolapk_emotion_41_meigui = 2131165400;

  public static int coolapk_emotion_42_diaoxie = 2131165401;

  public static int coolapk_emotion_43_heixian = 2131165402;

  public static int coolapk_emotion_44_pen = 2131165403;

  public static int coolapk_emotion_45_yinxian = 2131165404;

  public static int coolapk_emotion_46_nanguo = 2131165405;

  public static int coolapk_emotion_47_weiqu = 2131165406;

  public static int coolapk_emotion_48_weiweiyixiao = 2131165407;

  public static int coolapk_emotion_49_huanhu = 2131165408;

  public static int coolapk_emotion_4_liulei = 2131165409;

  public static int coolapk_emotion_50_xinsui = 2131165410;

  public static int coolapk_emotion_51_chigua = 2131165411;

  public static int coolapk_emotion_52_hejiu = 2131165412;

  public static int coolapk_emotion_53_pu = 2131165413;

  public static int coolapk_emotion_54_hongyaowan = 2131165414;

  public static int coolapk_emotion_55_lvyaowan = 2131165415;

  public static int coolapk_emotion_56_dogexiaoku = 2131165416;

  public static int coolapk_emotion_57_dogehechi = 2131165417;

  public static int coolapk_emotion_58_dogeyuanliangta = 2131165418;

  public static int coolapk_emotion_59_erha = 2131165419;

  public static int coolapk_emotion_5_keai = 2131165420;

  public static int coolapk_emotion_60_kuan = 2131165421;

  public static int coolapk_emotion_61_lvmao = 2131165422;

  public static int coolapk_emotion_62_huaji = 2131165423;

  public static int coolapk_emotion_63_liuhanhuaji = 2131165424;

  public static int coolapk_emotion_64_shounuehuaji = 2131165425;

  public static int coolapk_emotion_65_coshuaji = 2131165426;

  public static int coolapk_emotion_66_doujiyanhuaji = 2131165427;

  public static int coolapk_emotion_67_mojinghuaji = 2131165428;

  /**
   * Entries with only a number after the prefix follow the same string order, so 68 and 69 come
   * before 6_weixiao, which precedes 70.
   */
  public static int coolapk_emotion_68 = 2131165429;

  public static int coolapk_emotion_69 = 2131165430;

  public static int coolapk_emotion_6_weixiao = 2131165431;

  public static int coolapk_emotion_70 = 2131165432;

  public static int coolapk_emotion_71 = 2131165433;

  public static int coolapk_emotion_72 = 2131165434;

  public static int coolapk_emotion_73 = 2131165435;

  public static int coolapk_emotion_74 = 2131165436;

  public static int coolapk_emotion_75 = 2131165437;

  public static int coolapk_emotion_76 = 2131165438;

  public static int coolapk_emotion_77 = 2131165439;

  public static int coolapk_emotion_78 = 2131165440;

  public static int coolapk_emotion_79 = 2131165441;

  public static int coolapk_emotion_7_hehe = 2131165442;

  public static int coolapk_emotion_80 = 2131165443;

  public static int coolapk_emotion_81_naikezui = 2131165444;

  public static int coolapk_emotion_82_miaomiao = 2131165445;

  public static int coolapk_emotion_83_huoba = 2131165446;

  public static int coolapk_emotion_84_baiyan = 2131165447;

  public static int coolapk_emotion_85 = 2131165448;

  public static int coolapk_emotion_86 = 2131165449;

  public static int coolapk_emotion_87 = 2131165450;

  public static int coolapk_emotion_88 = 2131165451;

  public static int coolapk_emotion_89 = 2131165452;

  public static int coolapk_emotion_8_piezui = 2131165453;

  public static int coolapk_emotion_90 = 2131165454;

  public static int coolapk_emotion_91 = 2131165455;

  public static int coolapk_emotion_92 = 2131165456;

  public static int coolapk_emotion_93 = 2131165457;

  public static int coolapk_emotion_94 = 2131165458;

  public static int coolapk_emotion_95_erhading = 2131165459;

  public static int coolapk_emotion_96_kuanlvmao = 2131165460;

  public static int coolapk_emotion_97_haixiu = 2131165461;

  public static int coolapk_emotion_98_wunai = 2131165462;

  public static int coolapk_emotion_99_zhoumei = 2131165463;

  /**
   * 9_se, at 2131165464, ends the emotion run: 2131165334 to 2131165464 is 131 IDs for 131 fields,
   * one per ID with none skipped.
   */
  public static int coolapk_emotion_9_se = 2131165464;

  /**
   * The ic_ entries are not contiguous: ic_author is seven above the last emotion ID, and
   * ic_feed_top jumps nine further to 2131165480; the IDs between have no field here.
   */
  public static int ic_author = 2131165471;

  public static int ic_feed_top = 2131165480;

  /**
   * This ic_launcher_foreground shares its name with the ColorRes field valued 2131034210, so
   * static imports of both clash on use; qualify it with the class.
   */
  public static int ic_launcher_foreground = 2131165483;

  public static int ic_photo = 2131165491;

  public static int ic_subauthor = 2131165493;

  /**
   * The eight outline_ entries take 2131165567 to 2131165574, and round_corners_12 through
   * shape_oval_primary continue that run up to 2131165582.
   */
  public static int outline_alternate_email_24 = 2131165567;

  public static int outline_backspace_24 = 2131165568;

  public static int outline_emoji_emotions_24 = 2131165569;

  public static int outline_image_24 = 2131165570;

  public static int outline_keyboard_hide_24 = 2131165571;

  public static int outline_keyboard_show_24 = 2131165572;

  public static int outline_note_alt_24 = 2131165573;

  public static int outline_tag_24 = 2131165574;

  public static int round_corners_12 = 2131165575;

  /**
   * selector_bg_12_trans precedes selector_bg_trans because '1' (code 49) sorts below 't' (code
   * 116).
   */
  public static int selector_bg_12_trans = 2131165576;

  public static int selector_bg_trans = 2131165577;

  public static int selector_emoji = 2131165578;

  public static int selector_emoji_indicator = 2131165579;

  /**
   * The _selected entry follows selector_emoji_indicator because a name sorts after its own
   * prefix, and both precede selector_reply since 'e' is below 'r'.
   */
  public static int selector_emoji_indicator_selected = 2131165580;

  public static int selector_reply = 2131165581;

  public static int shape_oval_primary = 2131165582;

  /**
   * white_radius is five above shape_oval_primary, ending the list after one more gap.
   */
  public static int white_radius = 2131165587;
}
