// Adapter for kotlinx.serialization.json.JsonConfiguration, field by field (a encodeDefaults ... m namingStrategy).
package ab;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class e_2 {
  public final boolean a, b, c, d, e, f;
  public final String g;
  public final boolean h, i;
  public final String j;
  public final boolean k, l;
  public final JsonNamingStrategy m;

  public e_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
      boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
      boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
      boolean useAlternativeNames, JsonNamingStrategy namingStrategy) {
    a = encodeDefaults;
    b = ignoreUnknownKeys;
    c = isLenient;
    d = allowStructuredMapKeys;
    e = prettyPrint;
    f = explicitNulls;
    g = prettyPrintIndent;
    h = coerceInputValues;
    i = useArrayPolymorphism;
    j = classDiscriminator;
    k = allowSpecialFloatingPointValues;
    l = useAlternativeNames;
    m = namingStrategy;
  }

  e_2(JsonConfiguration real) {
    this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getAllowStructuredMapKeys(),
        real.getPrettyPrint(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(),
        real.getUseArrayPolymorphism(), real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(),
        real.getUseAlternativeNames(), real.getNamingStrategy());
  }
}
