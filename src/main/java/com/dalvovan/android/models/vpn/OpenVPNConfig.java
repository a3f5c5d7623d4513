/*
 * Wraps the DefaultPorts object that Jackson builds from the required "DefaultPorts" property of
 * the OpenVPN config JSON.
 */
package com.dalvovan.android.models.vpn;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OpenVPNConfig {
    private final DefaultPorts defaultPorts;

    public OpenVPNConfig(@JsonProperty(required = true, value = "DefaultPorts") DefaultPorts defaultPorts) {
        this.defaultPorts = defaultPorts;
    }

    public DefaultPorts getDefaultPorts() {
        return defaultPorts;
    }
}
