package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeStore: FfiConverter<Store, Long> {
    internal val handleMap = UniffiHandleMap<Store>()

    /**
     * StoreImpl passes its native handle; other Kotlin implementations are stored in handleMap and
     * the key returned by insert is sent instead.
     */
    override fun lower(value: Store): Long = if (value is StoreImpl) {
        value.uniffiCloneHandle()
    } else {
        handleMap.insert(value)
    }

     override fun allocationSize(value: Store) = 8UL

    override fun lift(value: Long): Store {
        // Handles with the lowest bit clear belong to the Rust side,
        // the others to Kotlin implementations kept in the handle map.
        return if ((1L and value) == 0L) {
            StoreImpl(UniffiWithHandle, value)
        } else {
            // Odd handles resolve through handleMap.remove, the counterpart of insert in lower.
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): Store {
        return lift(buf.getLong())
    }

    override fun write(value: Store, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
