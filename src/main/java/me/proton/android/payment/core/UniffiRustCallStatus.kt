/*
 * Mirrors the native call-status struct that external calls fill in: code 0 means success, 1 an
 * expected error and 2 a panic.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * The field order must match the native struct layout; reordering it breaks marshalling of every
 * call.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
    
    internal class ByValue: UniffiRustCallStatus(), Structure.ByValue

    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    /**
     * Any other code, such as 3, makes all three checks false.
     */
    fun isPanic(): Boolean {
        return code == 2.toByte()
    }

    companion object {
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}
