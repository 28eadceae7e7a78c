// Adapter for kotlinx.serialization.descriptors.SerialDescriptor.
package xa;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
