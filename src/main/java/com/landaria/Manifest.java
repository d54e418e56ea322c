/*
 * Defines permission name strings as compile-time constants that other code can reference instead
 * of repeating the literals, grouped under a nested permission class.
 */
package com.landaria;

public final class Manifest {
  public static final class permission {
    public static final String BATTERY_STATS="android.permission.BATTERY_STATS";
    /**
     * The literal ends with the same text as BuildConfig.APPLICATION_ID, but it is hardcoded
     * rather than derived from that field.
     */
    public static final String FIRES="getui.permission.GetuiService.com.FIRES";
    public static final String MOUNT_UNMOUNT_FILESYSTEMS="android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
    public static final String READ_LOGS="android.permission.READ_LOGS";
    public static final String WRITE_SETTINGS="android.permission.WRITE_SETTINGS";
  }
}
