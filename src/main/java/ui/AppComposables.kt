/*
 * Gathers static helpers of three kinds: Parcel field writers, composables that drive a
 * ComposerImpl directly, and small conversions, checks and factories. It also holds an abstract
 * base whose enqueue passes one WorkRequest on. The Parcel writers share one layout. writeHeader
 * packs id and size into one int for fixed-size values, while beginObjectHeader and
 * finishObjectHeader bracket a variable-size payload and patch its length in afterwards, so the
 * two must always be paired around exactly one payload. Each composable checks change bits to
 * decide whether its body may be skipped. It then stores a restarter, built from its original
 * arguments, in the recompose scope.
 */
package ui

import B0.f0_2

import material.ColorSchemeKt
import material.ModalBottomSheetKt
import material.SurfaceKt
import material.ProgressIndicatorKt
import material.TextKt
import N.j0_2
import material.Typography
import material.TypographyKt

import Q.T_2
import androidx.compose.runtime.State
import runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import runtime.RecomposeScopeImpl

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View

import androidx.compose.ui.Modifier
import platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.work.WorkRequest

import catalog.CatalogPackCardContent
import app.catalog.ui.CatalogActions
import catalog.CatalogSingletons
import app.catalog.ui.CatalogUiState
import app.catalog.ui.CatalogViewModel

import com.google.android.gms.tasks.Task
import com.cyvinix.iconpack.R
import com.cyvinix.iconpack.data.model.CatalogPack
import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.Launcher

import common.RetryAction

import app.iconpicker.IconSectionContent

import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.CancellationException

import launcherpicker.LauncherItemRestarter
import app.iconpack.ui.ScreenContent

import androidx.compose.foundation.ScrollState

import app.iconpack3.PickerActionLambda

import app.launcher.TwoArgLambda
import app.launcher.LauncherPageContent

import widget.WidgetRestarter
import app.settings.SettingsContent

