// Adapter: runtime.ComposerImpl is runtime's ComposerImpl: it hands each Composer call to the real composer and adds the short names the app's compiled code calls.
@file:OptIn(InternalComposeApi::class, InternalComposeTracingApi::class)

package runtime

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.InternalComposeTracingApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.tooling.CompositionData
import kotlin.coroutines.CoroutineContext

open class ComposerImpl(@JvmField val composer: androidx.compose.runtime.Composer) : Composer {
    override val applier: Applier<*> get() = composer.applier
    override val inserting: Boolean get() = composer.inserting
    override val skipping: Boolean get() = composer.skipping
    override val defaultsInvalid: Boolean get() = composer.defaultsInvalid
    override val recomposeScope: RecomposeScope? get() = composer.recomposeScope
    override val recomposeScopeIdentity: Any? get() = composer.recomposeScopeIdentity
    override val compoundKeyHash: Int get() = composer.compoundKeyHash
    override val currentMarker: Int get() = composer.currentMarker
    override val currentCompositionLocalMap: CompositionLocalMap get() = composer.currentCompositionLocalMap
    override val compositionData: CompositionData get() = composer.compositionData
    override val applyCoroutineContext: CoroutineContext get() = composer.applyCoroutineContext
    override val composition: ControlledComposition get() = composer.composition
    override fun startReplaceableGroup(key: Int) = composer.startReplaceableGroup(key)
    override fun endReplaceableGroup() = composer.endReplaceableGroup()
    override fun startReplaceGroup(key: Int) = composer.startReplaceGroup(key)
    override fun endReplaceGroup() = composer.endReplaceGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = composer.startMovableGroup(key, dataKey)
    override fun endMovableGroup() = composer.endMovableGroup()
    override fun startDefaults() = composer.startDefaults()
    override fun endDefaults() = composer.endDefaults()
    override fun startRestartGroup(key: Int): androidx.compose.runtime.Composer = composer.startRestartGroup(key)
    override fun endRestartGroup(): ScopeUpdateScope? = composer.endRestartGroup()
    override fun insertMovableContent(value: MovableContent<*>, parameter: Any?) = composer.insertMovableContent(value, parameter)
    override fun insertMovableContentReferences(
        references: List<Pair<MovableContentStateReference, MovableContentStateReference?>>
    ) = composer.insertMovableContentReferences(references)
    override fun sourceInformation(sourceInformation: String) = composer.sourceInformation(sourceInformation)
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) =
        composer.sourceInformationMarkerStart(key, sourceInformation)
    override fun sourceInformationMarkerEnd() = composer.sourceInformationMarkerEnd()
    override fun skipToGroupEnd() = composer.skipToGroupEnd()
    override fun deactivateToEndGroup(changed: Boolean) = composer.deactivateToEndGroup(changed)
    override fun skipCurrentGroup() = composer.skipCurrentGroup()
    override fun startNode() = composer.startNode()
    override fun startReusableNode() = composer.startReusableNode()
    override fun <T> createNode(factory: () -> T) = composer.createNode(factory)
    override fun useNode() = composer.useNode()
    override fun endNode() = composer.endNode()
    override fun startReusableGroup(key: Int, dataKey: Any?) = composer.startReusableGroup(key, dataKey)
    override fun endReusableGroup() = composer.endReusableGroup()
    override fun disableReusing() = composer.disableReusing()
    override fun enableReusing() = composer.enableReusing()
    override fun endToMarker(marker: Int) = composer.endToMarker(marker)
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = composer.apply(value, block)
    override fun joinKey(left: Any?, right: Any?): Any = composer.joinKey(left, right)
    override fun rememberedValue(): Any? = composer.rememberedValue()
    override fun updateRememberedValue(value: Any?) = composer.updateRememberedValue(value)
    override fun changed(value: Any?): Boolean = composer.changed(value)
    override fun changed(value: Boolean): Boolean = composer.changed(value)
    override fun changed(value: Char): Boolean = composer.changed(value)
    override fun changed(value: Byte): Boolean = composer.changed(value)
    override fun changed(value: Short): Boolean = composer.changed(value)
    override fun changed(value: Int): Boolean = composer.changed(value)
    override fun changed(value: Float): Boolean = composer.changed(value)
    override fun changed(value: Long): Boolean = composer.changed(value)
    override fun changed(value: Double): Boolean = composer.changed(value)
    override fun changedInstance(value: Any?): Boolean = composer.changedInstance(value)
    override fun recordUsed(scope: RecomposeScope) = composer.recordUsed(scope)
    override fun recordSideEffect(effect: () -> Unit) = composer.recordSideEffect(effect)
    override fun <T> consume(key: CompositionLocal<T>): T = composer.consume(key)
    override fun startProviders(values: Array<out ProvidedValue<*>>) = composer.startProviders(values)
    override fun endProviders() = composer.endProviders()
    override fun startProvider(value: ProvidedValue<*>) = composer.startProvider(value)
    override fun endProvider() = composer.endProvider()
    override fun collectParameterInformation() = composer.collectParameterInformation()
    override fun buildContext(): CompositionContext = composer.buildContext()
    override fun disableSourceInformation() = composer.disableSourceInformation()

    /** inserting */
    val O: Boolean get() = composer.inserting
    /** compoundKeyHash */
    val P: Int get() = composer.compoundKeyHash

    /**
     * The composer that startRestartGroup returns is dropped and this wrapper is returned, so the
     * calls that follow still go through its short names.
     */
    fun T(key: Int): ComposerImpl {
        composer.startRestartGroup(key)
        return this
    }

    /**
     * While a scope is open, each call makes a new RecomposeScopeImpl and registers a lambda that
     * forwards each restart to it; when endRestartGroup gives null, this also gives null.
     */
    fun r(): RecomposeScopeImpl? = composer.endRestartGroup()?.let { scope ->
        RecomposeScopeImpl().also { holder -> scope.updateScope { composer, changed -> holder.restart(composer, changed) } }
    }

    fun x(): Boolean = composer.skipping
    fun L() = composer.skipToGroupEnd()
    fun <T> k(local: CompositionLocal<T>): T = composer.consume(local)
    fun R(key: Int) = composer.startReplaceGroup(key)
    fun S(key: Int) = composer.startReplaceableGroup(key)
    /**
     * The runtime's Composer.Empty is swapped for runtime.Composer.Empty, so callers must compare
     * against that marker; any other remembered value passes through unchanged.
     */
    fun G(): Any? = composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) runtime.Composer.Empty else it }
    fun b0(value: Any?) = composer.updateRememberedValue(value)

    /** end(isNode): closes a node opened by V(), or a group opened by R()/S(). */
    fun p(isNode: Boolean) = if (isNode) composer.endNode() else composer.endReplaceGroup()
    fun h(value: Any?): Boolean = composer.changedInstance(value)
    fun f(value: Any?): Boolean = composer.changed(value)
    fun g(value: Boolean): Boolean = composer.changed(value)
    fun d(value: Int): Boolean = composer.changed(value)
    fun N() = composer.startDefaults()
    fun w(): Boolean = composer.defaultsInvalid
    fun q() = composer.endDefaults()
    fun m(): CompositionLocalMap = composer.currentCompositionLocalMap
    fun <T> l(factory: () -> T) = composer.createNode(factory)
    fun e0() = composer.useNode()
    fun V() = composer.startReusableNode()

    companion object {
        // A composer that is already a wrapper is returned as it is, so wrapping twice never adds
        // a second layer.
        @JvmStatic fun of(composer: androidx.compose.runtime.Composer): ComposerImpl = composer as? ComposerImpl ?: ComposerImpl(composer)
    }
}
