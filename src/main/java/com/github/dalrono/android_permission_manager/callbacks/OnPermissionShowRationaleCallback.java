package com.github.dalrono.android_permission_manager.callbacks;

import com.github.dalrono.android_permission_manager.PermissionRequest;

/**
 * To explain why the permission is needed
 *
 */
public interface OnPermissionShowRationaleCallback {
	/**
	 * Receives the pending request so the rationale handler can act on that request.
	 */
	void onPermissionShowRationale(PermissionRequest pRequest);
}
