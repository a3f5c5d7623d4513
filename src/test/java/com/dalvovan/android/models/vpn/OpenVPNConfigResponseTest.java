/*
 * Tests Jackson reading of the default port lists from a VPN config response. read wraps a ports
 * JSON fragment in the nested OpenVPNConfig and DefaultPorts objects, so each test only varies the
 * port lists.
 */
package com.dalvovan.android.models.vpn;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class OpenVPNConfigResponseTest {

    private static DefaultPorts read(String ports) throws Exception {
        // Only the port lists are varied. The surrounding keys must match the response's property
        // names.
        String json = "{\"OpenVPNConfig\":{\"DefaultPorts\":" + ports + "}}";
        return new ObjectMapper().readValue(json, OpenVPNConfigResponse.class)
                .getOpenVPNConfig().getDefaultPorts();
    }

    @Test
    public void portsAreReadFromTheResponse() throws Exception {
        DefaultPorts ports = read("{\"UDP\":[80,51820],\"TCP\":[8443]}");
        assertEquals(Arrays.asList(80, 51820), ports.getUdpPorts());
        assertEquals(Collections.singletonList(8443), ports.getTcpPorts());
    }

    @Test
    public void anEmptyListFallsBackTo443() throws Exception {
        // Empty lists fall back to port 443 for each protocol, the same list
        // DefaultPorts.getDefaults gives.
        DefaultPorts ports = read("{\"UDP\":[],\"TCP\":[]}");
        assertEquals(Collections.singletonList(443), ports.getUdpPorts());
        assertEquals(Collections.singletonList(443), ports.getTcpPorts());
        assertEquals(ports.getUdpPorts(), DefaultPorts.getDefaults().getUdpPorts());
    }

    @Test(expected = MismatchedInputException.class)
    public void aMissingProtocolFailsTheRead() throws Exception {
        // With TCP absent the read fails as a whole, rather than filling in the missing list.
        read("{\"UDP\":[443]}");
    }
}
