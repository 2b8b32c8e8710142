/*
 * Serves as a transform for AdminOrdersCache.update, and the public constructor chosen sets its
 * mode. invoke branches on that mode and casts payload back to the new-orders list or the segment
 * key.
 */
package com.mk.chillapp.features.admin

import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import unnamed.gx0

/**
 * Mode 0 replaces the all/new order lists; mode 1 stores one list segment under its key.
 */
class OrdersPatcher private constructor(
    private val mode: Int,
    private val payload: Any?,
    private val orders: List<AdminOrderSummaryDto>,
) : gx0 {

    /**
     * newOrders goes into payload and allOrders into orders, and the mode 0 branch reads them in
     * that order.
     */
    constructor(
        allOrders: List<AdminOrderSummaryDto>,
        newOrders: List<AdminOrderSummaryDto>,
    ) : this(0, newOrders, allOrders)

    constructor(
        listSegmentKey: String,
        orders: List<AdminOrderSummaryDto>,
    ) : this(1, listSegmentKey, orders)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val newOrders = payload as List<AdminOrderSummaryDto>
                val s = value as AdminOrdersDiskCache.Store
                return s.copy(allOrders = orders, newOrders = newOrders)
            }
            else -> {
                val listSegmentKey = payload as String
                val s = value as AdminOrdersDiskCache.Store
                val prev = s.listSegments
                val nextSegments =
                    if (prev.isEmpty()) {
                        mapOf(listSegmentKey to orders)
                    } else {
                        // Copying first leaves the stored map unchanged, and an existing segment
                        // under the same key is replaced.
                        prev.toMutableMap().apply { put(listSegmentKey, orders) }
                    }
                return s.copy(listSegments = nextSegments)
            }
        }
    }
}
