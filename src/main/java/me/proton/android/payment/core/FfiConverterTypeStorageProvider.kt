package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * The FfiConverter for StorageProvider.
 */
public object FfiConverterTypeStorageProvider : FfiConverter<StorageProvider, Long> {
    override fun lower(value: StorageProvider): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): StorageProvider =
        StorageProvider(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): StorageProvider {
      // Handles are always stored as 8 bytes.
      return lift(buf.getLong())
    }

    /**
     * Size is the constant 8 because the value travels only as its Long handle; it must match the
     * putLong in write.
     */
    override fun allocationSize(value: StorageProvider): ULong = 8UL

    override fun write(value: StorageProvider,
buf: ByteBuffer) {
                // Handles are always written as 8 bytes.
                buf.putLong(lower(value))
    }
}
