package com.github.dalrono.android_permission_manager.callbacks;

/**
 * To receive a callback when a permission has been denied.
 *
 */
public interface OnPermissionDeniedCallback {
	/**
	 * Takes no arguments, so the denied permission is not identified here.
	 */
	void onPermissionDenied();
}
