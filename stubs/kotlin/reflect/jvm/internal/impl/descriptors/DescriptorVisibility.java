// Stand-in for kotlin-reflect's DescriptorVisibility, the type of a member's visibility.
package kotlin.reflect.jvm.internal.impl.descriptors;

public enum DescriptorVisibility {
    PRIVATE,
    PROTECTED,
    INTERNAL,
    PUBLIC
}
