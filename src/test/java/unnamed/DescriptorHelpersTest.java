/*
 * Tests two descriptor helpers. ULongValue finds its type by class name in a module and falls back
 * to an error type; findMostVisible picks one member by comparing visibilities.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

import org.junit.Test;

public class DescriptorHelpersTest {

    @Test
    public void uLongValueLooksItsTypeUpInTheModule() {
        ClassDescriptor uLong = new ClassDescriptor("kotlin.ULong");
        ULongValue five = new ULongValue(5);

        // The module is searched for kotlin.ULong. kotlin.UInt alone does not match, and then the
        // result is an error type carrying the message checked below.
        KotlinType found = five.getType(new KotlinModule(new ClassDescriptor("kotlin.UInt"), uLong));
        assertSame(uLong.getDefaultType(), found);
        assertFalse(found.isError());

        KotlinType missing = five.getType(new KotlinModule(new ClassDescriptor("kotlin.UInt")));
        assertTrue(missing.isError());
        assertEquals("Unsigned type ULong not found", missing.errorMessage);
        assertEquals("5.toULong()", five.toString());
    }

    static CallableMemberDescriptor member(DescriptorVisibility visibility) {
        // CallableMemberDescriptor is built as a lambda that returns the visibility, which is all
        // findMostVisible reads.
        return () -> visibility;
    }

    @Test
    public void findMostVisibleKeepsTheFirstOfEqualsAndTheCurrentWhereUnordered() {
        CallableMemberDescriptor privateOne = member(DescriptorVisibility.PRIVATE);
        CallableMemberDescriptor publicOne = member(DescriptorVisibility.PUBLIC);
        CallableMemberDescriptor publicTwo = member(DescriptorVisibility.PUBLIC);
        CallableMemberDescriptor internal = member(DescriptorVisibility.INTERNAL);
        CallableMemberDescriptor protectedOne = member(DescriptorVisibility.PROTECTED);

        // Of two equal public members the first is kept. Internal and protected do not compare, so
        // whichever is current stays: internal in the second list and protected in the third, with
        // private losing in both.
        assertSame(publicOne, MostVisibleDescriptorKtKt.findMostVisible(List.of(privateOne, publicOne, internal, publicTwo)));
        assertSame(internal, MostVisibleDescriptorKtKt.findMostVisible(List.of(privateOne, internal, protectedOne)));
        assertSame(protectedOne, MostVisibleDescriptorKtKt.findMostVisible(List.of(protectedOne, internal, privateOne)));
    }
}
