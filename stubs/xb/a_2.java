// Adapter for kotlinx.serialization.KSerializer: the type the decompiled route objects' serializer() returns.
package xb;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
}
