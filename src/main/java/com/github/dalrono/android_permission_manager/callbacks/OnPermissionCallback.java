/*
 * Combines the granted, denied and rationale callbacks into one listener type.
 */
package com.github.dalrono.android_permission_manager.callbacks;

public interface OnPermissionCallback extends OnPermissionGrantedCallback, OnPermissionDeniedCallback, OnPermissionShowRationaleCallback {
}
