package com.mk.chillapp.features.admin

import com.mk.chillapp.core.admin.AdminOrderDetailDto
import unnamed.ly2

internal object AdminOperatorOrderDetailDiskCache {
    @ly2
    data class Store(
        val baseUrl: String,
        val byOrderId: Map<String, AdminOrderDetailDto> = emptyMap(),
    )
}
