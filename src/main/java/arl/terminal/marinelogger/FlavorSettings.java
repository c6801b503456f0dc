/*
 * Holds the fixed settings for one build of the app: its name, log file name, server base address,
 * on-device directory paths, registration and privacy links, and action strings. Most values are
 * static constants that a static getter returns unchanged. The time-server URL and the application
 * directory are instead computed from those constants on each call. Nothing changes after the
 * class loads, so callers can read any value in any order.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {
    private static final String appName = "gcgt";
    private static final String log_file_name = "generalcargogatetally.log";
    /**
     * Ends with a slash, so getArlTimeServerUrl can append "api/mobile/time/" directly without
     * producing a double slash.
     */
    private static final String targetServerPath = "https://ml.vendor.example/";
    //App specific paths and directories
    private static final String companyDirectory = "ARL";
    private static final String systemDirectory = ".system";
    private static final String companySystemPath = "/" + companyDirectory + "/" + systemDirectory;
    /**
     * Evaluates to "/ARL/GCGT/.system": the company path with the upper-cased app name inserted
     * before the system directory.
     */
    private static final String applicationSystemPath = "/" + companyDirectory + "/"
        + appName.toUpperCase() + "/" + systemDirectory;
    private static final String freeSignUpRegisterLink = "";
    /**
     * Contains one %s placeholder and is returned unformatted, so a caller must fill it in, for
     * example with String.format, before opening it.
     */
    private static final String demoRegisterLink = "https://cloud.vendor.example/ml-plus/demo?code=%s&bo=prod&app="
        + appName;
    private static final String PRIVACY_POLICY_API_URL = "https://www.vendor.example/sites/default/files/file/Privacy.pdf";

    /**
     * Each action string begins with the application id from BuildConfig; senders and receivers
     * should obtain them through the getters below so the values match exactly.
     */
    private static final String intent_sync_success = "arl.terminal.generalcargogatetally.SYNC_SUCCESS";
    private static final String intent_sync_error = "arl.terminal.generalcargogatetally.SYNC_ERROR";
    private static final String intent_sync_in_progress = "arl.terminal.generalcargogatetally.SYNC_IN_PROGRESS";
    private static final String intent_sync_invalidate = "arl.terminal.generalcargogatetally.intents.sync.invalidate";
    private static final String intent_sync_not_synced = "arl.terminal.generalcargogatetally.NOT_SYNCED";
    private static final String intent_api_version_update = "arl.terminal.generalcargogatetally.API_VERSION_UPDATE";
    private static final String intent_unauthorized = "arl.terminal.generalcargogatetally.INTENT_UNAUTHORIZED";

    public static String getAppName() {
        return appName;
    }

    public static String getLogFileName() {
        return log_file_name;
    }

    public static String getServerApiPath() {
        return targetServerPath;
    }

    public static String getArlTimeServerUrl() {
        return targetServerPath + "api/mobile/time/";
    }

    public static String getCompanyDirectory() {
        return companyDirectory;
    }

    public static String getSystemDirectory() {
        return systemDirectory;
    }

    public static String getCompanySystemPath() {
        return companySystemPath;
    }

    /**
     * Recomputed on every call; yields "GCGT", the same segment that appears inside
     * applicationSystemPath.
     */
    public static String getApplicationDirectory() {
        return appName.toUpperCase();
    }

    public static String getApplicationSystemPath() {
        return applicationSystemPath;
    }

    public static String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    public static String getIntentSyncSuccess() {
        return intent_sync_success;
    }
    public static String getIntentSyncError() {
        return intent_sync_error;
    }
    public static String getIntentSyncInProgress() {
        return intent_sync_in_progress;
    }
    public static String getIntentSyncInvalidate() {
        return intent_sync_invalidate;
    }
    public static String getIntentSyncNotSynced() {
        return intent_sync_not_synced;
    }
    public static String getIntentApiVersionUpdate() {
        return intent_api_version_update;
    }
    public static String getIntentUnauthorized() {
        return intent_unauthorized;
    }

    public static String getDemoRegisterLink() {
        return demoRegisterLink;
    }

    public static String getPrivacyPolicyApiUrl() {
        return PRIVACY_POLICY_API_URL;
    }
}
