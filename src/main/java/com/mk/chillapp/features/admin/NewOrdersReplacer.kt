/*
 * Serves as a transform for AdminOrdersCache.update that keeps the stored record but replaces its
 * new-orders list.
 */
package com.mk.chillapp.features.admin

import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import unnamed.gx0

class NewOrdersReplacer(private val newOrders: List<AdminOrderSummaryDto>) :
    gx0 {
    override fun invoke(value: Any?): Any? {
        val s = value as AdminOrdersDiskCache.Store
        return s.copy(newOrders = newOrders)
    }
}
