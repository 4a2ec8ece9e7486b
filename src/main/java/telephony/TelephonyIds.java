/*
 * Reads the device identifier from a TelephonyManager across Android versions. On API 26 and up,
 * getImei calls the platform getImei. Below that, it asks getSubId for the manager's subscription,
 * turns it into a slot index through SlotIndexHelper and reads the device id for that slot. If no
 * subscription is found, it falls back to the slot-less getDeviceId. getSubId reads the public id
 * on API 30 and up, and otherwise calls a hidden getSubId method looked up by reflection and
 * cached in subIdMethod.
 */
package telephony;

import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;
import android.annotation.SuppressLint;

public class TelephonyIds {
  public static Method imeiMethod;
  public static Method subIdMethod;

  @Nullable
  @SuppressLint("MissingPermission")
  @RequiresPermission("android.permission.READ_PHONE_STATE")
  public static String getImei(@NonNull TelephonyManager tm) {
    if (Build.VERSION.SDK_INT >= 26) {
      return ImeiApi26.getImei(tm);
    }
    int subId = getSubId(tm);
    // Integer.MAX_VALUE is getSubId's no-subscription sentinel, not a real id.
    if (subId != Integer.MAX_VALUE) {
      return DeviceIdApi23.getDeviceId(tm, SlotIndexHelper.getSlotIndexCompat(subId));
    }
    return tm.getDeviceId();
  }

  @SuppressLint("SoonBlockedPrivateApi")
  public static int getSubId(@NonNull TelephonyManager tm) {
    int subId;
    if (Build.VERSION.SDK_INT >= 30) {
      subId = SubscriptionIdApi30.getSubscriptionId(tm);
    } else {
      try {
        if (subIdMethod == null) {
          subIdMethod = TelephonyManager.class.getDeclaredMethod("getSubId");
          subIdMethod.setAccessible(true);
        }
        Integer res = (Integer) subIdMethod.invoke(tm);
        // Both null and -1 map to Integer.MAX_VALUE, as do the reflection failures below. The API
        // 30 branch returns the platform value without this mapping.
        if (res == null || res == -1) {
          return Integer.MAX_VALUE;
        }
        return res;
      } catch (IllegalAccessException
          | InvocationTargetException
          | NoSuchMethodException ignore) {
        return Integer.MAX_VALUE;
      }
    }

    return subId;
  }

  @RequiresApi(30)
  public static class SubscriptionIdApi30 {
    @DoNotInline
    public static int getSubscriptionId(TelephonyManager tm) {
      return tm.getSubscriptionId();
    }
  }

  @RequiresApi(26)
  public static class ImeiApi26 {
    @Nullable
    @SuppressLint("MissingPermission")
    @DoNotInline
    @RequiresPermission("android.permission.READ_PHONE_STATE")
    public static String getImei(TelephonyManager tm) {
      return tm.getImei();
    }
  }

  @RequiresApi(23)
  public static class DeviceIdApi23 {
    @Nullable
    @SuppressLint("MissingPermission")
    @DoNotInline
    @RequiresPermission("android.permission.READ_PHONE_STATE")
    public static String getDeviceId(TelephonyManager tm, int slotIndex) {
      return tm.getDeviceId(slotIndex);
    }
  }
}
