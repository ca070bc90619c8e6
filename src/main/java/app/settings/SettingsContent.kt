/*
 * Emits one of five Compose layouts from a single Function2: a card with a cached vector icon, a
 * title, a description and a row of option chips; a button shown only for non-blank text; a
 * request panel with a notice row, up to two buttons and a hint; a single catalog button; or a
 * large glance text. Each branch checks the low two bits of the flags and x() before emitting
 * anything, returning early through L(). Layout nodes are emitted with one repeated sequence: read
 * P, m(), materialize the modifier, V(), then l or e0, then set policy, locals, key hash and
 * modifier. Click handlers live in composer slots: G() is read, and a new handler is stored with
 * b0 only when the change check is true or the slot holds Composer.Empty. Each R(key) is followed
 * by a p(false) on every path, and each node sequence is followed later by a p(true).
 */
package app.settings

import material.ColorScheme
import material.ColorSchemeKt
import material.IconKt
import material.TextKt
import N.j0_2
import material.Typography
import material.TypographyKt
import androidx.compose.material3.ButtonColors
import material.ButtonDefaults
import Q.T_2
import vector.PathBuilder
import runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import ui.AppComposables
import app.catalog.ui.CatalogActions
import app.catalog.ui.ButtonLabel
import app.catalog.ui.CatalogViewModel
import app.iconpack3.PickerComposables
import app.request.ui.PremiumAction
import app.request.ui.SendButtonContent
import app.request.ui.RequestUiState
import app.request.ui.PremiumViewModel
import com.cyvinix.iconpack.R
import graphics.Color
import graphics.PathFillType
import layout.PaddingValuesImpl
import layout.RowKt
import text.TextUnit
import androidx.compose.ui.layout.MeasurePolicy
import layout.RowScope
import layout.ColumnKt

/**
 * One class serves five compositions chosen by `kind`, and the types of `first` and `second`
 * depend on it. Kind 0 takes a List of SupportOption and a functions.Function1. Kind 1 takes a String and a
 * functions.Function1. Kind 2 takes a PremiumViewModel and a MutableState. Kind 3 takes a CatalogViewModel and a MutableState.
 * Any other value takes a String and a ColorProvider. A mismatch fails with ClassCastException at the
 * cast.
 */
class SettingsContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : functions.Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit on every path, including the early returns. Composer and flags arrive untyped
     * and are cast inside each branch, so a flags value that is not a Number throws
     * ClassCastException.
     */
    override fun invoke(composerParam: Any?, flagsParam: Any?): Any? {
        val unit = Unit
        val emptyModifier = Modifier
        // Compared by identity with the value G() returns in every cached-handler check below, so
        // a slot holding this marker always leads to building and storing a new handler.
        val emptyMarker: T_2 = runtime.Composer.Empty
        val secondArg = second
        val firstArg = first
        when (kind) {
            0 -> {
                val composer = composerParam as runtime.Composer
                // Skip when nothing changed since the last composition.
                if (((flagsParam as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.x()) {
                        composerImpl.L()
                        return unit
                    }
                }
                // The same full-width modifier serves twice: padded for the outer column here, and
                // unpadded for the option row at the end of this branch.
                val fillMaxWidth: Modifier = layout.SizeKt.FillWholeMaxWidth
                val paddedModifier: Modifier = layout.PaddingKt.h(fillMaxWidth, 16f)
                // Both casts come after the skip check, so a wrong `first` or `second` fails only
                // on a pass that composes.
                val items = firstArg as List<*>
                val onSelect = secondArg as functions.Function1<*, *>
                val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, layout.Alignment.Start, composer, 0)
                val composerImpl = composer as runtime.ComposerImpl
                // The key hash is read from P before V() runs. That earlier value is the one later
                // compared with G() to decide whether the key-hash setter is called for this node.
                val columnKeyHash = composerImpl.P
                val columnLocals: CompositionLocalMap = composerImpl.m()
                val columnModifier: Modifier = node.ComposedModifierKt.materializeModifier(composer, paddedModifier)
                val nodeConstructor: () -> Any = node.ComposeUiNode.Constructor
                composerImpl.V()
                // O chooses between l(nodeConstructor) and e0(). When O is true, the key-hash step
                // below also runs without comparing G().
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.e0()
                }
                // The setters are applied in a fixed order for every node in this file: measure
                // policy, resolved locals, key hash (conditional), then modifier. The row and
                // option-row nodes below repeat it with their own values.
                val setMeasurePolicy: Function2<*, *, Unit> = node.ComposeUiNode.SetMeasurePolicy
                Q.e_2.T(composer, setMeasurePolicy, columnPolicy)
                val setLocals: Function2<*, *, Unit> = node.ComposeUiNode.SetResolvedCompositionLocals
                Q.e_2.T(composer, setLocals, columnLocals)
                val setKeyHash: Function2<*, *, Unit> = node.ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                val setModifier: Function2<*, *, Unit> = node.ComposeUiNode.SetModifier
                Q.e_2.T(composer, setModifier, columnModifier)
                val centerVertically: androidx.compose.ui.Alignment.Vertical = layout.Alignment.CenterVertically
                // The row centers its children vertically and holds the icon, an 8-wide spacer and
                // the title. It is the node paired with the p(true) after the title text.
                val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48)
                val rowKeyHash = composerImpl.P
                val rowLocals: CompositionLocalMap = composerImpl.m()
                val rowModifier: Modifier = node.ComposedModifierKt.materializeModifier(composer, emptyModifier)
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.e0()
                }
                Q.e_2.T(composer, setMeasurePolicy, rowPolicy)
                Q.e_2.T(composer, setLocals, rowLocals)
                if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                Q.e_2.T(composer, setModifier, rowModifier)
                // Builds the icon vector once and caches it.
                var favoriteIcon = R2.a_2.c_3
                if (favoriteIcon == null) {
                    val builder = vector.ImageVectorBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = PathFillType.NonZero
                    val black = Color.b
                    val brush = graphics.SolidColor(black)
                    val path = PathBuilder(1)
                    path.moveTo(13.35f, 20.13f)
                    path.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f)
                    path.lineToRelative(-0.11f, -0.1f)
                    path.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f)
                    path.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f)
                    path.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f)
                    path.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f)
                    path.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f)
                    path.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f)
                    path.lineToRelative(-0.1f, 0.09f)
                    path.close()
                    // build() runs only after the finished node list from `path` is added with the
                    // solid black brush, so the vector written to the cache always contains the
                    // path.
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, brush)
                    favoriteIcon = builder.build()
                    R2.a_2.c_3 = favoriteIcon
                }
                val iconModifier: Modifier = layout.SizeKt.size(emptyModifier, 20f)
                val localColorScheme: StaticProvidableCompositionLocal<*> = ColorSchemeKt.LocalColorScheme
                // The cached vector carries a black brush. The color passed here is `primary` from
                // the ColorScheme that k(LocalColorScheme) returns, and the icon is sized 20.
                IconKt.b(favoriteIcon, null, iconModifier, (composerImpl.k(localColorScheme) as ColorScheme).primary, composer, 432, 0)
                val spacing = 8f
                u.c_2.b(composer, layout.SizeKt.width(spacing))
                val title = AppComposables.stringResource(R.string.support_title, composer)
                val localTypography: StaticProvidableCompositionLocal<*> = TypographyKt.LocalTypography
                val titleStyle: text.TextStyle = (composerImpl.k(localTypography) as Typography).titleSmall
                // The title takes titleSmall from the Typography that k(LocalTypography) returns,
                // with FontWeight.Bold passed as a separate argument.
                TextKt.b(title, null, 0L, 0L, text.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                // Pairs with the row node opened above. The spacer, description and option row
                // that follow are emitted into the outer column.
                composerImpl.p(true)
                val smallSpacing = 4f
                u.c_2.b(composer, layout.SizeKt.height(emptyModifier, smallSpacing))
                val description = AppComposables.stringResource(R.string.support_description, composer)
                val descriptionStyle: text.TextStyle = (composerImpl.k(localTypography) as Typography).bodySmall
                TextKt.b(description, null, (composerImpl.k(localColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530)
                u.c_2.b(composer, layout.SizeKt.height(emptyModifier, 12f))
                // The option row places its children with SpacedAligned(spacing), so chips are 8
                // apart, and aligns them to the top. Its modifier is the unpadded full width.
                val flowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(layout.SpacedAligned(spacing), layout.Alignment.Top, composer, 6)
                val flowKeyHash = composerImpl.P
                val flowLocals: CompositionLocalMap = composerImpl.m()
                val flowModifier: Modifier = node.ComposedModifierKt.materializeModifier(composer, fillMaxWidth)
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.e0()
                }
                Q.e_2.T(composer, setMeasurePolicy, flowPolicy)
                Q.e_2.T(composer, setLocals, flowLocals)
                if (composerImpl.O || composerImpl.G() != flowKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.t(flowKeyHash, composerImpl, flowKeyHash, setKeyHash)
                }
                Q.e_2.T(composer, setModifier, flowModifier)
                // The loop sits between R(-1867038857) and the p(false) after it. An empty `items`
                // list still emits the option row, only with no chips.
                composerImpl.R(-1867038857)
                for (element in items) {
                    // Every element must be a SupportOption. Another type throws at this cast,
                    // after any earlier chips were already emitted.
                    val option = element as SupportOption
                    composerImpl.R(-1168465651)
                    // A new CatalogActions is built only when `onSelect` or this option reports a
                    // change, or when the stored slot holds `emptyMarker`. Otherwise the earlier
                    // instance is reused and nothing is allocated for that chip.
                    val changed = composerImpl.f(onSelect) or composerImpl.f(option)
                    var remembered = composerImpl.G()
                    if (changed || remembered === emptyMarker) {
                        remembered = CatalogActions(2, onSelect, option)
                        composerImpl.b0(remembered)
                    }
                    val onClick = remembered as functions.Function0<*>
                    composerImpl.p(false)
                    // Each chip receives its cached handler, a rounded shape of 10, and padding in
                    // which 4 and 8 alternate. ButtonLabelContent(option, 0) is its content
                    // through ComposableLambdaKt.c.
                    j0_2.h(
                        onClick, RowScope.a(RowScope.a, emptyModifier), false, shape.RoundedCornerShapeKt.RoundedCornerShape(10f), null, null,
                        PaddingValuesImpl(smallSpacing, spacing, smallSpacing, spacing),
                        composition.ComposableLambdaKt.c(151686191, ButtonLabelContent(option, 0), composer), composer, 817889280
                    )
                }
                // Pairs with the loop's R(-1867038857). The two p(true) calls then pair with the
                // option row and the outer column, in that order.
                composerImpl.p(false)
                composerImpl.p(true)
                composerImpl.p(true)
                return unit
            }

            1 -> {
                val composer = composerParam as runtime.Composer
                val changedFlags = (flagsParam as Number).toInt()
                // `second` is cast before the skip check, so a value that is not a Function1 fails
                // even on a skipped pass. `first` is cast only after it.
                val onClick = secondArg as functions.Function1<*, *>
                if ((changedFlags and 3) == 2) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.x()) {
                        composerImpl.L()
                        return unit
                    }
                }
                // The button and its remembered action are composed only when `strings.StringsKt.isBlank` returns
                // false for `first`. Otherwise this pass emits nothing.
                if (!strings.StringsKt.isBlank(firstArg as String)) {
                    val composerImpl = composer as runtime.ComposerImpl
                    composerImpl.R(1871568784)
                    // Only f(onClick) is checked, so the ClickAction(onClick, 2) built earlier is
                    // kept whatever text `first` holds, as long as f returns false and the slot is
                    // filled.
                    val changed = composerImpl.f(onClick)
                    var remembered = composerImpl.G()
                    if (changed || remembered === emptyMarker) {
                        remembered = ClickAction(onClick, 2)
                        composerImpl.b0(remembered)
                    }
                    val action = remembered as functions.Function0<*>
                    composerImpl.p(false)
                    // The button's content is the shared PickerComposables.clearLambda. Its action
                    // is the cached ClickAction.
                    j0_2.f(action, null, false, null, PickerComposables.clearLambda, composerImpl, 196608, 30)
                }
                return unit
            }

            2 -> {
                val composer = composerParam as runtime.Composer
                if (((flagsParam as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.x()) {
                        composerImpl.L()
                        return unit
                    }
                }
                // These casts come after the skip check, unlike kinds 1 and 3, so a wrong `first`
                // or `second` here fails only on a composing pass.
                val viewModel = firstArg as PremiumViewModel
                val state = secondArg as MutableState<*>
                val arrangementTop: androidx.compose.foundation.layout.Arrangement.Vertical = layout.Arrangement.Top
                val alignStart: androidx.compose.ui.Alignment.Horizontal = layout.Alignment.Start
                val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer, 0)
                val composerImpl = composer as runtime.ComposerImpl
                val columnKeyHash = composerImpl.P
                val columnLocals: CompositionLocalMap = composerImpl.m()
                val columnModifier: Modifier = node.ComposedModifierKt.materializeModifier(composer, emptyModifier)
                val nodeConstructor: () -> Any = node.ComposeUiNode.Constructor
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.e0()
                }
                val setMeasurePolicy: Function2<*, *, Unit> = node.ComposeUiNode.SetMeasurePolicy
                Q.e_2.T(composer, setMeasurePolicy, columnPolicy)
                val setLocals: Function2<*, *, Unit> = node.ComposeUiNode.SetResolvedCompositionLocals
                Q.e_2.T(composer, setLocals, columnLocals)
                val setKeyHash: Function2<*, *, Unit> = node.ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                val setModifier: Function2<*, *, Unit> = node.ComposeUiNode.SetModifier
                Q.e_2.T(composer, setModifier, columnModifier)
                val localColorScheme: StaticProvidableCompositionLocal<*> = ColorSchemeKt.LocalColorScheme
                // Emitted first in the outer column, above the padded content column, with 0.5f
                // and the outlineVariant color from the current ColorScheme.
                j0_2.e(null, 0.5f, (composerImpl.k(localColorScheme) as ColorScheme).outlineVariant, composer, 48, 1)
                val contentModifier: Modifier = u.c_2.f(layout.PaddingKt.i(emptyModifier, 24f, 12f))
                // The content column spaces its children 8 apart through SpacedAligned, so the
                // notice row, the buttons and the hint need no spacers between them.
                val contentPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(layout.SpacedAligned(8f), alignStart, composer, 6)
                val contentKeyHash = composerImpl.P
                val contentLocals: CompositionLocalMap = composerImpl.m()
                val contentMaterialized: Modifier = node.ComposedModifierKt.materializeModifier(composer, contentModifier)
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.e0()
                }
                Q.e_2.T(composer, setMeasurePolicy, contentPolicy)
                Q.e_2.T(composer, setLocals, contentLocals)
                if (composerImpl.O || composerImpl.G() != contentKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.t(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
                }
                Q.e_2.T(composer, setModifier, contentMaterialized)
                val fillMaxWidth: Modifier = layout.SizeKt.FillWholeMaxWidth
                val horizontalPadding = 4f
                // The hint text below calls PaddingKt.j with the same fillMaxWidth, 4, 0.0f and 2,
                // so the notice row and the hint are given identical modifiers.
                val rowModifierIn: Modifier = layout.PaddingKt.j(fillMaxWidth, horizontalPadding, 0.0f, 2)
                val centerVertically: androidx.compose.ui.Alignment.Vertical = layout.Alignment.CenterVertically
                val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48)
                val rowKeyHash = composerImpl.P
                val rowLocals: CompositionLocalMap = composerImpl.m()
                val rowModifier: Modifier = node.ComposedModifierKt.materializeModifier(composer, rowModifierIn)
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor)
                } else {
                    composerImpl.e0()
                }
                Q.e_2.T(composer, setMeasurePolicy, rowPolicy)
                Q.e_2.T(composer, setLocals, rowLocals)
                if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                Q.e_2.T(composer, setModifier, rowModifier)
                // Builds the icon vector once and caches it.
                var infoIcon = AppComposables.infoIcon
                if (infoIcon == null) {
                    val builder = vector.ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = PathFillType.NonZero
                    val black = Color.b
                    val brush = graphics.SolidColor(black)
                    val path = PathBuilder(1)
                    path.moveTo(12.0f, 2.0f)
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    path.close()
                    path.moveTo(12.0f, 17.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.verticalLineToRelative(-4.0f)
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                    path.verticalLineToRelative(4.0f)
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.close()
                    path.moveTo(13.0f, 9.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.lineTo(11.0f, 7.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.verticalLineToRelative(2.0f)
                    path.close()
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, brush)
                    infoIcon = builder.build()
                    AppComposables.infoIcon = infoIcon
                }
                // The info icon is sized 16 and tinted onSurfaceVariant, followed by a 6-wide
                // spacer before the notice text.
                IconKt.b(infoIcon, null, layout.SizeKt.size(emptyModifier, 16f), (composerImpl.k(localColorScheme) as ColorScheme).onSurfaceVariant, composer, 432, 0)
                u.c_2.b(composer, layout.SizeKt.width(6f))
                val notice = AppComposables.stringResource(R.string.request_notice, composer)
                val localTypography: StaticProvidableCompositionLocal<*> = TypographyKt.LocalTypography
                val noticeStyle: text.TextStyle = (composerImpl.k(localTypography) as Typography).labelSmall
                TextKt.b(notice, null, (composerImpl.k(localColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530)
                // Pairs with the notice row node. The buttons and the hint that follow go into the
                // content column.
                composerImpl.p(true)
                composerImpl.R(1807264610)
                // The first button appears only when `premiumCredits` is above zero. The second
                // button below is always composed.
                if ((state.value as RequestUiState).premiumCredits > 0) {
                    val buttonModifier: Modifier = layout.SizeKt.height(fillMaxWidth, 52f)
                    val buttonShape: androidx.compose.foundation.shape.RoundedCornerShape = shape.RoundedCornerShapeKt.RoundedCornerShape(26f)
                    // isLoading is read again for each button, so within one pass both buttons are
                    // enabled or disabled together.
                    val enabled = !(state.value as RequestUiState).isLoading
                    val defaultPadding: PaddingValuesImpl = ButtonDefaults.a
                    val buttonColors: ButtonColors = ButtonDefaults.a((composerImpl.k(localColorScheme) as ColorScheme).tertiary, composer)
                    composerImpl.R(1807266589)
                    // `PremiumAction(viewModel, 2)` is rebuilt only when `viewModel` changes. The
                    // state is read fresh on each pass, not captured in the cache check.
                    val changed = composerImpl.h(viewModel)
                    var remembered = composerImpl.G()
                    if (changed || remembered === emptyMarker) {
                        remembered = PremiumAction(viewModel, 2)
                        composerImpl.b0(remembered)
                    }
                    val onClick = remembered as functions.Function0<*>
                    composerImpl.p(false)
                    // Both buttons share height 52, corner radius 26 and the same state. They
                    // differ in handler (PremiumAction 2 or 3), colors (tertiary-based or null)
                    // and label (SendButtonContent 0 or 1).
                    j0_2.b(
                        onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                        composition.ComposableLambdaKt.c(1346787340, SendButtonContent(0, state as androidx.compose.runtime.State<RequestUiState>), composer), composer,
                        805306416, 480
                    )
                }
                composerImpl.p(false)
                val buttonModifier: Modifier = layout.SizeKt.height(fillMaxWidth, 52f)
                val buttonShape: androidx.compose.foundation.shape.RoundedCornerShape = shape.RoundedCornerShapeKt.RoundedCornerShape(26f)
                val enabled = !(state.value as RequestUiState).isLoading
                composerImpl.R(1807327574)
                // As with the first button, only h(viewModel) is checked, so
                // PremiumAction(viewModel, 3) is rebuilt only when that returns true or the slot
                // holds the marker.
                val changed = composerImpl.h(viewModel)
                var remembered = composerImpl.G()
                if (changed || remembered === emptyMarker) {
                    remembered = PremiumAction(viewModel, 3)
                    composerImpl.b0(remembered)
                }
                val onClick = remembered as functions.Function0<*>
                composerImpl.p(false)
                j0_2.b(
                    onClick, buttonModifier, enabled, buttonShape, null, null, null, null,
                    composition.ComposableLambdaKt.c(-1294790479, SendButtonContent(1, state as androidx.compose.runtime.State<RequestUiState>), composer), composer,
                    805306416, 496
                )
                // The hint appears only when `selectedApps` is non-empty. The group closes
                // through the `p(false)` after the `if`.
                composerImpl.R(1807375404)
                if (!(state.value as RequestUiState).selectedApps.isEmpty()) {
                    val hint = AppComposables.stringResource(R.string.request_selection_hint, composer)
                    val hintStyle: text.TextStyle = (composerImpl.k(localTypography) as Typography).labelSmall
                    val hintColor = (composerImpl.k(localColorScheme) as ColorScheme).onSurfaceVariant
                    // The hint takes labelSmall, onSurfaceVariant, TextAlign(3) and the same
                    // padded full-width modifier as the notice row.
                    TextKt.b(
                        hint, layout.PaddingKt.j(fillMaxWidth, horizontalPadding, 0.0f, 2), hintColor, 0L, null, 0L,
                        text.TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65016
                    )
                }
                composerImpl.p(false)
                // Together with the next line, pairs first with the content column and then with
                // the outer column; the p(false) above pairs with R(1807375404).
                composerImpl.p(true)
                composerImpl.p(true)
                return unit
            }

            3 -> {
                val composer = composerParam as runtime.Composer
                val changedFlags = (flagsParam as Number).toInt()
                // `first` is cast before the skip check, so a value that is not a CatalogViewModel
                // fails even on a skipped pass. `second` is cast only after R(-933579727).
                val controller = firstArg as CatalogViewModel
                if ((changedFlags and 3) == 2) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.x()) {
                        composerImpl.L()
                        return unit
                    }
                }
                val composerImpl = composer as runtime.ComposerImpl
                composerImpl.R(-933579727)
                val changed = composerImpl.h(controller)
                val state = secondArg as MutableState<*>
                var remembered = composerImpl.G()
                // Only `controller` is compared. A new `state` with the same controller keeps the
                // stored CatalogActions, which still holds the `state` captured when it was built.
                if (changed || remembered === emptyMarker) {
                    remembered = CatalogActions(5, controller, state)
                    composerImpl.b0(remembered)
                }
                val onClick = remembered as functions.Function0<*>
                composerImpl.p(false)
                // The button gets the cached handler and the shared ButtonLabel content. No layout
                // node is emitted in this branch, so no p(true) follows.
                j0_2.j(onClick, null, false, null, null, null, ButtonLabel, composerImpl, 805306368, 510)
                return unit
            }

            else -> {
                val composer = composerParam as runtime.Composer
                if (((flagsParam as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as runtime.ComposerImpl
                    if (composerImpl.x()) {
                        composerImpl.L()
                        return unit
                    }
                }
                // The casts come after the skip check. This branch uses no R and p pair and no
                // cached value.
                val text = firstArg as String
                // `family` holds the ColorProvider from `second` and is passed as the first
                // argument of glance.TextStyle.
                val family = secondArg as androidx.glance.unit.ColorProvider
                // Text uses size 42 and weight 700 with the family from `second`. The 120 passed
                // to `glance.TextStyle` is left as given.
                val fontSize = A3.a_2.M(42)
                val size = TextUnit(fontSize)
                val fontWeight = glance.FontWeight(700)
                // Only the text and the built TextStyle come from this instance. The other
                // arguments to X5.a_2.d are the fixed null and zeros shown.
                X5.a_2.d(text, null, glance.TextStyle(family, size, fontWeight, 120), 0, composer, 0)
                return unit
            }
        }
    }
}
