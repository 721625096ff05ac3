package com.sylatix.sonic.utils

open class SingletonHolder<out T : Any, in A>(creator: ((A) -> T)) {
    private var creator: ((A) -> T)? = creator
    @Volatile
    private var instance: T? = null

    /**
     * Only the first call's argument builds the instance. Later arguments are ignored.
     */
    fun getInstance(arg: A): T {
        // Lock-free fast path through the volatile field.
        val res = instance
        if (res != null)
            return res
        return synchronized(this) {
            // Checked again under the lock, since another thread may have created it meanwhile.
            val res2 = instance
            if (res2 != null)
                res2
            else {
                val created = creator!!(arg)
                instance = created
                /**
                 *  Setting creator to null.
                 *  This is to make sure the argument being passed in the constructor will be eligible for garbage collection.
                 */
                creator = null
                created
            }
        }

    }
}
