/*
 * Holds one of two alternatives in kind_, with kindCase_ recording which one is set: 0 for
 * neither, 1 for the null marker, 2 for an int. The static setters write both fields together, and
 * the getters check the case before reading kind_. The l method switches on the ordinal it
 * receives to return the field-name table, a fresh instance, a builder, the shared default or a
 * lazily created parser. The static block creates that default and passes it to v_2.q.
 */
package app.config;

import s8.a1_2;
import s8.p0_2;
import s8.v_2;
import s8.w0_2;
import s8.x0_2;

public final class KindValue extends v_2<KindValue, KindValue.Builder> implements p0_2 {

  private int kindCase_ = 0;

  private Object kind_;

  public static final int NULL_FIELD_NUMBER = 1;

  public static final int DATA_FIELD_NUMBER = 2;

  public final boolean hasNullValue() {
    return kindCase_ == 1;
  }

  public static void setNullValue(KindValue message) {
    w0_2 value = w0_2.NULL_VALUE;
    message.kind_ = value.c();
    message.kindCase_ = 1;
  }

  public final int getData() {
    if (kindCase_ == 2) {
      // Unboxes the Integer stored by setData; any other case, including unset, reads as 0.
      return (Integer) kind_;
    }
    return 0;
  }

  public static void setData(KindValue message, int value) {
    // Setting the case drops the previous alternative: after setNullValue and then setData(m, 5),
    // hasNullValue is false and getData returns 5.
    message.kindCase_ = 2;
    message.kind_ = value;
  }

  public static KindValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static KindValue getDefaultValue() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends v_2.a_2<KindValue, Builder> implements p0_2 {

    public Builder() {
      super(KindValue.getDefaultInstance());
    }
  }

  @Override
  public final Object l(v_2.f_2 method) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects = {"kind_", "kindCase_"};
          return new a1_2(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new KindValue();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          x0_2<KindValue> parser = PARSER;
          if (parser == null) {
            synchronized (KindValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new v_2.b_2<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final KindValue DEFAULT_INSTANCE;
  private static volatile x0_2<KindValue> PARSER;

  static {
    DEFAULT_INSTANCE = new KindValue();
    v_2.q(KindValue.class, DEFAULT_INSTANCE);
  }

}
