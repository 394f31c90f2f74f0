package com.mob.tools.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import com.mob.commons.StringDecoder;
import com.mob.tools.MobLog;
import com.mob.tools.utils.ReflectHelper;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// 获取设备相关信息的能力提供者
public class DeviceInfoProvider implements DeviceInfo {

	private Context context;
	private PackageManager packageManager;
	private Object telephonyManager;
	// cacheCounts包含了所有加载过的key，但是cacheValues只有获取到过值的那些key，
	// cacheExpiries只记录ttlMillis>0的key，所以cacheCounts>cacheValues>cacheExpiries

	// key 到缓存值的映射
	private ConcurrentHashMap<String, Object> cacheValues;
	// key 到加载次数的映射
	private ConcurrentHashMap<String, Integer> cacheCounts;
	// 存储各个key的记录；如果 cacheExpiries 中存在某个key，则代表此缓存存在有效期
	private ConcurrentHashMap<String, Long> cacheExpiries;
	private String packageName;

	public DeviceInfoProvider(Context context) {
		this.context = context;
		this.cacheValues = new ConcurrentHashMap<String, Object> ();
		cacheCounts = new ConcurrentHashMap<String, Integer> ();
		cacheExpiries = new ConcurrentHashMap<String, Long> ();
		packageName = context.getPackageName();
		try {
			// This warms the cache entry for the app's own package, so later calls with the common
			// flags are served from memory. Failures are only logged.
			getPackageInfo(packageName, 193);
		} catch (Throwable be) {
			MobLog.getInstance().d(be);
		}
	}

