package me.proton.vpn.core.api

/**
 * Internal, so code outside this module reaches it only through DalvoVanCore.
 */
internal class DalvoVanCoreImpl(
    override val connectionManager: DalvoVanConnectionManager,
) : DalvoVanCore
