/*
 * Rebuilds and resends all stored premium icon requests. It reads the saved batch ids, loads each
 * batch's requests from the DAO and removes duplicates, then asks the repository for a zip. It
 * then opens a share chooser whose intent carries a subject, a text body and, when possible, the
 * zip as an attachment. Progress goes into uiState as rebuildState and rebuildError: LOADING
 * first, then SUCCESS or ERROR. The public factory wraps the private extension in a suspend lambda
 * on CoroutineScope.
 */
package app.request.ui

import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope

private suspend fun PremiumViewModel.runRebuildPremiumRequest() {
        uiState.value = uiState.value.copy(rebuildState = LoadStatus.LOADING, rebuildError = null)
        try {
            // Get all batch IDs
            val batchIdsString = preferences.getString("premium_batch_ids", "") ?: ""
            // Blank pieces are dropped, so "a,,b," gives ["a","b"]. A missing or empty preference
            // splits to [""] and ends up empty.
            val batchIds = batchIdsString.split(",").filter { it.isNotBlank() }

            if (batchIds.isEmpty()) {
                uiState.value = uiState.value.copy(
                    rebuildState = LoadStatus.ERROR,
                    rebuildError = "No premium requests found",
                )
                return
            }

            // Get all requested apps from all premium batches
            val allRequests = batchIds.flatMap { batchId ->
                iconRequestDao.getPremiumRequestsByBatchOnce(batchId)
            }.distinctBy { it.componentName }

            // distinctBy keeps the first request for each componentName, so an app that appears in
            // two batches is listed once. The list can still be empty when none of the batches has
            // stored rows.
            if (allRequests.isEmpty()) {
                uiState.value = uiState.value.copy(
                    rebuildState = LoadStatus.ERROR,
                    rebuildError = "No premium requests found",
                )
                return
            }

            // Build ZIP
            val zipFile = requestRepository.createRebuildZip(allRequests)

            val packageName = context.packageName
            // The app name is looked up by resource name. It falls back to "Icon Pack" when the id
            // is 0 or the lookup throws.
            val appName = try {
                val resId = context.resources.getIdentifier("app_name", "string", packageName)
                if (resId != 0) context.getString(resId) else "Icon Pack"
            } catch (_: Exception) { "Icon Pack" }

            // The digest is built from the full list of batch ids, not from the deduplicated
            // requests.
            val verification = PremiumViewModel.computeDigest(this, batchIds)

            val subject = "Rebuilt: $appName Premium Icon Request ($packageName)"
            val body = buildString {
                appendLine("REBUILT PREMIUM REQUEST")
                appendLine("This is a resend of previously submitted premium icon requests.")
                appendLine("Package: $packageName")
                appendLine("Verification: $verification")
                appendLine()
                // The count is the size after deduplication, so it can be smaller than the total
                // of all batches.
                appendLine("${allRequests.size} app(s) requested:")
                appendLine()
                for (req in allRequests) {
                    appendLine("- ${req.appName} (${req.packageName})")
                }
            }

            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/zip"
                putExtra(Intent.EXTRA_EMAIL, arrayOf("requests@iconpack.example"))
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, body)
                // The attachment is optional. If zipFile is null or getUriForFile throws, the
                // intent goes out without EXTRA_STREAM and without the read grant. The authority
                // must match a provider declared as "<package>.fileprovider".
                if (zipFile != null) {
                    try {
                        val uri = FileProvider.getUriForFile(
                            context,
                            "${context.packageName}.fileprovider",
                            zipFile,
                        )
                        putExtra(Intent.EXTRA_STREAM, uri)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    } catch (_: Exception) {}
                }
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The chooser is the intent actually started, so it also needs FLAG_ACTIVITY_NEW_TASK
            // to start from a context that is not an Activity.
            context.startActivity(
                Intent.createChooser(intent, "Send rebuilt request via").apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )

            // SUCCESS means only that the chooser was launched.
            uiState.value = uiState.value.copy(
                rebuildState = LoadStatus.SUCCESS,
            )
        } catch (e: Exception) {
            // Failures from the DAO, the repository or startActivity all land here. They show the
            // exception message, or fallback text when it has none.
            uiState.value = uiState.value.copy(
                rebuildState = LoadStatus.ERROR,
                rebuildError = e.message ?: "Failed to rebuild request",
            )
        }
    }

@Suppress("UNUSED_PARAMETER")
fun RebuildPremiumRequestCoroutine(viewModel: PremiumViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = { viewModel.runRebuildPremiumRequest() }
