// Stand-in for kotlin-reflect's FindClassInModuleKt, which the app calls with its own module type
// and a class id as a string, where the served kotlin-reflect takes its own types (and
// kotlin-reflect can't sit beside this class).
package kotlin.reflect.jvm.internal.impl.descriptors;

import unnamed.KotlinModule;

public final class FindClassInModuleKt {

    /** The module's class with that class id, or null. */
    public static ClassDescriptor findClassAcrossModuleDependencies(KotlinModule module, String classId) {
        return module.classes.get(classId);
    }
}
