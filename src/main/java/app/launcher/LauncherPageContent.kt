/*
 * Renders three pieces of one launcher-picking UI through a single Function2, and caseIndex picks
 * which one runs. Case 1 registers a MainActivityEffect and then wraps a case-0 instance in
 * ThemeDefaults.AppTheme. Case 0 shows either IconPickerScreen or AppScreens.MainContent,
 * depending on showHint. Any other caseIndex treats captured as a Launcher and lays out a row with
 * its name, an optional badge, an optional note and a trailing icon. captured must match the
 * branch, MainActivity for 0 and 1 and Launcher otherwise, or the cast throws.
 */
package app.launcher

import material.SurfaceKt
import material.IconKt
import material.TextKt
import material.Typography
import material.TypographyKt
import Q.T_2
import runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.glance.appwidget.protobuf.a0_2
import com.cyvinix.iconpack.MainActivity
import com.cyvinix.iconpack.data.model.Launcher
import labels.LabelSingletons
import screens.Screens as IconPickerScreens
import theme.ThemeDefaults
import layout.RowKt
import androidx.compose.ui.layout.MeasurePolicy
import layout.RowScope
import ui.AppScreens

/**
 * All three fields are fixed at construction, so one instance always draws the same branch with
 * the same captured object. showHint is read by case 0 and by the Launcher row, and case 1
 * forwards it to the instance it builds.
 */
