package unnamed

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * A pet's skeleton config: its bones, the slots that attach art to them and its animations.
 * writeToFile writes it as JSON (skeleton_config.json beside the pet's frames).
 */
class Skeleton(@JvmField val bones: List<*>, @JvmField val slots: List<*>, @JvmField val animations: List<*>) {
    fun writeToFile(path: String) {
        val json = JSONObject()
        json.put("bones", JSONArray(bones.map { (it as Bone).toJson() }))
        json.put("slots", JSONArray(slots.map {
            val slot = it as Slot
            JSONObject().put("name", slot.name).put("bone", slot.bone).put("attachment", slot.attachment)
        }))
        json.put("animations", JSONArray(animations.map { (it as Animation).toJson() }))
        File(path).writeText(json.toString(2))
    }
}

/**
 * One bone: its name, its parent's (null for the root), its offset from the parent, its length and
 * rotation. The last value is the shrunk build's default-argument mask; the values it marks (no
 * parent, zero length, zero rotation) are the ones the callers pass.
 */
class Bone(
    @JvmField val name: String,
    @JvmField val parent: String?,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val length: Float,
    mask: Int,
) {
    @JvmField
    val rotation: Float = 0.0f

    fun toJson(): JSONObject = JSONObject().put("name", name).put("parent", parent ?: JSONObject.NULL)
        .put("x", x.toDouble()).put("y", y.toDouble()).put("length", length.toDouble()).put("rotation", rotation.toDouble())
}

/** One animation of a skeleton: its keyframes in time order. */
class Animation(@JvmField val keyframes: List<*>) {
    fun toJson(): JSONObject = JSONObject().put("keyframes", JSONArray(keyframes.map {
        val frame = it as Keyframe
        JSONObject().put("time", frame.time.toDouble()).put("rotation", frame.rotation.toDouble())
            .put("x", frame.x.toDouble()).put("y", frame.y.toDouble())
    }))
}

/** One keyframe: its time (0..1 of the cycle), the rotation (degrees) and the position. */
class Keyframe(@JvmField val time: Float, @JvmField val rotation: Float, @JvmField val x: Float, @JvmField val y: Float)