abstract class AppComposables {
    companion object {
        @JvmField
        var infoIcon: vector.ImageVector? = null

        const val NO_FLAGS: Int = 0

        @JvmField
        var initialized = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Nulls values in place from start up to but not including end, so start 1 and end 3 clear
         * indices 1 and 2. An end past values.size throws ArrayIndexOutOfBoundsException when
         * index reaches the size, after the earlier slots have already been cleared.
         */
        @JvmStatic
        fun clearRange(values: Array<Any?>, start: Int, end: Int) {
            // end is exclusive, and start >= end clears nothing.
            var index = start
            while (index < end) {
                values[index] = null
                index++
            }
        }

        /**
         * Looks up id in the Resources of the Context read through the composer. The composer must
         * be a ComposerImpl, or the cast throws ClassCastException. The value of the first lookup
         * is not used.
         */
        @JvmStatic
        fun stringResource(id: Int, composer: runtime.Composer): String {
            val composerImpl = composer as runtime.ComposerImpl
            composerImpl.k(AndroidCompositionLocals_androidKt.a)
            val resources = (composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context).resources
            return resources.getString(id)
        }

        /**
         * Same Context lookup and cast as stringResource, followed by formatting the resource with
         * formatArgs.
         */
        @JvmStatic
        fun formattedStringResource(id: Int, formatArgs: Array<out Any?>, composer: runtime.Composer): String {
            val composerImpl = composer as runtime.ComposerImpl
            composerImpl.k(AndroidCompositionLocals_androidKt.a)
            val resources = (composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context).resources
            // formatArgs are spread into getString's varargs, so they must match the format
            // specifiers of the resource.
            return resources.getString(id, *formatArgs)
        }

        /**
         * Always throws, so a call to it never returns normally; its Unit return type is declared
         * but never reached.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        /**
         * Uses value's runtime class, not its static type, so a subclass instance is named by its
         * own simple name.
         */
        @JvmStatic
        fun createWithClassName(value: Any): F4.j_2 = F4.j_2(value.javaClass.simpleName)

        /**
         * Returns the packed range that range becomes once the text in deleted is removed. Both
         * arguments are packed longs read through TextRange min and max, so the order of their
         * bounds does not matter. Example: range 10..20 with deleted 2..5 lies wholly after the
         * deletion and moves left by its length of 3, giving 7..17.
         */
        @JvmStatic
        fun intersectPackedRange(range: Long, deleted: Long): Long {
            var start = text.TextRange.min(range)
            var end = text.TextRange.max(range)
            // True only when the two spans overlap, with the upper bound treated as exclusive.
            if (text.TextRange.min(deleted) < text.TextRange.max(range) && text.TextRange.min(range) < text.TextRange.max(deleted)) {
                // deleted covers all of range, so range collapses to an empty span at deleted's
                // lower bound.
                if (text.TextRange.min(deleted) <= text.TextRange.min(range) && text.TextRange.max(range) <= text.TextRange.max(deleted)) {
                    // Example: range 10..20 with deleted 5..25 collapses to 5..5.
                    start = text.TextRange.min(deleted)
                    end = start
                } else if (text.TextRange.min(range) <= text.TextRange.min(deleted) && text.TextRange.max(deleted) <= text.TextRange.max(range)) {
                    // deleted lies inside range, so only the end moves: 10..20 with deleted 12..15
                    // gives 10..17.
                    end -= text.TextRange.length(deleted)
                } else {
                    // Partial overlap. If deleted starts inside range and runs past it, end is cut
                    // back to deleted's lower bound. Otherwise deleted covers the front, so start
                    // moves to that bound and end moves back.
                    val deletedStart = text.TextRange.min(deleted)
                    // Example: range 10..20 with deleted 15..25 gives 10..15, while deleted 5..15
                    // gives 5..10.
                    if (start >= text.TextRange.max(deleted) || deletedStart > start) {
                        end = text.TextRange.min(deleted)
                    } else {
                        start = text.TextRange.min(deleted)
                        end -= text.TextRange.length(deleted)
                    }
                }
            } else if (end > text.TextRange.min(deleted)) {
                // There is no overlap and deleted ends at or before range's start, so both bounds
                // move left by its length. A deletion at or after range's end fails this test and
                // leaves range as it is.
                start -= text.TextRange.length(deleted)
                end -= text.TextRange.length(deleted)
            }
            return t0.c_2.k(start, end)
        }

        /**
         * A non-null bundle goes between beginObjectHeader and finishObjectHeader, because its
         * byte length is known only after writeBundle and must be patched into the header
         * afterwards.
         */
        @JvmStatic
        fun writeBundleField(parcel: Parcel, id: Int, bundle: Bundle?, filterNull: Boolean) {
            // With filterNull set, a null bundle still writes a zero-size header, so the field
            // reads back as present and null; without it the field is left out entirely.
            if (bundle == null) {
                if (filterNull) {
                    // A zero-size header is just the id, since size 0 leaves the high half clear;
                    // id 3 writes the single int 3.
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val position = beginObjectHeader(id, parcel)
            parcel.writeBundle(bundle)
            finishObjectHeader(position, parcel)
        }

        /**
         * Same shape as writeBundleField; writeByteArray stores the array's length before its
         * bytes, inside the measured payload.
         */
        @JvmStatic
        fun writeByteArrayField(parcel: Parcel, id: Int, data: ByteArray?, filterNull: Boolean) {
            // Same null rule as writeBundleField: a zero-size header is written only when
            // filterNull is set.
            if (data == null) {
                if (filterNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val position = beginObjectHeader(id, parcel)
            parcel.writeByteArray(data)
            finishObjectHeader(position, parcel)
        }

        @JvmStatic
        fun writeDoubleField(parcel: Parcel, id: Int, value: Double?) {
            // A null value writes nothing, since the fixed-size fields have no filterNull form. A
            // non-null value gets an inline header with size 8, not the extended one.
            if (value == null) {
                return
            }
            writeHeader(parcel, id, 8)
            parcel.writeDouble(value)
        }

        /**
         * There is no filterNull form, so a null binder always leaves the field out; a non-null
         * one is written as a strong binder inside an extended header.
         */
        @JvmStatic
        fun writeBinderField(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val position = beginObjectHeader(id, parcel)
            parcel.writeStrongBinder(binder)
            finishObjectHeader(position, parcel)
        }

        /**
         * writeIntArray puts the element count before the ints, so the patched size covers both;
         * [1, 2] gives a payload of 12 bytes.
         */
        @JvmStatic
        fun writeIntArrayField(parcel: Parcel, id: Int, values: IntArray?, filterNull: Boolean) {
            if (values == null) {
                if (filterNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val position = beginObjectHeader(id, parcel)
            parcel.writeIntArray(values)
            finishObjectHeader(position, parcel)
        }

        @JvmStatic
        fun writeIntegerField(parcel: Parcel, id: Int, value: Int?) {
            // Inline header with size 4; null leaves the field out.
            if (value == null) {
                return
            }
            writeHeader(parcel, id, 4)
            parcel.writeInt(value)
        }

        /**
         * Like writeDoubleField: an inline header of size 8 for a value, and nothing at all for
         * null.
         */
        @JvmStatic
        fun writeLongField(parcel: Parcel, id: Int, value: Long?) {
            if (value == null) {
                return
            }
            writeHeader(parcel, id, 8)
            parcel.writeLong(value)
        }

        /**
         * flags go straight to writeToParcel, and the patched size is however many bytes the
         * parcelable wrote, so a parcelable that writes nothing gets size 0.
         */
        @JvmStatic
        fun writeParcelableField(
            parcel: Parcel,
            id: Int,
            parcelable: Parcelable?,
            flags: Int,
            filterNull: Boolean,
        ) {
            if (parcelable == null) {
                if (filterNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val position = beginObjectHeader(id, parcel)
            parcelable.writeToParcel(parcel, flags)
            finishObjectHeader(position, parcel)
        }

        /**
         * writeString stores its own length prefix inside the payload, so a reader meets the
         * header size first and then that prefix.
         */
        @JvmStatic
        fun writeStringField(parcel: Parcel, id: Int, value: String?, filterNull: Boolean) {
            if (value == null) {
                if (filterNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val position = beginObjectHeader(id, parcel)
            parcel.writeString(value)
            finishObjectHeader(position, parcel)
        }

        /**
         * Same null rule as writeBundleField; writeStringArray stores the element count before the
         * strings.
         */
        @JvmStatic
        fun writeStringArrayField(parcel: Parcel, id: Int, values: Array<String>?, filterNull: Boolean) {
            if (values == null) {
                if (filterNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val position = beginObjectHeader(id, parcel)
            parcel.writeStringArray(values)
            finishObjectHeader(position, parcel)
        }

        @JvmStatic
        fun writeStringListField(parcel: Parcel, id: Int, values: List<String>?) {
            // No filterNull form: a null list is always left out.
            if (values == null) {
                return
            }
            val position = beginObjectHeader(id, parcel)
            parcel.writeStringList(values)
            finishObjectHeader(position, parcel)
        }

        @JvmStatic
        fun writeParcelableArrayField(parcel: Parcel, id: Int, values: Array<Parcelable?>?, flags: Int) {
            // No filterNull form: a null array is always left out, while an empty one still writes
            // a count of 0.
            if (values == null) {
                return
            }
            val position = beginObjectHeader(id, parcel)
            // The count comes first inside the payload, so an empty array gives a payload of 4
            // bytes.
            parcel.writeInt(values.size)
            var index = 0
            while (index < values.size) {
                val value = values[index]
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    // Each non-null element is preceded by an int that first holds 1 as a marker
                    // and is then overwritten with the element's byte length; a null element
                    // writes just 0. Example: an element that writes 24 bytes leaves 24 in that
                    // slot.
                    val lengthPosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val startPosition = parcel.dataPosition()
                    value.writeToParcel(parcel, flags)
                    val endPosition = parcel.dataPosition()
                    // After patching the length the cursor must go back to endPosition, or the
                    // next element would be written over this one.
                    parcel.setDataPosition(lengthPosition)
                    parcel.writeInt(endPosition - startPosition)
                    parcel.setDataPosition(endPosition)
                }
                index++
            }
            finishObjectHeader(position, parcel)
        }

        /**
         * Same element layout as writeParcelableArrayField, but a null list follows the filterNull
         * rule instead of always being left out.
         */
        @JvmStatic
        fun writeParcelableListField(parcel: Parcel, id: Int, values: List<Parcelable?>?, filterNull: Boolean) {
            if (values == null) {
                if (filterNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val position = beginObjectHeader(id, parcel)
            parcel.writeInt(values.size)
            var index = 0
            while (index < values.size) {
                val value = values[index]
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    val lengthPosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val startPosition = parcel.dataPosition()
                    // Elements here are always written with flags 0, unlike
                    // writeParcelableArrayField, which forwards its flags.
                    value.writeToParcel(parcel, 0)
                    val endPosition = parcel.dataPosition()
                    parcel.setDataPosition(lengthPosition)
                    parcel.writeInt(endPosition - startPosition)
                    parcel.setDataPosition(endPosition)
                }
                index++
            }
            finishObjectHeader(position, parcel)
        }

        // Writes the field header with a size placeholder that finishObjectHeader fills in.
        @JvmStatic
        fun beginObjectHeader(id: Int, parcel: Parcel): Int {
            // The 0xffff in the upper half marks an extended header whose size is the following
            // int. id must fit in the low 16 bits, or it spills into that marker.
            parcel.writeInt(id or 0xffff0000.toInt())
            // Placeholder for the payload size. finishObjectHeader overwrites exactly this int, so
            // the payload must start right after it.
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /**
         * Fills in the size placeholder left by beginObjectHeader. position is the offset just
         * after that placeholder, so the placeholder sits at position - 4, and the size counts
         * only the payload, not the two header ints. Example: a header started at 100 returns 108;
         * if the payload ends at 128, 20 is written at 104 and the cursor goes back to 128.
         */
        @JvmStatic
        fun finishObjectHeader(position: Int, parcel: Parcel) {
            val endPosition = parcel.dataPosition()
            parcel.setDataPosition(position - 4)
            parcel.writeInt(endPosition - position)
            parcel.setDataPosition(endPosition)
        }

        /**
         * Packs id into the low 16 bits and size into the high 16 bits, so both must stay below
         * 0xffff; a size of 0xffff would read as the extended form. Example: id 3 with size 4
         * gives 0x00040003.
         */
        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            parcel.writeInt(id or (size shl 16))
        }

        /**
         * Shows a modal bottom sheet listing the Launcher entries that have an installed package,
         * together with the launcher that resolves the home intent. Both lookups run once and are
         * then remembered. onDismiss is given both to the sheet and to ScreenContent, and it is
         * kept in the restarter.
         */
        @JvmStatic
        fun LauncherPicker(onDismiss: functions.Function0<Unit>, composer: runtime.Composer, changed: Int) {
            val composerImpl = composer as runtime.ComposerImpl
            composerImpl.T(92002335)
            // The body is skipped only when the low two bits of changed equal 2 and
            // composerImpl.x() returns true; otherwise both lookups are read from their slots or
            // computed.
            if ((changed and 3) == 2 && composerImpl.x()) {
                composerImpl.L()
            } else {
                val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
                composerImpl.R(-1886296058)
                var installedLaunchers = composerImpl.G()
                val empty: T_2 = runtime.Composer.Empty
                // The package scan runs only while the remembered slot still holds the sentinel.
                // Once b0 stores the list, later recompositions reuse it, so launchers installed
                // while the sheet is shown do not appear.
                if (installedLaunchers === empty) {
                    val packageManager = context.packageManager
                    // Keeps launchers that have at least one of their packages installed.
                    installedLaunchers = Launcher.entries.filter { launcher ->
                        launcher.packageNames.any { packageName ->
                            try {
                                // Flags 0 asks only whether the package exists;
                                // NameNotFoundException is the not-installed answer.
                                packageManager.getPackageInfo(packageName, 0)
                                true
                            } catch (e: PackageManager.NameNotFoundException) {
                                false
                            }
                        }
                    }
                    composerImpl.b0(installedLaunchers)
                }
                // By this point the slot holds a list, either just computed or remembered, so the
                // cast sees the same kind of value on every pass.
                val launchers = installedLaunchers as List<*>
                composerImpl.p(false)
                composerImpl.R(-1886293374)
                var homeLauncher = composerImpl.G()
                // Remembered the same way as the list above. resolveActivity returns null when no
                // activity matches, and then defaultLauncher is null.
                if (homeLauncher === empty) {
                    val homeIntent = Intent(Intent.ACTION_MAIN)
                    homeIntent.addCategory(Intent.CATEGORY_HOME)
                    val packageName = context.packageManager.resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY)
                        ?.activityInfo
                        ?.packageName
                    homeLauncher = if (packageName != null) Launcher.fromPackageName(packageName) else null
                    composerImpl.b0(homeLauncher)
                }
                val defaultLauncher = homeLauncher as Launcher?
                composerImpl.p(false)
                val cornerSize = 20f
                // The sheet's content is ScreenContent, given the launcher list, context,
                // onDismiss and defaultLauncher; a null defaultLauncher is passed on as it is.
                ModalBottomSheetKt.a(onDismiss, null, null, 0.0f, shape.RoundedCornerShapeKt.RoundedCornerShape(cornerSize, cornerSize), 0L, 0L, 0.0f, 0L, null, null, null,
                    composition.ComposableLambdaKt.c(1967036156, ScreenContent(launchers, context, onDismiss, defaultLauncher, 0), composerImpl),
                    composerImpl, 6)
            }
            val scope: RecomposeScopeImpl? = composerImpl.r()
            if (scope != null) {
                // The restarter is built from changed and onDismiss, the only inputs a rerun of
                // this scope needs.
                scope.d = TwoArgLambda(changed, 4, onDismiss)
            }
        }

        /**
         * Draws one catalog pack as a clickable Surface that fills the width, with rounded corners
         * of 20 and the scheme's surface colour. CatalogPackCardContent draws the inside of the
         * card from pack and onClick.
         */
        @JvmStatic
        fun CatalogPackItem(pack: CatalogPack, onClick: functions.Function0<Unit>, composer: runtime.Composer, changed: Int) {
            val composerImpl = composer as runtime.ComposerImpl
            composerImpl.T(-1318764026)
            val dirty = changed or (if (composerImpl.h(pack)) 4 else 2) or (if (composerImpl.h(onClick)) 32 else 16)
            // Each parameter fills its own 3-bit slot with 4 when h reports it changed and 2
            // otherwise. The mask 0x13 equals 18 only when both slots hold 2 and 16 and bit 0 of
            // changed is clear, the only case in which the body may be skipped.
            if ((dirty and 0x13) == 18 && composerImpl.x()) {
                composerImpl.L()
            } else {
                // (dirty shr 3) and 0xe moves onClick's slot value (16 or 32) down to 2 or 4, the
                // slot of SurfaceKt.b's first argument, which is onClick.
                SurfaceKt.b(onClick,
                    layout.PaddingKt.j(layout.SizeKt.FillWholeMaxWidth, 24f, 0.0f, 2),
                    false, shape.RoundedCornerShapeKt.RoundedCornerShape(20f), (composerImpl.k(ColorSchemeKt.LocalColorScheme) as material.ColorScheme).surface, 0L, 2f, null, null,
                    composition.ComposableLambdaKt.c(628527505, CatalogPackCardContent(pack, onClick), composerImpl),
                    composerImpl, ((dirty shr 3) and 0xe) or 0xc00030, 868)
            }
            // The restarter is given the caller's changed rather than dirty, so a rerun recomputes
            // the change bits from the same arguments.
            val scope: RecomposeScopeImpl? = composerImpl.r()
            if (scope != null) {
                scope.d = PickerActionLambda(pack, changed, 1, onClick)
            }
        }

        /**
         * Shows the catalog of packs from a CatalogViewModel: a title, then exactly one of a
         * centred progress indicator, a centred error with a retry button, a centred empty
         * message, or a scrolling column of pack cards. Each Column and Box is emitted as a node
         * directly on the composer, setting measure policy, composition locals, composite key hash
         * and modifier in that order. The hash is set only when composerImpl.O is true or the
         * stored value differs from the node's key.
         */
        @JvmStatic
        fun IconPackScreen(viewModel: CatalogViewModel?, composer: runtime.Composer, changed: Int) {
            val center: androidx.compose.ui.Alignment = layout.Alignment.Center
            val composerImpl = composer as runtime.ComposerImpl
            composerImpl.T(1959056433)
            var model: CatalogViewModel?
            if (((changed or 2) and 3) == 2 && composerImpl.x()) {
                composerImpl.L()
                model = viewModel
            } else {
                composerImpl.N()
                // When bit 0 is set and composerImpl.w() is false, the caller's viewModel is kept.
                // Otherwise one is obtained from the current ViewModelStoreOwner.
                if ((changed and 1) != 0 && !composerImpl.w()) {
                    composerImpl.L()
                    model = viewModel
                } else {
                    // The view model is requested for the CatalogViewModel class with the owner's
                    // factory and, when the owner offers them, its default creation extras.
                    composerImpl.S(1890788296)
                    // Composition fails here when no ViewModelStoreOwner is in scope.
                    val owner: ViewModelStoreOwner = a2.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelProvider.Factory = C3.h_2.r(owner, composerImpl)
                    composerImpl.S(1729797275)
                    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        androidx.lifecycle.viewmodel.CreationExtras.Empty
                    }
                    val created: ViewModel = K2.d_2.H(CatalogViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.p(false)
                    composerImpl.p(false)
                    model = created as CatalogViewModel
                }
                composerImpl.q()
                // uiState.value is read afresh at each test below and cast to CatalogUiState each
                // time, so the flow must carry only that type.
                val uiState: State<*> = Q.e_2.v(model!!.state, composerImpl)
                val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
                val scrollState: ScrollState = T4.u_2.Q(composerImpl)
                val fillMaxSize: Modifier = layout.SizeKt.FillWholeMaxSize
                val columnModifier: Modifier = u.c_2.g(fillMaxSize)
                val verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = layout.Arrangement.Top
                val startAlignment: androidx.compose.ui.Alignment.Horizontal = layout.Alignment.Start
                val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0)
                val columnKey = composerImpl.P
                val columnLocals: CompositionLocalMap = composerImpl.m()
                val materializedColumn: Modifier = node.ComposedModifierKt.materializeModifier(composerImpl, columnModifier)
                val nodeFactory: () -> Any = node.ComposeUiNode.Constructor
                // Each node group opened with V() is closed by p(true), and each R(...) group by
                // p(false); every branch below keeps that pairing.
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.e0()
                }
                val setMeasurePolicy: Function2<*, *, Unit> = node.ComposeUiNode.SetMeasurePolicy
                Q.e_2.T(composerImpl, setMeasurePolicy, columnPolicy)
                val setLocals: Function2<*, *, Unit> = node.ComposeUiNode.SetResolvedCompositionLocals
                Q.e_2.T(composerImpl, setLocals, columnLocals)
                val setCompositeKey: Function2<*, *, Unit> = node.ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.O || composerImpl.G() != columnKey) {
                    com.google.android.gms.internal.play_billing.a_2.t(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                val setModifier: Function2<*, *, Unit> = node.ComposeUiNode.SetModifier
                Q.e_2.T(composerImpl, setModifier, materializedColumn)
                // The title comes from catalog_title in bold headlineMedium and is drawn before
                // any state branch, so it shows in all four states.
                val title = stringResource(R.string.catalog_title, composerImpl)
                val typographyLocal: StaticProvidableCompositionLocal<*> = TypographyKt.LocalTypography
                val titleStyle: text.TextStyle = (composerImpl.k(typographyLocal) as Typography).headlineMedium
                val titleWeight = text.FontWeight.Bold
                val spacing = 16f
                val modifier: Modifier = Modifier
                TextKt.b(title, layout.PaddingKt.i(modifier, 24f, spacing), 0L, 0L, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196656, 0, 65500)
                // State is checked in a fixed order: loading beats error, and error beats an empty
                // pack list.
                if ((uiState.value as CatalogUiState).isLoading) {
                    // The loading box fills the size and centres a progress indicator; nothing
                    // else is drawn in this branch.
                    composerImpl.R(2125394789)
                    val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false)
                    val boxKey = composerImpl.P
                    val boxLocals: CompositionLocalMap = composerImpl.m()
                    val materializedBox: Modifier = node.ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize)
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.e0()
                    }
                    Q.e_2.T(composerImpl, setMeasurePolicy, boxPolicy)
                    Q.e_2.T(composerImpl, setLocals, boxLocals)
                    if (composerImpl.O || composerImpl.G() != boxKey) {
                        com.google.android.gms.internal.play_billing.a_2.t(boxKey, composerImpl, boxKey, setCompositeKey)
                    }
                    Q.e_2.T(composerImpl, setModifier, materializedBox)
                    ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31)
                    // Closes the box node, then this branch's group.
                    composerImpl.p(true)
                    composerImpl.p(false)
                } else {
                    // Read once and reused for the test, unlike isLoading and packs, which are
                    // read from uiState.value at their own tests.
                    val error = (uiState.value as CatalogUiState).error
                    val empty: T_2 = runtime.Composer.Empty
                    if (error != null) {
                        composerImpl.R(2125681942)
                        val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false)
                        val boxKey = composerImpl.P
                        val boxLocals: CompositionLocalMap = composerImpl.m()
                        val materializedBox: Modifier = node.ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize)
                        composerImpl.V()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.e0()
                        }
                        Q.e_2.T(composerImpl, setMeasurePolicy, boxPolicy)
                        Q.e_2.T(composerImpl, setLocals, boxLocals)
                        if (composerImpl.O || composerImpl.G() != boxKey) {
                            com.google.android.gms.internal.play_billing.a_2.t(boxKey, composerImpl, boxKey, setCompositeKey)
                        }
                        Q.e_2.T(composerImpl, setModifier, materializedBox)
                        // The error column centres its children horizontally, while the outer
                        // column aligns its children to the start.
                        val errorPolicy: androidx.compose.ui.layout.MeasurePolicy = layout.ColumnKt.columnMeasurePolicy(verticalArrangement, layout.Alignment.CenterHorizontally, composerImpl, 48)
                        val errorKey = composerImpl.P
                        val errorLocals: CompositionLocalMap = composerImpl.m()
                        val materializedError: Modifier = node.ComposedModifierKt.materializeModifier(composerImpl, modifier)
                        composerImpl.V()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.e0()
                        }
                        Q.e_2.T(composerImpl, setMeasurePolicy, errorPolicy)
                        Q.e_2.T(composerImpl, setLocals, errorLocals)
                        if (composerImpl.O || composerImpl.G() != errorKey) {
                            com.google.android.gms.internal.play_billing.a_2.t(errorKey, composerImpl, errorKey, setCompositeKey)
                        }
                        Q.e_2.T(composerImpl, setModifier, materializedError)
                        val message = stringResource(R.string.catalog_error, composerImpl)
                        val messageStyle: text.TextStyle = (composerImpl.k(typographyLocal) as Typography).bodyLarge
                        TextKt.b(message, null, (composerImpl.k(ColorSchemeKt.LocalColorScheme) as material.ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composerImpl, 0, 0, 65530)
                        u.c_2.b(composerImpl, layout.SizeKt.height(modifier, 12f))
                        composerImpl.R(838870029)
                        // The retry action is rebuilt only when model changes, so it stays the
                        // same object across recompositions with the same model.
                        val modelChanged = composerImpl.h(model)
                        var retry = composerImpl.G()
                        if (modelChanged || retry === empty) {
                            retry = RetryAction(model, 5)
                            composerImpl.b0(retry)
                        }
                        val onRetry = retry as functions.Function0<Unit>
                        composerImpl.p(false)
                        j0_2.d(onRetry, null, false, null, null, null, null, CatalogSingletons.retryContent, composerImpl,
                            805306368, 510)
                        // Closes the error column, then the box, then this branch's group,
                        // innermost first.
                        composerImpl.p(true)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else if ((uiState.value as CatalogUiState).packs.isEmpty()) {
                        // Reached only when loading is false, error is null and the unfiltered
                        // pack list is empty.
                        composerImpl.R(2126499040)
                        val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false)
                        val boxKey = composerImpl.P
                        val boxLocals: CompositionLocalMap = composerImpl.m()
                        val materializedBox: Modifier = node.ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize)
                        composerImpl.V()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.e0()
                        }
                        Q.e_2.T(composerImpl, setMeasurePolicy, boxPolicy)
                        Q.e_2.T(composerImpl, setLocals, boxLocals)
                        if (composerImpl.O || composerImpl.G() != boxKey) {
                            com.google.android.gms.internal.play_billing.a_2.t(boxKey, composerImpl, boxKey, setCompositeKey)
                        }
                        Q.e_2.T(composerImpl, setModifier, materializedBox)
                        val message = stringResource(R.string.catalog_empty, composerImpl)
                        val messageStyle: text.TextStyle = (composerImpl.k(typographyLocal) as Typography).bodyLarge
                        TextKt.b(message, null, (composerImpl.k(ColorSchemeKt.LocalColorScheme) as material.ColorScheme).onSurfaceVariant, 0L, null, 0L, text.TextAlign(3), 0L, 0, false, 0, 0,
                            messageStyle, composerImpl, 0, 0, 65018)
                        // Closes the box node, then this branch's group.
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else {
                        composerImpl.R(2127029946)
                        // Only this branch wraps its column in the scroll modifier, so the
                        // loading, error and empty boxes never scroll.
                        val scrollModifier: Modifier = T4.u_2.S(fillMaxSize, scrollState)
                        val itemSpacing = spacing
                        // Consecutive cards are separated by itemSpacing, which is 16.
                        val listPolicy: androidx.compose.ui.layout.MeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.SpacedAligned(itemSpacing), startAlignment, composerImpl, 6)
                        val listKey = composerImpl.P
                        val listLocals: CompositionLocalMap = composerImpl.m()
                        val materializedList: Modifier = node.ComposedModifierKt.materializeModifier(composerImpl, scrollModifier)
                        composerImpl.V()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.e0()
                        }
                        Q.e_2.T(composerImpl, setMeasurePolicy, listPolicy)
                        Q.e_2.T(composerImpl, setLocals, listLocals)
                        if (composerImpl.O || composerImpl.G() != listKey) {
                            com.google.android.gms.internal.play_billing.a_2.t(listKey, composerImpl, listKey, setCompositeKey)
                        }
                        Q.e_2.T(composerImpl, setModifier, materializedList)
                        composerImpl.R(331554189)
                        // Filtered afresh on every recomposition. When every pack is current or
                        // installed, the list is empty but this column is still drawn instead of
                        // the empty message, since the empty test above looks at packs before
                        // filtering.
                        val visiblePacks = ArrayList<CatalogPack>()
                        for (pack in (uiState.value as CatalogUiState).packs) {
                            // Packs that are current or installed are never listed.
                            if (!pack.isCurrentApp && !pack.isInstalled) {
                                visiblePacks.add(pack)
                            }
                        }
                        val size = visiblePacks.size
                        var index = 0
                        while (index < size) {
                            val pack = visiblePacks[index]
                            index++
                            composerImpl.R(838908694)
                            // Keyed on both pack and context, so the click is rebuilt if either
                            // one changes.
                            val packChanged = composerImpl.h(pack) or composerImpl.h(context)
                            var click = composerImpl.G()
                            if (packChanged || click === empty) {
                                // Captures this pack and context, so each card's click refers to
                                // its own pack.
                                click = CatalogActions(0, pack, context)
                                composerImpl.b0(click)
                            }
                            val onClick = click as functions.Function0<Unit>
                            composerImpl.p(false)
                            // Passes changed 0, so each card works out its change bits itself.
                            CatalogPackItem(pack, onClick, composerImpl, 0)
                        }
                        composerImpl.p(false)
                        u.c_2.b(composerImpl, layout.SizeKt.height(modifier, itemSpacing))
                        composerImpl.p(true)
                        composerImpl.p(false)
                    }
                }
                // Closes the outer column node opened before the title.
                composerImpl.p(true)
            }
            val scope: RecomposeScopeImpl? = composerImpl.r()
            if (scope != null) {
                // The restarter gets model rather than viewModel, so a rerun reuses the view model
                // obtained or created here.
                scope.d = TwoArgLambda(changed, 5, model)
            }
        }

        /**
         * Lays out a Glance box whose background is navigate, with content that SettingsContent
         * builds from title and action, aligned CenterStart.
         */
        @JvmStatic
        fun ScaffoldWithTitle(
            title: String,
            navigate: androidx.glance.unit.ColorProvider,
            action: androidx.glance.unit.ColorProvider,
            composer: runtime.Composer,
            changed: Int,
        ) {
            val composerImpl = composer as runtime.ComposerImpl
            composerImpl.T(1769782173)
            // Same three-slot skip test as LauncherItem, computed inline; each of the three
            // arguments has its own check here.
            if ((((if (composerImpl.f(title)) 4 else 2) or changed or (if (composerImpl.h(navigate)) 32 else 16) or
                    (if (composerImpl.h(action)) 256 else 128)) and 0x93) == 146 && composerImpl.x()
            ) {
                composerImpl.L()
            } else {
                val modifier: glance.GlanceModifier = R2.a_2.J(X5.a_2.t(androidx.glance.GlanceModifier).c(glance.BackgroundModifier(navigate)), 12f)
                val content: composable.ComposableLambda = composition.ComposableLambdaKt.c(-1670969349, SettingsContent(4, title, action), composerImpl)
                C3.h_2.b(modifier, glance.Alignment.CenterStart, content, composerImpl, 384)
            }
            val scope: RecomposeScopeImpl? = composerImpl.r()
            if (scope != null) {
                // Like the other restarters here, it gets the caller's changed and not the
                // combined bits.
                scope.d = WidgetRestarter(title, navigate, action, changed, 2)
            }
        }

        /**
         * Shows a dialog whose content IconSectionContent builds from the context, name and icon,
         * and hands onDismiss to the dialog call.
         */
        @JvmStatic
        fun IconDialog(icon: Icon?, name: String?, onDismiss: functions.Function0<Unit>, composer: runtime.Composer, changed: Int) {
            val composerImpl = composer as runtime.ComposerImpl
            composerImpl.T(844357717)
            // onDismiss has no check of its own, so bit 7 of the mask comes only from changed.
            // With changed 0, as SearchScreen passes, the masked value reaches at most 18 and the
            // body runs every time.
            if ((((if (composerImpl.f(icon)) 4 else 2) or changed or (if (composerImpl.f(name)) 32 else 16)) and 0x93) == 146 &&
                composerImpl.x()
            ) {
                composerImpl.L()
            } else {
                val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
                A3.a_2.b(onDismiss, window.DialogProperties(3),
                    composition.ComposableLambdaKt.c(-209274068, IconSectionContent(context, name!!, icon, 0), composerImpl), composerImpl, 438)
            }
            val scope: RecomposeScopeImpl? = composerImpl.r()
            if (scope != null) {
                scope.d = WidgetRestarter(icon, name, onDismiss, changed)
            }
        }

        /**
         * Draws one launcher as a clickable Surface with rounded corners of 14;
         * LauncherPageContent fills it from launcher and selected.
         */
        @JvmStatic
        fun LauncherItem(launcher: Launcher, selected: Boolean, onSelect: functions.Function0<Unit>, composer: runtime.Composer, changed: Int) {
            val composerImpl = composer as runtime.ComposerImpl
            composerImpl.T(-321959809)
            val dirty = changed or (if (composerImpl.f(launcher)) 4 else 2) or (if (composerImpl.g(selected)) 32 else 16) or
                (if (composerImpl.h(onSelect)) 256 else 128)
            // Three-slot form of the same test: 146 is 2 + 16 + 128.
            if ((dirty and 0x93) == 146 && composerImpl.x()) {
                composerImpl.L()
            } else {
                val shape: androidx.compose.foundation.shape.RoundedCornerShape = shape.RoundedCornerShapeKt.RoundedCornerShape(14f)
                val containerColor: Long
                // selected picks the container colour: the scheme's primary passed with 0.08f to
                // graphics.Color.b, or otherwise surfaceContainerHigh. Each branch reads
                // LocalColorScheme inside its own group.
                if (selected) {
                    composerImpl.R(1844047105)
                    containerColor = graphics.Color.b((composerImpl.k(ColorSchemeKt.LocalColorScheme) as material.ColorScheme).primary, 0.08f)
                    composerImpl.p(false)
                } else {
                    composerImpl.R(1844049378)
                    containerColor = (composerImpl.k(ColorSchemeKt.LocalColorScheme) as material.ColorScheme).surfaceContainerHigh
                    composerImpl.p(false)
                }
                // (dirty shr 6) and 0xe moves onSelect's slot down to the first-argument slot,
                // because onSelect is passed first. An unchanged onSelect gives 128 shr 6 = 2.
                SurfaceKt.b(onSelect, null, false, shape, containerColor, 0L, 0.0f, null, null,
                    composition.ComposableLambdaKt.c(-85464492, LauncherPageContent(2, launcher, selected), composerImpl),
                    composerImpl, (dirty shr 6) and 0xe, 998)
            }
            val scope: RecomposeScopeImpl? = composerImpl.r()
            if (scope != null) {
                scope.d = LauncherItemRestarter(launcher, selected, onSelect, changed)
            }
        }

        /**
         * Formats length elements of array, beginning at start, as [a, b, c]; a length of 0 gives
         * [].
         */
        @JvmStatic
        fun arrayToString(array: Array<Any?>, start: Int, length: Int, thisCollection: AbstractMutableList<*>?): String {
            // Capacity is only a hint: two brackets plus three chars per element, so 14 for length
            // 4. Indices start to start + length - 1 must lie within array.
            val result = StringBuilder(2 + 3 * length)
            result.append("[")
            var i = 0
            while (i < length) {
                if (i > 0) {
                    result.append(", ")
                }
                val element = array[start + i]
                // The identity check stops a collection that contains itself from recursing into
                // its own toString.
                if (element === thisCollection) result.append("(this Collection)") else result.append(element)
                i++
            }
            result.append("]")
            return result.toString()
        }

        /** Wraps [deferred] in a future that is completed when the deferred completes. */
        @JvmStatic
        fun asListenableFuture(deferred: kotlinx.coroutines.Deferred<Any?>): a1.j_2 {
            val completer = a1.h_2()
            completer.c = a1.m_2()
            val future = a1.j_2(completer)
            completer.b = future
            completer.a = androidx.concurrent.futures.CallbackToFutureAdapter.Resolver::class.java
            // A failure while registering the handler does not escape: it is handed to the future,
            // which is returned either way.
            try {
                deferred.invokeOnCompletion(g2.s(1, completer, deferred))
                completer.a = "Deferred.asListenableFuture"
                return future
            } catch (e: Exception) {
                future.b.j(e)
                return future
            }
        }

        /** Returns the result of [task], suspending on [continuation] while it is still running. */
        @JvmStatic
        fun awaitTask(task: Task<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // Fast path
            if (task.isComplete) {
                // The failure is checked before cancellation, so a completed task reports its own
                // exception rather than a CancellationException.
                val e = task.exception
                if (e != null) {
                    throw e
                }
                if (task.isCanceled) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                // Reached only when the task completed with neither an exception nor a
                // cancellation.
                return task.result
            }
            // The task is not complete yet, so a cancellable continuation wraps the caller's, and
            // a listener built around it is added to the task to carry the outcome back.
            val cancellable = continuations.CancellableContinuationImpl(1, K2.d_2.u(continuation))
            cancellable.s()
            val listener = Q4.c_2(cancellable)
            task.addOnCompleteListener(q6.a_2.a, listener)
            return cancellable.r()
        }

        /**
         * Example: value -1 with message count throws IllegalArgumentException with the text count
         * cannot be negative but was: -1.
         */
        @JvmStatic
        fun requireNonNegative(value: Int, message: String) {
            // Zero is allowed, and the message is built only when the check fails.
            require(value >= 0) { "$message cannot be negative but was: $value" }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2..36 inclusive; anything below 2, or 37 and above, throws.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    com.google.android.gms.internal.play_billing.a_2.p(radix, "radix ", " was not in valid range ")
                        .append(a6.g_2(2, 36, 1)).toString()
                )
            }
        }

        /**
         * isSpaceChar adds no-break spaces such as U+00A0, which isWhitespace leaves out.
         */
        @JvmStatic
        fun isWhitespaceOrSpace(char: Char): Boolean =
            Character.isWhitespace(char) || Character.isSpaceChar(char)

        @JvmStatic
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            // Identity is checked first, so two nulls compare equal. Otherwise null sorts before
            // any value, and compareTo is never called with null.
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1

            return a.compareTo(b)
        }

        /**
         * Widening keeps the sign: an IntArray of 1 and -2 becomes a LongArray of 1L and -2L.
         */
        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            // An IntArray is widened into a new LongArray, while a LongArray comes back as the
            // same instance. null or any other type gives null.
            return when (serializable) {
                is IntArray -> serializable.map(Int::toLong).toLongArray()
                is LongArray -> serializable
                else -> null
            }
        }

        /**
         * Registers the class of Q4.a_2 as the only interface, and a factory that B4.i_2 makes
         * from the name and version value. The dependency and event sets stay empty.
         */
        @JvmStatic
        fun buildComponentDescriptor(name: String, version: String): s4.a_2 {
            val libraryVersion = Q4.a_2(name, version)
            val interfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val publishedEvents = HashSet<Any?>()
            interfaces.add(s4.q_2.a(Q4.a_2::class.java))
            val factory = B4.i_2(libraryVersion, 16)
            // The sets are copied when passed, so later changes to the local sets do not reach the
            // descriptor.
            return s4.a_2(
                null,
                HashSet(interfaces),
                HashSet(dependencies),
                1,
                factory,
                publishedEvents,
            )
        }

        @JvmStatic
        fun appWidgetKey(id: Int): String {
            // For id 7 this gives "appWidget-7".
            return "appWidget-$id"
        }

        /**
         * Keeps per-view state in the view's tag so that one key event is handled once. The result
         * is true only when an entry for the event's key code was stored earlier.
         */
        @JvmStatic
        fun handleKeyUpCompat(view: View, event: KeyEvent): Boolean {
            // Static reads whose values are not used.
            o1.t_2.a
            // From API 28 on this returns false without touching the view.
            if (Build.VERSION.SDK_INT < 28) {
                o1.s.d
                // A tag that holds anything other than an o1.s makes this cast throw
                // ClassCastException.
                var viewTarget = view.getTag(R.id.tag_unhandled_key_event_manager) as o1.s?
                var reference: Reference<*>? = null
                // The holder is created once per view and kept in the view's tag.
                if (viewTarget == null) {
                    viewTarget = o1.s()
                    viewTarget.a = null
                    viewTarget.b = null
                    viewTarget.c = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, viewTarget)
                }
                val storedEventRef = viewTarget.c
                // The same event seen again is recognized by identity through the weak reference,
                // and the call then returns false.
                if (storedEventRef == null || storedEventRef.get() !== event) {
                    viewTarget.c = WeakReference(event)
                    if (viewTarget.b == null) {
                        viewTarget.b = SparseArray<Any?>()
                    }
                    val sparseArray = viewTarget.b
                    // On key up the entry for this key code is removed, so it is consumed once.
                    if (event.action == KeyEvent.ACTION_UP) {
                        // Example: a key up for key code 30 with an entry stored removes that
                        // entry, so a later key up for 30 finds nothing and the call returns
                        // false.
                        val removeIndex = sparseArray.indexOfKey(event.keyCode)
                        if (removeIndex >= 0) {
                            reference = sparseArray.valueAt(removeIndex) as WeakReference<*>
                            sparseArray.removeAt(removeIndex)
                        }
                    }
                    if (reference == null) {
                        // For events other than key up, the entry is only read, so it stays in
                        // place for later events.
                        reference = sparseArray.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val viewWithPath = reference.get() as View?
                        if (viewWithPath != null && viewWithPath.isAttachedToWindow) {
                            val listeners = viewWithPath.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        // True whenever an entry for the key code was found, even if its view has
                        // been collected or detached.
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Example: with ignoreCase true, 'a' and 'A' match on the uppercase test; with it false,
         * only identical characters match.
         */
        @JvmStatic
        fun charsEqualIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean =
            when {
                char1 == char2 -> true
                !ignoreCase -> false
                else -> {
                    // Comparing the lowercase of the uppercase forms as well catches characters
                    // whose uppercase mappings differ but whose lowercase mappings agree.
                    val upper1 = Character.toUpperCase(char1)
                    val upper2 = Character.toUpperCase(char2)
                    upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
                }
            }

        /**
         * Renders bytes as a C-style escaped string: named escapes for the common control
         * characters and quotes, printable ASCII as it stands, and a three-digit octal escape for
         * every other byte.
         */
        @JvmStatic
        fun escapeBytes(byteString: androidx.glance.appwidget.protobuf.f_2): String {
            val builder = StringBuilder(byteString.size())
            for (i in 0 until byteString.size()) {
                // byte is signed, so values from 0x80 up are negative here. The octal branch masks
                // after ushr 6 with 0x03 to keep only the top two of the 8 bits, so 0xFF gives
                // \377 and 0x1B gives \033.
                val byte: Byte = byteString.e(i)
                // Named escapes are matched before the printable range, so quote, apostrophe and
                // backslash are escaped even though they fall inside 0x20..0x7e.
                when (byte.toInt()) {
                    0x07 -> builder.append("\\a")
                    0x08 -> builder.append("\\b")
                    0x09 -> builder.append("\\t")
                    0x0a -> builder.append("\\n")
                    0x0b -> builder.append("\\v")
                    0x0c -> builder.append("\\f")
                    0x0d -> builder.append("\\r")
                    0x22 -> builder.append("\\\"")
                    0x27 -> builder.append("\\\'")
                    0x5C -> builder.append("\\\\")
                    in 0x20..0x7e -> builder.append(byte.toInt().toChar())
                    else ->
                        builder
                            .append('\\')
                            .append((0x30 + (byte.toInt() ushr 6 and 0x03)).toChar())
                            .append((0x30 + (byte.toInt() ushr 3 and 0x07)).toChar())
                            .append((0x30 + (byte.toInt() and 0x07)).toChar())
                }
            }
            return builder.toString()
        }

        /**
         * Built like buildComponentDescriptor, but with Context as its one dependency and a
         * factory that F4.f_2 makes from name and extractor.
         */
        @JvmStatic
        fun buildContextComponent(name: String, extractor: n4.h_2): s4.a_2 {
            val additionalInterfaces = emptyArray<Class<*>>()
            val interfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val publishedEvents = HashSet<Any?>()
            interfaces.add(s4.q_2.a(Q4.a_2::class.java))
            for (api in additionalInterfaces) {
                A3.a_2.q(api, "Null interface")
                interfaces.add(s4.q_2.a(api))
            }
            val contextDependency: s4.i_2 = s4.i_2.a(Context::class.java)
            // A component may not list Context both as an interface it provides and as a
            // dependency.
            if (interfaces.contains(contextDependency.a)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            // Reached only after the check above, so Context never ends up both provided and
            // depended on.
            dependencies.add(contextDependency)
            val componentFactory = F4.f_2(3, name, extractor)
            return s4.a_2(
                null,
                HashSet(interfaces),
                HashSet(dependencies),
                1,
                componentFactory,
                publishedEvents,
            )
        }

        /**
         * Caches one wrapper in refHolder.a. Passing another database replaces it, so alternating
         * between two databases builds a new wrapper on every call.
         */
        @JvmStatic
        fun obtainDatabaseWrapper(refHolder: u2.b_2, database: SQLiteDatabase): u2.a_2 {
            var wrapper = refHolder.a
            // One wrapper per holder. It is reused only while its a equals database; otherwise a
            // new one replaces it in the holder.
            if (wrapper != null && wrapper.a == database) return wrapper
            wrapper = u2.a_2(database)
            refHolder.a = wrapper
            return wrapper
        }

        @JvmStatic
        fun createDeferredHolder(block: functions.Function2<Any?, Any?, Any?>): c6.h_2 {
            val holder = c6.h_2()
            holder.c = K2.d_2.n(holder, holder, block)
            return holder
        }

        @JvmStatic
        fun createLazyByMode(mode: LazyThreadSafetyMode, initializer: functions.Function0<Any?>): Lazy<Any?> {
            val uninitialized: lazies.UNINITIALIZED_VALUE = lazies.UNINITIALIZED_VALUE.a
            // Dispatches on the ordinal of mode, so reordering the entries of LazyThreadSafetyMode changes which
            // lazy is built. Ordinals above 2 throw.
            when (mode.ordinal) {
                // In the standard library's order, ordinal 0 is SYNCHRONIZED, 1 is PUBLICATION and
                // 2 is NONE.
                0 -> return lazies.SynchronizedLazyImpl(initializer)
                1 -> {
                    // PUBLICATION and NONE get their initializer and the uninitialized marker set
                    // after construction, not through a constructor.
                    val lazy = lazies.SafePublicationLazyImpl()
                    lazy.a = initializer
                    lazy.b = uninitialized
                    return lazy
                }
                2 -> {
                    val lazy = lazies.UnsafeLazyImpl()
                    lazy.a = initializer
                    lazy.b = uninitialized
                    return lazy
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Same result as createLazyByMode for ordinal 0.
         */
        @JvmStatic
        fun createUnsafeLazy(initializer: functions.Function0<Any?>): lazies.SynchronizedLazyImpl =
            lazies.SynchronizedLazyImpl(initializer)

        @JvmStatic
        fun createContinuationWrapper(block: functions.Function2<Any?, Any?, Any?>, action: functions.Function1<Any?, Any?>): K2.m_2 {
            val wrapper = f0_2(block)
            // A static read whose value is not used.
            androidx.compose.ui.platform.NoInspectorInfo
            return K2.m_2(6, wrapper, action)
        }
    }

    /**
     * Abstract hooks for a failure and for a loaded MetadataRepo; nothing in this class calls
     * them.
     */
    abstract fun handleFailure(throwable: Throwable)

    abstract fun handleResult(result: androidx.emoji2.text.MetadataRepo)

    open fun enqueue(request: WorkRequest?) {
        // singletonList accepts null, so a null request still gives a list of one element and is
        // handed on.
        val requests = Collections.singletonList(request)
        // Only a WorkManagerImpl can enqueue; any other subclass fails this cast.
        val workManager = this as androidx.work.impl.WorkManagerImpl
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        C2.o_2(workManager, null, 2, requests, 0).K()
    }
}
