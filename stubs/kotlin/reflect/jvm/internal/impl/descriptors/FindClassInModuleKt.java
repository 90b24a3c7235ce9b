// Stand-in for kotlin-reflect's FindClassInModuleKt, which the app calls by an obfuscated name
// that the served kotlin-reflect lacks (and kotlin-reflect can't sit beside this class).
package kotlin.reflect.jvm.internal.impl.descriptors;

import unnamed.KotlinModule;

public final class FindClassInModuleKt {

    /** The module's class with that class id, or null. */
    public static ClassDescriptor o0ooO0OO(KotlinModule module, String classId) {
        return module.classes.get(classId);
    }
}
