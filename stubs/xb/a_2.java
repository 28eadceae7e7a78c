// Adapter for kotlinx.serialization.KSerializer as the route objects' serializer() returns it.
package xb;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {}
