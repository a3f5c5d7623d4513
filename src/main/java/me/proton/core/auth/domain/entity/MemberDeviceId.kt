package me.proton.core.auth.domain.entity

import kotlinx.serialization.Serializable

/**
 * A member device's id, read from and written to JSON as a plain string.
 */
@Serializable
@JvmInline
value class MemberDeviceId(val id: String)
