/*
 * Encodes and decodes HttpException values as a 4-byte variant tag followed by that variant's
 * payload, if it has one. Tags run from 1 to 19, and read and write must map each tag to the same
 * subclass, so change them together. allocationSize must agree with what write emits, because
 * buffers are sized from it. Variants 15 and 16 carry a UShort, 17 to 19 carry a String, and the
 * rest carry nothing.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

@Suppress("ktlint")
public object FfiConverterTypeHttpError : FfiConverterRustBuffer<HttpException> {
    /**
     * The tag is read first. Any tag outside 1..19, including 0, falls to the else branch and
     * throws, so an unknown tag stops the read instead of treating the following bytes as a
     * payload.
     */
    override fun read(buf: ByteBuffer): HttpException = when (buf.int) {
        // Payload-free variants consume only the tag, which leaves buf positioned at the next
        // value.
        1 -> HttpException.BadRequest()
        2 -> HttpException.Unauthorized()
        3 -> HttpException.Forbidden()
        4 -> HttpException.NotFound()
        5 -> HttpException.RequestTimeout()
        6 -> HttpException.Conflict()
        7 -> HttpException.MisdirectedRequest()
        8 -> HttpException.UnprocessableEntity()
        9 -> HttpException.TooManyRequests()
        10 -> HttpException.InternalServerException()
        11 -> HttpException.NotImplemented()
        12 -> HttpException.BadGateway()
        13 -> HttpException.ServiceUnavailable()
        14 -> HttpException.NetworkNotAvailable()
        // Server and FailedWithCode both carry a UShort and differ only by tag, so swapping 15 and
        // 16 here or in write would silently relabel the code.
        15 -> HttpException.Server(
            FfiConverterUShort.read(
                buf,
            ),
        )
        16 -> HttpException.FailedWithCode(
            FfiConverterUShort.read(
                buf,
            ),
        )
        // String payloads are read by FfiConverterString, which consumes whatever bytes its own
        // encoding uses after the tag.
        17 -> HttpException.FailedToParse(
            FfiConverterString.read(
                buf,
            ),
        )
        18 -> HttpException.FfiException(
            FfiConverterString.read(
                buf,
            ),
        )
        19 -> HttpException.Unreachable(
            FfiConverterString.read(
                buf,
            ),
        )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * Each size is 4 bytes for the Int tag plus the payload size. For example, FailedToParse with
     * message m needs 4 + FfiConverterString.allocationSize(m), and BadRequest needs exactly 4.
     */
    override fun allocationSize(value: HttpException) = when (value) {
        is HttpException.BadRequest -> 4UL
        is HttpException.Unauthorized -> 4UL
        is HttpException.Forbidden -> 4UL
        is HttpException.NotFound -> 4UL
        is HttpException.RequestTimeout -> 4UL
        is HttpException.Conflict -> 4UL
        is HttpException.MisdirectedRequest -> 4UL
        is HttpException.UnprocessableEntity -> 4UL
        is HttpException.TooManyRequests -> 4UL
        is HttpException.InternalServerException -> 4UL
        is HttpException.NotImplemented -> 4UL
        is HttpException.BadGateway -> 4UL
        is HttpException.ServiceUnavailable -> 4UL
        is HttpException.NetworkNotAvailable -> 4UL
        is HttpException.Server -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterUShort.allocationSize(value.v1)
            )
        is HttpException.FailedWithCode -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterUShort.allocationSize(value.v1)
            )
        is HttpException.FailedToParse -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is HttpException.FfiException -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is HttpException.Unreachable -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
    }

    /**
     * Writes the tag before any payload, mirroring read. Each tag number here must equal the one
     * that read maps back to the same subclass.
     */
    override fun write(value: HttpException, buf: ByteBuffer) {
        when (value) {
            is HttpException.BadRequest -> {
                // Tag numbers start at 1, not 0, matching read.
                buf.putInt(1)
                Unit
            }
            is HttpException.Unauthorized -> {
                buf.putInt(2)
                Unit
            }
            is HttpException.Forbidden -> {
                buf.putInt(3)
                Unit
            }
            is HttpException.NotFound -> {
                buf.putInt(4)
                Unit
            }
            is HttpException.RequestTimeout -> {
                buf.putInt(5)
                Unit
            }
            is HttpException.Conflict -> {
                buf.putInt(6)
                Unit
            }
            is HttpException.MisdirectedRequest -> {
                buf.putInt(7)
                Unit
            }
            is HttpException.UnprocessableEntity -> {
                buf.putInt(8)
                Unit
            }
            is HttpException.TooManyRequests -> {
                buf.putInt(9)
                Unit
            }
            is HttpException.InternalServerException -> {
                buf.putInt(10)
                Unit
            }
            is HttpException.NotImplemented -> {
                buf.putInt(11)
                Unit
            }
            is HttpException.BadGateway -> {
                buf.putInt(12)
                Unit
            }
            is HttpException.ServiceUnavailable -> {
                buf.putInt(13)
                Unit
            }
            is HttpException.NetworkNotAvailable -> {
                buf.putInt(14)
                Unit
            }
            is HttpException.Server -> {
                // The UShort code follows the tag directly. For Server(503) the buffer gets the
                // Int 15, then 503 as FfiConverterUShort encodes it.
                buf.putInt(15)
                FfiConverterUShort.write(value.v1, buf)
                Unit
            }
            is HttpException.FailedWithCode -> {
                buf.putInt(16)
                FfiConverterUShort.write(value.v1, buf)
                Unit
            }
            is HttpException.FailedToParse -> {
                // FailedToParse, FfiException and Unreachable share the same String payload
                // layout, and only the tag tells them apart.
                buf.putInt(17)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is HttpException.FfiException -> {
                buf.putInt(18)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is HttpException.Unreachable -> {
                buf.putInt(19)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