	@Override
	public String getDeviceId() {
		try {
			// The identifier getters return null from Android Q onward without trying, and also
			// when the permission check fails or reflection throws.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
				if (PermissionChecker.getInstance(context).getHelper()
						.checkPermission(StringDecoder.decode("0358dfdk;h$dhecdePh@elYei^dhDl6defgfgdeecdkelgegdejfiddghhdflefgdddeheiejeigd"))) {
					// The telephony service is looked up lazily and then reused. It stays null if
					// the lookup failed, so each later call tries it again.
					if (telephonyManager == null) {
						telephonyManager = getSystemService("phone");
					}
					return invokeMethod(telephonyManager, StringDecoder.decode("011Zff.idPfiPijGdedg2iDeg1h"));
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public String getDeviceIdForSlot(int slot) {
		try {
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
				if (PermissionChecker.getInstance(context).getHelper()
						.checkPermission(StringDecoder.decode("0356dfdkBhDdhecde)h5el*ei;dh[lQdefgfgdeecdkelgegdejfiddghhdflefgdddeheiejeigd"))) {
					if (telephonyManager == null) {
						telephonyManager = getSystemService("phone");
					}
					return invokeMethodWithTypes(telephonyManager, StringDecoder.decode("011YffJid4fi,ij[dedgYi^egGh"), 
							new Object[]{ slot }, new Class[]{int.class});
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public String getSubscriberId() {
		try {
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
				if (PermissionChecker.getInstance(context).getHelper()
						.checkPermission(StringDecoder.decode("035!dfdk:h.dhecde=h7el4ei^dhBl defgfgdeecdkelgegdejfiddghhdflefgdddeheiejeigd"))) {
					if (telephonyManager == null) {
						telephonyManager = getSystemService("phone");
					}
					return invokeMethod(telephonyManager, StringDecoder.decode("0150ffGid+ehdcfcfgdgdhdefcGi_dhegVh"));
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public String getSystemProperty(String key) {
		try {
			Object sp = ReflectHelper.invokeStaticMethod(ReflectHelper.importClass(StringDecoder.decode("0271dfdkMh)dhecdeCh%elecfgelehdifg$dilGghdhec2ei2dhQdPdeGiGfg")), StringDecoder.decode("0039ffPid"), new Object[]{ key });
			if (sp != null) {
				return String.valueOf(sp);
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		// This returns an empty string on failure, while the variant with a default returns null.
		// Callers must handle both.
		return "";
	}

	@Override
	public String getSystemPropertyWithDefault(String key, String defaultValue) {
		try {
			Object sp = ReflectHelper.invokeStaticMethod(ReflectHelper.importClass(StringDecoder.decode("027-dfdk8h@dhecde>h:elecfgelehdifg.dilFghdhecReiBdhSd>de6i5fg")), StringDecoder.decode("0034ffXid"), new Object[]{ key, defaultValue });
			if (sp != null) {
				return String.valueOf(sp);
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public Enumeration<NetworkInterface> getNetworkInterfaces() {
		try {
			return NetworkInterface.getNetworkInterfaces();
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public List<ResolveInfo> queryIntentReceivers(Intent intent, int flags) {
		try {
			return (List<ResolveInfo>) ReflectHelper.invokeInstanceMethod(context.getPackageManager(), 
					StringDecoder.decode("019kHdc<i(dhdiegdkOdi3dkEdGeh%i,dhXjVdedg i_fg"), 
					new Object[]{ intent, flags }, 
					new Class[]{ Intent.class, int.class });
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public ResolveInfo resolveIntentActivity(Intent intent, int flags) {
		try {
			return (ResolveInfo) ReflectHelper.invokeInstanceMethod(context.getPackageManager(), 
					StringDecoder.decode("015JdhEiRfgecedDji8ejdgQd$deUjUde4dCdi"), 
					new Object[]{ intent, flags }, 
					new Class[]{ Intent.class, int.class });
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public PackageInfo getPackageInfo(final String pkg, final int flags) throws PackageManager.NameNotFoundException {
		if (packageManager == null) {
			packageManager = context.getPackageManager();
		}
		// Only this app's own package goes through the cache. Other packages always query
		// PackageManager directly and propagate NameNotFoundException.
		if (pkg.equals(packageName)) {
			// 查询自身包信息时，常用标志统一按 193 查询并缓存
			final int queryFlags = (flags == 0 || flags == 1 || flags == 128 || flags == 64) 
					? 193 
							: flags;
					// The key includes the normalized flags, so calls with 0, 1, 64, 128 or 193
					// all share one cache entry.
					PackageInfo pi = getCached("gpisys-" + pkg + "-" + queryFlags,
							new CachedLoader<PackageInfo>(null) {
						@Override
						protected PackageInfo load() throws Throwable {
							return queryPackageInfo();
						}
						protected PackageInfo queryPackageInfo() throws Throwable {
							return packageManager.getPackageInfo(pkg, queryFlags);
						}
					});
					// If the combined 193 query yields nothing, it is retried with the caller's
					// original flags under its own key. When the caller passed 193 itself, both
					// keys are identical, so this step returns the cached miss.
					if (pi == null) {
						if (queryFlags == 193) {
							pi = getCached("gpisys-" + pkg + "-" + flags, new CachedLoader<PackageInfo>(null) {
								@Override
								protected PackageInfo load() throws Throwable {
									return queryPackageInfo();
								}
								protected PackageInfo queryPackageInfo() throws Throwable {
									return packageManager.getPackageInfo(pkg, flags);
								}
							});
						}
					}
					return pi;
		} else {
			return packageManager.getPackageInfo(pkg, flags);
		}
	}

	@Override
	public void requestLocationUpdates(String provider, long minTime, float minDistance,
			LocationListener listener) {
		try {
			if (PermissionChecker.getInstance(context).getHelper()
					.checkPermission(StringDecoder.decode("039,dfdkCh@dhecde(hZel>ei*dh:l]defgfgdeecdkelejgggggdehehddfkegefgdddekflggejeiegflef"))
					|| Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && PermissionChecker.getInstance(context).getHelper()
					.checkPermission(StringDecoder.decode("045FdfdkOh,dhecdeGh7el_ei2dh6l)defgfgdeecdkelejgggggdehehddfjejgghjhkgefleeeffiddekflggejeiegflef"))) {
				LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
				if (lm != null) {
					ReflectHelper.invokeInstanceMethod(lm, 
							StringDecoder.decode("022Gdh]ikZdcVi'fg9d%ekecdgdfBdOdeecdkeeWeh5dfBdi7fg"), 
							new Object[]{ provider, minTime, minDistance, listener, com.mob.commons.thread.WorkerLooper.getInstance().getLooper() },
							new Class[]{ String.class, long.class, float.class, LocationListener.class, Looper.class });
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
	}

	@Override
	public Location getLastKnownLocation(String provider) {
		try {
			if (PermissionChecker.getInstance(context).getHelper()
					.checkPermission(StringDecoder.decode("0398dfdkTh2dhecde0hLel2ei.dhBl.defgfgdeecdkelejgggggdehehddfkegefgdddekflggejeiegflef"))
					|| Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && PermissionChecker.getInstance(context).getHelper()
					.checkPermission(StringDecoder.decode("045]dfdkMh?dhecde1hAelLei@dh.l;defgfgdeecdkelejgggggdehehddfjejgghjhkgefleeeffiddekflggejeiegflef"))) {
				LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
				if (lm != null) {
					return (Location) ReflectHelper.invokeInstanceMethod(lm,
							StringDecoder.decode("020_ffXid0ekdffgQdThjdkecfddkekecdgdf(dBdeecdk"),
							new Object[]{ provider });
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public int getPhoneType() {
		try {
			if (telephonyManager == null) {
				telephonyManager = getSystemService("phone");
			}
			return (Integer) ReflectHelper.invokeInstanceMethod(telephonyManager,
					StringDecoder.decode("0147ff0idFef+id1fdecdhdjeidi_ei"));
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		// -1 marks a failure, kept apart from any value the platform returns.
		return -1;
	}

	@Override
	public int getDataNetworkType() {
		try {
			// Below N this returns -1 without querying.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				if (PermissionChecker.getInstance(context).getHelper()
						.checkPermission(StringDecoder.decode("035?dfdk<h^dhecde*hBelReiTdh6l4defgfgdeecdkelgegdejfiddghhdflefgdddeheiejeigd"))) {
					if (telephonyManager == null) {
						telephonyManager = getSystemService("phone");
					}
					return (Integer) ReflectHelper.invokeInstanceMethod(telephonyManager,
							StringDecoder.decode("018Aff)idMfidf6d?dfef$id[fdecdhdjeidiRei"));
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return -1;
	}

	@Override
	public Enumeration<InetAddress> getInetAddresses(NetworkInterface networkInterface) {
		try {
			return (Enumeration<InetAddress>) ReflectHelper.invokeInstanceMethod(networkInterface, "getInetAddresses");
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
		if (packageManager == null) {
			packageManager = context.getPackageManager();
		}
		return packageManager.getApplicationInfo(packageName, flags);
	}

	@Override
	public ApplicationInfo getOwnApplicationInfo() {
		return context.getApplicationInfo();
	}

	public Object getSystemService(String serviceName) {
		try {
			return context.getSystemService(serviceName);
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	/**
	 * Reflection failures are logged at debug level and turn into null, so a null result cannot be
	 * told apart from a failed call.
	 */
	public <T> T invokeMethod(Object object, String method, Object... args) {
		try {
			return (T) ReflectHelper.invokeInstanceMethod(object, method, args);
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return null;
	}

	public <T> T invokeMethodWithTypes(Object object, String method, Object[] args, Class<?>[] types) {
		try {
			return (T) ReflectHelper.invokeInstanceMethod(object, method, args, types);
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return null;
	}

	/**
	 * Holds the default value returned on a miss or failure, the retry threshold, and the
	 * lifetime. A ttlMillis of 0 or less means the cached value never expires.
	 */
	private abstract static class CachedLoader<T> {

		private T value;
		private long ttlMillis;
		public int minCount;

		public CachedLoader(T def) {
			this(def, 0L);
		}

		public CachedLoader(T def, long ttlMillis) {
			// The two shorter constructors use minCount 1, so a key is given up after its first
			// empty load.
			this(def, 1, ttlMillis);
		}

		public CachedLoader(T def, int minCount, long ttlMillis) {
			this.value = def;
			this.minCount = minCount;
			this.ttlMillis = ttlMillis;
		}

		protected abstract T load() throws Throwable;
	}

	// 尝试获取缓存信息，不强制重新加载
	private <T> T getCached(String key, CachedLoader<T> loader) {
		return getCachedOrLoad(key, loader, false);
	}

	// 尝试获取缓存信息，缓存缺失、过期或强制加载时调用 loader 加载
	private <T> T getCachedOrLoad(String key, CachedLoader<T> loader, boolean forceLoad) {
		Object ret = null;
		try {
			// A null key bypasses the cache completely and loads on every call.
			if (key == null) {
				ret = loader.load();
			} else {
				// A null count means this key was never loaded. A non-null count with no value
				// means every earlier load returned null or threw before storing a value.
				Integer times = cacheCounts.get(key);
				// 加载过对应key时取缓存值；若缓存值为空且加载次数已达规定数且非强制加载，直接返回默认值
				if (times != null) {
					ret = cacheValues.get(key);
					// Once a key has been loaded minCount times without producing a value, the
					// loader is not called again unless forceLoad is set. With the default
					// minCount of 1, a single failed load makes the key return its default from
					// then on.
					if (ret == null && times >= loader.minCount && !forceLoad) {
						return loader.value;
					}
				}
				// 是否在有效期内
				boolean isValid = true;
				Long expire = cacheExpiries.get(key);
				if (expire != null) {
					// An expiry entry exists only if a loader with ttlMillis > 0 once stored a
					// value. Keys without an entry stay valid forever.
					isValid = System.currentTimeMillis() < expire;
				}
				// This reloads on a miss, on an expired entry, or on a forced load. An expired
				// entry is overwritten only if the new load returns non-null, so an older value
				// can still be returned after a failed reload.
				if (ret == null || !isValid || forceLoad) {
					ret = loader.load();
					if (ret != null) {
						cacheValues.put(key, ret);
						if (loader.ttlMillis > 0) {
							// The expiry is measured from the time the value was stored. For
							// example, with ttlMillis 60000, a value stored at t is valid until t
							// + 60000.
							cacheExpiries.put(key, System.currentTimeMillis() + loader.ttlMillis);
						}
					}
					// The count is bumped only when a load was attempted, never on a cache hit. If
					// load() throws, the catch below skips this step, so the count does not grow.
					if (times == null) {
						cacheCounts.put(key, 1);
					} else {
						cacheCounts.put(key, times + 1);
					}
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		// A null result from the loader is never cached, so callers get the loader's default value
		// instead; for getPackageInfo that default is null.
		return ret == null ? loader.value : (T) ret;
	}

}
