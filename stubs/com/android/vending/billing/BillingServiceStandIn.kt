// Stand-in for the Play Store's billing service (IInAppBillingService): answers unpaid and lists no products; only a test's grant() makes it report a purchase.
package com.android.vending.billing

import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import com.google.android.gms.internal.play_billing.zzan
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

class BillingServiceStandIn {
    private val granted = CopyOnWriteArrayList<String>()

    /** A test's own call: from now on the store reports [productId] as bought. */
    fun grant(productId: String) {
        granted += productId
    }

    /** What bindService hands the billing library (zzan is the library's name for the service interface). */
    val binder: IBinder = Binder().also { binder ->
        val service = Proxy.newProxyInstance(zzan::class.java.classLoader, arrayOf(zzan::class.java)) { proxy, method, args ->
            when (method.name) {
                "asBinder" -> binder
                "zza", "zzc", "zzy" -> 0 // isBillingSupported, consumePurchase: OK
                "zzi", "zzj" -> purchases() // getPurchases
                "zze" -> ok().also { granted.remove((args[2] as String).removePrefix("token-")) } // consume: no longer owned
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                "toString" -> "BillingServiceStandIn"
                else -> if (method.returnType == Bundle::class.java) ok() else null // product details (none), acknowledge, consume
            }
        } as IInterface
        binder.attachInterface(service, DESCRIPTOR)
    }

    private fun ok() = Bundle().apply {
        putInt("RESPONSE_CODE", 0)
        putStringArrayList("DETAILS_LIST", arrayListOf())
    }

    private fun purchases() = ok().apply {
        putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ArrayList(granted))
        putStringArrayList("INAPP_PURCHASE_DATA_LIST", granted.mapTo(ArrayList()) { productId ->
            """{"orderId":"GPA.0000","productId":"$productId","purchaseTime":0,"purchaseState":0,"purchaseToken":"token-$productId","acknowledged":false}"""
        })
        putStringArrayList("INAPP_DATA_SIGNATURE_LIST", granted.mapTo(ArrayList()) { "" })
    }

    companion object {
        const val DESCRIPTOR = "com.android.vending.billing.IInAppBillingService"
        const val ACTION_BIND = "com.android.vending.billing.InAppBillingService.BIND"
    }
}
