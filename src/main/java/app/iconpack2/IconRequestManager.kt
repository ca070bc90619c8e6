/*
 * Finds launcher activities that the icon pack's appfilter does not cover yet, saves requests for
 * them through the DAO, and packs them into ZIP archives holding an appfilter.xml and PNG icons.
 * loadMissingApps produces the MissingApp list that createIconRequestZip and saveIconRequests
 * consume. createRebuildZip builds the same kind of archive from stored IconRequest rows, but
 * takes its icons from PackageManager. Both ZIP builders call toFileNames once, so the XML
 * drawable names and the icon entry names match by index, and toBitmap turns each drawable into
 * something that can be written as PNG. All ZIPs go into the icon_requests cache directory under
 * fixed names.
 */
package app.iconpack2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.iconpack.AppFilterRepository
import com.cyvinix.iconpack.data.model.IconRequest
import app.database.IconRequestDao
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Logica de aplicatii lipsa din appfilter.xml si generare ZIP pentru cereri de iconite.
 */
class IconRequestManager(
    internal val context: Context,
    internal val appFilterParser: AppFilterRepository,
    private val iconRequestDao: IconRequestDao
) {

    // ========== Incarcare aplicatii lipsa ==========

    suspend fun loadMissingApps(): List<MissingApp> = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        // Each candidate is compared as the string "ComponentInfo{package/activity}", so it only
        // counts as covered if loadComponentNames yields names in exactly that format.
        val existingComponents = appFilterParser.loadComponentNames()

        val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }
        // With flags 0, every activity that resolves MAIN plus LAUNCHER is returned, so a package
        // with two launcher activities contributes two entries.
        val resolveInfos = pm.queryIntentActivities(intent, 0)

        resolveInfos
            .filter { info ->
                val componentName =
                    "ComponentInfo{${info.activityInfo.packageName}/${info.activityInfo.name}}"
                // Activities already listed in the appfilter are dropped, and so are this app's
                // own launcher activities.
                componentName !in existingComponents &&
                        info.activityInfo.packageName != context.packageName
            }
            .map { info ->
                val appInfo = info.activityInfo
                MissingApp(
                    appName = info.loadLabel(pm).toString(),
                    packageName = appInfo.packageName,
                    activityName = appInfo.name,
                    componentName = "ComponentInfo{${appInfo.packageName}/${appInfo.name}}",
                    icon = try {
                        // If loading the icon fails, the icon is null. createIconRequestZip then
                        // still writes the XML item for that app, but no PNG.
                        info.loadIcon(pm)
                    } catch (_: Exception) {
                        null
                    }
                )
            }
            .sortedBy { it.appName }
    }

    // ========== Generare ZIP icon request ==========

    /**
     * Creeaza un ZIP cu appfilter.xml si iconitele aplicatiilor missing.
     * @param missingApps lista de aplicatii lipsa
     * @param isPremium true pentru cerere premium (alt nume de fisier ZIP)
     * @return fisierul ZIP creat, sau null la eroare
     */
    suspend fun createIconRequestZip(missingApps: List<MissingApp>, isPremium: Boolean): File? =
        withContext(Dispatchers.IO) {
            try {
                val cacheDir = File(context.cacheDir, "icon_requests")
                cacheDir.mkdirs()

                // Premium and normal requests use separate file names, so neither overwrites the
                // other. Each call does overwrite the previous file of the same kind.
                val zipFile = if (isPremium) {
                    File(cacheDir, "icon_request_premium.zip")
                } else {
                    File(cacheDir, "icon_request.zip")
                }

                val zos = ZipOutputStream(FileOutputStream(zipFile))
                // These names are computed once and indexed alongside missingApps so the XML
                // drawable names and the PNG entries agree. For example, two apps labelled "My
                // App" become my_app and my_app_2.
                val fileNames = toFileNames(missingApps.map { it.appName })

                try {
                    // appfilter.xml
                    val xmlBuilder = StringBuilder().apply {
                        append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                        appendLine()
                        append("<resources>")
                        appendLine()

                        for ((index, app) in missingApps.withIndex()) {
                            append("  <!-- ${app.appName} -->")
                            appendLine()
                            append(
                                "  <item component=\"${app.componentName}\" " +
                                        "drawable=\"${fileNames[index]}\" />"
                            )
                            appendLine()
                        }

                        append("</resources>")
                        appendLine()
                    }

                    zos.putNextEntry(ZipEntry("appfilter.xml"))
                    // Kotlin's toByteArray() encodes as UTF-8, which matches the encoding declared
                    // in the XML header.
                    zos.write(xmlBuilder.toString().toByteArray())
                    zos.closeEntry()

                    // Iconite (PNG)
                    for ((index, app) in missingApps.withIndex()) {
                        // An app without an icon is skipped here, but its item in appfilter.xml
                        // remains.
                        val icon = app.icon ?: continue
                        val iconBitmap = toBitmap(icon)
                        val pngBytes = ByteArrayOutputStream().apply {
                            // PNG is lossless, so the quality value 100 does not affect the
                            // output.
                            iconBitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
                        }
                        // Each app has its own file name, so no entry name repeats.
                        zos.putNextEntry(ZipEntry("icons/${fileNames[index]}.png"))
                        zos.write(pngBytes.toByteArray())
                        zos.closeEntry()
                    }
                } finally {
                    // Closing in finally writes the ZIP central directory. Any exception from the
                    // steps above still reaches the outer catch, which returns null.
                    zos.close()
                }

                zipFile
            } catch (e: Exception) {
                // Every failure, including failing to create the file, becomes null, so callers
                // only have to check for null.
                null
            }
        }

    // ========== Generare ZIP rebuild ==========

    suspend fun createRebuildZip(requests: List<IconRequest>): File? = withContext(Dispatchers.IO) {
        try {
            val cacheDir = File(context.cacheDir, "icon_requests")
            cacheDir.mkdirs()

            // The rebuild archive has a single fixed name, so each rebuild replaces the previous
            // one.
            val zipFile = File(cacheDir, "rebuild_icon_request.zip")
            val zos = ZipOutputStream(FileOutputStream(zipFile))
            val fileNames = toFileNames(requests.map { it.appName })

            try {
                // XML
                val xmlBuilder = StringBuilder().apply {
                    append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                    appendLine()
                    append("<resources>")
                    appendLine()

                    for ((index, req) in requests.withIndex()) {
                        append("  <!-- ${req.appName} -->")
                        appendLine()
                        append(
                            "  <item component=\"${req.componentName}\" " +
                                    "drawable=\"${fileNames[index]}\" />"
                        )
                        appendLine()
                    }

                    append("</resources>")
                    appendLine()
                }

                zos.putNextEntry(ZipEntry("appfilter.xml"))
                zos.write(xmlBuilder.toString().toByteArray())
                zos.closeEntry()

                // Iconite vechi - incercam sa incarcam din PackageManager
                val pm = context.packageManager
                for ((index, req) in requests.withIndex()) {
                    try {
                        // This loads the application icon by package, not the icon of the specific
                        // activity. An uninstalled package throws, and the catch below skips that
                        // PNG while its XML item stays.
                        val icon = pm.getApplicationIcon(req.packageName)
                        val iconBitmap = toBitmap(icon)
                        val pngBytes = ByteArrayOutputStream().apply {
                            iconBitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
                        }
                        zos.putNextEntry(ZipEntry("icons/${fileNames[index]}.png"))
                        zos.write(pngBytes.toByteArray())
                        zos.closeEntry()
                    } catch (_: Exception) {
                        // Iconita indisponibila, se omite
                    }
                }
            } finally {
                zos.close()
            }

            zipFile
        } catch (e: Exception) {
            null
        }
    }

    // ========== Salvare cereri in DB ==========

    suspend fun saveIconRequests(
        missingApps: List<MissingApp>,
        isPremium: Boolean,
        premiumEmail: String?
    ) {
        // premiumEmail is stored unchanged as premiumBatchId on every row of this batch.
        val requests = missingApps.map { app ->
            IconRequest(
                componentName = app.componentName,
                appName = app.appName,
                packageName = app.packageName,
                activityName = app.activityName,
                isPremium = isPremium,
                premiumBatchId = premiumEmail
            )
        }
        // The whole batch goes to the DAO in a single insertAll call.
        iconRequestDao.insertAll(requests)
    }

    // ========== Helpers ==========

    fun toBitmap(drawable: Drawable): Bitmap {
        // A BitmapDrawable is returned as its own bitmap, at its own size.
        if (drawable is BitmapDrawable) return drawable.bitmap
        // Drawables with no intrinsic size report -1, and createBitmap rejects sizes below 1.
        // coerceAtLeast(1) therefore gives such drawables a 1x1 bitmap.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The bounds are set to the full bitmap so the drawable fills it.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    fun toFileName(appName: String): String {
        // Example: "Café Plus+" becomes "café plus+", then "caf__plus_", then "caf_plus_", and
        // finally "caf_plus". A label with no a-z or 0-9 characters comes out empty.
        return appName
            .lowercase()
            .replace(Regex("[^a-z0-9]"), "_")
            .replace(Regex("_+"), "_")
            .trim('_')
    }

    /**
     * toFileName of each name; a file name already taken gets _2, _3, … added, so that apps with
     * the same label keep their own icons.
     */
    fun toFileNames(appNames: List<String>): List<String> {
        val taken = HashSet<String>()
        return appNames.map { appName ->
            val base = toFileName(appName)
            var fileName = base
            var count = 2
            // add returns false when the name is already taken, and the counter keeps rising
            // across tries. For example, "Mail", "Mail 2", "Mail" give mail, mail_2, mail_3.
            while (!taken.add(fileName)) fileName = "${base}_${count++}"
            fileName
        }
    }
}
