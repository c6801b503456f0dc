package arl.terminal.marinelogger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "arl.terminal.generalcargogatetally";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "GCGTProd";
  public static final int VERSION_CODE = 203900999;
  public static final String VERSION_NAME = "2.39.0";
  // Fields from product flavor: GCGT
  public static final String FLAVOR_client = "GCGT";
  // Fields from product flavor: Prod
  public static final String FLAVOR_server = "Prod";
}
