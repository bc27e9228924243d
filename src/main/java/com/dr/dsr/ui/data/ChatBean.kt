/*
 * Holds one mutable imlib Message as a BaseReq subtype.
 */
package com.dr.dsr.ui.data

import io.rong.imlib.model.Message

data class ChatBean (
    var message: Message,
):BaseReq()
