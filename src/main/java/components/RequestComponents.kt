/*
 * Builds the two cards that frame the request list. SendButton combines changed with the results
 * of g() and h() into flags, then either calls L() or draws a full-width clickable surface around
 * RequestHintContent. Afterwards it stores a DispatchLambda with its own arguments in the scope
 * that r() returns. MissingAppsPremium draws on every call, wrapping onPurchase so
 * RequestListContent can pass it untyped product ids.
 */
@file:JvmName("RequestComponents")

package components

import layout.PaddingKt
import layout.SizeKt
import app.request.ui.DispatchLambda
import app.request.ui.PremiumOption
import app.request.ui.RequestHintContent
import app.request.ui.RequestListContent
import runtime.Composer
import runtime.ComposerImpl

/**
 * The rebuild card of the request list: a clickable card around RequestHintContent, whose spinner
 * shows while isRebuilding. DispatchLambda kind 0 restarts it.
 */
fun SendButton(isRebuilding: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
    val composerImpl = (composer as ComposerImpl).T(-1573512066)
    var flags = changed
    if (changed and 6 == 0) {
        // Filled in only when the caller left isRebuilding's bits at 0: g() picks 4 or 2, just as
        // h() picks 32 or 16 for onClick below.
        flags = flags or (if (composerImpl.g(isRebuilding)) 4 else 2)
    }
    if (changed and 48 == 0) {
        flags = flags or (if (composerImpl.h(onClick)) 32 else 16)
    }
    // Example: changed 0 with g and h both false gives 2 plus 16, that is 18, and 18 and 19 is 18,
    // so x() is asked; any other combination draws the card.
    if (flags and 19 == 18 && composerImpl.x()) {
        composerImpl.L()
    } else {
        val colorScheme = composerImpl.k(material.ColorSchemeKt.LocalColorScheme)
        material.SurfaceKt.b(
            onClick, PaddingKt.i(SizeKt.FillWholeMaxWidth, 16f, 4f), true, shape.RoundedCornerShapeKt.RoundedCornerShape(16f), colorScheme.surfaceContainer, 0L, 0f, null, null,
            composition.ComposableLambdaKt.c(-1036624385, RequestHintContent(isRebuilding), composerImpl), composerImpl, 0, 932
        )
    }
    val scope = composerImpl.r()
    if (scope != null) {
        // DispatchLambda takes a Function0, so onClick is reused when it already is one and
        // wrapped otherwise.
        val action = onClick as? functions.Function0<*> ?: functions.Function0 { onClick() }
        scope.d = DispatchLambda(isRebuilding, action, changed, 0)
    }
}

/** The premium card at the top of the request list: the credit balance and one purchase button per option. */
fun MissingAppsPremium(credits: Int, options: List<PremiumOption>, onPurchase: (String) -> Unit, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    val onSelect = object : functions.Function1<Any?, Unit> {
        override fun invoke(productId: Any?) = onPurchase(productId as String)
    }
    material.SurfaceKt.a(
        PaddingKt.i(SizeKt.FillWholeMaxWidth, 16f, 4f), shape.RoundedCornerShapeKt.RoundedCornerShape(16f), composerImpl.k(material.ColorSchemeKt.LocalColorScheme).surfaceContainer, 0L, 0f, 0f,
        composition.ComposableLambdaKt.c(1764322150, RequestListContent(credits, ArrayList(options), onSelect), composerImpl), composerImpl, 0, 56
    )
}
