/*
 * Holds an unsigned long constant whose type is ULong, looked up across module dependencies, with
 * an error type as fallback; it prints as value.toULong().
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt

class ULongValue(v: Long) : UnsignedConstant<Long>(v) {

    override fun getType(module: KotlinModule): KotlinType = FindClassInModuleKt.findClassAcrossModuleDependencies(module, BuiltInNames.ClassIds.uLong)?.defaultType ?: ErrorTypes.createErrorType(
        "Unsigned type ULong not found"
    )

    override fun toString() = "$value.toULong()"
}
