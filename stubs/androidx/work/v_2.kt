// Adapter: androidx.work.v_2 is work-runtime's WorkRequest.
package androidx.work

typealias v_2 = WorkRequest
