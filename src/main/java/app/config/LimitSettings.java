/*
 * Carries three settings, a limit flag, a limit count and a hide flag, each read by a getter and
 * written by a static setter that changes the passed instance in place. parseFrom reads an
 * instance from a file stream through v_2.o, seeded with the shared default. The l method switches
 * on the ordinal it receives to return the field-name table, a fresh instance, a builder, the
 * default or a lazily created parser. The static block creates that default and passes it to
 * v_2.q.
 */
package app.config;

import java.io.FileInputStream;

import s8.a1_2;
import s8.p0_2;
import s8.v_2;
import s8.x0_2;

/**
 * 限制设置消息
 * 存储：是否限制、限制数量、是否隐藏
 */
public final class LimitSettings extends v_2<LimitSettings, LimitSettings.Builder> implements p0_2 {

  public static final int ISLIMIT_FIELD_NUMBER = 1;
  private boolean isLimit_;

  public final boolean isLimit() {
    return isLimit_;
  }

  /**
   * Setters change the given object itself, so calling one on the instance from getDefaultInstance
   * alters it for every caller.
   */
  public static void setIsLimit(LimitSettings message, boolean value) {
    message.isLimit_ = value;
  }

  public static final int LIMIT_COUNT_FIELD_NUMBER = 2;
  private int limitCount_;

  public final int getLimitCount() {
    return limitCount_;
  }

  public static void setLimitCount(LimitSettings message, int value) {
    // No range check: zero or negative counts are stored as given.
    message.limitCount_ = value;
  }

  public static final int ISHIDE_FIELD_NUMBER = 3;
  private boolean isHide_;

  public final boolean isHide() {
    return isHide_;
  }

  public static void setIsHide(LimitSettings message, boolean value) {
    message.isHide_ = value;
  }

  public static LimitSettings parseFrom(FileInputStream inputStream) {
    return (LimitSettings) v_2.o(DEFAULT_INSTANCE, inputStream);
  }

  public static LimitSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LimitSettings getDefaultValue() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends v_2.a_2<LimitSettings, Builder> implements p0_2 {

    public Builder() {
      super(LimitSettings.getDefaultInstance());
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
          // Names follow field numbers 1, 2 and 3 in that order.
          Object[] objects = {"isLimit_", "limitCount_", "isHide_"};
          return new a1_2(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new LimitSettings();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          x0_2<LimitSettings> parser = PARSER;
          // Double-checked locking on the volatile PARSER field makes concurrent first callers
          // share a single parser.
          if (parser == null) {
            synchronized (LimitSettings.class) {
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

  private static final LimitSettings DEFAULT_INSTANCE;
  private static volatile x0_2<LimitSettings> PARSER;

  static {
    DEFAULT_INSTANCE = new LimitSettings();
    v_2.q(LimitSettings.class, DEFAULT_INSTANCE);
  }

}
