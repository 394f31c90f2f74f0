package com.mob.tools.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.NetworkInterface;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void ownPackageInfoIsCachedForTheCommonFlags() throws Exception {
        DeviceInfoProvider provider = new DeviceInfoProvider(app);
        String cached = provider.getPackageInfo("com.example.lxingapp", 193).versionName;
        // The package changes under the provider: the common flags keep the cached answer.
        PackageInfo changed = new PackageInfo();
        changed.packageName = "com.example.lxingapp";
        changed.versionName = "changed";
        shadowOf(app.getPackageManager()).installPackage(changed);
        assertEquals("changed", app.getPackageManager().getPackageInfo("com.example.lxingapp", 0).versionName);
        for (int flags : new int[]{0, 1, 64, 128, 193}) {
            assertEquals(cached, provider.getPackageInfo("com.example.lxingapp", flags).versionName);
        }
    }

    @Test
    public void otherPackagesGoStraightToPackageManager() {
        DeviceInfoProvider provider = new DeviceInfoProvider(app);
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        for (String version : new String[]{"1", "2"}) {
            other.versionName = version;
            shadowOf(app.getPackageManager()).installPackage(other);
            try {
                assertEquals(version, provider.getPackageInfo("com.example.other", 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        try {
            provider.getPackageInfo("com.example.unknown", 0);
            fail("no such package");
        } catch (PackageManager.NameNotFoundException expected) {
        }
    }

    @Test
    public void passThroughsAndReflection() throws Exception {
        DeviceInfoProvider provider = new DeviceInfoProvider(app);
        assertEquals("com.example.lxingapp", provider.getApplicationInfo("com.example.lxingapp", 0).packageName);
        assertSame(app.getApplicationInfo(), provider.getOwnApplicationInfo());
        assertNotNull(provider.getSystemService("location"));
        assertEquals(Integer.valueOf(3), provider.invokeMethod("abc", "length"));
        assertEquals(Character.valueOf('b'), provider.invokeMethodWithTypes("abc", "charAt", new Object[]{1}, new Class<?>[]{int.class}));
        assertNull(provider.invokeMethod("abc", "noSuchMethod"));
        for (NetworkInterface face : Collections.list(provider.getNetworkInterfaces())) {
            assertEquals(Collections.list(face.getInetAddresses()), Collections.list(provider.getInetAddresses(face)));
        }
        // The hidden names stay hidden, so these calls take their fallbacks.
        assertEquals("", provider.getSystemProperty("ro.build.type"));
        assertNull(provider.getSystemPropertyWithDefault("ro.build.type", "user"));
        assertEquals(-1, provider.getPhoneType());
        assertNull(provider.getDeviceId());
        assertNull(provider.getLastKnownLocation(LocationManager.GPS_PROVIDER));
    }
}