class LauncherPageContent(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
    @JvmField val showHint: Boolean
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds the case-0 instance. Case 1 calls this constructor to create the content it hands to
     * AppTheme.
     */
    constructor(showHint: Boolean, activity: MainActivity) : this(0, activity, showHint)

    /**
     * Every branch casts p1 to runtime.Composer and p2 to Number, so other argument types throw
     * ClassCastException. The result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p1 as runtime.Composer
                val flags = (p2 as Number).toInt()
                val activity = captured as MainActivity
                // The branch stops at L() only when the low two bits of flags equal 2 and x()
                // returns true. For example, flags 2 or 6 give 2 and reach the x() check, while
                // flags 0, 1 or 3 go straight to drawing.
                if ((flags and 3) == 2 && (composer as runtime.ComposerImpl).x()) {
                    (composer as runtime.ComposerImpl).L()
                } else if (showHint) {
                    val impl = composer as runtime.ComposerImpl
                    impl.R(1715005319)
                    impl.R(-1191600922)
                    val activityChanged = impl.f(activity)
                    var rememberedIconPicked = impl.G()
                    val empty: T_2 = runtime.Composer.Empty
                    // A new TwoArgLambda is built only when f(activity) returns true or the
                    // slot holds the empty marker. Otherwise the stored instance is reused, so the
                    // icon callback keeps its identity.
                    if (activityChanged || rememberedIconPicked === empty) {
                        rememberedIconPicked = TwoArgLambda(activity, 0)
                        impl.b0(rememberedIconPicked)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onIconPicked = rememberedIconPicked as (String, Int) -> Unit
                    impl.p(false)
                    impl.R(-1191568681)
                    // The close action is stored under its own R key and follows the same rebuild
                    // rule as the icon callback. It is recreated only when f(activity) returns
                    // true or its slot holds Composer.Empty.
                    val activityChangedForClose = impl.f(activity)
                    var rememberedCloseAction = impl.G()
                    if (activityChangedForClose || rememberedCloseAction === empty) {
                        rememberedCloseAction = actions.ActivityActionLambda(activity, 1)
                        impl.b0(rememberedCloseAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val closeAction = rememberedCloseAction as () -> Unit
                    impl.p(false)
                    IconPickerScreens.IconPickerScreen(onIconPicked, closeAction, impl, 0)
                    impl.p(false)
                } else {
                    val impl = composer as runtime.ComposerImpl
                    impl.R(1716238313)
                    AppScreens.MainContent(0, impl)
                    impl.p(false)
                }
            }
            1 -> {
                val composer = p1 as runtime.Composer
                val flags = (p2 as Number).toInt()
                val activity = captured as MainActivity
                if ((flags and 3) == 2 && (composer as runtime.ComposerImpl).x()) {
                    (composer as runtime.ComposerImpl).L()
                } else {
                    val impl = composer as runtime.ComposerImpl
                    impl.R(-1119140125)
                    // Kotlin's or on Booleans does not short-circuit, so g(true) is called even
                    // when f(activity) already returned true. Using || instead would change the
                    // sequence of calls made on the composer.
                    val effectInputsChanged = impl.f(activity) or impl.g(true)
                    var rememberedEffect = impl.G()
                    if (effectInputsChanged || rememberedEffect === runtime.Composer.Empty) {
                        // The effect is built with the activity and a null second argument. It is
                        // reused as long as neither input check reports a change.
                        rememberedEffect = MainActivityEffect(activity, null)
                        impl.b0(rememberedEffect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val effect = rememberedEffect as Function2<Any?, Any?, Any?>
                    impl.p(false)
                    // The remembered effect is passed with the constant key true before the themed
                    // content is built.
                    Q.e_2.e(impl, effect, true)
                    // The nested instance uses caseIndex 0 and the same activity. The theme
                    // therefore wraps either the icon picker or the main content, according to
                    // showHint.
                    ThemeDefaults.AppTheme(false, composition.ComposableLambdaKt.c(772052159, LauncherPageContent(showHint, activity), impl), impl, 384)
                }
            }
            else -> {
                val composer = p1 as runtime.Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as runtime.ComposerImpl).x()) {
                    (composer as runtime.ComposerImpl).L()
                } else {
                    val modifier = layout.PaddingKt.i(
                        layout.SizeKt.FillWholeMaxWidth,
                        16f,
                        14f
                    )
                    val alignment = layout.Alignment.CenterVertically
                    val launcher = captured as Launcher
                    val arrangement = layout.Arrangement.Start
                    // Three nested layout nodes are set up in order: this row, a column inside it,
                    // and an inner row inside the column. Each follows the same steps: read P and
                    // m(), materialize the modifier, call V(), call l(nodeFactory) or e0()
                    // depending on O, then set the measure policy, locals, key hash and modifier.
                    val rowMeasurePolicy: MeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 48)
                    val impl = composer as runtime.ComposerImpl
                    val compositeKeyHash = impl.P
                    val localMap: CompositionLocalMap = impl.m()
                    val materializedModifier = node.ComposedModifierKt.materializeModifier(composer, modifier)
                    val nodeFactory = node.ComposeUiNode.Constructor
                    impl.V()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.e0()
                    }
                    val setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy
                    Q.e_2.T(composer, setMeasurePolicy, rowMeasurePolicy)
                    val setLocals = node.ComposeUiNode.SetResolvedCompositionLocals
                    Q.e_2.T(composer, setLocals, localMap)
                    val setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written through a_2.t whenever O is true or G()
                    // returns a value different from the hash read before the node setup.
                    if (impl.O || impl.G() != compositeKeyHash) {
                        com.google.android.gms.internal.play_billing.a_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = node.ComposeUiNode.SetModifier
                    Q.e_2.T(composer, setModifier, materializedModifier)
                    // The column gets the modifier returned by RowScope.a for the row scope and
                    // the bare Modifier companion. It stacks its children from the top, aligned to
                    // the start.
                    val rowScope = RowScope.a
                    val companion = androidx.compose.ui.Modifier
                    val weightModifier = RowScope.a(rowScope, companion)
                    val columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, layout.Alignment.Start, composer, 0)
                    val compositeKeyHash2 = impl.P
                    val localMap2: CompositionLocalMap = impl.m()
                    val materializedModifier2 = node.ComposedModifierKt.materializeModifier(composer, weightModifier)
                    impl.V()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.e0()
                    }
                    Q.e_2.T(composer, setMeasurePolicy, columnMeasurePolicy)
                    Q.e_2.T(composer, setLocals, localMap2)
                    if (impl.O || impl.G() != compositeKeyHash2) {
                        com.google.android.gms.internal.play_billing.a_2.t(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash)
                    }
                    Q.e_2.T(composer, setModifier, materializedModifier2)
                    // The inner row reuses the outer row's Start arrangement and CenterVertically
                    // alignment, so the name and the badge sit side by side.
                    val innerRowMeasurePolicy: MeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 48)
                    val compositeKeyHash3 = impl.P
                    val localMap3: CompositionLocalMap = impl.m()
                    val materializedModifier3 = node.ComposedModifierKt.materializeModifier(composer, companion)
                    impl.V()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.e0()
                    }
                    Q.e_2.T(composer, setMeasurePolicy, innerRowMeasurePolicy)
                    Q.e_2.T(composer, setLocals, localMap3)
                    if (impl.O || impl.G() != compositeKeyHash3) {
                        com.google.android.gms.internal.play_billing.a_2.t(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash)
                    }
                    Q.e_2.T(composer, setModifier, materializedModifier3)
                    val displayName = launcher.displayName
                    val typography: StaticProvidableCompositionLocal<*> = TypographyKt.LocalTypography
                    val nameStyle = (impl.k(typography) as Typography).bodyLarge
                    TextKt.b(
                        displayName,
                        null,
                        0L,
                        0L,
                        text.FontWeight.Medium,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        nameStyle,
                        composer,
                        196608,
                        0,
                        65502
                    )
                    // R(1804997047) and the p(false) after the badge block run on every pass,
                    // whether or not showHint is true. The call sequence around the conditional
                    // therefore stays the same.
                    impl.R(1804997047)
                    if (showHint) {
                        // With showHint, an 8f-wide spacer is placed after the name, followed by a
                        // Surface with 6f rounded corners. Its color is derived from the scheme's
                        // primary and 0.15f, and LabelSingletons.badge is passed in.
                        u.c_2.b(composer, layout.SizeKt.width(8f))
                        val badgeShape = shape.RoundedCornerShapeKt.RoundedCornerShape(6f)
                        val badgeColor = graphics.Color.b((impl.k(material.ColorSchemeKt.LocalColorScheme) as material.ColorScheme).primary, 0.15f)
                        SurfaceKt.a(
                            null,
                            badgeShape,
                            badgeColor,
                            0L,
                            0f,
                            0f,
                            LabelSingletons.badge,
                            composer,
                            12582912,
                            121
                        )
                    }
                    impl.p(false)
                    impl.p(true)
                    impl.R(-1558591362)
                    // The note sits below the inner row, inside the column, only for launchers
                    // whose directApply is false. It uses bodySmall in the onSurfaceVariant color.
                    // Launchers with directApply set get no second line.
                    if (!launcher.directApply) {
                        val noteStyle = (impl.k(typography) as Typography).bodySmall
                        TextKt.b(
                            "Apply manually in launcher settings",
                            null,
                            (impl.k(material.ColorSchemeKt.LocalColorScheme) as material.ColorScheme).onSurfaceVariant,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            noteStyle,
                            composer,
                            6,
                            0,
                            65530
                        )
                    }
                    impl.p(false)
                    impl.p(true)
                    // The icon follows the column in the outer row, sized 20f and tinted
                    // onSurfaceVariant, with a null second argument.
                    val icon = a0_2.x()
                    val modifier2 = layout.SizeKt.size(companion, 20f)
                    val color = (impl.k(material.ColorSchemeKt.LocalColorScheme) as material.ColorScheme).onSurfaceVariant
                    IconKt.b(
                        icon,
                        null,
                        modifier2,
                        color,
                        composer,
                        432,
                        0
                    )
                    impl.p(true)
                }
            }
        }
        return Unit
    }
}
