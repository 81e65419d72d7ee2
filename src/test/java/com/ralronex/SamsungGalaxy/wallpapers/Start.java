/*
 * Drives the app under Robolectric from the command line. Packages named in the install property
 * are installed first, so the app sees those launchers as present. The manifest's launcher
 * activity is then started and its view tree printed. Each target in the tap property is then
 * tapped, and the screen is printed again after each tap. ThemesApplyTest reuses the static
 * launch, install and tap helpers.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The app's start. Robolectric stands in for Android: it starts the activity that the manifest
 * names as launcher and prints what the screen then shows. Left out of the plain test run by its
 * name; run it with
 * mvn -q test -Dtest=Start [-Dinstall=package,...] [-Dtap=tile id or dialog button text,...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Sends Log output to standard output, so the app's and the ad stubs' log lines appear
        // among the printed screen.
        ShadowLog.stream = System.out;
        for (String packageName : list("install")) {
            install(packageName);
        }
        Activity activity = launch();
        // android.R.id.content is the root of the activity's content views, so the whole layout
        // prints as an indented tree.
        print(activity.findViewById(android.R.id.content), "");
        print(activity);
        for (String target : list("tap")) {
            System.out.println("> tap " + target);
            tap(activity, target);
            print(activity);
        }
    }

    /** Starts the activity that the package manager finds as the manifest's launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // the printed screen and any dialog opened during those steps are in place.
        return Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
    }

    /** Installs a package with a launcher activity of its own, as an installed launcher app has. */
    static void install(String packageName) throws Exception {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        // With a MAIN and LAUNCHER filter, the package manager treats the package as installed and
        // can give it a launch intent, which LauncherHelper.applyTheme needs.
        packageManager.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(main, filter);
    }

    /** Taps the open dialog's button with that text, or, with no dialog open, the view with that id. */
    static void tap(Activity activity, String target) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                // contentEquals compares the button's CharSequence text with the target, e.g.
                // target "Yes" matches a button labelled Yes.
                if (button != null && target.contentEquals(button.getText())) {
                    button.performClick();
                    // idle runs what the click posted to the main looper, such as the dialog
                    // closing or a new one opening, before the caller looks at state.
                    shadowOf(getMainLooper()).idle();
                    return;
                }
            }
            // A showing dialog would take the tap, so an unmatched name fails here instead of
            // falling through to a view behind it.
            throw new IllegalStateException("The dialog has no button " + target);
        }
        // The target is a resource id name in the app's package, e.g. "nova" looks up the view
        // with id nova; getIdentifier gives 0 for an unknown name.
        activity.findViewById(activity.getResources().getIdentifier(target, "id", activity.getPackageName())).performClick();
        shadowOf(getMainLooper()).idle();
    }

    static void print(Activity activity) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + "\n  " + shadowOf(dialog).getMessage());
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    System.out.println("  [" + button.getText() + "]");
                }
            }
        }
        // getNextStartedActivity removes the intent it returns, so the loop empties the queue and
        // each started intent is printed once.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("Started: " + started.toUri(0));
        }
    }

    private static void print(View view, String indent) {
        // Ids are printed by their resource entry name, and views without one print none.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        // Buttons are TextViews too, so their labels print along with plain text.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String[] list(String property) {
        String value = System.getProperty(property, "");
        // An unset or empty property gives no items; otherwise -Dtap=nova,Yes gives "nova" and
        // "Yes" in that order.
        return value.isEmpty() ? new String[0] : value.split(",");
    }
}
