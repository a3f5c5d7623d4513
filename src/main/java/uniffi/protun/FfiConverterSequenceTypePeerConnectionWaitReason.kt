/*
 * Converts a list of PeerConnectionWaitReason to and from a byte buffer: a 4-byte count, then each
 * element in list order, with each element handled by FfiConverterTypePeerConnectionWaitReason.
 * read expects exactly the layout that write produces.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypePeerConnectionWaitReason: FfiConverterRustBuffer<List<PeerConnectionWaitReason>> {
    override fun read(buf: ByteBuffer): List<PeerConnectionWaitReason> {
        val len = buf.getInt()
        // List(len) calls the element reader once per index, in order, so the elements are
        // consumed from the buffer one after another.
        return List<PeerConnectionWaitReason>(len) {
            FfiConverterTypePeerConnectionWaitReason.read(buf)
        }
    }

    override fun allocationSize(value: List<PeerConnectionWaitReason>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePeerConnectionWaitReason.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PeerConnectionWaitReason>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePeerConnectionWaitReason.write(it, buf)
        }
    }
}
