/*
 * Gives every method of FragmentMyReceiptBinding the same probe array, fetched through
 * double-checked locking.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches the coverage probe array once and caches it.
public final class FragmentMyReceiptBindingProbes
{
	private static Object $jacocoData;
	private static volatile boolean	INITIALIZED	= false;

	public static Object get()
	{
		if (!INITIALIZED)
		{
			synchronized (FragmentMyReceiptBindingProbes.class)
			{
				if (!INITIALIZED)
				{
					$jacocoData = (Object)FragmentMyReceiptBinding.$jacocoInit(null, "$jacocoData", Object.class);
					// Set after $jacocoData, so a thread that sees the volatile flag true also
					// sees the stored array.
					INITIALIZED = true;
				}
			}
		} 
		return $jacocoData;
	} 
}
