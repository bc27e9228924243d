package com.dr.dsr;

/**
 * Build settings the code reads. Every address comes from one setting, the app's server address:
 * the Java system property {@code dsr.server} (default http://127.0.0.1:8080/).
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.dr.dsr";

  /** Server root without the trailing slash, e.g. http://127.0.0.1:8080 */
  public static final String SERVER = System.getProperty("dsr.server", "http://127.0.0.1:8080/").replaceAll("/+$", "");
  /** Retrofit base URL (ends with '/'). */
  public static final String BASE_URL = SERVER + "/";
  /** Host prepended to relative image paths (paths start with '/'). */
  public static final String IMG_URL = SERVER;
}
