package me.proton.core.domain.entity

import kotlinx.serialization.Serializable

/**
 * A user's id, read from and written to JSON as a plain string.
 */
@Serializable
@JvmInline
value class UserId(val id: String)
