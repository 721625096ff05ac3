/*
 * Fetches ProductCatalogDeleteAdapter's probe array once, on first call, and returns that same
 * cached array on every later call.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductCatalogDao_Impl$4$$ExternalSynthetic$Condy0 {
	private static Object _singleProbe;
	private static volatile boolean _inited;

	public static Object get() {
		if (!_inited) {
			synchronized (ProductCatalogDao_Impl$4$$ExternalSynthetic$Condy0.class) {
				// Checked again under the class lock so that two first callers cannot both fetch.
				if (!_inited) {
					_singleProbe = ProductCatalogDeleteAdapter.$jacocoInit(null, "$jacocoData", Object.class);
					// The flag is set after the field, so a caller that reads true also sees the
					// stored array.
					_inited = true;
				}
			}
		}
		return _singleProbe;
	}
}
