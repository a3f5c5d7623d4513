/*
 * Mirrors a native buffer struct through JNA so bytes can cross the FFI boundary. alloc and free
 * wrap native calls and check their call status. create fills a struct from raw fields without
 * allocating, and asByteBuffer exposes the bytes big-endian.
 */
package me.proton.android.payment.core

import com.sun.jna.Pointer
import com.sun.jna.Structure

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * JNA lays out the fields in this order, so it must match the native struct.
 */
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Copies all three fields, so both structs then share the same data pointer.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    /**
     * Returns null when data is null; otherwise it views len bytes from offset zero, not capacity
     * bytes.
     */
    fun asByteBuffer(): ByteBuffer? {
        data?.let {
            return it.getByteBuffer(0, len.toLong())?.also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
        }
        return null
    }

    companion object {
        internal fun alloc(size: ULong = 0u): RustBuffer.ByValue {
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            val value = UniffiLib.ffi_payment_rustbuffer_alloc(size.toLong(), status)
            uniffiCheckCallStatus(handler, status)
            // A null pointer after a successful status becomes an exception, so a returned buffer
            // never has null data.
            if (value.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
            return value
        }

        internal fun free(buf: RustBuffer.ByValue) {
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            UniffiLib.ffi_payment_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(handler, status)
        }

        internal fun create(
            capacity: ULong,
            len: ULong,
            data: Pointer?,
        ): RustBuffer.ByValue =
            RustBuffer.ByValue().also {
                it.capacity = capacity.toLong()
                it.len = len.toLong()
                it.data = data
            }
    }
}
