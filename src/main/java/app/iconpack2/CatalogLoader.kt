/*
 * Builds the list of icon packs to show: a fixed built-in list, optionally followed by packs
 * parsed from a JSON document fetched over HTTP from a URL held in a string resource. buildCatalog
 * drives the flow, calling builtInPacks, then loadCatalogJsonUrl, then parseCatalog, and publishes
 * its progress through three state flows that observers collect: the pack list, a loading flag and
 * an error message. Each pack, built-in or remote, is tagged with whether its package is this app
 * and whether the package manager finds it installed. The loader keeps no state besides these
 * flows.
 */
package app.iconpack2

import android.content.Context
import android.content.pm.PackageManager
import com.cyvinix.iconpack.data.model.CatalogPack
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import org.json.JSONArray
import org.json.JSONObject

/**
 * Needs a Context for the package name, resources and package manager, and an OkHttpClient that
 * buildCatalog uses for at most one synchronous request per call.
 */
class CatalogLoader(
    private val context: Context,
    private val httpClient: OkHttpClient
) {

    /**
     * The list is replaced whole rather than mutated, so each assignment of a different list
     * reaches collectors as a new value.
     */
    private val _packs = MutableStateFlow<List<CatalogPack>>(emptyList())
    /**
     * After a successful build this holds the built-in packs in their fixed order, followed by the
     * remote packs in document order.
     */
    val packs: StateFlow<List<CatalogPack>> = _packs

    /**
     * True only while buildCatalog runs; its finally block resets it.
     */
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    /**
     * Holds the message of the last IOException from the fetch, or null when the last build had
     * none or the exception carried no message; every build clears it first.
     */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    /**
     * Publishes the built-in packs followed by the remote ones, when catalog_json_url is set.
     * Blocking; a failed fetch keeps the packs shown and publishes the error instead.
     */
    fun buildCatalog() {
        // Raised before any work, so a collector can show progress while the blocking fetch runs
        // on the caller's thread.
        _loading.value = true
        // Clears the previous run's error, so a retry that succeeds leaves no stale message
        // behind.
        _error.value = null
        try {
            // Built-ins are published before the network call, so they show even when the fetch is
            // slow or fails; resetting the list here also keeps a repeat call from appending the
            // remote packs a second time.
            _packs.value = builtInPacks()
            // An empty value means the resource is absent or blank, and the fetch is skipped
            // entirely.
            val url = loadCatalogJsonUrl()
            val remote = if (url.isEmpty()) emptyList() else {
                // execute() blocks until the response arrives, so buildCatalog has to run off the
                // main thread; use closes the response on every path, including the status check
                // that throws.
                httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    // parseCatalog catches its own parse errors, so a malformed body gives no
                    // remote packs and no error message, just the built-in list.
                    parseCatalog(response.body!!.string())
                }
            }
            // Appends to the list published above; nothing removes duplicates, so a remote pack
            // whose packageName matches a built-in one appears twice.
            _packs.value = _packs.value + remote
        } catch (e: IOException) {
            // Only IOException is caught here, which covers connection failures and the status
            // check; for example a 404 reply publishes "HTTP 404" and leaves the built-in list
            // from the earlier step in place.
            _error.value = e.message
        } finally {
            // Runs on every exit path, including exceptions not caught above, so loading is false
            // again once the call returns or throws.
            _loading.value = false
        }
    }

    /**
     * Returns the fixed catalog with each entry tagged against the installed packages; it runs on
     * every build, so the install state is fresh each time.
     */
    private fun builtInPacks(): List<CatalogPack> {
        // Read once and compared with each entry to set isCurrentApp.
        val selfPackage = context.packageName

        // The order of this list is the display order of the built-ins. Entries name local preview
        // resources instead of URLs, and any CatalogPack field not passed keeps its default.
        // iconCount is a string that is shown as written.
        val catalog = listOf(
            // 1 - Vera
            CatalogPack(
                name = "Vera",
                description = "Colorful rounded icons with vibrant fills",
                iconCount = "7656",
                packageName = "cs14.pixelperfect.iconpack.vera",
                previewDrawableName = "vera",
                previewImageName = "preview_home_vera"
            ),
            // 2 - Vera Outline
            CatalogPack(
                name = "Vera Outline",
                description = "Clean outlined icons with a modern edge",
                iconCount = "7656",
                packageName = "cs14.pixelperfect.iconpack.veraoutline",
                previewDrawableName = "veraoutline",
                previewImageName = "preview_home_veraoutline"
            ),
            // 3 - Vera Material You
            CatalogPack(
                name = "Vera Material You",
                description = "Dynamic Material You themed icons",
                iconCount = "7542",
                packageName = "cyvinix.iconpack.veramaterialyou",
                previewDrawableName = "vera_material_you",
                previewImageName = "preview_home_veramaterialyou"
            ),
            // 4 - Vera Outline Black
            CatalogPack(
                name = "Vera Outline Black",
                description = "Sharp outlined icons on dark fills",
                iconCount = "7542",
                packageName = "cs14.pixelperfect.iconpack.veraoutlineblack",
                previewDrawableName = "veraoutlineblack",
                previewImageName = "preview_home_veraoutlineblack"
            ),
            // 5 - Vera Outline White
            CatalogPack(
                name = "Vera Outline White",
                description = "Crisp outlined icons on white fills",
                iconCount = "7542",
                packageName = "cs14.pixelperfect.iconpack.veraoutlinewhite",
                previewDrawableName = "veraoutlinewhite",
                previewImageName = "preview_home_veraoutlinewhite"
            ),
            // 6 - Hera
            CatalogPack(
                name = "Hera",
                description = "Sleek circular icons with bold colors",
                iconCount = "6475",
                packageName = "studio14.application.hera",
                previewDrawableName = "hera",
                previewImageName = "preview_home_hera"
            ),
            // 7 - Hera Dark
            CatalogPack(
                name = "Hera Dark",
                description = "Dark variant of the Hera icon pack",
                iconCount = "6475",
                packageName = "cs14.pixelperfect.iconpack.heradark",
                previewDrawableName = "hera_dark",
                previewImageName = "preview_home_heradark"
            ),
            // 8 - Nova
            CatalogPack(
                name = "Nova",
                description = "Vibrant icons with a fresh look",
                iconCount = "6475",
                packageName = "cs14.pixelperfect.iconpack.nova",
                previewDrawableName = "nova",
                previewImageName = "preview_home_nova"
            ),
            // 9 - Nova Dark
            CatalogPack(
                name = "Nova Dark",
                description = "Dark variant of the Nova icon pack",
                iconCount = "6475",
                packageName = "cs14.pixelperfect.iconpack.novadark",
                previewDrawableName = "nova_dark",
                previewImageName = "preview_home_novadark"
            ),
            // 10 - Ares
            CatalogPack(
                name = "Ares",
                description = "Bold adaptive icons with strong lines",
                iconCount = "5716",
                packageName = "cyvinix.iconpack.ares",
                previewDrawableName = "ares",
                previewImageName = "preview_home_ares"
            ),
            // 11 - Ares Black
            CatalogPack(
                name = "Ares Black",
                description = "Ares icons with a dark theme",
                iconCount = "5716",
                packageName = "cyvinix.iconpack.aresblack",
                previewDrawableName = "ares_black",
                previewImageName = "preview_home_aresblack"
            ),
            // 12 - Ares Dark
            CatalogPack(
                name = "Ares Dark",
                description = "Ares icons with muted dark tones",
                iconCount = "5716",
                packageName = "cyvinix.iconpack.aresdark",
                previewDrawableName = "ares_dark",
                previewImageName = "preview_home_aresdark"
            ),
            // 13 - Ares Light
            CatalogPack(
                name = "Ares Light",
                description = "Ares icons with a clean light theme",
                iconCount = "5716",
                packageName = "cyvinix.iconpack.areslight",
                previewDrawableName = "ares_light",
                previewImageName = "preview_home_areslight"
            ),
            // 14 - Ares Arctic
            CatalogPack(
                name = "Ares Arctic",
                description = "Icy cool take on the Ares style",
                iconCount = "5580",
                packageName = "cyvinix.iconpack.aresarctic",
                previewDrawableName = "ares_arctic",
                previewImageName = "preview_home_aresarctic"
            ),
            // 15 - Lena
            CatalogPack(
                name = "Lena",
                description = "Elegant icons with smooth gradients",
                iconCount = "5716",
                packageName = "cyvinix.iconpack.lena",
                previewDrawableName = "lena",
                previewImageName = "preview_home_lena"
            ),
            // 16 - Lena Adaptive
            CatalogPack(
                name = "Lena Adaptive",
                description = "Adaptive shaped Lena icons",
                iconCount = "5580",
                packageName = "cyvinix.iconpack.lenaadaptive",
                previewDrawableName = "lena_adaptive",
                previewImageName = "preview_home_lenaadaptive"
            ),
            // 17 - Lena Black
            CatalogPack(
                name = "Lena Black",
                description = "Dark themed Lena icons",
                iconCount = "5580",
                packageName = "cyvinix.iconpack.lenablack",
                previewDrawableName = "lena_black",
                previewImageName = "preview_home_lenablack"
            ),
            // 18 - Lena Dark
            CatalogPack(
                name = "Lena Dark",
                description = "Lena icons with subtle dark tones",
                iconCount = "5580",
                packageName = "cyvinix.iconpack.lenadark",
                previewDrawableName = "lena_dark",
                previewImageName = "preview_home_lenadark"
            ),
            // 19 - Lena White
            CatalogPack(
                name = "Lena White",
                description = "Light themed Lena icons",
                iconCount = "5580",
                packageName = "cyvinix.iconpack.lenawhite",
                previewDrawableName = "lena_white",
                previewImageName = "preview_home_lenawhite"
            ),
            // 20 - Caelus
            CatalogPack(
                name = "Caelus",
                description = "Sky-inspired icons with soft colors",
                iconCount = "4135",
                packageName = "studio14.application.caelus",
                previewDrawableName = "caelus",
                previewImageName = "preview_home_caelus"
            ),
            // 21 - Caelus Duotone
            CatalogPack(
                name = "Caelus Duotone",
                description = "Two-tone Caelus icon style",
                iconCount = "4135",
                packageName = "cyvinix.iconpack.caelusduotone",
                previewDrawableName = "caelus_duotone",
                previewImageName = "preview_home_caelusduotone"
            ),
            // 22 - Caelus Adaptive
            CatalogPack(
                name = "Caelus Adaptive",
                description = "Adaptive shaped Caelus icons",
                iconCount = "4015",
                packageName = "cyvinix.iconpack.caelusadaptive",
                previewDrawableName = "caelus_adaptive",
                previewImageName = "preview_home_caelusadaptive"
            ),
            // 23 - Caelus Black
            CatalogPack(
                name = "Caelus Black",
                description = "Dark themed Caelus icons",
                iconCount = "4015",
                packageName = "studio14.application.caelusblack",
                previewDrawableName = "caelusblack",
                previewImageName = "preview_home_caelusblack"
            ),
            // 24 - Caelus White
            CatalogPack(
                name = "Caelus White",
                description = "Light themed Caelus icons",
                iconCount = "4015",
                packageName = "studio14.application.caeluswhite",
                previewDrawableName = "caeluswhite",
                previewImageName = "preview_home_caeluswhite"
            ),
            // 25 - Aline
            CatalogPack(
                name = "Aline",
                description = "Linear icons with pixel-perfect detail",
                iconCount = "3290",
                packageName = "cyvinix.pixelperfect.iconpack.aline",
                previewDrawableName = "aline",
                previewImageName = "preview_home_aline"
            ),
            // 26 - Aline T
            CatalogPack(
                name = "Aline T",
                description = "Aline icons with transparent backgrounds",
                iconCount = "3290",
                packageName = "cyvinix.pixelperfect.iconpack.alinet",
                previewDrawableName = "alinet",
                previewImageName = "preview_home_alinet"
            ),
            // 27 - Aline Black
            CatalogPack(
                name = "Aline Black",
                description = "Dark themed Aline icons",
                iconCount = "3163",
                packageName = "cyvinix.pixelperfect.iconpack.alineblack",
                previewDrawableName = "aline_black",
                previewImageName = "preview_home_alineblack"
            ),
            // 28 - Aline Blue
            CatalogPack(
                name = "Aline Blue",
                description = "Blue accented Aline icons",
                iconCount = "3163",
                packageName = "cyvinix.pixelperfect.iconpack.alineblue",
                previewDrawableName = "aline_blue",
                previewImageName = "preview_home_alineblue"
            ),
            // 29 - Aline Green
            CatalogPack(
                name = "Aline Green",
                description = "Green accented Aline icons",
                iconCount = "3163",
                packageName = "cyvinix.pixelperfect.iconpack.alinegreen",
                previewDrawableName = "aline_green",
                previewImageName = "preview_home_alinegreen"
            ),
            // 30 - Aline Orange
            CatalogPack(
                name = "Aline Orange",
                description = "Orange accented Aline icons",
                iconCount = "3163",
                packageName = "cyvinix.pixelperfect.iconpack.alineorange",
                previewDrawableName = "aline_orange",
                previewImageName = "preview_home_alineorange"
            ),
            // 31 - Aline Pink
            CatalogPack(
                name = "Aline Pink",
                description = "Pink accented Aline icons",
                iconCount = "3163",
                packageName = "cyvinix.pixelperfect.iconpack.alinepink",
                previewDrawableName = "aline_pink",
                previewImageName = "preview_home_alinepink"
            ),
            // 32 - Aline Purple
            CatalogPack(
                name = "Aline Purple",
                description = "Purple accented Aline icons",
                iconCount = "3163",
                packageName = "cyvinix.pixelperfect.iconpack.alinepurple",
                previewDrawableName = "aline_purple",
                previewImageName = "preview_home_alinepurple"
            ),
            // 33 - Aline Red
            CatalogPack(
                name = "Aline Red",
                description = "Red accented Aline icons",
                iconCount = "3163",
                packageName = "cyvinix.pixelperfect.iconpack.alinered",
                previewDrawableName = "aline_red",
                previewImageName = "preview_home_alinered"
            ),
            // 34 - Aline White
            CatalogPack(
                name = "Aline White",
                description = "White themed Aline icons",
                iconCount = "3163",
                packageName = "cyvinix.pixelperfect.iconpack.alinewhite",
                previewDrawableName = "aline_white",
                previewImageName = "preview_home_alinewhite"
            ),
            // 35 - Aline Yellow
            CatalogPack(
                name = "Aline Yellow",
                description = "Yellow accented Aline icons",
                iconCount = "3163",
                packageName = "cyvinix.pixelperfect.iconpack.alineyellow",
                previewDrawableName = "aline_yellow",
                previewImageName = "preview_home_alineyellow"
            ),
            // 36 - Aura
            CatalogPack(
                name = "Aura",
                description = "Glowing icons with aurora-inspired colors — Free",
                iconCount = "3245",
                packageName = "studio14.application.auraicons",
                previewDrawableName = "aura",
                previewImageName = "preview_home_aura"
            ),
            // 37 - Circons
            CatalogPack(
                name = "Circons",
                description = "Circular flat icons with bold fills — Free",
                iconCount = "3245",
                packageName = "studio14.application.circons",
                previewDrawableName = "circons",
                previewImageName = "preview_home_circons"
            ),
            // 38 - Juno
            CatalogPack(
                name = "Juno",
                description = "Minimal icons with a geometric style — Free",
                iconCount = "3245",
                packageName = "studio14.application.juno",
                previewDrawableName = "juno",
                previewImageName = "preview_home_juno"
            )
        )

        // Mark which packs (including current app and which packages are installed)
        return catalog.mapTo(ArrayList()) { pack ->
            val isCurrent = pack.packageName == selfPackage
            // A blank package name counts as not installed, and the package manager is not asked.
            val isInstalled = if (pack.packageName.isBlank()) false else {
                try {
                    // Only whether this call throws matters; the returned info is discarded, and
                    // flag 0 asks for no extra data.
                    context.packageManager.getPackageInfo(pack.packageName, 0)
                    true
                } catch (_: PackageManager.NameNotFoundException) {
                    // Not being installed is the one failure handled here; any other exception
                    // leaves builtInPacks and escapes buildCatalog, whose catch takes only
                    // IOException.
                    false
                }
            }
            // copy keeps every static field and replaces only the two flags.
            pack.copy(isCurrentApp = isCurrent, isInstalled = isInstalled)
        }
    }


    // Returns the catalog URL string resource, or an empty string if it is absent.
    private fun loadCatalogJsonUrl(): String {
        val res = context.resources
        // Looks the string up by name at runtime, so the build does not need the resource to
        // exist; getIdentifier returns 0 when no string of that name exists in this package.
        val id = res.getIdentifier("catalog_json_url", "string", context.packageName)
        // A resource that exists but is empty also yields an empty string, which buildCatalog
        // treats the same as an absent one.
        return if (id != 0) res.getString(id) else ""
    }

    /**
     * Turns the fetched JSON text into packs. It returns instead of throwing on any Exception,
     * keeping only the packs that were fully built before the failure.
     */
    private fun parseCatalog(jsonStr: String): List<CatalogPack> {
        // Packs are added as each one is built, so the catch below can still return the earlier
        // ones.
        val packs = mutableListOf<CatalogPack>()
        // Read once for the isCurrentApp comparison on every entry.
        val selfPackage = context.packageName
        try {
            // Support both array root, or object with 'catalog'/'iconPacks'/'packs'
            val trimmed = jsonStr.trimStart()
            // Only leading whitespace is skipped before checking for "[": text such as " [ ... ]"
            // is read as an array, and anything else as an object.
            val array = if (trimmed.startsWith("[")) {
                // The untrimmed text is parsed here, because the JSON tokenizer skips leading
                // whitespace on its own.
                JSONArray(jsonStr)
            } else {
                // A body that is neither an array nor an object throws here and ends in the empty
                // list.
                val root = JSONObject(jsonStr)
                // The keys are tried in this order and only the first one present is used: an
                // object with both "packs" and "catalog" yields only the "packs" array. A present
                // key whose value is not an array throws, giving an empty result, and an object
                // with none of the three keys returns the empty list without any error.
                when {
                    root.has("packs") -> root.getJSONArray("packs")
                    root.has("iconPacks") -> root.getJSONArray("iconPacks")
                    root.has("catalog") -> root.getJSONArray("catalog")
                    else -> return packs
                }
            }
            // Elements are handled in document order, which is also their order in the published
            // list.
            for (i in 0 until array.length()) {
                // A non-object element throws and ends the loop, so it and every element after it
                // are dropped while earlier packs are kept.
                val obj = array.getJSONObject(i)
                // A missing key falls back to the empty string, which also marks the pack as not
                // installed below.
                val packageName = obj.optString("packageName", "")
                val thumbnails = mutableListOf<String>()
                // Optional; an absent "thumbnails" key, or one whose value is not an array, gives
                // an empty list.
                val thumbs = obj.optJSONArray("thumbnails")
                if (thumbs != null) {
                    // Thumbnail URLs keep their order from the document.
                    for (j in 0 until thumbs.length()) {
                        thumbnails.add(thumbs.getString(j))
                    }
                }
                // Same tagging as the built-ins: an exact match with this app's package name.
                val isCurrentApp = packageName == selfPackage
                // Same install check as builtInPacks: a blank name is not installed, and only
                // NameNotFoundException is treated as absent.
                val isInstalled = if (packageName.isBlank()) false else {
                    try {
                        context.packageManager.getPackageInfo(packageName, 0)
                        true
                    } catch (_: PackageManager.NameNotFoundException) {
                        false
                    }
                }
                // Remote packs carry URLs for the preview, the thumbnails and the store page but
                // no preview resource names, so those fields keep CatalogPack's defaults.
                val pack = CatalogPack(
                    name = obj.optString("name", ""),
                    description = obj.optString("description", ""),
                    iconCount = obj.optString("iconCount", ""),
                    previewUrl = obj.optString("previewUrl", ""),
                    thumbnailUrls = thumbnails,
                    playStoreUrl = obj.optString("playStoreUrl", ""),
                    packageName = packageName,
                    isCurrentApp = isCurrentApp,
                    isInstalled = isInstalled
                )
                // A pack is added only after every field above has been read, so the result never
                // holds a half-built pack.
                packs.add(pack)
            }
        } catch (_: Exception) {
            // Return whatever parsed so far; if full failure return empty list
        }
        // Empty for an unrecognised root, a failure before the first element, or a document with
        // no entries.
        return packs
    }
}
