package com.cyvinix.iconpack;

/**
 * IDs are assigned in the static block rather than inline. They are not contiguous (for example
 * 2131951618 is absent), so code must never derive one ID from another by offset.
 */
public final class R$xml {
  public static int appfilter;

  public static int appmap;

  public static int contributors;

  public static int drawable;

  public static int file_paths;

  public static int icon_config;

  public static int theme_resources;

  public static int themecfg;

  public static int themeinfo;

  public static int widget_clock_info;

  public static int widget_combo_info;

  public static int widget_date_info;

  public static int widget_weather_info;

  private R$xml() {}

  static {
    appfilter = 2131951616;
    appmap = 2131951617;
    contributors = 2131951619;
    drawable = 2131951620;
    file_paths = 2131951621;
    icon_config = 2131951623;
    theme_resources = 2131951625;
    themecfg = 2131951626;
    themeinfo = 2131951627;
    widget_clock_info = 2131951628;
    widget_combo_info = 2131951629;
    widget_date_info = 2131951630;
    widget_weather_info = 2131951631;
  }
}
