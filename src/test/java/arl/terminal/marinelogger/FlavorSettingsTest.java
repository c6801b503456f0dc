/*
 * Checks how the FlavorSettings values relate to each other and to BuildConfig, and pins only the
 * two storage paths. Each test reads static getters and shares no state with the others, so the
 * tests can run in any order.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FlavorSettingsTest {

    @Test
    public void identityBelongsToTheClientFlavor() {
        // The combined flavor name must be the client flavor name directly followed by the server
        // flavor name.
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
        // Upper-casing the app name must give exactly the client flavor name.
        assertEquals(BuildConfig.FLAVOR_client, FlavorSettings.getAppName().toUpperCase());
    }

    @Test
    public void timeServerUrlIsASubPathOfTheApi() {
        // The trailing slash lets the next check build the time URL by plain concatenation, with
        // no doubled or missing separator.
        assertTrue(FlavorSettings.getServerApiPath().endsWith("/"));
        assertEquals(FlavorSettings.getServerApiPath() + "api/mobile/time/",
            FlavorSettings.getArlTimeServerUrl());
    }

    @Test
    public void storagePathsAreComposedFromTheirSegments() {
        assertEquals("/ARL/.system", FlavorSettings.getCompanySystemPath());
        assertEquals("/ARL/GCGT/.system", FlavorSettings.getApplicationSystemPath());
        assertEquals("/" + FlavorSettings.getCompanyDirectory() + "/"
            + FlavorSettings.getApplicationDirectory() + "/" + FlavorSettings.getSystemDirectory(),
            FlavorSettings.getApplicationSystemPath());
    }

    @Test
    public void demoLinkTakesTheCodeAndKeepsTheApp() {
        String link = String.format(FlavorSettings.getDemoRegisterLink(), "AB12");
        // The code must end up in the code parameter and be followed by another parameter.
        assertTrue(link, link.contains("code=AB12&"));
        assertTrue(link, link.endsWith("&app=" + FlavorSettings.getAppName()));
        assertFalse(link, link.contains("%s"));
    }

    @Test
    public void intentsArePrefixedWithTheApplicationIdAndDistinct() {
        List<String> intents = Arrays.asList(FlavorSettings.getIntentSyncSuccess(),
            FlavorSettings.getIntentSyncError(), FlavorSettings.getIntentSyncInProgress(),
            FlavorSettings.getIntentSyncInvalidate(), FlavorSettings.getIntentSyncNotSynced(),
            FlavorSettings.getIntentApiVersionUpdate(), FlavorSettings.getIntentUnauthorized());
        for (String intent : intents) {
            assertTrue(intent, intent.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
        // The seven values make a set of seven entries only if no two intent actions are equal.
        assertEquals(7, new HashSet<>(intents).size());
    }
}
