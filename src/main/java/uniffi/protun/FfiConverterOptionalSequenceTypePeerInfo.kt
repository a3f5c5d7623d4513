/*
 * Wraps a PeerInfo list in a presence tag, 0 for null and 1 for present. A null list is therefore
 * distinct from an empty list, which is written as tag 1 followed by
 * FfiConverterSequenceTypePeerInfo's encoding of zero items.
 */
package uniffi.protun

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypePeerInfo : FfiConverterRustBuffer<List<PeerInfo>?> {
    override fun read(buf: ByteBuffer): List<PeerInfo>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypePeerInfo.read(buf)
    }

    /**
     * Counts one tag byte plus, for a non-null list, the sequence converter's size.
     */
    override fun allocationSize(value: List<PeerInfo>?): ULong =
        if (value == null) {
            1UL
        } else {
            1UL + FfiConverterSequenceTypePeerInfo.allocationSize(value)
        }

    override fun write(
        value: List<PeerInfo>?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypePeerInfo.write(value, buf)
        }
    }
}
