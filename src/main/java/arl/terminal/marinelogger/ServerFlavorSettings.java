package arl.terminal.marinelogger;

/**
 * Base of FlavorSettings for this build's server flavor (BuildConfig.FLAVOR_server); it holds the
 * server-flavor values, and this build's FlavorSettings reads none of them.
 */
public class ServerFlavorSettings {
}
