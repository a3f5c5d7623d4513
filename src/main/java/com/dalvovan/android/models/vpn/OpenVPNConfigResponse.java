/*
 * Top-level model that Jackson builds from the required "OpenVPNConfig" property. Callers reach
 * the port lists through it, then OpenVPNConfig, then DefaultPorts.
 */
package com.dalvovan.android.models.vpn;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OpenVPNConfigResponse {

    private final OpenVPNConfig openVPNConfig;

    public OpenVPNConfigResponse(@JsonProperty(required = true, value = "OpenVPNConfig") OpenVPNConfig openVPNConfig) {
        this.openVPNConfig = openVPNConfig;
    }

    public OpenVPNConfig getOpenVPNConfig() {
        return openVPNConfig;
    }
}
