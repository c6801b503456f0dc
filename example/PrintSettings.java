/*
 * Writes the build-generated constants and the FlavorSettings values to standard output as
 * key=value lines, so the settings of the built flavor can be inspected from the command line. The
 * optional first argument is a code that is put into the demo register link, which is printed both
 * as its raw template and filled in.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

/** Prints this build's settings, and the demo register link filled with the code given. */
public class PrintSettings {
    /**
     * Uses at most one argument; any after the first are ignored.
     */
    public static void main(String[] args) {
        // With no arguments the code falls back to an empty string instead of reading args[0],
        // which would throw.
        String code = args.length > 0 ? args[0] : "";
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
        System.out.println("FLAVOR_client=" + BuildConfig.FLAVOR_client);
        System.out.println("FLAVOR_server=" + BuildConfig.FLAVOR_server);
        System.out.println("appName=" + FlavorSettings.getAppName());
        System.out.println("logFileName=" + FlavorSettings.getLogFileName());
        System.out.println("serverApiPath=" + FlavorSettings.getServerApiPath());
        System.out.println("arlTimeServerUrl=" + FlavorSettings.getArlTimeServerUrl());
        System.out.println("companyDirectory=" + FlavorSettings.getCompanyDirectory());
        System.out.println("systemDirectory=" + FlavorSettings.getSystemDirectory());
        System.out.println("companySystemPath=" + FlavorSettings.getCompanySystemPath());
        System.out.println("applicationDirectory=" + FlavorSettings.getApplicationDirectory());
        System.out.println("applicationSystemPath=" + FlavorSettings.getApplicationSystemPath());
        System.out.println("freeSignUpRegisterLink=" + FlavorSettings.getFreeSignUpRegisterLink());
        // Printed without formatting, so any format placeholders in the template appear as they
        // are.
        System.out.println("demoRegisterLink=" + FlavorSettings.getDemoRegisterLink());
        // The template is the format string and the code is its only argument; for the code AB12
        // the tests expect the result to contain code=AB12&.
        System.out.println("demoRegisterLink(" + code + ")="
            + String.format(FlavorSettings.getDemoRegisterLink(), code));
        System.out.println("privacyPolicyApiUrl=" + FlavorSettings.getPrivacyPolicyApiUrl());
        System.out.println("intentSyncSuccess=" + FlavorSettings.getIntentSyncSuccess());
        System.out.println("intentSyncError=" + FlavorSettings.getIntentSyncError());
        System.out.println("intentSyncInProgress=" + FlavorSettings.getIntentSyncInProgress());
        System.out.println("intentSyncInvalidate=" + FlavorSettings.getIntentSyncInvalidate());
        System.out.println("intentSyncNotSynced=" + FlavorSettings.getIntentSyncNotSynced());
        System.out.println("intentApiVersionUpdate=" + FlavorSettings.getIntentApiVersionUpdate());
        System.out.println("intentUnauthorized=" + FlavorSettings.getIntentUnauthorized());
    }
}
