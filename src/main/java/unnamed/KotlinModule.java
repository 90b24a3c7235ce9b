package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

/**
 * A module: the classes it holds, by class id.
 */
public class KotlinModule {
    public final Map<String, ClassDescriptor> classes = new HashMap<>();

    public KotlinModule(ClassDescriptor... descriptors) {
        for (ClassDescriptor descriptor : descriptors) {
            classes.put(descriptor.classId, descriptor);
        }
    }
}
