// Adapter: storage.FileUtils.toPath is okio's File.toOkioPath.
package storage

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object FileUtils {
    fun toPath(file: File): Path = file.toOkioPath()
}
