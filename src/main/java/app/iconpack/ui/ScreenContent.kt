/*
 * Draws three different screens through one Function3, chosen by type. Type 0 is a column for
 * picking a launcher, type 1 is a padded column with purchases, requests and about sections, and
 * any other value draws a title over a subtitle with Glance text. The four untyped slots (first,
 * second, third and arguments) carry that screen's inputs and are cast inside its branch, so a
 * slot holding the wrong kind of object fails with ClassCastException only when invoke runs. Type
 * 0 passes its launchers to LauncherListBuilder, which feeds LauncherItemContent and then
 * ApplyIconsAction.
 */
package app.iconpack.ui

import material.ColorScheme
import material.ColorSchemeKt
import material.SurfaceKt
import material.TextKt
import N.j0_2
import material.Typography
import material.TypographyKt
import androidx.compose.runtime.MutableState
import runtime.Composer
import runtime.ComposerImpl
import T4.u_2
import android.content.Context
import layout.PaddingKt
import layout.SizeKt
import androidx.glance.appwidget.protobuf.a0_2
import app.iconpack.settings.LocalFactory
import app.billing.BillingManager
import app.iconpack3.RestartIconContent
import com.cyvinix.iconpack.data.model.Launcher
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import layout.Arrangement
import layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope

/**
 * Nothing is type-checked at construction. For type 0 the slots are launchers, context, apply
 * callback and current launcher; for other values besides 1 they are title, title color, subtitle
 * and subtitle color.
 */
class ScreenContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val arguments: Any?,
    private val type: Int
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Fixes type to 1 and puts the ScrollState in first and the Context in second, the order in
     * which branch 1 reads them.
     */
    constructor(
        scrollState: ScrollState,
        purchaseManager: BillingManager,
        requestState: MutableState<*>,
        context: Context
    ) : this(scrollState, context, purchaseManager, requestState, 1)

    override fun invoke(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?
    ) {
        // Any type other than 0 or 1, negatives included, falls to the Glance branch.
        when (type) {
            0 -> {
                val columnScope = scope as ColumnScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // 0x11 keeps bits 0 and 4, and the result is 16 only when bit 4 is set and bit 0
                // is clear. So changed 16 or 18 qualifies and 17 does not, and only then is x()
                // consulted for an early return.
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.x()) {
                        composerImpl.L()
                        return
                    }
                }

                val fillWidth = SizeKt.FillWholeMaxWidth
                val modifier = PaddingKt.k(
                    PaddingKt.j(fillWidth, 20f, 0.0f, 2),
                    0.0f,
                    0.0f,
                    0.0f,
                    24f,
                    7
                )
                // arguments may be null, meaning no launcher is selected; no row then compares
                // equal, so every row gets selected false.
                val launchers = first as List<Launcher>
                val context = second as Context
                val onLauncherApply = third as () -> Unit
                val currentLauncher = arguments as Launcher?

                val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top,
                    layout.Alignment.Start,
                    composer,
                    0
                )
                // Emit the column layout node
                val composerImpl = composer as ComposerImpl
                // P is read once here, so the same value is compared with G() and handed to the
                // key-hash setter below.
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materializedModifier = node.ComposedModifierKt.materializeModifier(composer, modifier)
                val nodeFactory = node.ComposeUiNode.Constructor
                // This V() is balanced by the p(true) at the end of the branch. The title, spacers
                // and list are emitted between the two, which is where new column children must
                // go.
                composerImpl.V()
                // O chooses between l with the Constructor factory and e0(); in both cases the
                // setters below then run in the same order.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.e0()
                }
                // The measure policy, resolved locals, key hash and modifier are applied in this
                // fixed order, before any child is emitted.
                Q.e_2.T(
                    composer,
                    node.ComposeUiNode.SetMeasurePolicy,
                    columnMeasurePolicy
                )
                Q.e_2.T(
                    composer,
                    node.ComposeUiNode.SetResolvedCompositionLocals,
                    localMap
                )
                val setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash
                // The key-hash setter runs only when O is true or G() returns something other than
                // P, so an unchanged hash skips it.
                if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.t(
                        compositeKeyHash,
                        composerImpl,
                        compositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                Q.e_2.T(
                    composer,
                    node.ComposeUiNode.SetModifier,
                    materializedModifier
                )

                val typographyLocal = TypographyKt.LocalTypography
                val titleStyle = (composerImpl.k(typographyLocal) as Typography).titleLarge
                TextKt.b(
                    "Apply Icon Pack",
                    null,
                    0L,
                    0L,
                    text.FontWeight.Bold,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65502
                )
                // smallSpacing is both the gap under the title and the gap between list rows.
                // largeSpacing is the gap before and after the list block and also the empty-state
                // corner radius, so changing either value moves several spots at once.
                val smallSpacing = 4f
                val modifierCompanion = androidx.compose.ui.Modifier
                u.c_2.b(
                    composer,
                    SizeKt.height(modifierCompanion, smallSpacing)
                )
                val subtitleStyle = (composerImpl.k(typographyLocal) as Typography).bodyMedium
                val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
                TextKt.b(
                    "Select your launcher",
                    null,
                    (composerImpl.k(colorSchemeLocal) as ColorScheme).onSurfaceVariant,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    subtitleStyle,
                    composer,
                    6,
                    0,
                    65530
                )
                val largeSpacing = 16f
                u.c_2.b(
                    composer,
                    SizeKt.height(modifierCompanion, largeSpacing)
                )
                // An empty list shows one rounded surface whose content is
                // LauncherSheetContent.emptyLauncherList instead of the lazy list. This branch has
                // its own R key and matching p(false), separate from the other branch's pair.
                if (launchers.isEmpty()) {
                    composerImpl.R(-999267738)
                    SurfaceKt.a(
                        fillWidth,
                        shape.RoundedCornerShapeKt.RoundedCornerShape(largeSpacing),
                        (composerImpl.k(colorSchemeLocal) as ColorScheme).surfaceContainerHigh,
                        0L,
                        0.0f,
                        0.0f,
                        LauncherSheetContent.emptyLauncherList,
                        composer,
                        12582918,
                        120
                    )
                    composerImpl.p(false)
                } else {
                    // This branch opens two R groups: -997823696 around the whole list and
                    // -863468241 around the builder cache. The p(false) after the cache step
                    // closes the inner group and the one after a0_2.b closes the outer group, so
                    // the calls must stay balanced.
                    composerImpl.R(-997823696)
                    val arrangement = layout.SpacedAligned(smallSpacing)
                    composerImpl.R(-863468241)
                    // Non-short-circuit or calls h and f for all three values every time. A new
                    // LauncherListBuilder is built only when one of them reports true or G()
                    // yields Composer.Empty; otherwise the object from G() goes to the list
                    // unchanged.
                    val inputsChanged = composerImpl.h(launchers) or composerImpl.h(context) or
                        composerImpl.f(onLauncherApply)
                    var listContent = composerImpl.G()
                    if (inputsChanged || listContent === Composer.Empty) {
                        listContent = LauncherListBuilder(
                            launchers,
                            currentLauncher,
                            context,
                            onLauncherApply
                        )
                        composerImpl.b0(listContent)
                    }
                    composerImpl.p(false)
                    // The builder is passed as the LazyListScope content, with rows spaced by the
                    // 4f arrangement, so the list gets one row per launcher.
                    a0_2.b(
                        null,
                        null,
                        null,
                        arrangement,
                        null,
                        null,
                        false,
                        listContent as (lazy.LazyListScope) -> Unit,
                        composer,
                        24576,
                        239
                    )
                    composerImpl.p(false)
                }

                u.c_2.b(
                    composer,
                    SizeKt.height(modifierCompanion, largeSpacing)
                )
                // Balances the V() above, after the trailing 16f spacer as the column's last
                // child.
                composerImpl.p(true)
            }

            // The scope's padding is the only input checked here: bits 1 and 2 get 4 when
            // f(padding) is true and 2 otherwise.
            1 -> {
                val padding = scope as PaddingValues
                val composer = composerArg as Composer
                var flags = (changedArg as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or if ((composer as ComposerImpl).f(padding)) 4 else 2
                }
                // 0x13 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear.
                // Incoming 16 plus 2 gives 18 and may return early, while 16 plus 4 gives 20,
                // which masks to 16 and always recomposes.
                if ((flags and 0x13) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.x()) {
                        composerImpl.L()
                        return
                    }
                }

                // The modifier chain starts from FillWholeMaxSize and then combines the incoming
                // padding, the ScrollState held in first and a 24f value, in that nesting order.
                val modifier = PaddingKt.j(
                    u_2.S(
                        PaddingKt.g(SizeKt.FillWholeMaxSize, padding),
                        first as ScrollState
                    ),
                    24f,
                    0.0f,
                    2
                )
                val arrangementTop = Arrangement.Start
                val spacing = 8f
                // The 8f value spaces the column's children and is reused for the section header
                // insets below, so both change together.
                val arrangement = layout.SpacedAligned(spacing)
                // These casts rely on the constructor layout above. third must be the
                // BillingManager and arguments the request state.
                val purchaseManager = third as BillingManager
                val requestState = arguments as MutableState<*>
                val context = second as Context

                // Unlike type 0, this column uses the 8f spaced arrangement and passes 6 as the
                // flag argument.
                val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    arrangement,
                    layout.Alignment.Start,
                    composer,
                    6
                )
                // Emit the column layout node
                val composerImpl = composer as ComposerImpl
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materializedModifier = node.ComposedModifierKt.materializeModifier(composer, modifier)
                val nodeFactory = node.ComposeUiNode.Constructor
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.e0()
                }
                Q.e_2.T(
                    composer,
                    node.ComposeUiNode.SetMeasurePolicy,
                    columnMeasurePolicy
                )
                Q.e_2.T(
                    composer,
                    node.ComposeUiNode.SetResolvedCompositionLocals,
                    localMap
                )
                val setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.t(
                        compositeKeyHash,
                        composerImpl,
                        compositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                Q.e_2.T(
                    composer,
                    node.ComposeUiNode.SetModifier,
                    materializedModifier
                )

                val typographyLocal = TypographyKt.LocalTypography
                // Each section is a header text followed by a rounded surface. All three headers
                // share labelMedium, onSurfaceVariant, SemiBold and the same spacing-based
                // modifier, so a style change to one needs repeating in the others to keep them
                // alike.
                val purchasesStyle = (composerImpl.k(typographyLocal) as Typography).labelMedium
                val purchasesColor = j0_2.l(composer).onSurfaceVariant
                val headerWeight = text.FontWeight.SemiBold
                val modifierCompanion = androidx.compose.ui.Modifier
                TextKt.b(
                    "PURCHASES",
                    PaddingKt.k(
                        modifierCompanion,
                        spacing,
                        spacing,
                        0.0f,
                        0.0f,
                        12
                    ),
                    purchasesColor,
                    0L,
                    headerWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    purchasesStyle,
                    composer,
                    196662,
                    0,
                    65496
                )
                val cornerRadius = 16f
                // The content comes from LocalFactory given purchaseManager and 1; the REQUESTS
                // and ABOUT surfaces below follow the same pattern with other arguments.
                SurfaceKt.a(
                    null,
                    shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                    j0_2.l(composer).surface,
                    0L,
                    0.0f,
                    0.0f,
                    composition.ComposableLambdaKt.c(
                        363319183,
                        LocalFactory(purchaseManager, 1),
                        composer
                    ),
                    composer,
                    12582912,
                    121
                )
                val requestsStyle = (composerImpl.k(typographyLocal) as Typography).labelMedium
                val requestsColor = j0_2.l(composer).onSurfaceVariant
                TextKt.b(
                    "REQUESTS",
                    PaddingKt.k(
                        modifierCompanion,
                        spacing,
                        spacing,
                        0.0f,
                        0.0f,
                        12
                    ),
                    requestsColor,
                    0L,
                    headerWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    requestsStyle,
                    composer,
                    196662,
                    0,
                    65496
                )
                // requestState is wrapped in RestartIconContent before LocalFactory receives it,
                // whereas the other two sections pass their object straight in.
                SurfaceKt.a(
                    null,
                    shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                    j0_2.l(composer).surface,
                    0L,
                    0.0f,
                    0.0f,
                    composition.ComposableLambdaKt.c(
                        -4832762,
                        LocalFactory(RestartIconContent(2, requestState), 3),
                        composer
                    ),
                    composer,
                    12582912,
                    121
                )
                val aboutStyle = (composerImpl.k(typographyLocal) as Typography).labelMedium
                val aboutColor = j0_2.l(composer).onSurfaceVariant
                TextKt.b(
                    "ABOUT",
                    PaddingKt.k(
                        modifierCompanion,
                        spacing,
                        spacing,
                        0.0f,
                        0.0f,
                        12
                    ),
                    aboutColor,
                    0L,
                    headerWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    aboutStyle,
                    composer,
                    196662,
                    0,
                    65496
                )
                // The about section is the only one that receives the Context.
                SurfaceKt.a(
                    null,
                    shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                    j0_2.l(composer).surface,
                    0L,
                    0.0f,
                    0.0f,
                    composition.ComposableLambdaKt.c(
                        1467445831,
                        LocalFactory(context, 2),
                        composer
                    ),
                    composer,
                    12582912,
                    121
                )
                val versionStyle = (composerImpl.k(typographyLocal) as Typography).labelSmall
                val versionColor = j0_2.l(composer).onSurfaceVariant
                // The version label is a fixed literal, so it does not track the installed build's
                // version name and has to be edited by hand.
                TextKt.b(
                    "Version 6.5.6",
                    SizeKt.wrapContentWidth(
                        PaddingKt.j(
                            SizeKt.FillWholeMaxWidth,
                            0.0f,
                            cornerRadius,
                            1
                        )
                    ),
                    versionColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    versionStyle,
                    composer,
                    48,
                    0,
                    65528
                )
                // Balances the V() at the top of this branch, with the version label as the
                // column's last child.
                composerImpl.p(true)
            }

            else -> {
                // Title above subtitle, in 20 sp at weight 700 over 14 sp at weight 400. first and
                // third must be Strings, second and arguments must be colors of type ColorProvider.
                val columnScope = scope as androidx.glance.layout.ColumnScope
                // This branch has no skip check, so both texts are emitted on every call, and a
                // slot of the wrong type fails at these casts.
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                val title = first as String
                val titleColor = second as androidx.glance.unit.ColorProvider
                val titleSize = A3.a_2.M(20)
                X5.a_2.d(
                    title,
                    null,
                    glance.TextStyle(
                        titleColor,
                        text.TextUnit(titleSize),
                        glance.FontWeight(700),
                        120
                    ),
                    0,
                    composer,
                    0
                )
                val subtitle = third as String
                val subtitleColor = arguments as androidx.glance.unit.ColorProvider
                val subtitleSize = A3.a_2.M(14)
                X5.a_2.d(
                    subtitle,
                    null,
                    glance.TextStyle(
                        subtitleColor,
                        text.TextUnit(subtitleSize),
                        glance.FontWeight(400),
                        120
                    ),
                    0,
                    composer,
                    0
                )
            }
        }
    }
}
