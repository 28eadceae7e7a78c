// Adapter for kotlinx.serialization.json.Json: d = Json.Default, a its configuration, b its serializers module.
package ab;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
  public static final a_2 d = new a_2(Json.Default);
  public final e_2 a;
  public final SerializersModule b;

  a_2(Json real) {
    this.a = new e_2(real.getConfiguration());
    this.b = real.getSerializersModule();
  }
}
