// Stand-in for Ktorfit's TypeData.createTypeData (obfuscated static holder a5.a_2).
package a5

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.javaType

object a_2 {
    /** The TypeData of typeInfo, with one entry for each of its Kotlin type's arguments. */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic
    fun g(qualifiedName: String, typeInfo: TypeInfo): sj.d_2 {
        fun of(type: KType): sj.d_2 =
            sj.d_2(type.toString(), type.arguments.mapNotNull { it.type?.let(::of) },
                TypeInfo(type.classifier as KClass<*>, type.javaType, type))
        return sj.d_2(qualifiedName, typeInfo.kotlinType?.arguments.orEmpty().mapNotNull { it.type?.let(::of) }, typeInfo)
    }
}
