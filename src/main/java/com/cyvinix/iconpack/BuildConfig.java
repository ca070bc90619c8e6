package com.cyvinix.iconpack;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "cyvinix.iconpack.veramaterialyou";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "veramaterialyou";

  public static final int VERSION_CODE = 605060;

  public static final String VERSION_NAME = "6.5.6";

  public static final String NUMBER_OF_ICONS = "7,715";

  public static final String NUMBER_OF_NEW_ICONS = "Bug fixes and stability improvements";

  public static final String DATE_OF_UPDATE = "Apr 27, 2026";

  public static final String OLD_APP_PACKAGE = "";

  public static final boolean IS_FREE_PACK = false;

  public static final String PACK_PURCHASE_PRODUCT_ID = "unlock_veramaterialyou";

  public static final String LIFETIME_PURCHASE_PRODUCT_ID = "unlock_all_packs";

  public static final boolean FORCE_LIGHT_THEME = false;

  public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";

  public static final String ADMOB_REWARDED_ID = "ca-app-pub-3940256099942544/5224354917";
}
