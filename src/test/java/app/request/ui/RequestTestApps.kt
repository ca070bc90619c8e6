/*
 * Prepares the Robolectric device for tests: it registers launcher apps with the shadow package
 * manager, builds a Room database kept only in memory, and empties FileProvider's cached roots.
 * Each helper changes shared context or process state, so tests call them before they launch the
 * screens that read that state.
 */
package app.request.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import androidx.room.Room
import com.cyvinix.iconpack.data.db.AppDatabase
import org.robolectric.Shadows.shadowOf

/** Installs a launcher app the way a device lists it: a MAIN/LAUNCHER activity with a label. */
fun installLauncherApp(context: Context, packageName: String, activity: String, label: String) {
    val info = ResolveInfo()
    info.activityInfo = ActivityInfo().apply {
        this.packageName = packageName
        name = activity
        nonLocalizedLabel = label
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
    }
    // The label is set on both the ResolveInfo and its activity, so the same text comes back
    // whichever object a caller loads it from.
    info.nonLocalizedLabel = label
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    shadowOf(context.packageManager).addResolveInfoForIntent(launcher, info)
    // The component is also registered on its own, so the activity can be resolved by name and not
    // only through the launcher query.
    shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(packageName, activity))
}

fun inMemoryDatabase(context: Context): AppDatabase =
    Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

/** FileProvider keeps its roots per process; each test has a new cache folder, so they are forgotten. */
fun forgetFileProviderRoots() {
    androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
}
