/*
 * Converts PeerConnectionWaitReason to a fixed 4-byte int, ordinal plus one, and back.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterTypePeerConnectionWaitReason: FfiConverterRustBuffer<PeerConnectionWaitReason> {
    override fun read(buf: ByteBuffer) = try {
        // Wire 1 maps to the first constant; 0, negative or too-large ints are rethrown as
        // RuntimeException.
        PeerConnectionWaitReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PeerConnectionWaitReason) = 4UL

    override fun write(value: PeerConnectionWaitReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
