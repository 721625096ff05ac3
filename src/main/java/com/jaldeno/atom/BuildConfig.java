package com.jaldeno.atom;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.jaldeno.atom_genius.dev";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "devMockGenius";

  public static final int VERSION_CODE = 18300;

  public static final String VERSION_NAME = "1.83.0";

  public static final String FLAVOR_api = "dev";

  public static final String FLAVOR_integration = "mock";

  public static final String FLAVOR_whitelabel = "genius";

  public static final boolean STRICT_MODE_ENABLED = false;
}
