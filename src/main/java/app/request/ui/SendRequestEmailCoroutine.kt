/*
 * Sends an icon request. It chooses the apps, records them through the repository, builds a zip
 * and opens a share chooser with a subject, a body and an optional attachment. Afterwards it moves
 * the sent components from selectedApps into previouslyRequested. isSending stays true for the
 * whole run and is reset on every exit. Premium requests get a tagged subject and a header showing
 * the count and a short batch id.
 */
package app.request.ui

import android.content.Intent
import androidx.core.content.FileProvider
import app.iconpack2.MissingApp
import kotlinx.coroutines.CoroutineScope

private suspend fun PremiumViewModel.runSendRequestEmail(
    selectedApps: List<MissingApp>?,
    isPremium: Boolean,
    batchId: String?,
    premiumCount: Int,
) {
        uiState.value = uiState.value.copy(isSending = true)
        // Only a null argument falls back to the current selection. An explicit empty list takes
        // the early return below.
        val apps = selectedApps
            ?: (uiState.value.missingApps
                .filter { it.componentName in uiState.value.selectedApps })
        // This return resets isSending itself, because the reset at the end is skipped.
        if (apps.isEmpty()) {
            uiState.value = uiState.value.copy(isSending = false)
            return
        }

        try {
            // The requests are saved before the chooser opens, so they stay recorded even when
            // opening fails. Errors from saving or zipping also get the "Could not open email app"
            // message.
            requestRepository.saveIconRequests(apps, isPremium, batchId)
            val zipFile = requestRepository.createIconRequestZip(apps, isPremium)

            val packageName = context.packageName
            val appName = try {
                val resId = context.resources.getIdentifier("app_name", "string", packageName)
                if (resId != 0) context.getString(resId) else "Icon Pack"
            } catch (_: Exception) { "Icon Pack" }

            val subject = if (isPremium) {
                "[PREMIUM] $appName Icon Request ($packageName)"
            } else {
                "$appName Icon Request ($packageName)"
            }
            val body = buildString {
                if (isPremium) {
                    // premiumCount is printed exactly as passed in and is not derived from
                    // apps.size.
                    appendLine("PREMIUM REQUEST — $premiumCount icon(s) used")
                    appendLine("Please prioritize these icons.")
                    // Shows the first 8 characters of the id; a shorter id is shown whole.
                    if (batchId != null) appendLine("Batch: ${batchId.take(8)}")
                    appendLine()
                }
                appendLine("Icon request for $appName")
                appendLine("Package: $packageName")
                appendLine("${apps.size} apps requested:")
                appendLine()
                for (app in apps) {
                    appendLine("- ${app.appName} (${app.packageName})")
                }
            }

            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/zip"
                putExtra(Intent.EXTRA_EMAIL, arrayOf("requests@iconpack.example"))
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, body)
                // Same attachment handling as the rebuild path: a null zip or a failed URI leaves
                // the intent without an attachment.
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
            context.startActivity(Intent.createChooser(intent, "Send request via").apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })

            // Track what was requested — move to previouslyRequested group
            val componentNames = apps.map { it.componentName }.toSet()
            // Example: previouslyRequested {a}, selected {a,b,c}, sent {b,c} gives
            // previouslyRequested {a,b,c} and selected {a}. This runs only if the chooser
            // launched.
            uiState.value = uiState.value.copy(
                previouslyRequested = uiState.value.previouslyRequested + componentNames,
                selectedApps = uiState.value.selectedApps - componentNames,
            )
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = "Could not open email app")
        }
        // Reached after both the success path and the catch.
        uiState.value = uiState.value.copy(isSending = false)
    }

@Suppress("UNUSED_PARAMETER")
fun SendRequestEmailCoroutine(viewModel: PremiumViewModel, selectedApps: List<MissingApp>?, isPremium: Boolean, batchId: String?, premiumCount: Int, completion: Any?): suspend CoroutineScope.() -> Unit =
    { viewModel.runSendRequestEmail(selectedApps, isPremium, batchId, premiumCount) }
