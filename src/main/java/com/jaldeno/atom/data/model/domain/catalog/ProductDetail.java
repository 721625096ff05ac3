package com.jaldeno.atom.data.model.domain.catalog;

import com.jaldeno.atom.commontmp.model.base.AmsProductID;

/**
 * A product that opens a product detail, by the id {@link #getDetailID()} gives.
 */
public interface ProductDetail {
    AmsProductID getDetailID();
}
