// Stand-in for kotlin-reflect's CallableMemberDescriptor, of which the app reads the visibility
// (kotlin-reflect can't sit beside the FindClassInModuleKt stand-in).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface CallableMemberDescriptor {
    DescriptorVisibility getVisibility();
}
