package com.github.dalrono.android_permission_manager.callbacks;

/**
 * To receive a callback when a permission has been granted.
 *
 */
public interface OnPermissionGrantedCallback {
	/**
	 * Takes no arguments, so the granted permission is not identified here.
	 */
	void onPermissionGranted();
}
