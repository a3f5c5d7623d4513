package me.proton.android.payment.core

/**
 * The fields are var, so a record placed in a hash set can change its hash afterwards.
 */
data class Record(
    var id: String,
    var payload: ByteArray,
    var version: UInt,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Record) return false
        if (id != other.id) return false
        // Payloads are compared by content
        if (!payload.contentEquals(other.payload)) return false
        if (version != other.version) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Equal records hold equal arrays, so the content hash agrees with equals.
        result = 31 * result + payload.contentHashCode()
        result = 31 * result + version.hashCode()
        return result
    }

    companion object {}
}
