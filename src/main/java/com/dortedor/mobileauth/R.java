package com.dortedor.mobileauth;

public final class R {
  private R() {}

  public static final class style {
    private style() {}

    public static int Theme_DorteDor_PhoneAuth = 0x7f10022a;
  }
}
