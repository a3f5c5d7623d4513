package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Converts FfiException to and from a byte buffer. Each variant is written as a 4-byte Int tag (1
 * to 12) followed by its fields in order. read, write and allocationSize must all use the same
 * tags and layout.
 */
@Suppress("ktlint")
public object FfiConverterTypeFfiError : FfiConverterRustBuffer<FfiException> {
    /**
     * A tag outside 1 to 12 throws RuntimeException. Payload bytes are read straight after the tag
     * from the same buffer.
     */
    override fun read(buf: ByteBuffer): FfiException = when (buf.int) {
        // The nested HttpException is decoded in place, so its own tag and fields follow this tag
        // directly.
        1 -> FfiException.Http(
            FfiConverterTypeHttpError.read(
                buf,
            ),
        )
        2 -> FfiException.Iap(
            FfiConverterTypeIapError.read(
                buf,
            ),
        )
        3 -> FfiException.Logging(
            FfiConverterString.read(
                buf,
            ),
        )
        4 -> FfiException.Parsing(
            FfiConverterString.read(
                buf,
            ),
        )
        5 -> FfiException.TokenPolling(
            FfiConverterString.read(
                buf,
            ),
        )
        // Tags 6 to 9 and 12 carry no payload, so only the 4-byte tag is consumed.
        6 -> FfiException.SessionInProgress()
        7 -> FfiException.RecoverFlowUserMisalignment()
        8 -> FfiException.UnsupportedPlatform()
        9 -> FfiException.MissingOfferToken()
        10 -> FfiException.DisabledVendor(
            FfiConverterString.read(
                buf,
            ),
        )
        11 -> FfiException.DisallowedSubscription(
            FfiConverterString.read(
                buf,
            ),
        )
        12 -> FfiException.CredentiallessReconcile()
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * Size is the 4-byte tag plus the payload. For example, SessionInProgress is 4, and Http
     * wrapping BadRequest is 4 + 4 = 8.
     */
    override fun allocationSize(value: FfiException) = when (value) {
        is FfiException.Http -> (
            4UL +
                FfiConverterTypeHttpError.allocationSize(value.v1)
            )
        is FfiException.Iap -> (
            4UL +
                FfiConverterTypeIapError.allocationSize(value.v1)
            )
        is FfiException.Logging -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.Parsing -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.TokenPolling -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.SessionInProgress -> 4UL
        is FfiException.RecoverFlowUserMisalignment -> 4UL
        is FfiException.UnsupportedPlatform -> 4UL
        is FfiException.MissingOfferToken -> 4UL
        is FfiException.DisabledVendor -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.DisallowedSubscription -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        is FfiException.CredentiallessReconcile -> 4UL
    }

    /**
     * The tags written here must match the ones read decodes. For example, Logging writes 3 and
     * then its string, and DisabledVendor writes 10 and then its string.
     */
    override fun write(value: FfiException, buf: ByteBuffer) {
        when (value) {
            is FfiException.Http -> {
                buf.putInt(1)
                FfiConverterTypeHttpError.write(value.v1, buf)
                Unit
            }
            is FfiException.Iap -> {
                buf.putInt(2)
                FfiConverterTypeIapError.write(value.v1, buf)
                Unit
            }
            is FfiException.Logging -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.Parsing -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.TokenPolling -> {
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.SessionInProgress -> {
                buf.putInt(6)
                Unit
            }
            is FfiException.RecoverFlowUserMisalignment -> {
                buf.putInt(7)
                Unit
            }
            is FfiException.UnsupportedPlatform -> {
                buf.putInt(8)
                Unit
            }
            is FfiException.MissingOfferToken -> {
                buf.putInt(9)
                Unit
            }
            is FfiException.DisabledVendor -> {
                buf.putInt(10)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.DisallowedSubscription -> {
                buf.putInt(11)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiException.CredentiallessReconcile -> {
                buf.putInt(12)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
