/*
 * Supplies CatalogCachePayloadDto's categories serializer each time get is called.
 */
package com.mk.chillapp.core.catalog;

import unnamed.Supplier;

public final class CatalogPayloadProvider implements Supplier {
    @Override // unnamed.Supplier
    public final Object get() {
        return CatalogCachePayloadDto.categoriesSerializer();
    }
}
