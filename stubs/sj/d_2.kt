// Stand-in for Ktorfit's TypeData (obfuscated sj.d_2): a declared return type, its type arguments and Ktor TypeInfo.
package sj

import io.ktor.util.reflect.TypeInfo

class d_2(
    val qualifiedName: String,
    /** typeArgs */
    val b: List<d_2>,
    /** typeInfo */
    val d: TypeInfo,
)
