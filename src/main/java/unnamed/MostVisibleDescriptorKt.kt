/*
 * Returns the descriptor with the highest visibility from a non-empty collection, comparing each
 * one against the best so far.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

fun findMostVisible(descriptors: Collection<CallableMemberDescriptor>): CallableMemberDescriptor {
    assert(!descriptors.isEmpty())
    var mostVisible: CallableMemberDescriptor? = null
    for (descriptor in descriptors) {
        if (mostVisible == null) {
            mostVisible = descriptor
        } else {
            // A null comparison means the two visibilities can't be ordered, so the current pick
            // stays; on ties the earlier descriptor wins too.
            val visibility = VisibilityUtils.compare(mostVisible.visibility, descriptor.visibility)
            if (visibility != null && visibility < 0) {
                mostVisible = descriptor
            }
        }
    }
    return mostVisible!!
}
