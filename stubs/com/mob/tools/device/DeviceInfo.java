/*
 * Stand-in for Mob's device-info interface (no registry serves Mob's SDK): only the methods that
 * DeviceInfoProvider implements, written from that class, not from the maker's code.
 */
package com.mob.tools.device;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationListener;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

public interface DeviceInfo {
    String getDeviceId();

    String getDeviceIdForSlot(int slot);

    String getSubscriberId();

    String getSystemProperty(String key);

    String getSystemPropertyWithDefault(String key, String defaultValue);

    Enumeration<NetworkInterface> getNetworkInterfaces();

    List<ResolveInfo> queryIntentReceivers(Intent intent, int flags);

    ResolveInfo resolveIntentActivity(Intent intent, int flags);

    PackageInfo getPackageInfo(String pkg, int flags) throws PackageManager.NameNotFoundException;

    void requestLocationUpdates(String provider, long minTime, float minDistance, LocationListener listener);

    Location getLastKnownLocation(String provider);

    int getPhoneType();

    int getDataNetworkType();

    Enumeration<InetAddress> getInetAddresses(NetworkInterface networkInterface);

    ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;

    ApplicationInfo getOwnApplicationInfo();
}
