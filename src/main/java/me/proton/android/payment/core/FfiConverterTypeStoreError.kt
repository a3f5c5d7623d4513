/*
 * Encodes a StoreException as a 4-byte tag followed by its message string: 1 for Read, 2 for Write
 * and 3 for Delete. read, allocationSize and write must use the same tag numbers.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

import unnamed.Fallback

/**
 * @suppress
 */
public object FfiConverterTypeStoreError : FfiConverterRustBuffer<StoreException> {
    override fun read(buf: ByteBuffer): StoreException {
        
        // The tag is read first. Any value other than 1 to 3 goes to Fallback.error and does not
        // build a variant.
        return when(buf.getInt()) {
            1 -> StoreException.Read(
                FfiConverterString.read(buf),
                )
            2 -> StoreException.Write(
                FfiConverterString.read(buf),
                )
            3 -> StoreException.Delete(
                FfiConverterString.read(buf),
                )
            else -> Fallback.error("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: StoreException): ULong {
        // The 4 counts the tag int. For example, a Read error needs 4 plus the size of its message
        // string.
        return 4UL + when(value) {
            is StoreException.Read -> (
                    FfiConverterString.allocationSize(value.msg) 
            )
            is StoreException.Write -> (
                    FfiConverterString.allocationSize(value.msg) 
            )
            is StoreException.Delete -> (
                    FfiConverterString.allocationSize(value.msg) 
            )
        }
    }

    override fun write(value: StoreException, buf: ByteBuffer) {
        // Chaining .let onto the when makes it an expression, so the compiler requires every
        // StoreException case to be handled.
        when(value) {
            is StoreException.Read -> {
                buf.putInt(1)
                FfiConverterString.write(value.msg, buf)
                Unit
            }
            is StoreException.Write -> {
                buf.putInt(2)
                FfiConverterString.write(value.msg, buf)
                Unit
            }
            is StoreException.Delete -> {
                buf.putInt(3)
                FfiConverterString.write(value.msg, buf)
                Unit
            }
        }.let {  }
    }

}
