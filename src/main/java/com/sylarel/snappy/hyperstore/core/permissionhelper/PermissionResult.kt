package com.sylarel.snappy.hyperstore.core.permissionhelper

/** The answer to a permission request (BaseActivity.askCompactPermissions). */
interface PermissionResult {
    fun permissionGranted()

    /**
     * Only these two must be implemented. permissionForeverDenied does nothing unless it is
     * overridden.
     */
    fun permissionDenied()

    /** The user asked not to be asked again. */
    fun permissionForeverDenied() {}
}
