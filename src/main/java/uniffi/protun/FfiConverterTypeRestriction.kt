/*
 * Converts Restriction values to and from a byte buffer by writing a 4-byte tag (1 Streaming, 2
 * Torrent, 3 Other) followed by that variant's string fields. read, write and allocationSize must
 * agree on tag numbers and field order, because read consumes exactly the bytes that write
 * produced and has no other marker to go by.
 */
package uniffi.protun

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterTypeRestriction: FfiConverterRustBuffer<Restriction> {
    override fun read(buf: ByteBuffer): Restriction {
        // An unknown tag such as 0 or 4 throws rather than picking a variant, since the bytes that
        // follow could not be matched to any field layout.
        return when(buf.getInt()) {
            1 -> Restriction.Streaming(
                FfiConverterString.read(buf),
                )
            2 -> Restriction.Torrent(
                FfiConverterString.read(buf),
                )
            3 -> Restriction.Other(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus each string's encoded size, so Other reserves room for both
     * name and reason.
     */
    override fun allocationSize(value: Restriction): ULong {
        return when(value) {
            is Restriction.Streaming -> {
                (
                    4UL
                    + FfiConverterString.allocationSize(value.reason)
                )
            }
            is Restriction.Torrent -> {
                (
                    4UL
                    + FfiConverterString.allocationSize(value.reason)
                )
            }
            is Restriction.Other -> {
                (
                    4UL
                    + FfiConverterString.allocationSize(value.name)
                    + FfiConverterString.allocationSize(value.reason)
                )
            }
        }
    }

    override fun write(value: Restriction, buf: ByteBuffer) {
        when(value) {
            is Restriction.Streaming -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is Restriction.Torrent -> {
                buf.putInt(2)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is Restriction.Other -> {
                buf.putInt(3)
                // name is written before reason, which is the order read passes them to the Other
                // constructor; swapping one side alone would exchange the two values.
                FfiConverterString.write(value.name, buf)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }
    }
}
