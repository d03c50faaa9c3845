/*
 * Tests PermissionRequest with the test class as its own callback, appending each callback's name
 * to a shared string; the rationale handler grants the request it is handed, so showRationale
 * records two entries.
 */
package com.github.dalrono.android_permission_manager;

import static org.junit.Assert.assertEquals;

import com.github.dalrono.android_permission_manager.callbacks.OnPermissionCallback;
import org.junit.Test;

/**
 * Checks that the rationale handler can settle the request it is handed.
 */
public class PermissionRequestTest implements OnPermissionCallback {
	private String calls = "";

	public void onPermissionGranted() {
		calls += "granted ";
	}

	public void onPermissionDenied() {
		calls += "denied ";
	}

	public void onPermissionShowRationale(PermissionRequest pRequest) {
		calls += "rationale ";
		pRequest.onResult(true);
	}

	@Test
	public void handsEachOutcomeToTheCallback() {
		PermissionRequest request = new PermissionRequest(this);
		request.showRationale();
		request.onResult(false);
		// The grant made inside the rationale handler comes before the explicit denial.
		assertEquals("rationale granted denied ", calls);
	}
}
