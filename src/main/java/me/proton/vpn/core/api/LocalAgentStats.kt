/*
 * Parcelable set of local agent counters, each an optional unsigned long.
 */
package me.proton.vpn.core.api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The constructor and all fields are private, so code outside the class cannot build an instance
 * or read its values directly.
 */
@Parcelize
data class LocalAgentStats private constructor(
    private val bytesReceived: ULong?,
    private val bytesSent: ULong?,
    private val maliciousBlocked: ULong?,
    private val adsBlocked: ULong?,
    private val trackersBlocked: ULong?,
    private val adultContentBlocked: ULong?,
    private val dataSaved: ULong?
) : Parcelable
