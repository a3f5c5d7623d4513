/*
 * Names each local agent setting so it can be referred to individually.
 */
package me.proton.vpn.core.api

enum class LocalAgentSettingType {
    NetshieldLevel,
    Bouncing,
    PortForwarding,
    SplitTcp,
    SafeMode,
    RandomNat,
}
