/*
 * Describes the launchers a theme can be applied through and sends the chosen one its apply
 * request. Each factory returns a new Launcher: most have a null action and are only opened, while
 * apex, nova and adw carry their own action and key, value extras. applyTheme checks that the
 * launcher package exists, then builds either its launch intent or the action intent, with each
 * null extra value replaced by the theme package.
 */
package com.themes.app.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

/** The launchers that the theme screen offers, and applying a theme through one of them. */
public class LauncherHelper {

    public static Launcher apus() {
        return new Launcher("APUS Launcher", "com.apusapps.launcher", null);
    }

    public static Launcher solo() {
        return new Launcher("SOLO Launcher", "home.solo.launcher.free", null);
    }

    public static Launcher hola() {
        return new Launcher("Hola Launcher", "com.hola.launcher", null);
    }

    public static Launcher go() {
        return new Launcher("GO Launcher", "com.gau.go.launcherex", null);
    }

    public static Launcher chitah() {
        return new Launcher("Chita Launcher", "com.cm.launcher", null);
    }

    public static Launcher apex() {
        return new Launcher("Apex Launcher", "com.anddoes.launcher", "com.anddoes.launcher.SET_THEME",
                "com.anddoes.launcher.THEME_PACKAGE_NAME", null);
    }

    public static Launcher nova() {
        // Two pairs: the type key keeps its fixed value "GO", and the package key, whose value is
        // null, receives the theme package when applyTheme runs.
        return new Launcher("Nova Launcher", "com.teslacoilsw.launcher", "com.teslacoilsw.launcher.APPLY_ICON_THEME",
                "com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO",
                "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", null);
    }

    public static Launcher adw() {
        return new Launcher("ADW Launcher", "org.adw.launcher", "org.adw.launcher.SET_THEME",
                "org.adw.launcher.theme.NAME", null);
    }

    public static Launcher smart() {
        return new Launcher("Smart Launcher", "ginlemon.flowerfree", null);
    }

    public static Launcher aviate() {
        return new Launcher("Aviate Launcher", "com.tul.aviate", null);
    }

    public static Launcher cLauncher() {
        return new Launcher("C Launcher", "com.cma.launcher.lite", null);
    }

    /**
     * Sends the launcher its apply request for themePackage, or opens it when it has no apply
     * action. Returns false, sending nothing, when the launcher is not installed.
     */
    public static boolean applyTheme(Launcher launcher, Context context, String themePackage) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Serves only as the installed check: a missing package throws NameNotFoundException,
            // and applyTheme returns false before any intent is built.
            packageManager.getPackageInfo(launcher.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Intent intent;
        if (launcher.action == null) {
            intent = packageManager.getLaunchIntentForPackage(launcher.packageName);
        } else {
            intent = new Intent(launcher.action).setPackage(launcher.packageName);
            // Reads extras two at a time as key then value, so the array holds an even count; for
            // nova, i = 0 sends type "GO" and i = 2 sends the theme package.
            for (int i = 0; i < launcher.extras.length; i += 2) {
                String value = launcher.extras[i + 1];
                intent.putExtra(launcher.extras[i], value == null ? themePackage : value);
            }
        }
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, and callers may pass any Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Log.i("LauncherHelper", "Applying " + themePackage + " through " + launcher.name);
        context.startActivity(intent);
        return true;
    }
}
