// Stand-in for the Minecraft 1.20.1 classes that the mod uses, under their intermediary names.
// Not the game: only what the mod's code calls, so that it builds and its tests run.
package net.minecraft

open class class_1297
class class_1548 : class_1297()
class class_4466 : class_1297()
class class_7102 : class_1297()
class class_1571 : class_1297()

abstract class class_583<T : class_1297>
class class_562<T : class_1297> : class_583<T>()
class class_4495<T : class_4466> : class_583<T>()
class class_7198<T : class_7102> : class_583<T>()
class class_567<T : class_1297> : class_583<T>()

interface class_3883<T : class_1297, M : class_583<T>>
abstract class class_3887<T : class_1297, M : class_583<T>>(context: class_3883<T, M>) {
	abstract fun method_4199(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: T, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float)
}
/**
 * This stub keeps only the feature list and drops the context, model and shadow radius, whereas
 * the game's renderer stores the model and shadow radius.
 */
open class class_927<T : class_1297, M : class_583<T>>(context: class_5617.class_5618, model: M, shadowRadius: Float) : class_3883<T, M> {
	@JvmField val field_4738 = ArrayList<class_3887<T, M>>()
	protected fun method_4046(feature: class_3887<T, M>) = field_4738.add(feature)
}
class class_887(context: class_5617.class_5618) : class_927<class_1548, class_562<class_1548>>(context, class_562(), 0.5f)
class class_4505(context: class_5617.class_5618) : class_927<class_4466, class_4495<class_4466>>(context, class_4495(), 0.4f)
class class_7213(context: class_5617.class_5618) : class_927<class_7102, class_7198<class_7102>>(context, class_7198(), 0.3f)
class class_905(context: class_5617.class_5618) : class_927<class_1571, class_567<class_1571>>(context, class_567(), 1.5f)
interface class_5617 {
	class class_5618(private val modelLoader: class_5599) { fun method_32170() = modelLoader }
}

class class_5601
object class_5602 { @JvmField val field_27675 = class_5601() }
class class_5599 {
	fun method_32072(layer: class_5601): class_630 {
		require(layer === class_5602.field_27675) { "no model for $layer" }
		return class_630(mapOf("head" to class_630(mapOf("nose" to class_630(mapOf())))))
	}
}
class class_630(private val children: Map<String, class_630>) {
	@JvmField var field_3657 = 0f
	@JvmField var field_3656 = 0f
	@JvmField var field_3655 = 0f
	fun method_32086(name: String) = children[name] ?: throw NoSuchElementException("no part $name")
	/**
	 * This stub emits a single vertex at the raw pivot and ignores matrices, light and overlay,
	 * whereas the game's render transforms and draws the part's cuboids.
	 */
	fun method_22698(matrices: class_4587, vertices: class_4588, light: Int, overlay: Int) = vertices.method_22912(field_3657.toDouble(), field_3656.toDouble(), field_3655.toDouble())
}

class class_4587
fun interface class_4597 { fun getBuffer(layer: class_1921): class_4588 }
fun interface class_4588 { fun method_22912(x: Double, y: Double, z: Double) }
data class class_1921(val texture: class_2960) {
	companion object { @JvmStatic fun method_23578(texture: class_2960) = class_1921(texture) }
}
data class class_2960(val path: String) { override fun toString() = "minecraft:$path" }
object class_4608 { const val field_21444 = 655360 }
