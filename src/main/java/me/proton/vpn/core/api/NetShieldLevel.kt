/*
 * NetShield filter levels, where declaration order sets each level's ordinal value.
 */
package me.proton.vpn.core.api

enum class NetShieldLevel {
    None,
    MalwareFilter,
    AdsAndMalwareFilter,
    AdultAndAdsAndMalwareFilter
}
