/*
 * Enum with two constants, Auth and CertificateRefresh, and no extra state.
 */
package me.proton.vpn.core.api

enum class ApiEndpoint {
    Auth,
    CertificateRefresh,
}
