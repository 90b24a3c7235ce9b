package com.quavafen.template.scenead;

/**
 * The hint that the ad SDK shows before the user logs out; the SDK is given its class.
 */
public class BeforeLogoutHint {
}
