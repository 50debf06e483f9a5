package app.briviren

import com.draletec.rafiqi.briviren.`QuranicDuaRef$$serializer`
import kotlinx.serialization.KSerializer

/**
 * One entry of quranic_dua_refs.json: a surah and the first and last ayah of the dua. The JSON
 * keys are surah, from and to.
 */
open class DuaRef(
    @JvmField val surah: Int,
    @JvmField val start: Int,
    @JvmField val end: Int,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<DuaRef> = `QuranicDuaRef$$serializer`.INSTANCE as KSerializer<DuaRef>
    }
}
