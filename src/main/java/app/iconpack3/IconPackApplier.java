/*
 * Sends a chosen icon pack's package name to one of many home-screen apps, or opens that app's own
 * icon or settings screen. Each static method builds an Intent, adds the new-task flag, and either
 * starts an activity or starts the target's launcher activity and then sends a broadcast. Several
 * methods first look for which of a launcher's known package names is installed, and several fall
 * back to plainly launching a package through launchPackage when the richer intent has no handler.
 * Callers read the boolean result as "something was started"; the void methods let a failed start
 * reach the caller.
 */
package app.iconpack3;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.cyvinix.iconpack.data.model.Launcher;

public abstract class IconPackApplier {
    /**
     * Returns false when no listed package is installed or the found package has no launch intent.
     * Otherwise it opens that app with the icon pack name in the "apply_icon_pack" extra.
     */
    public static boolean applyActionIconPack(Context context, String packageName) {
        String actionPackage = null;
        // Takes the first installed name in list order: for names [a, b] with only b installed,
        // getPackageInfo throws for a, the catch skips it, and b is kept.
        for (String pkg : Launcher.ACTION.getPackageNames()) {
            try {
                context.getPackageManager().getPackageInfo(pkg, 0);
                actionPackage = pkg;
                break;
            } catch (PackageManager.NameNotFoundException ignore) {}
        }
        if (actionPackage != null) {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(actionPackage);
            if (launchIntent != null) {
                launchIntent.putExtra("apply_icon_pack", packageName);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). A Context that is not
                // an Activity needs it to start an activity, and every start in this class adds
                // it.
                launchIntent.addFlags(268435456);
                context.startActivity(launchIntent);
                return true;
            }
        }
        return false;
    }

    public static boolean applyCmThemeIconPack(Context context, String packageName) {
        String cmThemePackage = null;
        for (String pkg : Launcher.CMTHEME.getPackageNames() ) {
            try {
                context.getPackageManager().getPackageInfo(pkg, 0);
                cmThemePackage = pkg;
                break;
            } catch (PackageManager.NameNotFoundException ignore) {}
        }
        // With no installed package from the list, there is no component to address, so it returns
        // false before building any intent.
        if (cmThemePackage == null) {
            return false;
        }
        Intent cmIntent = new Intent("android.intent.action.MAIN");
        cmIntent.setComponent(new ComponentName(cmThemePackage, "org.cyanogenmod.theme.chooser.ChooserActivity"));
        cmIntent.putExtra("pkgName", packageName);
        cmIntent.addFlags(268435456);
        // Any exception from the start, such as a missing activity in that package, becomes false
        // rather than propagating.
        try {
            context.startActivity(cmIntent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Needs the launcher's launch intent; without it, it returns false and sends nothing. With it,
     * the launcher is started first and the apply broadcast is sent after.
     */
    public static boolean applyFlickIconPack(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.universallauncher.universallauncher");
        if (launchIntent != null) {
            launchIntent.addFlags(268435456);
        }
        Intent applyIntent = new Intent("com.universallauncher.universallauncher.FLICK_ICON_PACK_APPLIER");
        applyIntent.putExtra("com.universallauncher.universallauncher.ICON_THEME_PACKAGE", packageName);
        applyIntent.setComponent(new ComponentName("com.universallauncher.universallauncher", "com.android.launcher3.icon.ApplyIconPack"));
        if (launchIntent == null) {
            return false;
        }
        context.startActivity(launchIntent);
        context.sendBroadcast(applyIntent);
        return true;
    }

    /**
     * Shared fallback: opens the package's default launch activity. Returns false only when the
     * package manager reports no launch intent.
     */
    public static boolean launchPackage(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            launchIntent.addFlags(268435456);
            context.startActivity(launchIntent);
            return true;
        }
        return false;
    }

    /**
     * Tries the exact component first. If starting it throws for any reason, it falls back to the
     * package's default launch activity, so the result is false only when both fail.
     */
    public static boolean launchComponentOrPackage(Context context, String componentPackage, String settingsClass) {
        try {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.setComponent(new ComponentName(componentPackage, settingsClass));
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return launchPackage(context, componentPackage);
        }
    }

    /**
     * Same order as applyFlickIconPack. The broadcast is implicit, has no component or package,
     * and carries type 1 with the package name under "pkgname".
     */
    public static boolean applyGoLauncherIconPack(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.gau.go.launcherex");
        if (launchIntent != null) {
            launchIntent.addFlags(268435456);
        }
        Intent applyIntent = new Intent("com.gau.go.launcherex.MyThemes.mythemeaction");
        applyIntent.putExtra("type", 1);
        applyIntent.putExtra("pkgname", packageName);
        if (launchIntent == null) {
            return false;
        }
        context.startActivity(launchIntent);
        context.sendBroadcast(applyIntent);
        return true;
    }

    /**
     * Uses the first installed package from the list. It opens its preference activity, or its
     * launch activity if that start throws, and returns false when no listed package is installed.
     */
    public static boolean openLawnchairPreferences(Context context) {
        String lawnchairPackage = null;
        for (String packageName : Launcher.LAWNCHAIR.getPackageNames()) {
            try {
                context.getPackageManager().getPackageInfo(packageName, 0);
                lawnchairPackage = packageName;
                break;
            } catch (PackageManager.NameNotFoundException ignore) {}
        }
        if (lawnchairPackage == null) {
            return false;
        }
        try {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.setComponent(new ComponentName(lawnchairPackage, "app.lawnchair.ui.preferences.PreferenceActivity"));
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return launchPackage(context, lawnchairPackage);
        }
    }

    /**
     * The intent names only an action, so the system picks whichever app handles it.
     */
    public static boolean applyLawnchairIcons(Context context, String packageName) {
        Intent intent = new Intent("ch.deletescape.lawnchair.APPLY_ICONS");
        intent.putExtra("packageName", packageName);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // The short-circuit || tries the second package only when the first has no launch
            // intent. False means neither could be opened.
            return launchPackage(context, "ch.deletescape.lawnchair.ci") || launchPackage(context, "ch.deletescape.lawnchair.plah");
        }
    }

    /**
     * Falls back from the personalization screen to a different package's launch activity. The
     * result reflects whichever of the two starts succeeded.
     */
    public static boolean openMotorolaIconPacks(Context context) {
        try {
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.setComponent(new ComponentName("com.motorola.personalize", "com.motorola.personalize.app.IconPacksActivity"));
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return launchPackage(context, "com.motorola.launcher3");
        }
    }

    public static boolean applyNLauncherTheme(Context context, String packageName) {
        Intent intent = new Intent("me.craftsapp.nlauncher.SET_THEME");
        intent.putExtra("me.craftsapp.nlauncher.theme.NAME", packageName);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // Like applyLawnchairIcons: on no handler for the action, it tries two packages in
            // order and stops at the first that launches.
            return launchPackage(context, "me.craftsapp.nlauncher") || launchPackage(context, "me.flavor.launcher.flavor");
        }
    }

    /**
     * Returns false only when none of the listed packages is installed. After that it always
     * returns true or throws.
     */
    public static boolean applyNovaIconTheme(Context context, String packageName) {
        String novaPackage = null;
        for (String pkg : Launcher.NOVA.getPackageNames()) {
            try {
                context.getPackageManager().getPackageInfo(pkg, 0);
                novaPackage = pkg;
                break;
            } catch (PackageManager.NameNotFoundException ignore) {}
        }
        if (novaPackage == null) {
            return false;
        }
        Intent intent = new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME");
        // setPackage confines resolution to the installed package found above. The icon theme type
        // extra is always "GO".
        intent.setPackage(novaPackage);
        intent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
        intent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", packageName);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // Retry without restricting the target package
            intent = new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME");
            // The retry rebuilds the intent with the same extras but no setPackage. An
            // ActivityNotFoundException thrown here is not caught and reaches the caller.
            intent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
            intent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", packageName);
            intent.addFlags(268435456);
            context.startActivity(intent);
            return true;
        }
    }

    /**
     * There is no result and no catch, so a missing handler surfaces to the caller as
     * ActivityNotFoundException.
     */
    public static void applySpockyIconPack(Context context, String packageName) {
        Intent intent = new Intent("com.spocky.projengmenu.APPLY_ICONPACK");
        intent.setPackage("com.spocky.projengmenu");
        intent.putExtra("com.spocky.projengmenu.extra.ICONPACK_PACKAGENAME", packageName);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * Returns false, sending nothing, when the launcher has no launch intent. Otherwise it starts
     * the launcher, then broadcasts the package name under "EXTRA_PACKAGENAME".
     */
    public static boolean applySoloIconTheme(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("home.solo.launcher.free");
        if (launchIntent != null) {
            launchIntent.addFlags(268435456);
        }
        Intent applyIntent = new Intent("home.solo.launcher.free.APPLY_THEME");
        applyIntent.putExtra("EXTRA_PACKAGENAME", packageName);
        if (launchIntent == null) {
            return false;
        }
        context.startActivity(launchIntent);
        context.sendBroadcast(applyIntent);
        return true;
    }

    /**
     * Targets one explicit component with no fallback, so a missing app throws to the caller.
     */
    public static void applySquareHomeIconPack(Context context, String packageName) {
        Intent intent = new Intent("com.ss.squarehome2.ACTION_APPLY_ICONPACK");
        intent.setComponent(new ComponentName("com.ss.squarehome2", "com.ss.squarehome2.ApplyThemeActivity"));
        intent.putExtra("com.ss.squarehome2.EXTRA_ICONPACK", packageName);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * Unlike applySquareHomeIconPack, a missing apply activity is caught. The method then just
     * opens the launcher and returns whether that worked.
     */
    public static boolean applySsLauncherIconPack(Context context, String packageName) {
        Intent intent = new Intent("com.ss.launcher2.ACTION_APPLY_ICONPACK");
        intent.setComponent(new ComponentName("com.ss.launcher2", "com.ss.launcher2.ApplyThemeActivity"));
        intent.putExtra("com.ss.launcher2.EXTRA_ICONPACK", packageName);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return launchPackage(context, "com.ss.launcher2");
        }
    }

    public static void applyAsusIconPack(Context context, String packageName) {
        Intent intent = new Intent("com.asus.launcher.intent.action.APPLY_ICONPACK");
        // Adding the DEFAULT category lets the implicit action match activities whose intent
        // filters declare that category. A missing handler throws to the caller.
        intent.addCategory("android.intent.category.DEFAULT");
        intent.putExtra("com.asus.launcher.iconpack.PACKAGE_NAME", packageName);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }
}
