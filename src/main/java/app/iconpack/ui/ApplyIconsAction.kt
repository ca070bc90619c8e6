/*
 * Carries out the apply step for one chosen launcher. invoke() picks a route by the Launcher
 * value: either it starts an activity with a fixed action and this app's package as an extra, or
 * it calls into IconPackApplier. Either way the route is reduced to one Boolean. True shows a
 * short success toast and then calls onSuccess, while false or any thrown Exception shows a long
 * toast asking the user to apply the pack in that launcher's own settings. LauncherItemContent
 * builds instances as the click action of a list row.
 */
package app.iconpack.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.iconpack3.IconPackApplier
import com.cyvinix.iconpack.data.model.Launcher

/**
 * Holds only its constructor values and changes none of them, so invoking it twice repeats the
 * whole attempt, toasts included.
 */
class ApplyIconsAction(
    private val context: Context,
    private val launcher: Launcher,
    private val onSuccess: () -> Unit
) : functions.Function0<Unit> {

    override fun invoke() {
        // This is the package of the running app, which is the icon pack itself; every route that
        // passes a pack name uses this value.
        val packageName = context.packageName

        // Starts the launcher's apply action with this icon pack's package name as extra
        fun sendApplyIntent(action: String, extra: String) {
            context.startActivity(
                Intent(action).apply {
                    putExtra(extra, packageName)
                    // context may not be an Activity, and starting an activity from a non-Activity
                    // context without this flag throws, which the catch below turns into the
                    // manual-apply toast.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )
        }

        // Routes built on sendApplyIntent yield a literal true because startActivity returns
        // nothing and signals failure only by throwing, for example ActivityNotFoundException when
        // no installed app handles the action. Routes ending in an IconPackApplier call pass that
        // call's Boolean through. Routes that call a helper and then write true count as handled
        // once the helper returns.
        val handled = try {
            when (launcher) {
                Launcher.NOVA -> IconPackApplier.applyNovaIconTheme(context, packageName)
                Launcher.APEX -> {
                    sendApplyIntent("com.anddoes.launcher.SET_THEME", "com.anddoes.launcher.THEME_PACKAGE_NAME")
                    true
                }
                Launcher.ATOM -> {
                    sendApplyIntent("com.dlto.atom.launcher.intent.action.ACTION_VIEW_THEME_SETTINGS", "packageName")
                    true
                }
                Launcher.NEXT -> {
                    sendApplyIntent("com.gtp.nextlauncher.APPLY_THEME", "com.gtp.nextlauncher.theme.PACKAGE_NAME")
                    true
                }
                Launcher.HOLO -> IconPackApplier.launchComponentOrPackage(
                    context,
                    "com.mobint.hololauncher",
                    "com.mobint.hololauncher.SettingsActivity"
                )
                Launcher.HOLOHD -> IconPackApplier.launchComponentOrPackage(
                    context,
                    "com.mobint.hololauncher.hd",
                    "com.mobint.hololauncher.SettingsActivity"
                )
                Launcher.SOLO -> IconPackApplier.applySoloIconTheme(context, packageName)
                Launcher.ADW -> {
                    sendApplyIntent("org.adw.launcher.SET_THEME", "org.adw.launcher.theme.NAME")
                    true
                }
                Launcher.CMTHEME -> IconPackApplier.applyCmThemeIconPack(context, packageName)
                Launcher.PROJECTIVY -> {
                    IconPackApplier.applySpockyIconPack(context, packageName)
                    true
                }
                Launcher.MLAUNCHER -> {
                    sendApplyIntent("app.mlauncher.APPLY_ICONS", "packageName")
                    true
                }
                Launcher.GO -> IconPackApplier.applyGoLauncherIconPack(context, packageName)
                Launcher.NOUGAT -> IconPackApplier.applyNLauncherTheme(context, packageName)
                Launcher.FLICK -> IconPackApplier.applyFlickIconPack(context, packageName)
                Launcher.LUCID -> {
                    sendApplyIntent("com.powerpoint45.action.APPLY_THEME", "icontheme")
                    true
                }
                Launcher.SMART -> {
                    sendApplyIntent("ginlemon.smartlauncher.setGSLTHEME", "package")
                    true
                }
                Launcher.MOTO -> IconPackApplier.openMotorolaIconPacks(context)
                Launcher.ZENUI -> {
                    IconPackApplier.applyAsusIconPack(context, packageName)
                    true
                }
                Launcher.BEFORE -> {
                    sendApplyIntent("com.beforesoftware.launcher.APPLY_ICONS", "packageName")
                    true
                }
                Launcher.TASKBAR -> {
                    sendApplyIntent("com.farmerbb.taskbar.APPLY_ICON_PACK", "android.intent.extra.PACKAGE_NAME")
                    true
                }
                Launcher.ION -> {
                    sendApplyIntent(
                        "one.zagura.IonLauncher.ui.settings.iconPackPicker.IconPackPickerActivity",
                        "pkgname"
                    )
                    true
                }
                Launcher.ACTION -> IconPackApplier.applyActionIconPack(context, packageName)
                Launcher.SQUARE -> {
                    IconPackApplier.applySquareHomeIconPack(context, packageName)
                    true
                }
                Launcher.LAWNCHAIR -> IconPackApplier.openLawnchairPreferences(context)
                Launcher.TOTAL -> IconPackApplier.applySsLauncherIconPack(context, packageName)
                Launcher.LAWNCHAIR_LEGACY -> IconPackApplier.applyLawnchairIcons(
                    context,
                    packageName
                )
                Launcher.HYPERION -> IconPackApplier.launchComponentOrPackage(
                    context,
                    "projekt.launcher",
                    "projekt.launcher.activities.SettingsActivity"
                )
                Launcher.NIAGARA -> {
                    sendApplyIntent("bitpit.launcher.APPLY_ICONS", "packageName")
                    true
                }
                else -> {
                    // Succeeds as soon as one of the launcher's packages could be opened
                    launcher.packageNames?.any {
                        // Example: with packageNames [a, b], where a cannot be opened and b can,
                        // the result is true after two calls. A null list skips the lambda and the
                        // elvis gives false, and an empty list gives false from any.
                        IconPackApplier.launchPackage(context, it)
                    } ?: false
                }
            }
        } catch (e: Exception) {
            // Only Exception is caught, not Error, and a route that throws counts the same as a
            // route that reported false.
            false
        }

        if (handled) {
            Toast.makeText(context, "All icons applied", Toast.LENGTH_SHORT).show()
            // Runs after the toast and only on success, so the caller's follow-up never fires on
            // the manual-apply path.
            onSuccess()
        } else {
            // Uses LENGTH_LONG where success uses LENGTH_SHORT, and displayName tells the user
            // which launcher's settings to open.
            Toast.makeText(
                context,
                "Apply manually in ${launcher.displayName} settings",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
