package com.jaldeno.atom.ui.order

import com.jaldeno.atom.data.model.domain.order.OrderState

/**
 * Only an active order can have its products edited.
 */
val OrderState.canEdit: Boolean
    get() = this == OrderState.ACTIVE

/**
 * Only an active order can be cancelled.
 */
val OrderState.canCancel: Boolean
    get() = this == OrderState.ACTIVE
