/*
 * Static helpers with no shared state beyond compiled patterns. The validators return false for
 * null instead of throwing, and the package checks treat a lookup that throws as "not installed".
 * The draft helpers write one object with Java serialization into a private folder and read it
 * back by file name. Asset and draft failures are printed and turned into an empty string or null
 * rather than thrown, so callers must check those results.
 */
package app.loading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.dr.dsr.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * The app's static helpers: screen sizes, input rules (phone, password, e-mail, ID card), installed
 * payment apps, the service hotline, keyboard, assets and the record draft file.
 */
public class ScreenUtils {

    /** Mainland mobile number: 11 digits starting with 1 and 3-9. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /** 8-15 letters and digits, with at least one upper-case letter, one lower-case letter and one digit. */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])[0-9A-Za-z]{8,15}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /** 18-character resident ID (17 digits and a digit or X) or the old 15-digit form. */
    private static final Pattern ID_CARD = Pattern.compile("^(\\d{17}[0-9Xx]|\\d{15})$");

    /** Name of the folder (Context.getDir) and file that hold the medical record draft. */
    private static final String DRAFT_DIR = "sava";

    /**
     * Metrics of the resources' display, the same source DensityUtil converts with.
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * Whole-string match: "13812345678" passes, "12812345678" fails on its second digit, and 12
     * digits fail on length.
     */
    public static boolean isPhoneNumber(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * Only letters and digits are allowed: "Abcdefg1" passes, "abcdefg1" lacks an upper-case
     * letter and "Abcdefg1!" has a symbol.
     */
    public static boolean isValidPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /**
     * Only the form is checked: any 15 digits, or 17 digits followed by a digit or X in either
     * case, passes.
     */
    public static boolean isIdCard(String card) {
        return card != null && ID_CARD.matcher(card).matches();
    }

    public static boolean isWeChatInstalled(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isAlipayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    /** UnionPay's app (云闪付). */
    public static boolean isUnionPayInstalled(Context context) {
        return isInstalled(context, "com.unionpay");
    }

    /**
     * The package manager throws NameNotFoundException for an unknown package, so the catch is
     * what turns that into false.
     */
    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra package details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the dialer with the service hotline. */
    public static void callCustomerService(Context context) {
        // ACTION_DIAL opens the dialer with the number filled in; the call itself is left to the
        // user.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + context.getString(R.string.text_service_phone)));
        // NEW_TASK lets this start from a context that is not an Activity, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Starts the launcher screen again in a fresh task. */
    public static void restartApp(Context context) {
        // Null when the package has no launcher activity; nothing is started then.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            // CLEAR_TASK with NEW_TASK removes every activity of the existing task, so the
            // launcher screen is the only one left.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    public static void hideKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The token comes from the view's window, so the view must be attached for the
            // keyboard to close.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context, View view) {
        // Focus comes first, because the input method shows the keyboard only for the view that
        // has focus.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void setFullScreen(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** The text of an asset file, or "" when it cannot be read. */
    public static String readAsset(String fileName, Context context) {
        StringBuilder sb = new StringBuilder();
        try (InputStream in = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped while joining: a file holding "a" and "b" on two lines
                // comes back as "ab".
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static <T> T parseList(String json, Class<T> cls) {
        // Takes any target class, not only list types; GsonUtil does the parsing.
        return GsonUtil.fromJson(json, cls);
    }

    /** Writes the record draft to the app's private folder. */
    public static void saveObject(Object object, Context context) {
        // Always the same file, obj.out, so each save replaces the previous draft; readObject
        // finds it only when given "obj.out".
        File file = new File(context.getDir(DRAFT_DIR, Context.MODE_PRIVATE), "obj.out");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The record draft saved under fileName, or null when there is none. */
    public static Object readObject(String fileName, Context context) {
        // The folder comes from getDir, the same call saveObject uses, so both resolve to one
        // private directory.
        return readObject(new File(context.getDir(DRAFT_DIR, Context.MODE_PRIVATE), fileName));
    }

    public static Object readObject(File file) {
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // Returns whatever object was written; the caller must cast it to the type it saved.
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean deleteFile(File file) {
        // False both when there is no file and when deleting it fails.
        return file.exists() && file.delete();
    }

    public static boolean moveFile(String from, String to) {
        // renameTo reports failure only by returning false, for example when the target is on
        // another file system.
        return new File(from).renameTo(new File(to));
    }
}
