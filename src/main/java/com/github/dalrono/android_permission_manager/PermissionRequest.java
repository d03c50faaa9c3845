package com.github.dalrono.android_permission_manager;

import com.github.dalrono.android_permission_manager.callbacks.OnPermissionCallback;

/**
 * A pending permission request that hands each outcome to its callback.
 *
 */
public class PermissionRequest {
	private final OnPermissionCallback callback;

	public PermissionRequest(OnPermissionCallback pCallback) {
		callback = pCallback;
	}

	/**
	 * Hands this pending request to the rationale handler, so it can act on it.
	 */
	public void showRationale() {
		// The handler may settle the request at once, before this returns.
		callback.onPermissionShowRationale(this);
	}

	/**
	 * Settles the request: granted when pGranted is true, denied otherwise.
	 */
	public void onResult(boolean pGranted) {
		// Nothing marks the request settled; every call reaches the callback.
		if (pGranted) {
			callback.onPermissionGranted();
		} else {
			callback.onPermissionDenied();
		}
	}
}
