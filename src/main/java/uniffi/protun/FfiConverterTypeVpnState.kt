/*
 * Encodes a VpnState as its interface state followed directly by its connection state, with no tag
 * or length prefix. read must therefore consume the fields in the same order write emits them, and
 * the size is the sum of both.
 */
package uniffi.protun

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterTypeVpnState: FfiConverterRustBuffer<VpnState> {
    override fun read(buf: ByteBuffer): VpnState {
        return VpnState(
            FfiConverterTypeInterfaceState.read(buf),
            FfiConverterTypeConnectionState.read(buf),
        )
    }

    override fun allocationSize(value: VpnState): ULong {
        return (
            FfiConverterTypeInterfaceState.allocationSize(value.`interfaceState`)
            + FfiConverterTypeConnectionState.allocationSize(value.`connectionState`)
        )
    }

    override fun write(value: VpnState, buf: ByteBuffer) {
            FfiConverterTypeInterfaceState.write(value.`interfaceState`, buf)
            FfiConverterTypeConnectionState.write(value.`connectionState`, buf)
    }
}
