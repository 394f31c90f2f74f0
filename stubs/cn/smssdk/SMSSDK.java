/*
 * Stand-in for Mob's SMSSDK (no registry serves that SDK), with only the calls that the app makes.
 * There is no SMS gateway here: getVerificationCode makes a random six-digit code for the phone and
 * writes the "text message" to the Android log (tag SMSSDK), where a user here reads it;
 * submitVerificationCode checks a code against the one last sent to that phone. The handlers are
 * told on the calling thread.
 */
package cn.smssdk;

import android.util.Log;

import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SMSSDK {
    public static final int RESULT_COMPLETE = 1;
    public static final int RESULT_ERROR = 0;
    public static final int EVENT_GET_VERIFICATION_CODE = 1;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 2;

    private static final String TAG = "SMSSDK";
    private static final List<EventHandler> handlers = new CopyOnWriteArrayList<>();
    private static final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public static void registerEventHandler(EventHandler handler) {
        handlers.add(handler);
    }

    public static void unregisterEventHandler(EventHandler handler) {
        handlers.remove(handler);
    }

    public static void getVerificationCode(String country, String phone) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        sentCodes.put(country + " " + phone, code);
        Log.i(TAG, "SMS to +" + country + " " + phone + ": 您的验证码是 " + code);
        tell(EVENT_GET_VERIFICATION_CODE, RESULT_COMPLETE, phone);
    }

    public static void submitVerificationCode(String country, String phone, String code) {
        String key = country + " " + phone;
        boolean right = code != null && code.equals(sentCodes.get(key));
        if (right) {
            sentCodes.remove(key);
            tell(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_COMPLETE, phone);
        } else {
            tell(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR, new Throwable("verification code does not match"));
        }
    }

    private static void tell(int event, int result, Object data) {
        for (EventHandler handler : handlers) {
            handler.afterEvent(event, result, data);
        }
    }
}
