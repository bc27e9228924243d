/*
 * Runs the app's launcher activity under Robolectric as an interactive session for a person. run
 * sets the device qualifiers, registers a UnionPay app, and grants the permissions and the overlay
 * right. It then reads one command per line from standard input, applies it to a Screen and prints
 * Screen.describe after each. A command that throws prints its stack trace, and the session goes
 * on. End of input or quit ends the test, and restart replaces the Screen with a fresh launch.
 */
package com.dr.dsr.host;

import android.app.Activity;
import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host for a person (tools/start.sh): starts the manifest's launcher, phone by default or
 * pad with -Ddsr.pad=true, prints the screen and reads commands: tap ID | type ID TEXT | enter ID | scroll ID | tab N | back | pick FILE
 * | js BRIDGE.METHOD [ARGUMENT] | restart | show | quit (ID#N: the Nth shown view with that id, as in the rows of a list; a
 * text shown in place of ID taps the row that shows it, or the link with those words).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /** The device has the UnionPay app (云闪付; stubs/com/unionpay stands in for it, and it answers unpaid). */
    public static void unionPayInstalled() {
        // Robolectric's package manager reports only packages registered through installPackage,
        // so without this the app finds no UnionPay app.
        android.content.pm.PackageInfo unionPay = new android.content.pm.PackageInfo();
        unionPay.packageName = "com.unionpay";
        unionPay.applicationInfo = new android.content.pm.ApplicationInfo();
        unionPay.applicationInfo.packageName = "com.unionpay";
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(unionPay);
    }

    @Test
    public void run() throws Exception {
        // Must run before the first activity is built, because the qualifiers choose which layouts
        // and resources it inflates.
        RuntimeEnvironment.setQualifiers(Boolean.getBoolean("dsr.pad") ? "sw800dp-w1280dp-h800dp-land" : "w360dp-h740dp"); // the device: a pad, or a phone
        unionPayInstalled();
        // the person at the host allows what the app asks for
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE);
        // Lets the app show windows over other apps, which Screen.top looks for while the app is
        // in the background.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        // The launcher class is read from the manifest's launch intent, so the host starts
        // whatever activity the manifest marks as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Screen s = new Screen(launcher);
        System.out.println(s.describe());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // Splits into at most three words, so type keeps the spaces inside its text: "type et
            // a b" gives w[2] = "a b".
            String[] w = line.trim().split("\\s+", 3);
            try {
                switch (w[0]) {
                    case "tap": s.tap(w[1]); break;
                    case "type": s.type(w[1], w.length > 2 ? w[2] : ""); break;
                    case "enter": s.enter(w[1]); break;
                    case "scroll": s.scroll(w[1]); break;
                    // pick takes the whole rest of the line after the five characters "pick", so a
                    // file path may contain spaces.
                    case "pick": s.pick(new java.io.File(line.trim().substring(5).trim())); break;
                    // Without an argument js passes null, and Screen.js then calls the bridge
                    // method without parameters.
                    case "js": s.js(w[1], w.length > 2 ? w[2] : null); break;
                    // close ends every screen and bound service; the new Screen starts from the
                    // same launcher class.
                    case "restart": s.close(); s = new Screen(launcher); break;
                    case "tab": s.tab(Integer.parseInt(w[1])); break;
                    case "back": s.back(); break;
                    case "show": s.settle(); break;
                    case "quit": return;
                    // An unknown word, or an empty line (where w[0] is ""), prints the usage;
                    // continue skips the screen print.
                    default: System.out.println("commands: tap ID[#N] | type ID[#N] TEXT | enter ID | scroll ID | tab N | back | pick FILE"
                            + " | js BRIDGE.METHOD [ARGUMENT] | restart | show | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.print("error: ");
                e.printStackTrace(System.out);
            }
            System.out.println(s.describe());
        }
    }
}
