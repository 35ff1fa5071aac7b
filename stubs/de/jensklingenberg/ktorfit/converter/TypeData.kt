// Stand-in for Ktorfit's TypeData: a declared return type, its type arguments and Ktor TypeInfo.
package de.jensklingenberg.ktorfit.converter

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.javaType

class TypeData(
    val qualifiedName: String,
    val typeArgs: List<TypeData>,
    val typeInfo: TypeInfo,
) {
    companion object {
        /** The TypeData of typeInfo, with one entry for each of its Kotlin type's arguments. */
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun createTypeData(qualifiedTypename: String, typeInfo: TypeInfo): TypeData {
            fun of(type: KType): TypeData =
                TypeData(type.toString(), type.arguments.mapNotNull { it.type?.let(::of) },
                    TypeInfo(type.classifier as KClass<*>, type.javaType, type))
            return TypeData(qualifiedTypename, typeInfo.kotlinType?.arguments.orEmpty().mapNotNull { it.type?.let(::of) }, typeInfo)
        }
    }
}
