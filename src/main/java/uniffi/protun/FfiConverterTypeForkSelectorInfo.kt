/*
 * Serializes ForkSelectorInfo to and from a byte buffer as its selector string followed by its
 * cookies, handing each field to its own converter.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterTypeForkSelectorInfo: FfiConverterRustBuffer<ForkSelectorInfo> {
    override fun read(buf: ByteBuffer): ForkSelectorInfo {
        // Fields carry no tags, so read, allocationSize and write must all keep selector before
        // cookies.
        return ForkSelectorInfo(
            selector = FfiConverterString.read(buf),
            cookies = FfiConverterTypeCookies.read(buf),
        )
            }

    override fun allocationSize(value: ForkSelectorInfo) = (
            FfiConverterString.allocationSize(value.`selector`) +
            FfiConverterTypeCookies.allocationSize(value.`cookies`)
    )

    override fun write(value: ForkSelectorInfo, buf: ByteBuffer) {
            FfiConverterString.write(value.`selector`, buf)
            FfiConverterTypeCookies.write(value.`cookies`, buf)
    }
}
