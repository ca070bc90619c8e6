package com.cyvinix.iconpack;

public final class R$raw {
  /**
   * Set once in the static block. It must match the packaged resource table, or lookups resolve
   * the wrong resource.
   */
  public static int keep;

  private R$raw() {}

  static {
    keep = 2131689476;
  }
}
