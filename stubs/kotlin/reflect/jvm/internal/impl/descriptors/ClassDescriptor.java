// Stand-in for kotlin-reflect's ClassDescriptor, the type that FindClassInModuleKt's stand-in
// gives: a class, known by its class id, and its default type.
package kotlin.reflect.jvm.internal.impl.descriptors;

import unnamed.KotlinType;

public class ClassDescriptor {
    public final String classId;
    private final KotlinType defaultType;

    public ClassDescriptor(String classId) {
        this.classId = classId;
        defaultType = new KotlinType(classId, null);
    }

    public KotlinType getDefaultType() {
        return defaultType;
    }
}
