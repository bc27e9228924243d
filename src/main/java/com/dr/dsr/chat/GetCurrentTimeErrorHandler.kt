package com.dr.dsr.chat

import c.d.a.a.g_2

object GetCurrentTimeErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Passes only the message, so a throwable with no message is handed on as null and its
        // stack trace is dropped.
        g_2.n(throwable.message)
    }
}
