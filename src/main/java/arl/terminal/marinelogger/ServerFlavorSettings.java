package arl.terminal.marinelogger;

/**
 * Base of FlavorSettings for this build's server flavor (BuildConfig.FLAVOR_server), where its
 * server-flavor values belong; this build's FlavorSettings reads none, so it has no members.
 */
public class ServerFlavorSettings {
}
