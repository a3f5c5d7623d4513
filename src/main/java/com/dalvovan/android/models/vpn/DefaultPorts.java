/*
 * Holds the default OpenVPN UDP and TCP port lists that Jackson reads from the required "UDP" and
 * "TCP" JSON properties. An empty list falls back to port 443 when read.
 */
package com.dalvovan.android.models.vpn;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DefaultPorts {

    private final List<Integer> udpPorts;
    private final List<Integer> tcpPorts;

    public DefaultPorts(@JsonProperty(required = true, value = "UDP") List<Integer> udpPorts,
                        @JsonProperty(required = true, value = "TCP") List<Integer> tcpPorts) {
        this.udpPorts = udpPorts;
        this.tcpPorts = tcpPorts;
    }

    public static DefaultPorts getDefaults() {
        // Both lists here are immutable one-element lists holding 443.
        return new DefaultPorts(Collections.singletonList(443), Collections.singletonList(443));
    }

    public List<Integer> getUdpPorts() {
        // An empty list yields a new mutable list holding 443. A non-empty list is returned as
        // stored, not copied.
        return this.udpPorts.isEmpty() ? new ArrayList<>(Collections.singletonList(443)) : this.udpPorts;
    }

    public List<Integer> getTcpPorts() {
        return this.tcpPorts.isEmpty() ? new ArrayList<>(Collections.singletonList(443)) : this.tcpPorts;
    }
}
