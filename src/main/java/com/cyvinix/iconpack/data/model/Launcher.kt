/*
 * Lists the supported launchers as a fixed enum catalog, each with a display label, the package
 * names it is installed under, and a directApply flag that defaults to true. Entries that leave
 * out the flag keep true, and those that pass false turn it off. The companion lookup maps a
 * package name back to its entry by scanning the catalog in declaration order, so the order of the
 * constants is the order in which they are matched. It returns null for a package name that no
 * entry lists.
 */
package com.cyvinix.iconpack.data.model

/** High-level metadata about a supported launcher. */
enum class Launcher(
    val displayName: String,
    val packageNames: List<String>,
    val directApply: Boolean = true
) {
    /**
     * An entry with several package names covers each variant of the same launcher.
     * fromPackageName resolves any one of these strings to this one constant, so callers never
     * need to know which variant is installed.
     */
    NOVA("Nova Launcher", listOf("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.prime")),
    /**
     * This entry sets directApply = false, overriding the constructor default. Because that
     * default is true, any new entry added without the argument is treated as a direct-apply
     * launcher.
     */
    LAWNCHAIR("Lawnchair", listOf("app.lawnchair", "app.lawnchair.play", "app.lawnchair.nightly", "app.lawnchair.debug"), directApply = false),
    LAWNCHAIR_LEGACY("Lawnchair Legacy", listOf("ch.deletescape.lawnchair.plah", "ch.deletescape.lawnchair.ci")),
    NIAGARA("Niagara Launcher", listOf("bitpit.launcher")),
    ACTION("Action Launcher", listOf("com.actionlauncher.playstore", "com.chrislacy.actionlauncher.pro")),
    APEX("Apex Launcher", listOf("com.anddoes.launcher", "com.anddoes.launcher.pro")),
    SMART("Smart Launcher", listOf("ginlemon.flowerfree", "ginlemon.flowerpro", "ginlemon.flowerpro.special")),

    /**
     * From here the catalog mixes entries with and without directApply = false. Reading the flag
     * requires checking each line, because leaving it out silently means true.
     */
    PIXEL("Pixel Launcher", listOf("com.google.android.apps.nexuslauncher"), directApply = false),
    ONEUI("Samsung One UI", listOf("com.sec.android.app.launcher"), directApply = false),
    POCO("POCO Launcher", listOf("com.mi.android.globallauncher"), directApply = false),
    MICROSOFT("Microsoft Launcher", listOf("com.microsoft.launcher"), directApply = false),
    KISS("KISS Launcher", listOf("fr.neamar.kiss"), directApply = false),
    HYPERION("Hyperion Launcher", listOf("projekt.launcher"), directApply = false),
    NEO("Neo Launcher", listOf("com.saggitt.omega"), directApply = false),
    EVIE("Evie Launcher", listOf("is.shortcut"), directApply = false),
    ADW("ADW Launcher", listOf("org.adw.launcher", "org.adwfreak.launcher")),
    GO("GO Launcher", listOf("com.gau.go.launcherex")),
    HOLO("Holo Launcher", listOf("com.mobint.hololauncher"), directApply = false),
    HOLOHD("Holo Launcher HD", listOf("com.mobint.hololauncher.hd"), directApply = false),
    SOLO("Solo Launcher", listOf("home.solo.launcher.free")),
    ABC("ABC Launcher", listOf("com.abclauncher.launcher"), directApply = false),
    ZERO("Zero Launcher", listOf("com.zeroteam.zerolauncher"), directApply = false),
    LUCID("Lucid Launcher", listOf("com.powerpoint45.launcher")),
    MINI("Mini Launcher", listOf("com.jiubang.go.mini.launcher"), directApply = false),
    NEXT("Next Launcher", listOf("com.gtp.nextlauncher", "com.gtp.nextlauncher.trial")),
    ATOM("Atom Launcher", listOf("com.dlto.atom.launcher")),
    CMTHEME("CyanogenMod Theme", listOf("org.cyanogenmod.theme.chooser", "org.cyanogenmod.theme.chooser2")),
    LGHOME("LG Home", listOf("com.lge.launcher2", "com.lge.launcher3"), directApply = false),
    ZENUI("ZenUI Launcher", listOf("com.asus.launcher")),
    NOUGAT("Nougat Launcher", listOf("me.craftsapp.nlauncher", "me.flavor.launcher.flavor")),
    SQUARE("Square Home", listOf("com.ss.squarehome2")),
    BLACKBERRY("BlackBerry Launcher", listOf("com.blackberry.blackberrylauncher"), directApply = false),
    FLICK("Flick Launcher", listOf("com.universallauncher.universallauncher")),
    TOTAL("Total Launcher", listOf("com.ss.launcher2")),
    BEFORE("Before Launcher", listOf("com.beforesoft.launcher")),
    COLOR_OS("ColorOS Launcher", listOf("com.oppo.launcher"), directApply = false),
    HIOS("HiOS Launcher", listOf("com.transsion.hilauncher"), directApply = false),
    ION("Ion Launcher", listOf("one.zagura.IonLauncher")),
    KVAESITSO("Kvaesitso", listOf("de.mm20.launcher2.release"), directApply = false),
    MOTO("Moto Launcher", listOf("com.motorola.launcher3"), directApply = false),
    MLAUNCHER("mLauncher", listOf("app.mlauncher")),
    NOTHING("Nothing Launcher", listOf("com.nothing.launcher"), directApply = false),
    OXYGEN_OS("OxygenOS Launcher", listOf("net.oneplus.launcher"), directApply = false),
    PROJECTIVY("Projectivy Launcher", listOf("com.spocky.projengmenu")),
    STOCK_LEGACY("Stock Launcher", listOf("com.android.launcher"), directApply = false),
    TINYBIT("TinyBit Launcher", listOf("rocks.tbog.tblauncher"), directApply = false),
    TASKBAR("Taskbar", listOf("com.farmerbb.taskbar")),
    DISCREET("Discreet Launcher", listOf("com.vincent_falzon.discreetlauncher"), directApply = false),
    LYNX("Lynx Launcher", listOf("org.n277.lynxlauncher"), directApply = false),
    RATIO("Ratio Launcher", listOf("com.bllocosn"), directApply = false),
    XOS("XOS Launcher", listOf("com.transsion.XOSLauncher"), directApply = false),
    MINT("Mint Launcher", listOf("com.mi.android.go.globallauncher"), directApply = false),
    STARIO("Stario Launcher", listOf("com.stario.launcher"), directApply = false),
    PEAR("Pear Launcher", listOf("com.pearlauncher.pearlauncher"), directApply = false),
    FOCUS("Focus Launcher", listOf("dev.mslalith.focuslauncher"), directApply = false),
    DNA("DNA Launcher", listOf("com.atlantis.launcher"), directApply = false),
    PIE("Pie Launcher", listOf("de.markusfisch.android.pielauncher"), directApply = false),
    LIME("Lime Launcher", listOf("app.pinya.lime"), directApply = false),
    TREBUCHET("Trebuchet", listOf("org.lineageos.trebuchet"), directApply = false),
    MONOCLES("Monocles Launcher", listOf("de.monocles.launcher"), directApply = false),
    MINIMUM("Minimum Launcher", listOf("juniojsv.minimum"), directApply = false),
    LAUNCHER_OS("Launcher OS", listOf("com.babydola.launcherios"), directApply = false),
    ARC("ARC Launcher", listOf("apptech.arc"), directApply = false),
    WIDE("Wide Launcher", listOf("com.shouter.widelauncher"), directApply = false),
    MINI_DESKTOP("Mini Desktop", listOf("com.atomicadd.tinylauncher"), directApply = false),
    /**
     * The semicolon after the last constant is required, since the enum declares a companion
     * object after its entries. Removing it would not compile.
     */
    NEWLOOK("Newlook Launcher", listOf("com.newlook.launcher"), directApply = false);

    /**
     * The companion lets callers write Launcher.fromPackageName(name) without holding an instance.
     */
    companion object {
        /**
         * Matching uses exact, case-sensitive string equality, with no prefix or pattern logic.
         * For example, passing the second string in the first entry's list returns that first
         * entry, while a shorter prefix of the same string returns null.
         */
        fun fromPackageName(packageName: String): Launcher? {
            // entries is scanned in declaration order, and firstOrNull stops at the first hit. If
            // the same package name were ever listed under two constants, the earlier one would
            // always win and the later could never be returned. The cost grows linearly with the
            // total number of listed names, and an unknown name checks every list before yielding
            // null.
            return entries.firstOrNull { launcher -> launcher.packageNames.any { it == packageName } }
        }
    }
}
