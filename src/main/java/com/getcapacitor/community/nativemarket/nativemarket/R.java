package com.getcapacitor.community.nativemarket.nativemarket;

public final class R {
  private R() {}

  public static final class string {

    public static int my_string = 2131886306;

    private string() {}
  }

  public static final class layout {

    public static int bridge_layout_main = 2131492894;

    private layout() {}
  }

  public static final class id {

    public static int webview = 2131296745;

    private id() {}
  }
}
