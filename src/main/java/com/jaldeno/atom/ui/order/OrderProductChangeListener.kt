package com.jaldeno.atom.ui.order

/**
 * Listener for changes of the products of an order, bound to the order summary layout.
 */
interface OrderProductChangeListener
